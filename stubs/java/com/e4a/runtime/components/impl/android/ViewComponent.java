// Stands in for the E4A runtime class ViewComponent: a component shown as an Android view at an
// absolute pixel position in its window (or in the panel it was moved into).
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;
import android.widget.LinearLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

@SuppressWarnings("deprecation")
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
	private final View view;
	private int left;
	private int top;
	private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int height = ViewGroup.LayoutParams.WRAP_CONTENT;

	protected ViewComponent(ComponentContainer container) {
		super(container);
		view = createView();
		container.$add(this);
	}

	protected abstract View createView();

	public View getView() {
		return view;
	}

	/** Sets the view's layout parameters for the kind of parent it stands in now. */
	public void applyLayout() {
		if (view.getParent() instanceof LinearLayout) {
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
			params.setMargins(left, top, 0, 0);
			view.setLayoutParams(params);
		} else {
			view.setLayoutParams(new AbsoluteLayout.LayoutParams(width, height, left, top));
		}
	}

	@Override
	public int 左边() {
		return left;
	}

	@Override
	public void 左边(int value) {
		left = value;
		applyLayout();
	}

	@Override
	public int 顶边() {
		return top;
	}

	@Override
	public void 顶边(int value) {
		top = value;
		applyLayout();
	}

	@Override
	public int 宽度() {
		return width;
	}

	@Override
	public void 宽度(int value) {
		width = value;
		applyLayout();
	}

	@Override
	public int 高度() {
		return height;
	}

	@Override
	public void 高度(int value) {
		height = value;
		applyLayout();
	}

	@Override
	public boolean 可视() {
		return view.getVisibility() == View.VISIBLE;
	}

	@Override
	public void 可视(boolean value) {
		view.setVisibility(value ? View.VISIBLE : View.GONE);
	}

	@Override
	public boolean 可用() {
		return view.isEnabled();
	}

	@Override
	public void 可用(boolean value) {
		view.setEnabled(value);
	}

	@Override
	public void 背景颜色(int argb) {
		view.setBackgroundColor(argb);
	}

	/** Makes a tap on the view raise the component's 被单击 event. */
	protected void raiseClicks() {
		view.setOnClickListener(v -> raise("被单击"));
	}

	/** Slides the view from (fromX, fromY) to (toX, toY) pixels; keep leaves it at the end. */
	public void 移动特效(int fromX, int toX, int fromY, int toY, int millis, boolean keep) {
		slide(view, fromX, toX, fromY, toY, millis, keep);
	}

	static void slide(View view, int fromX, int toX, int fromY, int toY, int millis, boolean keep) {
		TranslateAnimation slide = new TranslateAnimation(fromX, toX, fromY, toY);
		slide.setDuration(millis);
		slide.setFillAfter(keep);
		view.startAnimation(slide);
	}

	/**
	 * Plays one of E4A's effects on the view: 1 fade in, 2 fade out, 3 shrink away, 4 grow, 5 turn
	 * once, 6 drop in from above. The view is left as the code sets it (visible or not) when the
	 * effect ends; 加速 starts slow and speeds up.
	 */
	public void 开启特效(int type, int millis, boolean 加速) {
		Animation effect;
		switch (type) {
			case 1: effect = new AlphaAnimation(0, 1); break;
			case 2: effect = new AlphaAnimation(1, 0); break;
			case 3: effect = new ScaleAnimation(1, 0, 1, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f); break;
			case 4: effect = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f); break;
			case 5: effect = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f); break;
			default: effect = new TranslateAnimation(Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 0, Animation.RELATIVE_TO_SELF, -1, Animation.RELATIVE_TO_SELF, 0); break;
		}
		effect.setDuration(millis);
		effect.setInterpolator(加速 ? new AccelerateInterpolator() : new LinearInterpolator());
		view.startAnimation(effect);
	}
}
