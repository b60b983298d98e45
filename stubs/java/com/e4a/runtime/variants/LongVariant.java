// Stands in for the E4A runtime class LongVariant: a Variant holding a long.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
	private final long value;

	private LongVariant(long value) {
		this.value = value;
	}

	public static LongVariant getLongVariant(long value) {
		return new LongVariant(value);
	}

	@Override
	public String getString() {
		return Long.toString(value);
	}

	@Override
	protected Number number() {
		return Long.valueOf(value);
	}
}
