// Stands in for the E4A runtime class RuntimeError: an error the app caught, kept as an E4A error.
package com.e4a.runtime.errors;

import android.util.Log;

public class RuntimeError extends RuntimeException {

	public RuntimeError(String message, Throwable cause) {
		super(message, cause);
	}

	/** Wraps a caught error and logs it; the caller goes on as its catch block says. */
	public static RuntimeError convertToRuntimeError(Throwable error) {
		if (error instanceof RuntimeError) {
			return (RuntimeError) error;
		}
		Log.w("E4A", "caught", error);
		return new RuntimeError(String.valueOf(error.getMessage()), error);
	}
}
