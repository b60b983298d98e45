// Stands in for the E4A runtime class 转换操作.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;

public final class u8f6cu6362u64cdu4f5c {
	private u8f6cu6362u64cdu4f5c() {
	}

	public static String 代码转字符(int code) {
		return new String(Character.toChars(code));
	}

	/** The number at the start of the text (after blanks), 0 when it starts with none. */
	public static double 到数值(String text) {
		java.util.regex.Matcher number = java.util.regex.Pattern.compile("^\\s*[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?").matcher(text);
		return number.find() ? Double.parseDouble(number.group().trim()) : 0;
	}

	public static byte[] 文本到字节(String text, String charset) {
		try {
			return text.getBytes(charset);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalArgumentException(charset, e);
		}
	}

	public static String 字节集到十六进制(byte[] bytes) {
		StringBuilder hex = new StringBuilder();
		for (byte b : bytes) {
			hex.append(String.format("%02X", b & 0xff));
		}
		return hex.toString();
	}
}
