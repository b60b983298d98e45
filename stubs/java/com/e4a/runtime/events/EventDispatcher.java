// Stands in for the E4A runtime class EventDispatcher: a window registers the events it handles;
// a component raises an event by the name of the window field that holds it (the window itself
// by its class name), and the window's method <name>$<event> is called with the event's arguments.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
	private static final Map<Object, Set<String>> registered = new WeakHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object form, String componentName, String eventName) {
		registered.computeIfAbsent(form, f -> new HashSet<>()).add(componentName + "$" + eventName);
	}

	/** Returns whether the form handles the event; unregistered events go nowhere. */
	public static boolean dispatchEvent(Object form, Object source, String eventName, Object... args) {
		Set<String> handled = registered.get(form);
		if (handled == null) {
			return false;
		}
		String handler = nameOf(form, source) + "$" + eventName;
		if (!handled.contains(handler)) {
			return false;
		}
		for (Method method : form.getClass().getMethods()) {
			if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
				try {
					method.invoke(form, args);
					return true;
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					Throwable cause = e.getCause();
					if (cause instanceof Error) {
						throw (Error) cause;
					}
					throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
				}
			}
		}
		return false;
	}

	private static String nameOf(Object form, Object source) {
		if (source == form) {
			return form.getClass().getSimpleName();
		}
		for (Class<?> type = form.getClass(); type != Object.class; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				try {
					field.setAccessible(true);
					if (field.get(form) == source) {
						return field.getName();
					}
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return "";
	}
}
