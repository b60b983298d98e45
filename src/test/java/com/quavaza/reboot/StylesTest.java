/*
 * Drives the app's main1 and main2 screens through the Phone helper under Robolectric. Each test
 * saves settings, starts or restarts the app, taps components by name, presses keys and lets time
 * pass with waitFor. It then checks the shown window's name, the screen texts, saved settings,
 * toasts, dialogs, started intents and the root commands sent. A Phone keeps its saved settings
 * across restart(), which is how a remembered choice is proved. Each rootCommands() call gives
 * only the commands sent since the previous call, as the second check in
 * main1LockGoesHomeAndSystemUiRestartEnds shows.
 */
package com.quavaza.reboot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

/** The two other main-screen styles: main1's one-of-eight options and main2's two-step menu. */
@RunWith(RobolectricTestRunner.class)
public class StylesTest {

	/**
	 * Saving 风格切换 as 原生风格 before start opens main1, as theStartOpensTheSavedStyle checks; every
	 * test using this helper makes its first tap 400 ms after start.
	 */
	private static Phone main1() {
		return new Phone().saved("风格切换", "原生风格").start().waitFor(400);
	}

	/**
	 * The same for main2, chosen by the saved value 自然风格.
	 */
	private static Phone main2() {
		return new Phone().saved("风格切换", "自然风格").start().waitFor(400);
	}

	/**
	 * Options show their state as a text prefix, "[x] " when checked and "[ ] " when not, so this
	 * keeps only the checked ones; main1 should give exactly one.
	 */
	private static List<String> checked(Phone phone) {
		return phone.texts().stream().filter(text -> text.startsWith("[x] ")).collect(Collectors.toList());
	}

	private static int top(Phone phone, String name) {
		return ((VisibleComponent) phone.component(name)).顶边();
	}

	private static int height(Phone phone, String name) {
		return ((VisibleComponent) phone.component(name)).高度();
	}

	@Test
	public void theStartOpensTheSavedStyle() {
		// With no waitFor, the defaults ("" for 启动, "5" for 显示数量, 关机 checked) must hold as soon as
		// start returns.
		Phone phone = new Phone().saved("风格切换", "原生风格").start();
		assertEquals("main1", phone.windowName());
		assertEquals("", phone.setting("启动"));
		assertEquals("5", phone.setting("显示数量"));
		assertEquals(List.of("[x] 关机"), checked(phone));
		// The runtime's lookup by name must return the very window now shown.
		phone.saved("风格切换", "自然风格").restart();
		assertEquals("main2", phone.windowName());
		assertSame(phone.window(), u5e94u7528u64cdu4f5c.读取窗口("main2"));
	}

	@Test
	public void main1RemembersTheChosenOptionAndConfirmRunsIt() {
		// The choice survives a restart, and 确定 sends the command of the checked option.
		Phone phone = main1().tap("引导模式");
		assertEquals(List.of("[x] 引导模式"), checked(phone));
		phone.restart().waitFor(400);
		assertEquals(List.of("[x] 引导模式"), checked(phone));
		phone.tap("确定");
		assertEquals(List.of("svc power reboot bootloader"), phone.rootCommands());
	}

	@Test
	public void main1UncheckingTheLastBoxChecksItAgain() {
		// Tapping the only checked box again leaves it checked, so one option is always chosen and
		// saved under 指令.
		Phone phone = main1().tap("安全模式").tap("安全模式");
		assertEquals(List.of("[x] 安全模式"), checked(phone));
		assertEquals("安全模式", phone.setting("指令"));
	}

	@Test
	public void main1WithoutRootOnlyAToastAndAFailingCommandShowsTheFailureDialog() {
		// With root refused nothing reaches the shell, so the root check comes first; in failing
		// mode the command runs, its exit 1 shows the failure dialog, and main1 stays shown.
		Phone phone = main1().root("refused").tap("确定");
		assertEquals("获取ROOT权限失败", phone.toast());
		assertEquals(List.of(), phone.rootCommands());
		phone.root("failing").tap("软重启").tap("确定");
		assertEquals(List.of("busybox killall system_server"), phone.rootCommands());
		assertTrue(phone.answeredDialogs().get(0).startsWith("软重启失败: 可能原因"));
		assertEquals("main1", phone.windowName());
	}

	@Test
	public void main1LockGoesHomeAndSystemUiRestartEnds() {
		Phone phone = main1().tap("锁屏").tap("确定");
		assertEquals(List.of("input keyevent KEYCODE_POWER"), phone.rootCommands());
		assertTrue(phone.startedIntents().get(0).hasCategory(Intent.CATEGORY_HOME));
		// Only the systemui command is listed because the power key was already read above.
		phone.tap("重启系统UI").tap("确定");
		assertEquals(List.of("busybox killall com.android.systemui"), phone.rootCommands());
		assertEquals("End", phone.windowName());
	}

	@Test
	public void main1SettingsOpensSettingsAndCancelBackOrATapOutsideEnd() {
		// Each later case restarts because it leaves main1 first; key 4 is Android's KEYCODE_BACK.
		Phone phone = main1().tap("设置").waitFor(400);
		assertEquals("Settings", phone.windowName());
		phone.restart().waitFor(400).tap("取消");
		assertEquals("End", phone.windowName());
		phone.restart().waitFor(400).key(4);
		assertEquals("End", phone.windowName());
		// A tap at (30, 1000) ends main1 only once 触摸退出 is saved as 真; the tap at (950, 1100)
		// never ends it.
		phone.restart().waitFor(400).tapAt(30, 1000);
		assertEquals("main1", phone.windowName());
		phone.saved("触摸退出", "真").tapAt(950, 1100);
		assertEquals("main1", phone.windowName());
		phone.tapAt(30, 1000);
		assertEquals("End", phone.windowName());
	}

	@Test
	public void main1LeavesHiddenRowsOutAndShrinksItsPanel() {
		Phone phone = main1();
		// One step is a row's height plus the 间隔2 gap; with the settings below, 背景 must be exactly
		// two steps shorter, e.g. 240 pixels for 100-pixel rows and 20-pixel gaps.
		int fullHeight = height(phone, "背景");
		int step = height(phone, "关机") + height(phone, "间隔2");
		phone.saved("显示数量", "3").saved("显示恢复模式", "0").saved("显示安全模式", "0").restart();
		assertEquals(fullHeight - 2 * step, height(phone, "背景"));
		assertFalse(phone.texts().contains("[ ] 恢复模式") || phone.texts().contains("[ ] 安全模式"));
		// Rows close up around the hidden ones, each pair one step apart, and 确定 must still end
		// inside the shrunk 背景.
		assertEquals(top(phone, "重启手机") + step, top(phone, "引导模式"));
		assertEquals(top(phone, "引导模式") + step, top(phone, "重启系统UI"));
		assertEquals(top(phone, "锁屏") + step, top(phone, "确定"));
		assertTrue(top(phone, "确定") + height(phone, "确定") <= top(phone, "背景") + height(phone, "背景"));
	}

	@Test
	public void main2PowerOffSlidesToTheConfirmSpotAndBackUndoesIt() {
		Phone phone = main2();
		main2 window = (main2) phone.window();
		// After 600 ms only the prompt remains and 关机 sits at or below 重启's top; 图片框2 then
		// confirms.
		phone.tap("关机").waitFor(600);
		assertEquals(List.of("确定关机吗？"), phone.texts());
		assertTrue(window.关机.顶边() >= window.重启.顶边());
		phone.tap("图片框2");
		assertEquals(List.of("reboot -p"), phone.rootCommands());
		// Back undoes the slide instead of finishing the activity.
		phone.key(4).waitFor(1000);
		assertEquals(List.of("关机", "重启", "锁屏"), phone.texts());
		assertEquals(window.关机原位置, window.关机.顶边());
		assertFalse(window.图片框2.可视() || phone.activity().isFinishing());
	}

	@Test
	public void main2RecoveryRunsThroughTheAdvancedMenuAndBackStepsHome() {
		// The advanced menu reuses 关机, 重启 and 锁屏 with new texts, so taps name the component, not
		// its text.
		Phone phone = main2().tap("重启").waitFor(600);
		assertEquals(List.of("重启手机", "恢复模式", "引导模式"), phone.texts());
		// The first tap only asks; a second tap on the same component runs the command.
		phone.tap("重启");
		assertEquals(List.of("重启至恢复模式？"), phone.texts());
		assertEquals(List.of(), phone.rootCommands());
		phone.tap("重启");
		assertEquals(List.of("svc power reboot recovery"), phone.rootCommands());
		// Each back steps up one level, and the default menu gets back guanji.png.
		phone.key(4).waitFor(600);
		assertEquals(List.of("重启手机", "恢复模式", "引导模式"), phone.texts());
		phone.key(4).waitFor(1000);
		assertEquals(List.of("关机", "重启", "锁屏"), phone.texts());
		assertEquals("guanji.png", ((main2) phone.window()).关机.图像());
	}

	@Test
	public void main2RebootAndBootloaderFromTheAdvancedMenu() {
		Phone phone = main2().tap("重启").waitFor(600).tap("关机").waitFor(600);
		assertEquals(List.of("确定重启吗？"), phone.texts());
		phone.tap("图片框2");
		assertEquals(List.of("svc power reboot"), phone.rootCommands());
		phone.key(4).waitFor(1000).tap("锁屏").waitFor(600);
		assertEquals(List.of("重启至引导模式？"), phone.texts());
		phone.tap("锁屏");
		assertEquals(List.of("svc power reboot bootloader"), phone.rootCommands());
	}

	@Test
	public void main2LockSlidesAndASecondTapLocksGoesHomeAndEnds() {
		Phone phone = main2().tap("锁屏").waitFor(600);
		assertEquals(List.of("确定锁屏吗？"), phone.texts());
		phone.tap("锁屏");
		assertEquals(List.of("input keyevent KEYCODE_POWER"), phone.rootCommands());
		assertTrue(phone.startedIntents().get(0).hasCategory(Intent.CATEGORY_HOME));
		assertEquals("End", phone.windowName());
	}

	@Test
	public void main2MenuKeyAndGearOpenSettingsAndBackInTheDefaultMenuEnds() {
		Phone phone = main2();
		Object main2 = phone.window();
		// Key 82 is KEYCODE_MENU; 图片框1 in Settings returns to the same main2 instance, and 图片框1 on
		// main2 opens Settings again.
		phone.key(82).waitFor(400);
		assertEquals("Settings", phone.windowName());
		phone.tap("图片框1").waitFor(400);
		assertSame(main2, phone.window());
		phone.tap("图片框1").waitFor(400);
		assertEquals("Settings", phone.windowName());
		phone.key(4).waitFor(400).key(4);
		assertEquals("End", phone.windowName());
	}
}
