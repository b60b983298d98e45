// Stands in for the E4A library class 高级菜单Impl: an Android PopupWindow holding a list of items.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemsAdapter;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u83dcu5355Impl extends ComponentImpl implements u9ad8u7ea7u83dcu5355 {
	private final List<String[]> items = new ArrayList<>();
	private int background;
	private int textColor = Color.BLACK;
	private boolean showIcons;

	public u9ad8u7ea7u83dcu5355Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化(int background, int textColor, boolean showIcons) {
		this.background = background;
		this.textColor = textColor;
		this.showIcons = showIcons;
	}

	@Override
	public void 添加菜单项(String icon, String title) {
		items.add(new String[] {icon, title});
	}

	@Override
	public void 弹出菜单2(ViewComponent anchor, int width) {
		Context context = container.$context();
		float density = context.getResources().getDisplayMetrics().density;
		ListView list = new ListView(context);
		list.setAdapter(new Rows(Math.round(12 * density)));
		PopupWindow popup = new PopupWindow(list, Math.round(width * density), ViewGroup.LayoutParams.WRAP_CONTENT, true);
		// A background lets a tap outside the menu close it.
		Drawable face = background == 0 ? new ColorDrawable(Color.WHITE) : context.getDrawable(background);
		popup.setBackgroundDrawable(face);
		popup.setOutsideTouchable(true);
		list.setOnItemClickListener((parent, row, position, id) -> {
			popup.dismiss();
			String[] item = items.get(position);
			raise("菜单被选择", position, item[0], item[1]);
		});
		popup.showAsDropDown(anchor.getView());
	}

	private final class Rows extends ItemsAdapter {
		private final int padding;

		Rows(int padding) {
			super(items);
			this.padding = padding;
		}

		@Override
		public View getView(int position, View reused, ViewGroup parent) {
			TextView row = reused instanceof TextView ? (TextView) reused : new TextView(parent.getContext());
			String[] item = items.get(position);
			row.setPadding(padding, padding, padding, padding);
			row.setGravity(Gravity.CENTER_VERTICAL);
			row.setCompoundDrawablePadding(padding);
			row.setText(item[1]);
			row.setTextColor(textColor);
			Drawable icon = showIcons && !item[0].isEmpty() ? u56feu7247u6846Impl.loadImage(parent.getContext(), item[0]) : null;
			row.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
			return row;
		}
	}
}
