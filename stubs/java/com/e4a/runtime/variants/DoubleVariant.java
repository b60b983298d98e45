// Stands in for the E4A runtime class DoubleVariant: a Variant holding a double. A whole number
// reads as text without a decimal point.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
	private final double value;

	private DoubleVariant(double value) {
		this.value = value;
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}

	@Override
	public String getString() {
		if (value == Math.rint(value) && Math.abs(value) < 1e15) {
			return Long.toString((long) value);
		}
		return Double.toString(value);
	}

	@Override
	protected Number number() {
		return Double.valueOf(value);
	}
}
