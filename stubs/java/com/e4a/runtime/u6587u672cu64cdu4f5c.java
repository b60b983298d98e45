// Stands in for the E4A runtime class 文本操作. Positions count from 0; a text not found is -1.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	public static int 取文本长度(String text) {
		return text.length();
	}

	public static int 寻找文本(String text, String wanted, int from) {
		return text.indexOf(wanted, from);
	}

	public static String 取文本中间(String text, int start, int length) {
		int begin = Math.max(0, Math.min(start, text.length()));
		return text.substring(begin, Math.max(begin, Math.min(text.length(), begin + length)));
	}

	public static String 子文本替换(String text, String old, String replacement) {
		return old.isEmpty() ? text : text.replace(old, replacement);
	}

	/** Every piece between the separators, empty pieces included. */
	public static String[] 分割文本(String text, String separator) {
		return text.split(Pattern.quote(separator), -1);
	}

	/** Every text found between a left text and the next right text after it. */
	public static String[] 取指定文本(String text, String left, String right) {
		List<String> found = new ArrayList<>();
		int start = text.indexOf(left);
		while (start != -1) {
			int end = text.indexOf(right, start + left.length());
			if (end == -1) {
				break;
			}
			found.add(text.substring(start + left.length(), end));
			start = text.indexOf(left, end + right.length());
		}
		return found.toArray(new String[0]);
	}

	/** The first text between the left text and the next right text after it, "" when there is none. */
	public static String 取指定文本2(String text, String left, String right) {
		int start = text.indexOf(left);
		int end = start == -1 ? -1 : text.indexOf(right, start + left.length());
		return end == -1 ? "" : text.substring(start + left.length(), end);
	}
}
