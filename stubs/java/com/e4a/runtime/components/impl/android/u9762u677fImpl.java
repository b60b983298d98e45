// Stands in for the E4A runtime class 面板Impl: a panel holding components moved into it.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
	private ViewGroup layout;
	private int type = 4;

	public u9762u677fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		FrameLayout frame = new FrameLayout(container.$context());
		// A panel is a surface: a tap on it stays with it and never reaches what lies beneath.
		frame.setClickable(true);
		layout = Layouts.create(frame.getContext(), type);
		frame.addView(layout, new FrameLayout.LayoutParams(-1, -1));
		return frame;
	}

	@Override
	public void 布局(Variant value) {
		type = value.getInteger();
		layout = Layouts.replace(layout, type);
	}

	@Override
	public Variant 布局() {
		return Layouts.asVariant(layout, type);
	}

	@Override
	public void 添加组件(ViewComponent component) {
		View child = component.getView();
		if (child.getParent() != null) {
			((ViewGroup) child.getParent()).removeView(child);
		}
		layout.addView(child);
		component.applyLayout();
	}

	@Override
	public void 背景图片2(int drawable) {
		getView().setBackgroundResource(drawable);
	}
}
