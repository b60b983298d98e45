// Stands in for the E4A runtime class ByteVariant: a Variant holding a byte.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
	private final byte value;

	private ByteVariant(byte value) {
		this.value = value;
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
	}

	@Override
	public String getString() {
		return Byte.toString(value);
	}

	@Override
	protected Number number() {
		return Long.valueOf(value);
	}
}
