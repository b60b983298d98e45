// Stands in for the E4A runtime class 窗口Impl: a window is a full-screen absolute layout that the
// activity shows; the app's windows extend it and build their components in $define().
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
	private final FrameLayout frame;
	private ViewGroup layout;
	private ScrollView scroller;
	private String title = "";
	private boolean fullScreen;

	public u7a97u53e3Impl() {
		frame = new FrameLayout(mainActivity.getContext());
		layout = Layouts.create(frame.getContext(), 4);
		frame.addView(layout, new FrameLayout.LayoutParams(-1, -1));
	}

	/** The view the activity shows for this window. */
	public FrameLayout getView() {
		return frame;
	}

	public String 标题() {
		return title;
	}

	public boolean 全屏() {
		return fullScreen;
	}

	@Override
	public Activity $context() {
		return mainActivity.getContext();
	}

	@Override
	public u7a97u53e3 $form() {
		return this;
	}

	@Override
	public void $add(ViewComponent component) {
		layout.addView(component.getView());
		component.applyLayout();
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, this, "创建完毕");
	}

	/** Raised by the activity once this window is shown. */
	public void 切换完毕() {
		EventDispatcher.dispatchEvent(this, this, "切换完毕");
	}

	/**
	 * Raised by the activity on a key press; returns whether the window consumes the key: only when
	 * the handler sets the parameter (屏蔽). Otherwise the system's action follows (back ends the app).
	 */
	public boolean 按键(int keyCode) {
		BooleanReferenceParameter consume = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(this, this, "按下某键", keyCode, consume);
		return consume.get();
	}

	/** Raised by the activity on a swipe; 5 is a swipe from left to right. */
	public void 手势(int code) {
		EventDispatcher.dispatchEvent(this, this, "触摸手势", code);
	}

	@Override
	public void 标题(String title) {
		this.title = title;
	}

	@Override
	public void 背景颜色(int argb) {
		frame.setBackgroundColor(argb);
	}

	@Override
	public void 布局(Variant type) {
		layout = Layouts.replace(layout, type.getInteger());
	}

	@Override
	public void 显示方式(int mode) {
		fullScreen = mode == 0;
	}

	@Override
	public void 可否滚动(boolean scrolls) {
		if (scrolls == (scroller != null)) {
			return;
		}
		if (scrolls) {
			frame.removeView(layout);
			scroller = new ScrollView(frame.getContext());
			scroller.addView(layout, new FrameLayout.LayoutParams(-1, -2));
			frame.addView(scroller, new FrameLayout.LayoutParams(-1, -1));
		} else {
			scroller.removeView(layout);
			frame.removeView(scroller);
			scroller = null;
			frame.addView(layout, new FrameLayout.LayoutParams(-1, -1));
		}
	}

	@Override
	public void 移动特效(int fromX, int toX, int fromY, int toY, int millis, boolean keep) {
		ViewComponent.slide(frame, fromX, toX, fromY, toY, millis, keep);
	}
}
