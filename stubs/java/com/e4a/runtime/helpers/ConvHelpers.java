// Stands in for the E4A runtime class ConvHelpers: the conversions the E4A compiler inserts.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
	private ConvHelpers() {
	}

	public static String boolean2string(boolean value) {
		return value ? "真" : "假";
	}

	public static int byte2integer(byte value) {
		return value;
	}

	/** Text that does not read as a number gives 0; a fraction is cut to its whole part. */
	public static int string2integer(String value) {
		try {
			return (int) Double.parseDouble(value.trim());
		} catch (NumberFormatException | NullPointerException notNumber) {
			return 0;
		}
	}
}
