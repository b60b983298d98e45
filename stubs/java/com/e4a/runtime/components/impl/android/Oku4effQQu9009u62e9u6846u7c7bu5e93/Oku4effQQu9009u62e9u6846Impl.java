// Stands in for the E4A library class Ok仿QQ选择框Impl: a full-screen translucent Android Dialog with
// the rows at the bottom. The component's own view is an empty placeholder in the window.
package com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class Oku4effQQu9009u62e9u6846Impl extends ViewComponent implements Oku4effQQu9009u62e9u6846 {
	public Oku4effQQu9009u62e9u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new View(container.$context());
	}

	@Override
	public void 弹出菜单(String[] items, String cancelCaption, String shadeColor, int warningItem) {
		Context context = container.$context();
		float density = context.getResources().getDisplayMetrics().density;
		Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar);

		FrameLayout shade = new FrameLayout(context);
		shade.setBackgroundColor(colorOf(shadeColor));
		shade.setOnClickListener(v -> dialog.dismiss());
		LinearLayout sheet = new LinearLayout(context);
		sheet.setOrientation(LinearLayout.VERTICAL);
		sheet.setBackgroundColor(0xFFEFEFF4);
		// Taps between the rows stay in the sheet instead of reaching the shade.
		sheet.setClickable(true);
		shade.addView(sheet, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

		for (int i = 0; i < items.length; i++) {
			String item = items[i];
			TextView row = row(context, item, i + 1 == warningItem ? 0xFFFF3B30 : Color.BLACK);
			row.setOnClickListener(v -> {
				dialog.dismiss();
				raise("菜单被单击", item);
			});
			sheet.addView(row, rowLayout(density, i == 0 ? 0 : 1));
		}
		TextView cancel = row(context, cancelCaption, Color.BLACK);
		cancel.setOnClickListener(v -> dialog.dismiss());
		sheet.addView(cancel, rowLayout(density, Math.round(8 * density)));

		dialog.setContentView(shade);
		dialog.show();
	}

	private static int colorOf(String text) {
		try {
			return Color.parseColor(text);
		} catch (IllegalArgumentException unreadable) {
			return Color.TRANSPARENT;
		}
	}

	private static TextView row(Context context, String text, int color) {
		TextView row = new TextView(context);
		row.setText(text);
		row.setTextColor(color);
		row.setTextSize(16);
		row.setGravity(Gravity.CENTER);
		row.setBackgroundColor(Color.WHITE);
		return row;
	}

	private static LinearLayout.LayoutParams rowLayout(float density, int gapAbove) {
		LinearLayout.LayoutParams layout = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.round(50 * density));
		layout.topMargin = gapAbove;
		return layout;
	}
}
