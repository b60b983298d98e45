/*
 * Drives the Settings window and the windows it opens through Phone. The tests cover navigation,
 * slide directions, switches, styles, device info, links, theme and main-screen layout. Each test
 * starts a new Phone and opens Settings, acts through taps, keys and menu picks, and waits so that
 * slides and saves complete. It then checks the window name, the saved settings, the images and
 * colours, and what the next start shows. Settings are read back through Phone.setting(), and they
 * persist across restart() within a test.
 */
package com.quavaza.reboot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.telephony.TelephonyManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Settings and the windows it leads to: theme and mainlayouts. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	/**
	 * Taps "按钮9" and gives the opened window 400 ms to settle.
	 */
	private static Phone settings(Phone phone) {
		return phone.tap("按钮9").waitFor(400);
	}

	/**
	 * The name the image component reports from 图像(); tests compare it with image file names.
	 */
	private static String image(Phone phone, String name) {
		return ((u56feu7247u6846) phone.component(name)).图像();
	}

	private static int background(Phone phone, String name) {
		// Throws ClassCastException if the background is not a plain colour.
		return ((ColorDrawable) phone.view(name).getBackground()).getColor();
	}

	/** Where the shown window's slide starts on the x axis: below 0 from the left, above from the right. */
	private static float slideStart(Phone phone) {
		// Sizes of 1 make a translation given relative to the view or its parent come out as that
		// fraction, so only the sign matters. The transform is taken at the slide's start, or at
		// the current animation time if the slide has not started yet, as when frames are paused.
		Animation slide = phone.window().getView().getAnimation();
		slide.initialize(1, 1, 1, 1);
		Transformation at = new Transformation();
		slide.getTransformation(slide.hasStarted() ? slide.getStartTime() : AnimationUtils.currentAnimationTimeMillis(), at);
		float[] values = new float[9];
		at.getMatrix().getValues(values);
		return values[Matrix.MTRANS_X];
	}

	@Test
	public void everyEntryOpensItsWindowAndBackKeyAndArrowReturnToSettings() {
		Phone phone = settings(new Phone().start());
		String[][] entries = {{"标签3", "about"}, {"标签9", "feedback"}, {"标签14", "theme"}, {"标签18", "mainlayouts"},
				{"标签17", "shuajitool"}, {"标签8", "cpukz"}, {"标签10", "WiFi"}, {"标签19", "nettool"}, {"标签21", "gyxp"},
				{"标签23", "appguanli"}};
		List<String> wrong = new ArrayList<>();
		// Each entry is opened twice: once left by key 4, once by the "图片框1" image. Failures are
		// collected so that one run reports every bad entry.
		for (String[] entry : entries) {
			for (boolean arrow : new boolean[] {false, true}) {
				phone.tap(entry[0]).waitFor(600);
				String opened = phone.windowName();
				if (arrow) {
					phone.tap("图片框1");
				} else {
					phone.key(4);
				}
				phone.waitFor(400);
				// Returning must land on Settings without the activity finishing.
				if (!opened.equals(entry[1]) || !phone.windowName().equals("Settings") || phone.activity().isFinishing()) {
					wrong.add(entry[0] + " opened " + opened + ", " + (arrow ? "arrow" : "back") + " led to " + phone.windowName()
							+ (phone.activity().isFinishing() ? " and ended the app" : ""));
				}
			}
		}
		assertEquals(List.of(), wrong);
	}

	/** The screen draws no frames unless time passes, so a key can come while a slide still runs. */
	private static Phone paused(Phone phone) {
		ShadowChoreographer.setPaused(true);
		return phone;
	}

	@Test
	public void settingsSlidesInFromTheRightOnArrivalAndFromTheLeftOnReturn() {
		// Frames are paused, so the slide begins but does not advance: a positive start means it
		// enters from the right.
		Phone phone = paused(new Phone().start()).tap("按钮9");
		assertTrue(slideStart(phone) > 0);
		phone.waitFor(400).tap("标签14").waitFor(400).key(4);
		// Leaving a window opened from Settings back into Settings gives a negative start, from
		// the left.
		assertTrue(slideStart(phone) < 0);
		phone.waitFor(400).key(4).waitFor(400).tap("按钮9");
		assertTrue(slideStart(phone) > 0);
	}

	@Test
	public void backIsIgnoredWhileTheSlideRunsThenReturnsToTheSavedStyle() {
		// The key arrives while the slide is still running and is ignored, so the window stays
		// Settings.
		Phone phone = paused(new Phone().start()).tap("按钮9").key(4);
		assertEquals("Settings", phone.windowName());
		phone.waitFor(400).key(4).waitFor(400);
		assertEquals("main", phone.windowName());
		assertFalse(phone.activity().isFinishing());
		// The saved style decides which main window the arrow returns to: "原生风格" gives main1 and
		// "自然风格" gives main2. It is set just before each return.
		phone.saved("风格切换", "原生风格").tap("按钮9").waitFor(400).tap("图片框1").waitFor(400);
		assertEquals("main1", phone.windowName());
		phone.saved("风格切换", "自然风格").tap("设置").waitFor(400).tap("图片框1").waitFor(400);
		assertEquals("main2", phone.windowName());
		// After key 82 and then key 4, the window is still main2.
		phone.key(82).waitFor(400).key(4).waitFor(400);
		assertEquals("main2", phone.windowName());
	}

	@Test
	public void theScrollBoxHoldsTheRowsAndScrolls() {
		Phone phone = settings(new Phone().start());
		// The box's content is taller than the box, so a row lower down has to be scrolled into
		// sight before the tap.
		ScrollView box = Phone.first(phone.view("垂直滚动框1"), ScrollView.class);
		assertTrue(box.getChildAt(0).getHeight() > box.getHeight());
		// Phone.touch() scrolls the box to reach "标签12", which is why the scroll position moves.
		phone.tap("标签12").waitFor(400);
		assertTrue(box.getScrollY() > 0);
		assertEquals("End", phone.windowName());
	}

	@Test
	public void theSwitchesFlipSaveShowOnReturnAndMainFollowsThem() {
		Phone phone = settings(new Phone().start()).tap("图片框3").tap("图片框4").tap("图片框13");
		assertEquals("lanseon2.png", image(phone, "图片框13"));
		// Each switch turned on saves "真"; turning one off again clears its setting.
		assertEquals(List.of("真", "真", "真"), List.of(phone.setting("检查更新"), phone.setting("触摸退出"), phone.setting("隐藏确认框")));
		phone.tap("图片框3");
		assertEquals("", phone.setting("检查更新"));
		// Opening another window and coming back redraws the switches from the saved values.
		phone.tap("标签3").waitFor(400).key(4).waitFor(400);
		assertEquals(List.of("off2.png", "lanseon2.png", "lanseon2.png"),
				List.of(image(phone, "图片框3"), image(phone, "图片框4"), image(phone, "图片框13")));
		phone.key(4).waitFor(400).tap("按钮1");
		assertEquals(List.of("reboot -p"), phone.rootCommands());
		// With the second switch on, a tap on this point of main leads to End.
		phone.tapAt(30, 1000);
		assertEquals("End", phone.windowName());
	}

	@Test
	public void theStyleMenuSavesANewStyleAndEndsTheApp() {
		// Key 82 opens the style menu, and tapText picks the entry by its caption. A different
		// style shows the dialog, saves the choice and finishes the activity.
		Phone phone = settings(new Phone().start()).key(82).waitFor(300).tapText("原生风格").waitFor(400);
		assertEquals(List.of("风格切换: 需要重新启动高级重启才能生效"), phone.answeredDialogs());
		assertEquals("原生风格", phone.setting("风格切换"));
		assertEquals("End", phone.windowName());
		assertTrue(phone.activity().isFinishing());
		phone.restart().waitFor(400);
		assertEquals("main1", phone.windowName());
	}

	@Test
	public void theCurrentStyleOnlyShowsTheToast() {
		// With nothing saved, picking this entry counts as picking the current style: a toast, no
		// dialog, and nothing saved.
		Phone phone = settings(new Phone().start()).key(82).waitFor(300).tapText("默认风格").waitFor(400);
		assertEquals("大兄弟,你想干嘛呢？", phone.toast());
		assertEquals(List.of(), phone.answeredDialogs());
		assertEquals("", phone.setting("风格切换"));
		// Once saved, the same pick still shows no dialog and leaves the window on Settings.
		phone.saved("风格切换", "默认风格").key(82).waitFor(300).tapText("默认风格").waitFor(400);
		assertEquals(List.of(), phone.answeredDialogs());
		assertEquals("Settings", phone.windowName());
	}

	@Test
	public void aStyleThemeSavedCountsAsTheCurrentOne() {
		// With "自然风格" saved, picking "默认风格" counts as a change: the dialog shows and the style
		// setting is cleared.
		Phone phone = new Phone().saved("风格切换", "自然风格").start().key(82).waitFor(400).key(82).waitFor(300).tapText("默认风格").waitFor(400);
		assertEquals(List.of("风格切换: 需要重新启动高级重启才能生效"), phone.answeredDialogs());
		assertEquals("", phone.setting("风格切换"));
	}

	@Test
	public void deviceInfoShowsThePhoneAndCopiesTheSameText() {
		// Built from the phone's device files, the IMEI Phone sets, and its battery broadcast:
		// level 76 and temperature 312 tenths, shown as 31°C.
		String info = "机型：mido\n安卓版本：7.1.2\nSDK版本：25\n处理器：msm8953\n构造：arm64-v8a\n编译版本：NMF26F release-keys"
				+ "\n编译时间：Wed Jun 13 18:22:41 CST 2018\n安全补丁级别：2018-06-01\nDPI：480\nIMEI：864502031234567"
				+ "\n分辨率：1080 * 1920\n电池状态：正在充电\n电池温度：31°C\n电池电量：76%";
		// answer(1) queues the dialog's second button, which copies the text and shows the toast.
		Phone phone = settings(new Phone().start()).answer(1).tap("标签29");
		assertEquals(List.of("设备信息: " + info), phone.answeredDialogs());
		assertEquals(info, phone.clipboard());
		assertEquals("复制成功", phone.toast());
	}

	@Test
	public void aMissingKeyOrOneOnTheLastLineReadsAsUnknownAndAFailedReadShowsTheToast() throws Exception {
		Phone phone = new Phone();
		// build.prop in this phone's copy is replaced before start. A missing key reads as
		// unknown, and so does a key on a last line with no newline: "ro.build.date=Wed" gives
		// unknown.
		Files.write(phone.root.resolve("system/build.prop"), "ro.build.product=mido\nro.sf.lcd_density=480\nro.build.date=Wed"
				.getBytes(StandardCharsets.UTF_8));
		settings(phone.start()).tap("标签29");
		String shown = phone.answeredDialogs().get(0);
		assertTrue(shown, shown.contains("机型：mido\n") && shown.contains("编译版本：未知\n") && shown.contains("编译时间：未知\n")
				&& shown.contains("DPI：480\n") && shown.contains("安卓版本：\n"));
		// Taking away the phone-state permission makes the next read fail with a toast and no
		// dialog.
		shadowOf((TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE))
				.setReadPhoneStatePermission(false);
		phone.tap("标签29");
		assertEquals("需要允许高级重启读取设备信息权限哦", phone.toast());
		assertEquals(List.of(), phone.answeredDialogs());
	}

	@Test
	public void theLinksOpenTheirAddressesInTheBrowser() {
		Phone phone = settings(new Phone().start());
		List<String> opened = new ArrayList<>();
		for (String link : new String[] {"标签20", "标签44", "标签11", "标签51", "标签22", "标签47", "标签13", "标签16"}) {
			phone.tap(link);
			// Each tap must start exactly the intents that open addresses; all eight taps together
			// open eight.
			for (Intent intent : phone.startedIntents()) {
				assertEquals(Intent.ACTION_VIEW, intent.getAction());
				opened.add(intent.getDataString());
			}
		}
		assertEquals(8, opened.size());
		assertEquals(List.of("http://www.reboot-tool.example", "http://www.reboot-tool.example"), opened.subList(0, 2));
		// The eight links form pairs that open the same address or share a start.
		assertEquals(opened.get(2), opened.get(3));
		assertTrue(opened.get(2).startsWith("http://qm.qq.com/cgi-bin/qm/qr?k=YOUR_GROUP_KEY"));
		assertEquals(List.of("http://qm.qq.com/cgi-bin/qm/qr?k=YOUR_CONTACT_KEY", "http://qm.qq.com/cgi-bin/qm/qr?k=YOUR_CONTACT_KEY"),
				opened.subList(4, 6));
		assertEquals(opened.get(6), opened.get(7));
		assertTrue(opened.get(6).startsWith("https://ds.alipay.com/"));
	}

	@Test
	public void themeKeepsOneThemeAndOneStyleRecoloursAtOnceAndEveryWindowFollows() {
		// One theme stays selected: tapping "选择框5" again keeps it checked, as the texts read back
		// show. Picking a style recolours the window at once.
		Phone phone = settings(new Phone().start()).tap("标签14").waitFor(400).tap("选择框5");
		assertEquals("暗色主题", phone.setting("主题切换"));
		assertEquals(-13026753, background(phone, "主题风格"));
		assertEquals(-13618891, phone.activity().getWindow().getStatusBarColor());
		phone.tap("选择框5").tap("选择框7");
		List<String> texts = phone.texts();
		assertTrue(texts.toString(), texts.containsAll(List.of("[ ] 默认主题", "[ ] 白色主题", "[x] 暗色主题", "[ ] 自然主题",
				"[ ] 默认风格", "[ ] 原生风格", "[x] 自然风格")));
		assertEquals("自然风格", phone.setting("风格切换"));
		// Another theme is picked before going back, and Settings redraws in it.
		phone.tap("选择框4").key(4).waitFor(400);
		assertEquals(-1, background(phone, "标签1"));
		assertEquals(-4144960, phone.activity().getWindow().getStatusBarColor());
		assertEquals("back2", Phone.imageName((ImageView) phone.view("图片框1")));
		// mainlayouts follows the same colours, and after a restart main2 shows the saved style.
		phone.tap("标签18").waitFor(400);
		assertEquals(-1, background(phone, "标签1"));
		phone.restart().waitFor(400);
		assertEquals("main2", phone.windowName());
	}

	@Test
	public void mainlayoutsSavesEachRowAndTheCountAndTheMainScreensFollow() {
		// Turning two rows off saves "0" for each and lowers the count to 3; turning the second
		// one back on raises it to 4.
		Phone phone = settings(new Phone().start()).tap("标签18").waitFor(400).tap("图片框5").tap("图片框7");
		assertEquals(List.of("0", "1", "0", "3"), List.of(phone.setting("显示安全模式"), phone.setting("显示重启系统UI"),
				phone.setting("显示锁屏"), phone.setting("显示数量")));
		phone.tap("图片框7").key(4).waitFor(400).key(4).waitFor(400);
		assertEquals("4", phone.setting("显示数量"));
		assertFalse(((ViewComponent) phone.component("按钮6")).可视());
		// Hiding "按钮6" leaves the shown buttons evenly spaced.
		assertEquals(((ViewComponent) phone.component("按钮7")).顶边() - ((ViewComponent) phone.component("按钮5")).顶边(),
				((ViewComponent) phone.component("按钮5")).顶边() - ((ViewComponent) phone.component("按钮4")).顶边());
		// With main1 as the style, the saved rows decide which of its views are shown.
		phone.saved("风格切换", "原生风格").restart();
		assertFalse(phone.view("安全模式").isShown());
		assertTrue(phone.view("锁屏").isShown());
	}

	@Test
	public void withEveryRowOffTheCountIsZeroAndMainKeepsItsFourButtonsOnScreen() {
		Phone phone = settings(new Phone().start()).tap("标签18").waitFor(400);
		// Turning all five rows off brings the count to 0.
		for (String row : new String[] {"图片框3", "图片框4", "图片框5", "图片框6", "图片框7"}) {
			phone.tap(row);
		}
		assertEquals("0", phone.setting("显示数量"));
		phone.key(4).waitFor(400).key(4).waitFor(400);
		int screen = phone.activity().getResources().getDisplayMetrics().heightPixels;
		for (String button : new String[] {"按钮1", "按钮2", "按钮3", "按钮9"}) {
			ViewComponent shown = (ViewComponent) phone.component(button);
			// Each of the four remaining buttons must be visible and lie fully between the top and
			// the bottom of the screen.
			assertTrue(button, shown.可视() && shown.顶边() >= 0 && shown.顶边() + shown.高度() <= screen);
		}
		for (String button : new String[] {"按钮4", "按钮5", "按钮6", "按钮7", "按钮8"}) {
			assertFalse(button, ((ViewComponent) phone.component(button)).可视());
		}
	}
}
