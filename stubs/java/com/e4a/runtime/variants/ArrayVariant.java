// Stands in for the E4A runtime class ArrayVariant: a Variant holding an array.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

public final class ArrayVariant extends Variant {
	private final Object array;

	private ArrayVariant(Object array) {
		this.array = array;
	}

	public static ArrayVariant getArrayVariant(Object array) {
		return new ArrayVariant(array);
	}

	public Object getArray() {
		return array;
	}

	/** The number of elements; a missing array has none. */
	public int length() {
		return array == null ? 0 : Array.getLength(array);
	}

	@Override
	public String getString() {
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < length(); i++) {
			text.append(i == 0 ? "" : ",").append(Array.get(array, i));
		}
		return text.toString();
	}
}
