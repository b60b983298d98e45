// Stands in for the E4A runtime class 加密操作: the data formats the app's settings and servers
// use. RC4 is the standard cipher over UTF-8 text with upper-case hex output; Authcode is the
// common "authcode" scheme (md5-derived keys, RC4-like box, base64); BASE64编码 plain Base64.
package com.e4a.runtime;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

public final class u52a0u5bc6u64cdu4f5c {
	private u52a0u5bc6u64cdu4f5c() {
	}

	/** RC4 of the text's UTF-8 bytes with the key's UTF-8 bytes, as upper-case hex. */
	public static String RC4加密(String text, String key) {
		byte[] out = rc4(text.getBytes(StandardCharsets.UTF_8), key.getBytes(StandardCharsets.UTF_8));
		StringBuilder hex = new StringBuilder();
		for (byte b : out) {
			hex.append(Character.toUpperCase(Character.forDigit(b >> 4 & 0xf, 16)))
					.append(Character.toUpperCase(Character.forDigit(b & 0xf, 16)));
		}
		return hex.toString();
	}

	/** Reverses RC4加密 (hex in either case, blanks around it ignored); "" when it isn't hex. */
	public static String RC4解密(String hex, String key) {
		String digits = hex.trim();
		if (digits.length() % 2 != 0) {
			return "";
		}
		byte[] data = new byte[digits.length() / 2];
		for (int i = 0; i < data.length; i++) {
			int high = Character.digit(digits.charAt(2 * i), 16);
			int low = Character.digit(digits.charAt(2 * i + 1), 16);
			if (high < 0 || low < 0) {
				return "";
			}
			data[i] = (byte) (high << 4 | low);
		}
		return new String(rc4(data, key.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
	}

	private static byte[] rc4(byte[] data, byte[] key) {
		int[] box = new int[256];
		for (int i = 0; i < 256; i++) {
			box[i] = i;
		}
		for (int i = 0, j = 0; i < 256; i++) {
			j = (j + box[i] + (key.length == 0 ? 0 : key[i % key.length] & 0xff)) & 0xff;
			swap(box, i, j);
		}
		byte[] out = new byte[data.length];
		for (int n = 0, i = 0, j = 0; n < data.length; n++) {
			i = (i + 1) & 0xff;
			j = (j + box[i]) & 0xff;
			swap(box, i, j);
			out[n] = (byte) (data[n] ^ box[(box[i] + box[j]) & 0xff]);
		}
		return out;
	}

	private static void swap(int[] box, int i, int j) {
		int t = box[i];
		box[i] = box[j];
		box[j] = t;
	}

	/**
	 * Decodes the authcode text with the key: "" when the text is malformed, fails its check or
	 * has expired.
	 */
	public static String Authcode解密(String text, String key) {
		if (text.length() < 4) {
			return "";
		}
		String k = md5hex(key.getBytes(StandardCharsets.UTF_8));
		String keya = md5hex(k.substring(0, 16).getBytes(StandardCharsets.US_ASCII));
		String keyb = md5hex(k.substring(16, 32).getBytes(StandardCharsets.US_ASCII));
		String keyc = text.substring(0, 4);
		byte[] cryptkey = (keya + md5hex((keya + keyc).getBytes(StandardCharsets.UTF_8))).getBytes(StandardCharsets.US_ASCII);
		String body = text.substring(4);
		while (body.length() % 4 != 0) {
			body += "=";
		}
		byte[] data;
		try {
			data = Base64.decode(body, Base64.DEFAULT);
		} catch (IllegalArgumentException e) {
			return "";
		}
		// The scheme's box is RC4's, keyed with the hex text of cryptkey.
		byte[] out = rc4(data, cryptkey);
		if (out.length < 26) {
			return "";
		}
		String expiry = new String(out, 0, 10, StandardCharsets.ISO_8859_1);
		if (!expiry.matches("[0-9]{10}")) {
			return "";
		}
		long expires = Long.parseLong(expiry);
		if (expires != 0 && expires <= System.currentTimeMillis() / 1000) {
			return "";
		}
		byte[] result = Arrays.copyOfRange(out, 26, out.length);
		byte[] keybBytes = keyb.getBytes(StandardCharsets.US_ASCII);
		byte[] signed = Arrays.copyOf(result, result.length + keybBytes.length);
		System.arraycopy(keybBytes, 0, signed, result.length, keybBytes.length);
		String check = new String(out, 10, 16, StandardCharsets.ISO_8859_1);
		if (!check.equals(md5hex(signed).substring(0, 16))) {
			return "";
		}
		return new String(result, StandardCharsets.UTF_8);
	}

	private static String md5hex(byte[] bytes) {
		try {
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
				hex.append(Character.forDigit(b >> 4 & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Plain standard Base64 of the bytes, without line breaks. */
	public static String BASE64编码(byte[] bytes) {
		return Base64.encodeToString(bytes, Base64.NO_WRAP);
	}
}
