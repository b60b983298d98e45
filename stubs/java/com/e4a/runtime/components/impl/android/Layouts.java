// Part of the E4A runtime stand-in: the layouts E4A's windows and panels use, by E4A's numbers.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.LinearLayout;

import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
final class Layouts {
	static final int LINE = 1;

	private Layouts() {
	}

	static ViewGroup create(Context context, int type) {
		return type == LINE ? new LinearLayout(context) : new AbsoluteLayout(context);
	}

	/** Puts a new layout of the given type in place of the old one, children and all. */
	static ViewGroup replace(ViewGroup old, int type) {
		ViewGroup fresh = create(old.getContext(), type);
		fresh.setLayoutParams(old.getLayoutParams());
		fresh.setBackground(old.getBackground());
		while (old.getChildCount() > 0) {
			View child = old.getChildAt(0);
			old.removeViewAt(0);
			fresh.addView(child);
		}
		ViewGroup parent = (ViewGroup) old.getParent();
		if (parent != null) {
			int index = parent.indexOfChild(old);
			parent.removeViewAt(index);
			parent.addView(fresh, index);
		}
		return fresh;
	}

	/** The layout as an E4A value; a line's member 方向 sets its direction. */
	static Variant asVariant(ViewGroup layout, int type) {
		return new Variant() {
			@Override
			public String getString() {
				return Integer.toString(type);
			}

			@Override
			public void dataMember(String name, Variant value) {
				if (name.equals("方向") && layout instanceof LinearLayout) {
					((LinearLayout) layout).setOrientation(value.getInteger());
				} else {
					super.dataMember(name, value);
				}
			}
		};
	}
}
