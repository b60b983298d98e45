// Stands in for the E4A runtime class BooleanReferenceParameter: a boolean an event handler can
// write back to its caller.
package com.e4a.runtime.parameters;

public final class BooleanReferenceParameter {
	private boolean value;

	public BooleanReferenceParameter(boolean value) {
		this.value = value;
	}

	public boolean get() {
		return value;
	}

	public void set(boolean value) {
		this.value = value;
	}
}
