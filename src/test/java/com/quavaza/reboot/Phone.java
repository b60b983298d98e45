/*
 * Simulates a rooted phone for Robolectric and acts as its user. The constructor copies the device
 * files into a fresh directory and publishes root and proxy settings as system properties. It
 * installs the apps listed in the stub table and sets IMEI, battery, Wi-Fi, sensor and keyguard
 * state. It also registers an idle handler that answers alert dialogs. start() launches
 * mainActivity; it must come before any call that reads the activity, the window or a component.
 * Every user action dispatches real touch or key events and then settles the main looper. Readers
 * such as answeredDialogs(), rootCommands() and startedIntents() drain what they return, so each
 * call reports only what happened since the previous one.
 */
package com.quavaza.reboot;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.KeyguardManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.e4a.runtime.Rootu6743u9650u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.stream.Stream;

import stubserver.WebServers;

/**
 * The phone the app runs on, for the launcher and the tests: Robolectric plays it, and this class
 * gives it what a rooted phone holds (a fresh copy of the file tree in stubs/device, the apps in
 * stubs/apps.tsv, IMEI, battery, Wi-Fi, a proximity sensor, the keyguard), points the app's web
 * requests at the stand-in server, starts the app from mainActivity and acts as its user.
 */
public class Phone {
	/**
	 * One server for every Phone and test in the JVM, started on first use by server() and never
	 * stopped here.
	 */
	private static WebServers server;
	/**
	 * Button choices queued by answer(): 0 picks the positive button, any other value the negative
	 * one. answerModalDialog() takes them first in, first out.
	 */
	private final Deque<Integer> answers = new ArrayDeque<>();
	/**
	 * Each answered dialog as "title: message", filled by answerModalDialog() and emptied by
	 * answeredDialogs().
	 */
	private final List<String> answered = new ArrayList<>();
	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * Shared by the constructor, which sets its range to 5, and by sensor(), which sends 0 for
	 * near and that range for far.
	 */
	private final Sensor proximity = ShadowSensor.newInstance(Sensor.TYPE_PROXIMITY);
	/**
	 * A directory under target that is unique per phone through nanoTime. Tests may rewrite files
	 * in it before start().
	 */
	public final Path root;
	/**
	 * Null until start(); activity(), window() and everything built on them fail before then.
	 */
	private ActivityController<mainActivity> controller;

	/** A phone with root granted, Wi-Fi connected, a proximity sensor and the screen unlocked. */
	public Phone() {
		root = Paths.get("target", "phone-" + System.nanoTime()).toAbsolutePath();
		copy(Paths.get("stubs", "device"), root);
		System.setProperty("device.root", root.toString());
		System.setProperty("root", "granted");
		// The command log is static and outlives earlier phones, so it is emptied here for
		// rootCommands() to report only this phone's commands.
		Rootu6743u9650u64cdu4f5c.命令记录().clear();
		// The standard java.net proxy properties send plain HTTP requests through the stub
		// server's port, whatever host the URL names.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", Integer.toString(server().port()));
		installApps();
		shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setImei("864502031234567");
		// Status 2 is the charging status, the level 76 reads as 76%, and the temperature is in
		// tenths of a degree: 312 gives 31.2, shown as 31°C.
		app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_STATUS, 2)
				.putExtra(BatteryManager.EXTRA_LEVEL, 76).putExtra(BatteryManager.EXTRA_TEMPERATURE, 312));
		// Also sets the proxy port again, to the shared server's port.
		wifi(true);
		shadowOf(proximity).setMaximumRange(5);
		shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).addSensor(proximity);
		locked(false);
		// Returning true keeps the handler registered. Every time the main looper runs out of
		// work, a showing alert dialog is answered, so answers must be queued before the action
		// that shows the dialog.
		Looper.getMainLooper().getQueue().addIdleHandler(() -> {
			answerModalDialog();
			return true;
		});
	}

	/**
	 * synchronized so that concurrent first calls start only one server; an IOException from
	 * starting it is rethrown unchecked.
	 */
	public static synchronized WebServers server() {
		if (server == null) {
			try {
				server = WebServers.start(Paths.get("stubs", "server", "data"));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return server;
	}

	private static void copy(Path from, Path to) {
		// Files.walk visits a directory before its contents, so each target directory exists
		// before its files are copied. Copying without a replace option relies on the target being
		// new.
		try (Stream<Path> files = Files.walk(from)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				// Relativizing and resolving by string keeps the source's relative layout under
				// the new root.
				Path target = to.resolve(from.relativize(file).toString());
				if (Files.isDirectory(file)) {
					Files.createDirectories(target);
				} else {
					Files.copy(file, target);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The apps of stubs/apps.tsv: package, name, version, system, APK path, permissions; each with a launcher activity. */
	private void installApps() {
		try {
			for (String line : Files.readAllLines(Paths.get("stubs", "apps.tsv"), StandardCharsets.UTF_8)) {
				// Lines starting with # and blank lines are skipped.
				if (line.startsWith("#") || line.isBlank()) {
					continue;
				}
				// The -1 limit keeps trailing empty fields: "pkg\tName\t1.0\tfalse\t/a.apk\t"
				// splits into six fields, so field[5] is empty and the app gets no permissions.
				// Without the limit there would be five fields and field[5] would throw.
				String[] field = line.split("\t", -1);
				PackageInfo info = new PackageInfo();
				info.packageName = field[0];
				info.versionName = field[2];
				info.applicationInfo = new ApplicationInfo();
				info.applicationInfo.packageName = field[0];
				info.applicationInfo.nonLocalizedLabel = field[1];
				// Boolean.parseBoolean accepts "true" in any case; any other text installs a
				// non-system app.
				info.applicationInfo.flags = Boolean.parseBoolean(field[3]) ? ApplicationInfo.FLAG_SYSTEM : 0;
				info.applicationInfo.sourceDir = field[4];
				info.applicationInfo.publicSourceDir = field[4];
				info.requestedPermissions = field[5].isEmpty() ? null : field[5].split(",");
				shadowOf(app.getPackageManager()).installPackage(info);
				// The hue comes from the package name's hash, so one package always gets the same
				// colour. floorMod keeps negative hashes in 0..359; for example -1 gives 359.
				shadowOf(app.getPackageManager()).setApplicationIcon(field[0], new ColorDrawable(Color.HSVToColor(
						new float[] {Math.floorMod(field[0].hashCode(), 360), 0.6f, 0.9f})));
				ResolveInfo launcher = new ResolveInfo();
				launcher.activityInfo = new ActivityInfo();
				launcher.activityInfo.packageName = field[0];
				launcher.activityInfo.name = field[0] + ".MainActivity";
				launcher.activityInfo.applicationInfo = info.applicationInfo;
				// Registers package.MainActivity as the answer to a launcher query narrowed to
				// that package.
				shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN)
						.addCategory(Intent.CATEGORY_LAUNCHER).setPackage(field[0]), launcher);
			}
			// This app itself, installed by Robolectric, has its APK where the phone would keep it, and its manifest's icon.
			ApplicationInfo self = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
			// The chained assignment sets sourceDir and publicSourceDir to the same path.
			self.sourceDir = self.publicSourceDir = "/data/app/" + app.getPackageName() + "-1/base.apk";
			shadowOf(app.getPackageManager()).setApplicationIcon(app.getPackageName(), app.getDrawable(self.icon));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Phone start() {
		// setup() takes the activity through create, start and resume. settle() then runs what
		// those steps posted.
		controller = Robolectric.buildActivity(mainActivity.class).setup();
		settle();
		return this;
	}

	/** Ends the app as the system would and starts it again. */
	public Phone restart() {
		// A finishing activity skips the teardown; either way a new controller and activity
		// replace the old ones.
		if (!activity().isFinishing()) {
			controller.pause().stop().destroy();
		}
		return start();
	}

	public mainActivity activity() {
		return controller.get();
	}

	public u7a97u53e3Impl window() {
		return activity().shownWindow();
	}

	public String windowName() {
		// The simple class name of the shown window is what tests compare, such as "Settings" or
		// "main".
		return window().getClass().getSimpleName();
	}

	/** Runs what is due now, then lets the given time pass in small steps, with the app's threads. */
	public Phone waitFor(long millis) {
		settle();
		// Time passes in 20 ms slices, and a length that is not a multiple of 20 rounds up: 30
		// gives two slices, 40 ms. waitFor(0) only settles. The real 2 ms sleep in each slice lets
		// background threads, such as network requests, post their results before the next slice.
		for (long passed = 0; passed < millis; passed += 20) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
			try {
				Thread.sleep(2);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
		settle();
		return this;
	}

	private void settle() {
		// Moving the clock by 1 ms first lets tasks posted for the current moment run; idle() then
		// runs whatever they posted in turn.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The component the shown window holds under the name. */
	public Object component(String name) {
		// Searches the window's class and then its superclasses, so private fields declared in a
		// parent class are found too; the most-derived declaration wins. The lookup uses the
		// window shown at call time.
		for (Class<?> type = window().getClass(); type != Object.class; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(window());
			} catch (NoSuchFieldException next) {
				// declared further up
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		throw new AssertionError(windowName() + " holds no " + name);
	}

	public View view(String name) {
		// Throws ClassCastException if the field holds something that is not a ViewComponent.
		return ((ViewComponent) component(name)).getView();
	}

	/** Taps the middle of the component's view, scrolled into sight as a user would. */
	public Phone tap(String name) {
		return touch(view(name));
	}

	public Phone touch(View view) {
		// Taps on hidden views fail at once instead of landing on whatever lies beneath.
		if (!view.isShown()) {
			throw new AssertionError("not on screen: " + view);
		}
		// Every ScrollView among the ancestors is checked, not only the nearest.
		for (View parent = view; parent.getParent() instanceof View; parent = (View) parent.getParent()) {
			if (parent.getParent() instanceof ScrollView) {
				ScrollView scroller = (ScrollView) parent.getParent();
				int[] at = new int[2];
				view.getLocationInWindow(at);
				int[] scrollerAt = new int[2];
				scroller.getLocationInWindow(scrollerAt);
				// The offset is the view's top within the scroll content. For a view at window y
				// 900, a scroller at y 100 and scrollY 200, it is 800 + 200 = 1000.
				int offset = at[1] - scrollerAt[1] + scroller.getScrollY();
				if (offset < scroller.getScrollY() || offset + view.getHeight() > scroller.getScrollY() + scroller.getHeight()) {
					// The view ends up a third of the way down the box: with a height of 1500 and
					// an offset of 1000, the box scrolls to 500. It never scrolls above 0.
					// settle() lets the layout move before the position is read again.
					scroller.scrollTo(0, Math.max(0, offset - scroller.getHeight() / 3));
					settle();
				}
			}
		}
		int[] at = new int[2];
		view.getLocationInWindow(at);
		float x = at[0] + view.getWidth() / 2f;
		float y = at[1] + view.getHeight() / 2f;
		long now = SystemClock.uptimeMillis();
		View window = view.getRootView();
		// Both events go to the root view, so the view hierarchy's own hit testing decides which
		// view gets the tap, overlaps included. The up event is stamped 50 ms after the down.
		window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
		settle();
		return this;
	}

	/** Taps the shown window at a point of the screen, whatever lies there. */
	public Phone tapAt(float x, float y) {
		long now = SystemClock.uptimeMillis();
		// Only the activity's decor view receives these events, so dialogs and menus in other
		// windows are not reached.
		View window = activity().getWindow().getDecorView();
		window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
		settle();
		return this;
	}

	/** The button the next modal dialog gets: 0 the first, 1 the second. */
	public Phone answer(int button) {
		answers.add(button);
		return this;
	}

	private void answerModalDialog() {
		// Only the most recent alert dialog is considered, and only while it is showing.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog == null || !dialog.isShowing()) {
			return;
		}
		// With no answer queued, the positive button is chosen.
		int wanted = answers.isEmpty() ? 0 : answers.peek();
		Button button = dialog.getButton(wanted == 0 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE);
		// If the wanted button is missing or hidden, the dialog stays open and the queued answer
		// is kept for a later idle pass. The title and message are recorded before the click,
		// because the click may dismiss the dialog.
		if (button != null && button.getVisibility() == View.VISIBLE) {
			answers.poll();
			answered.add(shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
			button.performClick();
		}
	}

	/** The modal dialogs answered since the last call, each as "title: message". */
	public List<String> answeredDialogs() {
		// Returns a copy and clears the record, so the next call only lists dialogs answered after
		// this one.
		List<String> shown = new ArrayList<>(answered);
		answered.clear();
		return shown;
	}

	/** Taps a text field and types the text into it. */
	public Phone type(String name, String text) {
		View field = view(name);
		// The tap comes first, so the field's own touch handling runs; setText then replaces the
		// whole content instead of adding key by key.
		touch(field);
		((EditText) field).setText(text);
		settle();
		return this;
	}

	/** The row of a list, scrolled into sight. */
	public View row(String name, int index) {
		AbsListView list = first(view(name), AbsListView.class);
		// setSelection scrolls the list to the row, and waitFor(0) lets the list lay it out. The
		// child index is relative to the first visible row: row 12 with row 9 first visible is
		// child 3.
		list.setSelection(index);
		waitFor(0);
		return list.getChildAt(index - list.getFirstVisiblePosition());
	}

	/** Taps a list's row; a list takes the tap once the row has shown itself pressed. */
	public Phone item(String name, int index) {
		return touch(row(name, index)).waitFor(200);
	}

	/** Taps the button on a list's row. */
	public Phone itemButton(String name, int index) {
		return touch(first(row(name, index), Button.class)).waitFor(200);
	}

	/** Swipes across the pager, towards the next page when forward, else the one before. */
	public Phone page(String name, boolean forward) {
		View pager = view(name);
		int[] at = new int[2];
		pager.getLocationInWindow(at);
		float y = at[1] + pager.getHeight() / 2f;
		// Forward swipes run from 90% to 10% of the width, backward ones the other way. For a
		// pager at x 0 that is 1000 wide, a forward swipe goes from 900 to 100 in ten moves of 80,
		// 10 ms apart, and lifts at 110 ms. The 500 ms wait lets the page settle.
		float from = at[0] + pager.getWidth() * (forward ? 0.9f : 0.1f);
		float to = at[0] + pager.getWidth() * (forward ? 0.1f : 0.9f);
		long now = SystemClock.uptimeMillis();
		View window = pager.getRootView();
		window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, from, y, 0));
		for (int step = 1; step <= 10; step++) {
			window.dispatchTouchEvent(MotionEvent.obtain(now, now + step * 10, MotionEvent.ACTION_MOVE, from + (to - from) * step / 10, y, 0));
		}
		window.dispatchTouchEvent(MotionEvent.obtain(now, now + 110, MotionEvent.ACTION_UP, to, y, 0));
		return waitFor(500);
	}

	/** Drags the slider's thumb to the position. */
	public Phone slide(String name, int position) {
		SeekBar bar = first(view(name), SeekBar.class);
		int[] at = new int[2];
		bar.getLocationInWindow(at);
		// Padding is excluded from the track. With a width of 500, padding of 25 on each side and
		// a max of 100, position 40 lands 25 + 450 × 40 / 100 = 205 from the bar's left.
		float track = bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight();
		float x = at[0] + bar.getPaddingLeft() + track * position / bar.getMax();
		float y = at[1] + bar.getHeight() / 2f;
		long now = SystemClock.uptimeMillis();
		View window = bar.getRootView();
		window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
		return waitFor(0);
	}

	@SuppressWarnings("unchecked")
	public static <T extends View> T first(View view, Class<T> type) {
		// A depth-first, pre-order search that returns the view itself when it matches and null
		// when nothing in the tree does.
		if (type.isInstance(view)) {
			return (T) view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				T found = first(((ViewGroup) view).getChildAt(i), type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** A setting as the app saved it. */
	public String setting(String key) {
		return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
	}

	/** Saves a setting before the app starts, as an earlier run would have. */
	public Phone saved(String key, String value) {
		// commit() writes synchronously, so the value is stored before the next call, such as
		// start().
		app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit().putString(key, value).commit();
		return this;
	}

	public Phone key(int code) {
		activity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
		activity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
		settle();
		return this;
	}

	/** A swipe across the screen from left to right. */
	public Phone swipeRight() {
		int width = activity().getResources().getDisplayMetrics().widthPixels;
		float y = activity().getResources().getDisplayMetrics().heightPixels / 2f;
		long now = SystemClock.uptimeMillis();
		// The events go through the activity instead of a view: 10%, 50% and 90% of the screen
		// width at mid height, within 40 ms.
		activity().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, width * 0.1f, y, 0));
		activity().dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, width * 0.5f, y, 0));
		activity().dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, width * 0.9f, y, 0));
		settle();
		return this;
	}

	public Phone sensor(boolean near) {
		SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
		shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(proximity)
				.setValues(new float[] {near ? 0 : proximity.getMaximumRange()}).build());
		settle();
		return this;
	}

	public Phone locked(boolean locked) {
		shadowOf((KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE)).setKeyguardLocked(locked);
		return this;
	}

	public Phone wifi(boolean on) {
		WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
		// Four things change together: the Wi-Fi switch, the connection's address, the active
		// network (none when off), and the proxy port.
		wifi.setWifiEnabled(on);
		WifiInfo info = ShadowWifiInfo.newInstance();
		try {
			shadowOf(info).setInetAddress(InetAddress.getByName(on ? "192.168.1.105" : "0.0.0.0"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		shadowOf(wifi).setConnectionInfo(info);
		ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(connectivity).setActiveNetworkInfo(on ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
		// Without a network the app's requests reach no server: the proxy then names a closed port.
		try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			System.setProperty("http.proxyPort", Integer.toString(on ? server().port() : closed.getLocalPort()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public Phone root(String answer) {
		// Applies to root requests made after this call; the phone starts with "granted".
		System.setProperty("root", answer);
		return this;
	}

	/** The root commands sent since the last call. */
	public List<String> rootCommands() {
		// Copies and then clears the static log, so each call returns only the commands sent since
		// the previous one.
		List<String> sent = new ArrayList<>(Rootu6743u9650u64cdu4f5c.命令记录());
		Rootu6743u9650u64cdu4f5c.命令记录().clear();
		return sent;
	}

	public String toast() {
		// Unlike the dialog and command readers, this does not drain: it keeps returning the
		// latest toast until another one appears.
		return ShadowToast.getTextOfLatestToast();
	}

	public String clipboard() {
		ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
		// Returns the first item of the primary clip, or "" when there is no clip.
		return clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText().toString() : "";
	}

	/** The intents the app started since the last call. */
	public List<Intent> startedIntents() {
		List<Intent> started = new ArrayList<>();
		// Drains the queue of activities the app started, one intent at a time.
		for (Intent next; (next = shadowOf(activity()).getNextStartedActivity()) != null; ) {
			started.add(next);
		}
		return started;
	}

	/** The views of every window on the screen, bottom first: the activity, dialogs, menus. */
	public List<View> screens() {
		List<View> roots = new ArrayList<>();
		// Only windows whose root view is shown are kept, in the order the window manager lists
		// them.
		for (String name : WindowManagerGlobal.getInstance().getViewRootNames()) {
			View rootView = WindowManagerGlobal.getInstance().getRootView(name);
			if (rootView != null && rootView.isShown()) {
				roots.add(rootView);
			}
		}
		return roots;
	}

	/** What a user reads on the screen: every caption shown, checkboxes marked [x] or [ ]. */
	public List<String> texts() {
		List<String> texts = new ArrayList<>();
		for (View screen : screens()) {
			collect(screen, texts);
		}
		return texts;
	}

	private static void collect(View view, List<String> texts) {
		// A hidden view hides its whole subtree, so nothing under it is read.
		if (!view.isShown()) {
			return;
		}
		// Empty captions are skipped; checkbox captions get "[x] " or "[ ] " in front, for their
		// checked state.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			String text = ((TextView) view).getText().toString();
			texts.add(view instanceof CheckBox ? (((CheckBox) view).isChecked() ? "[x] " : "[ ] ") + text : text);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), texts);
			}
		}
	}

	/** The first view on the screen showing exactly this text, topmost window first. */
	public View find(String text) {
		List<View> screens = screens();
		// Windows are searched from the last one back, so a dialog's text is found before
		// identical text on the activity beneath it.
		for (int i = screens.size() - 1; i >= 0; i--) {
			View found = find(screens.get(i), text);
			if (found != null) {
				return found;
			}
		}
		throw new AssertionError("nothing on screen reads " + text + ": " + texts());
	}

	private static View find(View view, String text) {
		if (!view.isShown()) {
			return null;
		}
		// The match is exact and depth-first; the first shown match in tree order wins.
		if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
			return view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = find(((ViewGroup) view).getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	public Phone tapText(String text) {
		return touch(find(text));
	}

	public Dialog dialog() {
		Dialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Null when no alert dialog was shown or the latest one has been dismissed.
		return dialog != null && dialog.isShowing() ? dialog : null;
	}

	/**
	 * Draws every window on the screen into one picture, as the phone draws a frame at this moment.
	 * Robolectric runs the animations with the clock and drops each when it ends; a view taken away
	 * while it slid out is then finished, as the phone's own frame would finish it, unless it has
	 * been shown again since.
	 */
	private Bitmap draw() {
		View base = activity().getWindow().getDecorView();
		// The size is at least 1×1, because a bitmap cannot have a zero size before layout.
		Bitmap picture = Bitmap.createBitmap(Math.max(1, base.getWidth()), Math.max(1, base.getHeight()), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(picture);
		for (View screen : screens()) {
			int gravity = ((WindowManager.LayoutParams) screen.getLayoutParams()).gravity;
			// Other windows are centred horizontally, and vertically unless their gravity is
			// bottom. A 900×600 dialog over a 1080×1920 base is drawn at 90, 660; with bottom
			// gravity it is drawn at 90, 1320.
			int x = screen == base ? 0 : (base.getWidth() - screen.getWidth()) / 2;
			int y = screen == base ? 0 : (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM
					? base.getHeight() - screen.getHeight() : (base.getHeight() - screen.getHeight()) / 2;
			// The frame time and the finished slide-outs are set before drawing, so animations
			// render at the current clock.
			drawingTime(screen);
			finishDisappearing(screen);
			canvas.save();
			canvas.translate(x, y);
			screen.draw(canvas);
			canvas.restore();
		}
		return picture;
	}

	/** Animations read the frame's time from the window; here no frame loop sets it, so set it now. */
	private static void drawingTime(View screen) {
		try {
			// Reads hidden framework fields by reflection; the view must be attached, or there is
			// no attach info to set.
			Field attachInfo = View.class.getDeclaredField("mAttachInfo");
			attachInfo.setAccessible(true);
			Object info = attachInfo.get(screen);
			Field time = info.getClass().getDeclaredField("mDrawingTime");
			time.setAccessible(true);
			time.setLong(info, SystemClock.uptimeMillis());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void finishDisappearing(View view) {
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			try {
				Field field = ViewGroup.class.getDeclaredField("mDisappearingChildren");
				field.setAccessible(true);
				List<?> leaving = (List<?>) field.get(group);
				if (leaving != null) {
					// A view added back since it was taken away is no longer leaving: finishing it would detach it.
					leaving.removeIf(child -> ((View) child).getParent() == group);
					// Only when every remaining child's animation has been dropped is the list
					// cleared; if one still animates, all of them are kept and drawn.
					if (leaving.stream().allMatch(child -> ((View) child).getAnimation() == null)) {
						group.clearDisappearingChildren();
					}
				}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			for (int i = 0; i < group.getChildCount(); i++) {
				finishDisappearing(group.getChildAt(i));
			}
		}
	}

	/** Saves what the screen shows as PNG. */
	public Path screenshot(Path file) {
		Bitmap picture = draw();
		try {
			// Missing directories in the file's path are created first.
			Files.createDirectories(file.getParent());
			try (java.io.OutputStream out = Files.newOutputStream(file)) {
				picture.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return file;
	}

	/** Names an image view's picture: the drawable resource it came from, "image" for one from bytes, "" for none. */
	public static String imageName(ImageView view) {
		// No drawable, or a bitmap drawable without a bitmap, names as "".
		if (view.getDrawable() == null || view.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) view.getDrawable()).getBitmap() == null) {
			return "";
		}
		int id = shadowOf(view.getDrawable()).getCreatedFromResId();
		// A positive resource id gives its entry name, such as "back2"; a drawable made from bytes
		// carries no id.
		return id > 0 ? view.getResources().getResourceEntryName(id) : "image";
	}
}
