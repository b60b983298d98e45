// Stands in for the E4A runtime class 算术运算.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u7b97u672fu8fd0u7b97 {
	private u7b97u672fu8fd0u7b97() {
	}

	/** The largest whole number not above the value. */
	public static double 取整(Variant value) {
		return Math.floor(value.getDouble());
	}

	/** The value rounded half up to the given number of decimals. */
	public static double 四舍五入(double value, int decimals) {
		return new BigDecimal(Double.toString(value)).setScale(decimals, RoundingMode.HALF_UP).doubleValue();
	}
}
