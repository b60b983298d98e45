package com.quavaza.reboot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.n1.u6309u94ae;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/** The start, main's power jobs, the way out, about and WiFi. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

	private static u6309u94ae button(Phone phone, String name) {
		return (u6309u94ae) phone.component(name);
	}

	@Test
	public void firstStartOpensMainAndSavesTheDisplayDefaultsOnce() {
		Phone phone = new Phone().start();
		assertEquals("main", phone.windowName());
		assertEquals("", phone.setting("启动"));
		assertEquals("5", phone.setting("显示数量"));
		assertEquals("1", phone.setting("显示锁屏"));
		phone.saved("显示数量", "4").restart();
		assertEquals("4", phone.setting("显示数量"));
	}

	@Test
	public void powerActionRunsAfterTheConfirmDialog() {
		Phone phone = new Phone().start().tap("按钮3");
		assertTrue(phone.texts().contains("重启手机,是否继续？"));
		phone.tap("按钮10");
		assertEquals(List.of("svc power reboot"), phone.rootCommands());
		assertFalse(phone.texts().contains("重启手机,是否继续？"));
	}

	@Test
	public void cancelClosesTheConfirmDialogWithoutACommand() {
		Phone phone = new Phone().start().tap("按钮1").tap("按钮11");
		assertFalse(phone.texts().contains("手机关机,是否继续？"));
		assertEquals(List.of(), phone.rootCommands());
	}

	@Test
	public void hiddenConfirmRunsAtOnceAndSafeModeRebootsAfterTheProperty() {
		Phone phone = new Phone().saved("隐藏确认框", "真").start().tap("按钮6");
		assertEquals(List.of("setprop persist.sys.safemode 1", "svc power reboot"), phone.rootCommands());
	}

	@Test
	public void withoutRootOnlyAToast() {
		Phone phone = new Phone().start().root("refused").tap("按钮1").tap("按钮10");
		assertEquals("获取ROOT权限失败", phone.toast());
		assertEquals(List.of(), phone.rootCommands());
	}

	@Test
	public void aFailingCommandShowsTheFailureDialog() {
		Phone phone = new Phone().saved("隐藏确认框", "真").start().root("failing").tap("按钮2");
		assertEquals(List.of("busybox killall system_server"), phone.rootCommands());
		assertTrue(phone.answeredDialogs().get(0).startsWith("软重启失败: 可能原因"));
	}

	@Test
	public void systemUiRestartEndsTheAppAndLockGoesHome() {
		Phone phone = new Phone().start().tap("按钮8");
		assertEquals(List.of("input keyevent KEYCODE_POWER"), phone.rootCommands());
		assertTrue(phone.startedIntents().get(0).hasCategory(Intent.CATEGORY_HOME));
		phone.tap("按钮7");
		assertEquals("End", phone.windowName());
		assertTrue(phone.activity().isFinishing());
	}

	@Test
	public void aHiddenRowIsLeftOutAndTheRestRestacked() {
		Phone phone = new Phone().saved("显示数量", "4").saved("显示安全模式", "0").start();
		assertFalse(button(phone, "按钮6").可视());
		int step = button(phone, "按钮5").顶边() - button(phone, "按钮4").顶边();
		assertEquals(button(phone, "按钮5").顶边() + step, button(phone, "按钮7").顶边());
		assertEquals(button(phone, "按钮7").顶边() + step, button(phone, "按钮8").顶边());
	}

	@Test
	public void backEndsTheApp() {
		Phone phone = new Phone().start().key(4);
		assertEquals("End", phone.windowName());
		assertTrue(phone.activity().isFinishing());
	}

	@Test
	public void aTapOutsideEndsTheAppOnlyWithTouchExitOn() {
		Phone phone = new Phone().start().tapAt(30, 1000);
		assertEquals("main", phone.windowName());
		phone.saved("触摸退出", "真").tapAt(30, 1000);
		assertEquals("End", phone.windowName());
	}

	@Test
	public void aboutShowsTheAppAndLeadsToFeedbackAndBack() {
		Phone phone = new Phone().start().tap("按钮9").waitFor(400).tap("标签3").waitFor(400);
		assertEquals("about", phone.windowName());
		assertTrue(phone.texts().containsAll(List.of("高级重启", "版本：1.0")));
		assertNotNull(((BitmapDrawable) ((ImageView) phone.view("图标")).getDrawable()).getBitmap());
		phone.tap("意见反馈").waitFor(400);
		assertEquals("feedback", phone.windowName());
		phone.key(4).waitFor(400);
		assertEquals("about", phone.windowName());
		phone.key(4).waitFor(400);
		assertEquals("Settings", phone.windowName());
		// Settings, shown again, takes the taps on what a screenshot shows of it.
		phone.screenshot(Paths.get("target", "screens", "settings-again.png"));
		phone.tap("标签9").waitFor(400);
		assertEquals("feedback", phone.windowName());
	}

	@Test
	public void wifiListsEachSavedNetworkAndATapCopiesItsPassword() throws Exception {
		Phone phone = new Phone();
		Files.write(phone.root.resolve("data/misc/wifi/wpa_supplicant.conf"), ("ctrl_interface=wlan0\n"
				+ "network={\n\tssid=\"Home\"\n\tpsk=\"secret123\"\n\tkey_mgmt=WPA-PSK\n}\n"
				+ "network={\n\tssid=\"Cafe\"\n\tkey_mgmt=NONE\n}\n").getBytes(StandardCharsets.UTF_8));
		phone.start().tap("按钮9").waitFor(400).tap("标签10").waitFor(400);
		assertEquals("WiFi", phone.windowName());
		assertTrue(phone.texts().containsAll(List.of("Home", "密码：secret123", "Cafe", "无密码")));
		assertTrue(phone.rootCommands().contains("chmod 0777 /data/misc/wifi/wpa_supplicant.conf"));
		phone.item("高级列表框1", 0);
		assertEquals("secret123", phone.clipboard());
		phone.item("高级列表框1", 1);
		assertEquals("该网络无密码", phone.toast());
	}

	@Test
	public void wifiWithoutRootShowsAToastAndNoNetworks() {
		Phone phone = new Phone().start().tap("按钮9").waitFor(400).root("refused").tap("标签10").waitFor(400);
		assertEquals("获取ROOT权限失败", phone.toast());
		assertFalse(phone.texts().contains("无密码"));
	}
}
