// Stands in for the "authcode" encoding the app's search and market servers put on each field:
// md5-derived keys, an RC4-like box, base64 without '=' padding (encode side only).
package stubserver;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;

final class Authcode {
	private static final SecureRandom RANDOM = new SecureRandom();

	private Authcode() {
	}

	/** The text (UTF-8) encoded with the key, never expiring. */
	static String encode(String text, String key) {
		String k = md5hex(utf8(key));
		String keya = md5hex(utf8(k.substring(0, 16)));
		String keyb = md5hex(utf8(k.substring(16, 32)));
		String keyc = md5hex(utf8(System.nanoTime() + " " + RANDOM.nextLong())).substring(28);
		byte[] cryptkey = utf8(keya + md5hex(utf8(keya + keyc)));

		byte[] body = text.getBytes(StandardCharsets.UTF_8);
		// The ten zeros fill the expiry field, which is always set to never here. The authcode
		// this imitates writes a given expiry time there as ten digits, but this encode takes no
		// expiry argument.
		byte[] head = utf8("0000000000" + md5hex(concat(body, utf8(keyb))).substring(0, 16));
		byte[] data = concat(head, body);

		int[] box = new int[256];
		for (int i = 0; i < 256; i++) {
			box[i] = i;
		}
		for (int i = 0, j = 0; i < 256; i++) {
			j = (j + box[i] + cryptkey[i % cryptkey.length]) % 256;
			swap(box, i, j);
		}
		byte[] out = new byte[data.length];
		for (int n = 0, a = 0, j = 0; n < data.length; n++) {
			a = (a + 1) % 256;
			j = (j + box[a]) % 256;
			swap(box, a, j);
			out[n] = (byte) (data[n] ^ box[(box[a] + box[j]) % 256]);
		}
		return keyc + Base64.getEncoder().withoutPadding().encodeToString(out);
	}

	private static void swap(int[] box, int i, int j) {
		int t = box[i];
		box[i] = box[j];
		box[j] = t;
	}

	private static byte[] utf8(String text) {
		return text.getBytes(StandardCharsets.UTF_8);
	}

	private static byte[] concat(byte[] a, byte[] b) {
		byte[] all = new byte[a.length + b.length];
		System.arraycopy(a, 0, all, 0, a.length);
		System.arraycopy(b, 0, all, a.length, b.length);
		return all;
	}

	private static String md5hex(byte[] bytes) {
		try {
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
				hex.append(String.format("%02x", b & 0xff));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
