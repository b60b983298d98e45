// Stands in for the E4A runtime class Objects: gives a new window or component the E4A defaults
// before its designer properties are set.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {
	private Objects() {
	}

	/** E4A text variables start as "", never null: every unset text field declared by the class gets "". */
	public static void initializeProperties(Object object) {
		for (Class<?> type = object.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (field.getType() == String.class && !Modifier.isStatic(field.getModifiers())
						&& field.isAnnotationPresent(SimpleDataElement.class)) {
					try {
						field.setAccessible(true);
						if (field.get(object) == null) {
							field.set(object, "");
						}
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}
}
