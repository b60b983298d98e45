// Stands in for the E4A runtime class 文件操作. Every absolute path is read against the folder
// named by the JVM setting device.root when it is set (the phone's file tree stand-in); on a phone
// it is unset and paths are used as they are.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {
	}

	/** The file an absolute phone path names here. */
	public static File deviceFile(String path) {
		String root = System.getProperty("device.root");
		return root == null || root.isEmpty() ? new File(path) : new File(root, path);
	}

	/** The file's text in the charset, "" when it is missing or unreadable. */
	public static String 读入文本文件(String path, String charset) {
		try (InputStream in = new FileInputStream(deviceFile(path))) {
			return new String(readAll(in), charset);
		} catch (IOException e) {
			return "";
		}
	}

	/** Writes the text in the charset, creating the parent folders; whether it was written. */
	public static boolean 写出文本文件(String path, String text, String charset) {
		try {
			return 写出字节文件(path, text.getBytes(charset));
		} catch (IOException e) {
			return false;
		}
	}

	/** Writes the bytes, creating the parent folders; whether they were written. */
	public static boolean 写出字节文件(String path, byte[] bytes) {
		if (bytes == null) {
			return false;
		}
		File file = deviceFile(path);
		File parent = file.getParentFile();
		if (parent != null) {
			parent.mkdirs();
		}
		try (OutputStream out = new FileOutputStream(file)) {
			out.write(bytes);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/** Creates the folder and its parents; whether the folder exists afterwards. */
	public static boolean 创建目录(String path) {
		File folder = deviceFile(path);
		return folder.mkdirs() || folder.isDirectory();
	}

	public static boolean 删除文件(String path) {
		return deviceFile(path).delete();
	}

	/** The file's size in bytes, 0 when it is missing. */
	public static long 取文件尺寸(String path) {
		return deviceFile(path).length();
	}

	/** Copies the file, creating the target's parent folders; whether it was copied. */
	public static boolean 复制文件(String from, String to) {
		File target = deviceFile(to);
		File parent = target.getParentFile();
		if (parent != null) {
			parent.mkdirs();
		}
		try (InputStream in = new FileInputStream(deviceFile(from)); OutputStream out = new FileOutputStream(target)) {
			byte[] buffer = new byte[65536];
			for (int n; (n = in.read(buffer)) != -1; ) {
				out.write(buffer, 0, n);
			}
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public static boolean 文件是否存在(String path) {
		return !path.isEmpty() && deviceFile(path).exists();
	}

	/**
	 * The full paths of the files directly in the folder (not its subfolders) whose name ends in
	 * "." + suffix, each followed by a line break, in name order; "" when there are none.
	 */
	public static String 寻找文件后缀名(String folder, String suffix) {
		String ending = suffix.startsWith(".") ? suffix : "." + suffix;
		String prefix = folder.endsWith("/") ? folder : folder + "/";
		File[] files = deviceFile(folder).listFiles();
		StringBuilder found = new StringBuilder();
		if (files != null) {
			Arrays.sort(files);
			for (File file : files) {
				if (file.isFile() && file.getName().endsWith(ending)) {
					found.append(prefix).append(file.getName()).append('\n');
				}
			}
		}
		return found.toString();
	}

	/** The app's asset as text in the charset, "" when there is no such asset. */
	public static String 读入资源文件(String name, String charset) {
		try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
			return new String(readAll(in), charset);
		} catch (IOException e) {
			return "";
		}
	}

	/** Every byte left in the stream. */
	public static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[65536];
		for (int n; (n = in.read(buffer)) != -1; ) {
			bytes.write(buffer, 0, n);
		}
		return bytes.toByteArray();
	}
}
