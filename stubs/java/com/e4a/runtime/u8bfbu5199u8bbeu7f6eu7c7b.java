// Stands in for the E4A runtime class 读写设置类: the app's settings, each kept as text in its
// SharedPreferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
	private u8bfbu5199u8bbeu7f6eu7c7b() {
	}

	private static SharedPreferences settings() {
		mainActivity context = mainActivity.getContext();
		return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
	}

	public static void 保存设置(String key, Variant value) {
		settings().edit().putString(key, value.getString()).apply();
	}

	/** The saved text, "" when the key was never saved. */
	public static Variant 读取设置(String key) {
		return StringVariant.getStringVariant(settings().getString(key, ""));
	}
}
