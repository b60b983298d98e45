// Stands in for the E4A runtime class StringVariant: a Variant holding text.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
	private final String value;

	private StringVariant(String value) {
		this.value = value == null ? "" : value;
	}

	public static StringVariant getStringVariant(String value) {
		return new StringVariant(value);
	}

	@Override
	public String getString() {
		return value;
	}
}
