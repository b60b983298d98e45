// Stands in for the E4A runtime class 垂直滚动框Impl: an Android ScrollView holding an absolute
// layout that grows down to its lowest component.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

@SuppressWarnings("deprecation")
public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
	public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ScrollView scroll = new ScrollView(container.$context());
		scroll.setFillViewport(true);
		// An AbsoluteLayout measures itself to the right and bottom edges of its children, so
		// under the ScrollView its height reaches the lowest component.
		scroll.addView(new AbsoluteLayout(scroll.getContext()),
				new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		return scroll;
	}

	private ViewGroup content() {
		return (ViewGroup) ((ScrollView) getView()).getChildAt(0);
	}

	@Override
	public void 添加组件(ViewComponent component) {
		View child = component.getView();
		if (child.getParent() != null) {
			((ViewGroup) child.getParent()).removeView(child);
		}
		content().addView(child);
		component.applyLayout();
	}

	@Override
	public void 置背景颜色(int argb) {
		getView().setBackgroundColor(argb);
	}

	@Override
	public void 获取焦点() {
		ScrollView scroll = (ScrollView) getView();
		scroll.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
		scroll.setFocusableInTouchMode(true);
		scroll.requestFocus();
	}
}
