// Stands in for the E4A runtime class 应用操作: windows saved by name and switched to, toasts, the
// home screen and the end of the app.
package com.e4a.runtime;

import android.content.Intent;
import android.util.TypedValue;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
	private u5e94u7528u64cdu4f5c() {
	}

	public static void 保存窗口(String name, u7a97u53e3 window) {
		mainActivity.getContext().windows().put(name, window);
	}

	/** The window saved under the name, or null when none is. */
	public static u7a97u53e3 读取窗口(String name) {
		return mainActivity.getContext().windows().get(name);
	}

	public static void 切换窗口(u7a97u53e3 window) {
		mainActivity.getContext().show((u7a97u53e3Impl) window);
	}

	public static void 弹出提示(String text) {
		Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
	}

	public static void 返回桌面() {
		Intent home = new Intent(Intent.ACTION_MAIN);
		home.addCategory(Intent.CATEGORY_HOME);
		home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mainActivity.getContext().startActivity(home);
	}

	public static void 结束程序() {
		mainActivity.getContext().finish();
	}

	/** Whether the app was built with E4A's adaptive sizing; this app sizes its fonts in sp. */
	public static boolean 是否自适应() {
		return false;
	}

	/** An E4A font size in pixels for this screen: sp scaled by the display. */
	public static float 转换字体大小(float size) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
				mainActivity.getContext().getResources().getDisplayMetrics());
	}
}
