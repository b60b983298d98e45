// Stands in for the E4A runtime class 系统相关类: screen size, status and navigation bars, clipboard.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	public static int 取屏幕宽度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources resources = mainActivity.getContext().getResources();
		int id = resources.getIdentifier("status_bar_height", "dimen", "android");
		return id == 0 ? 0 : resources.getDimensionPixelSize(id);
	}

	public static void 置状态栏颜色(int argb) {
		mainActivity.getContext().getWindow().setStatusBarColor(argb);
	}

	public static void 置导航栏颜色(int argb) {
		mainActivity.getContext().getWindow().setNavigationBarColor(argb);
	}

	public static void 置剪贴板文本(String text) {
		ClipboardManager clipboard = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
	}
}
