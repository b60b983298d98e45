// Stands in for the E4A runtime class 数组操作.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {
	private u6570u7ec4u64cdu4f5c() {
	}

	/** The number of elements in the given dimension (1 the outer one) of the array. */
	public static int 取数组下标(ArrayVariant array, int dimension) {
		Object level = array.getArray();
		for (int d = 1; d < dimension && level != null && Array.getLength(level) > 0; d++) {
			level = Array.get(level, 0);
		}
		return level == null ? 0 : Array.getLength(level);
	}
}
