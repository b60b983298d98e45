// Stands in for the E4A runtime class 列表框Impl: an Android ListView of one-line texts.
package com.e4a.runtime.components.impl.android.n18;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemsAdapter;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;

import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
	private final List<String> items = new ArrayList<>();
	private final Rows rows = new Rows();
	private int textColor = Color.BLACK;
	private float textSize = 14;
	private int background = Color.TRANSPARENT;

	public u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
		((ListView) getView()).setAdapter(rows);
	}

	@Override
	protected View createView() {
		return new ListView(container.$context());
	}

	@Override
	public void 添加项目(String text) {
		items.add(text);
		rows.notifyDataSetChanged();
	}

	@Override
	public void 清空项目() {
		items.clear();
		rows.notifyDataSetChanged();
	}

	@Override
	public int 取项目数() {
		return items.size();
	}

	@Override
	public String 取项目内容(int index) {
		return items.get(index);
	}

	@Override
	public void 背景颜色(int argb) {
		background = argb;
		super.背景颜色(argb);
	}

	@Override
	public void 背景图片(String image) {
		if (image.isEmpty()) {
			getView().setBackgroundColor(background);
		} else {
			getView().setBackground(u56feu7247u6846Impl.loadImage(getView().getContext(), image));
		}
	}

	@Override
	public void 字体颜色(int argb) {
		textColor = argb;
		rows.notifyDataSetChanged();
	}

	@Override
	public void 字体大小(float size) {
		textSize = size;
		rows.notifyDataSetChanged();
	}

	private final class Rows extends ItemsAdapter {
		Rows() {
			super(items);
		}

		@Override
		public View getView(int position, View reused, ViewGroup parent) {
			TextView row = reused instanceof TextView ? (TextView) reused : new TextView(parent.getContext());
			int padding = Math.round(8 * parent.getResources().getDisplayMetrics().density);
			row.setPadding(padding, padding, padding, padding);
			row.setText(items.get(position));
			row.setTextColor(textColor);
			TextViewComponent.textSize(row, textSize);
			return row;
		}
	}
}
