// Stands in for the E4A runtime class IntegerVariant: a Variant holding a int.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
	private final int value;

	private IntegerVariant(int value) {
		this.value = value;
	}

	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
	}

	@Override
	public String getString() {
		return Integer.toString(value);
	}

	@Override
	protected Number number() {
		return Long.valueOf(value);
	}
}
