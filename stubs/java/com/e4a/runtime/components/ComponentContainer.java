// Stands in for the E4A runtime interface ComponentContainer: the window components are created in.
package com.e4a.runtime.components;

import android.app.Activity;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
	Activity $context();

	/** The window that raises the events of the components created in this container. */
	u7a97u53e3 $form();

	/** Places a new component's view in the window at its absolute position. */
	void $add(ViewComponent component);
}
