// Stands in for the E4A runtime class 编辑框Impl: an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container);
		getView().setOnFocusChangeListener((v, focused) -> raise(focused ? "获得焦点" : "失去焦点"));
	}

	@Override
	protected View createView() {
		return new EditText(container.$context());
	}

	private EditText field() {
		return (EditText) getView();
	}

	@Override
	public String 内容() {
		return field().getText().toString();
	}

	@Override
	public void 内容(String text) {
		field().setText(text);
	}

	@Override
	public void 提示信息(String hint) {
		field().setHint(hint);
	}

	@Override
	public void 输入方式(int type) {
		switch (type) {
			case 2: field().setInputType(InputType.TYPE_CLASS_NUMBER); break;
			case 3: field().setInputType(InputType.TYPE_CLASS_PHONE); break;
			case 4: field().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE); break;
			default: field().setInputType(InputType.TYPE_CLASS_TEXT); break;
		}
	}

	@Override
	public void 可停留焦点(boolean value) {
		field().setFocusable(value);
		field().setFocusableInTouchMode(value);
	}

	@Override
	public void 隐藏输入法() {
		InputMethodManager keyboard = field().getContext().getSystemService(InputMethodManager.class);
		keyboard.hideSoftInputFromWindow(field().getWindowToken(), 0);
	}

	@Override
	public void 背景图片2(int drawable) {
		field().setBackgroundResource(drawable);
	}
}
