// Stands in for the E4A runtime class Root权限操作 AND for the rooted phone's root shell: a plain
// stand-in that never runs a command on this machine. It records each command sent (命令记录(),
// in order), prints "root# <command>", and answers by the JVM setting root: granted (the default:
// rooted, every command exits 0), refused (not rooted, commands exit 1) or failing (rooted, every
// command exits 1).
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Rootu6743u9650u64cdu4f5c {
	private static final List<String> commands = Collections.synchronizedList(new ArrayList<>());

	private Rootu6743u9650u64cdu4f5c() {
	}

	/** The commands sent so far, in order: the live list, which the launcher and tests may clear. */
	public static List<String> 命令记录() {
		return commands;
	}

	private static String mode() {
		return System.getProperty("root", "granted");
	}

	/** Whether the phone is rooted and the app was granted root. */
	public static boolean 手机是否已Root() {
		return !mode().equals("refused");
	}

	/** Sends the command to the root shell; its exit code (0 success). */
	public static int 执行命令行(String command) {
		commands.add(command);
		System.out.println("root# " + command);
		String mode = mode();
		return mode.equals("refused") || mode.equals("failing") ? 1 : 0;
	}

	/**
	 * Sends a script of commands, one a line, to the root shell; each non-blank line is a command.
	 * The exit code is the script's: 0 when every line succeeded.
	 */
	public static int 执行命令行3(String script) {
		int exit = 0;
		for (String line : script.split("\n")) {
			if (!line.trim().isEmpty()) {
				exit = Math.max(exit, 执行命令行(line.trim()));
			}
		}
		return exit;
	}

	/** Stops the app's processes (am force-stop); whether the command succeeded. */
	public static boolean 强制结束进程(String pkg) {
		return 执行命令行("am force-stop " + pkg) == 0;
	}
}
