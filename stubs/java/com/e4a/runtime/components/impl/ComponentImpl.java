// Stands in for the E4A runtime's component base: a component knows its window and raises its
// events there, under the name of the window field that holds it.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {
	protected final ComponentContainer container;

	protected ComponentImpl(ComponentContainer container) {
		this.container = container;
	}

	/** Calls the window's handler for this component's event, if the window registered one. */
	protected boolean raise(String event, Object... args) {
		return EventDispatcher.dispatchEvent(container.$form(), this, event, args);
	}

	@Override
	public void 创建完毕() {
		raise("创建完毕");
	}
}
