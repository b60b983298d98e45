// Stands in for the E4A runtime class 选择框Impl: an Android CheckBox.
package com.e4a.runtime.components.impl.android.n6;

import android.view.View;
import android.widget.CheckBox;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u9009u62e9u6846Impl extends TextViewComponent implements u9009u62e9u6846 {
	public u9009u62e9u6846Impl(ComponentContainer container) {
		super(container);
		// A click comes only from the user (the box has already toggled); setChecked from code
		// does not click, so 选中(...) never raises the event.
		getView().setOnClickListener(v -> raise("选择改变"));
	}

	@Override
	protected View createView() {
		return new CheckBox(container.$context());
	}

	private CheckBox box() {
		return (CheckBox) getView();
	}

	@Override
	public boolean 选中() {
		return box().isChecked();
	}

	@Override
	public void 选中(boolean value) {
		box().setChecked(value);
	}
}
