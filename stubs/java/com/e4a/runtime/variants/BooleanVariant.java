// Stands in for the E4A runtime class BooleanVariant: a Variant holding a boolean, read as 真 or 假.
package com.e4a.runtime.variants;

public final class BooleanVariant extends Variant {
	private final boolean value;

	private BooleanVariant(boolean value) {
		this.value = value;
	}

	public static BooleanVariant getBooleanVariant(boolean value) {
		return new BooleanVariant(value);
	}

	@Override
	public String getString() {
		return value ? "真" : "假";
	}

	@Override
	public boolean getBoolean() {
		return value;
	}
}
