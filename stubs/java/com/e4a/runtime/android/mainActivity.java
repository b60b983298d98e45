// Stands in for the E4A runtime's activity mainActivity: it runs the app's start code (the class
// Start in the app's package), shows one window at a time, keeps the windows saved by name, and
// forwards key presses and the swipe from left to right (触摸手势 5) to the shown window.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

public class mainActivity extends Activity {
	private static mainActivity context;
	private final Map<String, u7a97u53e3> windows = new HashMap<>();
	private u7a97u53e3Impl shown;
	private GestureDetector gestures;

	public static mainActivity getContext() {
		return context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		gestures = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onFling(MotionEvent start, MotionEvent end, float speedX, float speedY) {
				float dx = end.getX() - (start == null ? end.getX() : start.getX());
				float dy = end.getY() - (start == null ? end.getY() : start.getY());
				if (shown != null && dx > Math.abs(dy) && dx > getResources().getDisplayMetrics().widthPixels / 5f) {
					shown.手势(5);
					return true;
				}
				return false;
			}
		});
		try {
			Class.forName(getPackageName() + ".Start").getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("the app's start code did not run", e);
		}
	}

	public Map<String, u7a97u53e3> windows() {
		return windows;
	}

	public u7a97u53e3Impl shownWindow() {
		return shown;
	}

	/** Shows the window in place of the one shown before, then raises its 切换完毕. */
	public void show(u7a97u53e3Impl window) {
		ViewGroup parent = (ViewGroup) window.getView().getParent();
		if (parent != null) {
			parent.removeView(window.getView());
		}
		setContentView(window.getView());
		setTitle(window.标题());
		if (window.全屏()) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		shown = window;
		window.切换完毕();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (shown != null && shown.按键(keyCode)) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		boolean swiped = gestures.onTouchEvent(event);
		return super.dispatchTouchEvent(event) || swiped;
	}
}
