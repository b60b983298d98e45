// Part of the E4A runtime stand-in: the adapter behind the lists' rows (列表框, 高级列表框, 高级菜单),
// one row for each item of the component's list.
package com.e4a.runtime.components.impl.android;

import android.widget.BaseAdapter;

import java.util.List;

public abstract class ItemsAdapter extends BaseAdapter {
	private final List<?> items;

	protected ItemsAdapter(List<?> items) {
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
}
