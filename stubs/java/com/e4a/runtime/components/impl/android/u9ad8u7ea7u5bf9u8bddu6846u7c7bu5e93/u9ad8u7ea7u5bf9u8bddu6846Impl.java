// Stands in for the E4A library class 高级对话框Impl: an Android Dialog without a frame.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u9ad8u7ea7u5bf9u8bddu6846Impl extends ComponentImpl implements u9ad8u7ea7u5bf9u8bddu6846 {
	private Dialog dialog;

	public u9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化(Object panel, int width, int height) {
		View content = ((ViewComponent) panel).getView();
		if (content.getParent() != null) {
			((ViewGroup) content.getParent()).removeView(content);
		}
		dialog = new Dialog(container.$context());
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(content, new ViewGroup.LayoutParams(width, height));
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog.getWindow().setLayout(width, height);
	}

	@Override
	public void 弹出对话框() {
		dialog.show();
	}

	@Override
	public void 关闭对话框() {
		dialog.dismiss();
	}
}
