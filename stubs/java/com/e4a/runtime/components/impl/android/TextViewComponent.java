// Stands in for the E4A runtime's text members, shared by the components shown as an Android
// TextView (标签, 按钮, 选择框, 编辑框): caption, font, colour, alignment and opacity.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public abstract class TextViewComponent extends ViewComponent {
	private boolean bold;
	private boolean italic;
	private Typeface family = Typeface.DEFAULT;

	protected TextViewComponent(ComponentContainer container) {
		super(container);
	}

	protected TextView textView() {
		return (TextView) getView();
	}

	public String 标题() {
		return textView().getText().toString();
	}

	public void 标题(String value) {
		textView().setText(value);
	}

	public void 字体颜色(int argb) {
		textView().setTextColor(argb);
	}

	public void 字体大小(float size) {
		textSize(textView(), size);
	}

	/** E4A font sizes are sp, or the app-wide conversion when E4A's adaptive sizing is on. */
	public static void textSize(TextView view, float size) {
		if (u5e94u7528u64cdu4f5c.是否自适应()) {
			view.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(size));
		} else {
			view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
		}
	}

	public void 粗体(boolean value) {
		bold = value;
		applyTypeface();
	}

	public void 斜体(boolean value) {
		italic = value;
		applyTypeface();
	}

	/** A font file among the app's assets, e.g. "Thin.ttf". */
	public void 自定义字体(String asset) {
		family = Typeface.createFromAsset(container.$context().getAssets(), asset);
		applyTypeface();
	}

	private void applyTypeface() {
		int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
		textView().setTypeface(Typeface.create(family, style));
	}

	/**
	 * E4A numbers the nine alignments by column, three each: 3 to 5 left (top, middle, bottom),
	 * 6 to 8 centre, 9 to 11 right. So 4 is left and middle, 7 centred, 10 right and middle.
	 */
	public void 对齐方式(int value) {
		int column = Math.max(0, Math.min(2, (value - 3) / 3));
		int row = Math.floorMod(value - 3, 3);
		int horizontal = column == 0 ? Gravity.LEFT : column == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT;
		int vertical = row == 0 ? Gravity.TOP : row == 1 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM;
		textView().setGravity(horizontal | vertical);
	}

	/** 0 is fully transparent, 255 opaque. */
	public void 透明度(int value) {
		getView().setAlpha(value / 255f);
	}
}
