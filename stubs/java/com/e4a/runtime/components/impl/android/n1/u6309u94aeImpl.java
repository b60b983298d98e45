// Stands in for the E4A runtime class 按钮Impl: an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
	private String pressed = "";
	private String released = "";

	public u6309u94aeImpl(ComponentContainer container) {
		super(container);
		raiseClicks();
	}

	@Override
	protected View createView() {
		Button button = new Button(container.$context());
		button.setAllCaps(false);
		button.setPadding(0, 0, 0, 0);
		return button;
	}

	@Override
	public void 图片2(int drawable) {
		getView().setBackgroundResource(drawable);
	}

	@Override
	public void 按下图片(String asset) {
		pressed = asset;
		applyImages();
	}

	@Override
	public void 弹起图片(String asset) {
		released = asset;
		applyImages();
	}

	private void applyImages() {
		if (pressed.isEmpty() && released.isEmpty()) {
			return;
		}
		StateListDrawable states = new StateListDrawable();
		Drawable down = u56feu7247u6846Impl.loadImage(getView().getContext(), pressed.isEmpty() ? released : pressed);
		Drawable up = u56feu7247u6846Impl.loadImage(getView().getContext(), released.isEmpty() ? pressed : released);
		states.addState(new int[] {android.R.attr.state_pressed}, down);
		states.addState(new int[0], up);
		getView().setBackground(states);
	}
}
