// Stands in for the E4A runtime class 文件操作. Every absolute path is read against the folder
// named by the JVM setting device.root when it is set (the phone's file tree stand-in); on a phone
// it is unset and paths are used as they are.
package com.e4a.runtime;

import java.io.File;

public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {
	}

	/** The file an absolute phone path names here. */
	public static File deviceFile(String path) {
		String root = System.getProperty("device.root");
		return root == null || root.isEmpty() ? new File(path) : new File(root, path);
	}
}
