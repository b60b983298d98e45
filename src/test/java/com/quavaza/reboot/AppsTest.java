package com.quavaza.reboot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.webkit.WebView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/** App management, app search, frozen apps and the app market. */
@RunWith(RobolectricTestRunner.class)
public class AppsTest {
	private static final String RECORD = "{包名=<com.android.calculator2>名称=<计算器>路径=</system/app/Calculator/Calculator.apk>}";

	/** Settings' 应用管理, with both lists loaded. */
	private static Phone appguanli(Phone phone) {
		return phone.start().tap("按钮9").waitFor(400).tap("标签23").waitFor(1500);
	}

	private static Path conf(Phone phone) {
		return phone.root.resolve("sdcard/toolbox/reboot/app/back/app.conf");
	}

	private static String read(Path file) throws Exception {
		return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
	}

	private static Phone search(Phone phone, String words) {
		return phone.type("编辑框1", words).tap("按钮1").waitFor(1000);
	}

	@Test
	public void bothListsLoadWithTheirCountsAndIconsCachedOnce() throws Exception {
		Phone phone = new Phone();
		Path cached = phone.root.resolve("sdcard/toolbox/reboot/app/yh/.com.tencent.mm.png");
		Files.createDirectories(cached.getParent());
		Files.write(cached, new byte[] {1});
		appguanli(phone);
		assertTrue(phone.texts().containsAll(List.of("微信", "6.6.7", "2048", "计算器", "用户应用：5个 系统应用：3个")));
		assertEquals(1, Files.size(cached));
		assertTrue(Files.size(phone.root.resolve("sdcard/toolbox/reboot/app/xt/.com.android.email.png")) > 100);
		phone.page("滑动页面框1", true);
		assertTrue(phone.texts().contains("冻结室"));
		phone.tap("标签2").waitFor(400);
		assertTrue(phone.texts().contains("用户应用：5个 系统应用：3个"));
	}

	@Test
	public void aUserAppsDetailShowsItsFactsAndItsButtonsActThroughRoot() {
		Phone phone = appguanli(new Phone()).item("高级列表框1", 1);
		assertTrue(phone.texts().containsAll(List.of("名称：微信", "版本：6.6.7", "包名：com.tencent.mm", "大小：0.0 MB",
				"/data/app/com.tencent.mm-1/base.apk", "应用权限(8)个", "android.permission.CAMERA")));
		phone.tap("备份").tap("结束应用");
		assertEquals(List.of("cp /data/app/com.tencent.mm-1/base.apk* /sdcard/toolbox/reboot/app/backup/yh/com.tencent.mm.apk",
				"am force-stop com.tencent.mm"), phone.rootCommands());
		assertEquals("已结束该程序", phone.toast());
		phone.tap("卸载");
		Intent uninstall = phone.startedIntents().get(0);
		assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
		assertEquals("package:com.tencent.mm", uninstall.getDataString());
		phone.item("高级列表框1", 4);
		assertTrue(phone.texts().containsAll(List.of("该应用无权限", "应用权限(1)个")));
		phone.key(4).waitFor(400);
		assertFalse(phone.texts().contains("名称：2048"));
		assertEquals("appguanli", phone.windowName());
		phone.key(4).waitFor(400);
		assertEquals("Settings", phone.windowName());
		assertFalse(phone.activity().isFinishing());
	}

	@Test
	public void withoutRootBackupFreezeAndStopOnlyToast() throws Exception {
		Phone phone = appguanli(new Phone()).root("refused").item("高级列表框1", 2).tap("备份");
		assertEquals("备份失败,需要ROOT权限", phone.toast());
		phone.tap("结束应用");
		assertEquals("失败,需要ROOT权限", phone.toast());
		phone.tap("取消").tap("标签3").waitFor(400).item("高级列表框2", 0).tap("卸载");
		assertEquals("冻结失败,需要ROOT权限", phone.toast());
		assertFalse(read(conf(phone)).contains("com.android.browser"));
	}

	@Test
	public void aFrozenSystemAppIsRecordedListedInTheFrozenRoomAndUnfrozen() throws Exception {
		Phone phone = appguanli(new Phone()).tap("标签3").waitFor(400).tap("标签4").waitFor(400);
		assertEquals("dongjie", phone.windowName());
		assertTrue(phone.texts().contains("暂无冻结的应用"));
		phone.key(4).waitFor(400).item("高级列表框2", 1);
		assertFalse(phone.view("市场查看").isEnabled());
		phone.tap("卸载");
		assertEquals(List.of("pm disable-user com.android.calculator2"), phone.rootCommands());
		assertTrue(read(conf(phone)).endsWith("\n" + RECORD));
		phone.item("高级列表框2", 1);
		assertFalse(phone.view("卸载").isEnabled());
		phone.tap("取消").tap("标签2").waitFor(400).item("高级列表框1", 1);
		assertTrue(phone.view("卸载").isEnabled());
		phone.tap("取消").tap("标签3").waitFor(400).tap("标签4").waitFor(400);
		assertTrue(phone.texts().containsAll(List.of("计算器", "com.android.calculator2", "已冻结的应用：1个")));
		assertFalse(phone.texts().contains("暂无冻结的应用"));
		phone.item("高级列表框1", 0).tapText("取消冻结").waitFor(300);
		assertEquals(List.of("pm enable 'com.android.calculator2'"), phone.rootCommands());
		assertEquals("还原成功", phone.toast());
		assertFalse(read(conf(phone)).contains("calculator2"));
		assertTrue(phone.texts().contains("已冻结的应用：0个"));
		phone.key(4).waitFor(400);
		assertEquals("appguanli", phone.windowName());
		assertFalse(phone.activity().isFinishing());
	}

	@Test
	public void permanentUninstallAsksThenEnablesAndRemovesTheFiles() throws Exception {
		Phone phone = new Phone();
		Files.createDirectories(conf(phone).getParent());
		Files.write(conf(phone), ("<jinggao：重要配置文件,请勿删除！>\n\n" + RECORD).getBytes(StandardCharsets.UTF_8));
		appguanli(phone).tap("标签3").waitFor(400).tap("标签4").waitFor(400);
		phone.answer(1).item("高级列表框1", 0).tapText("永久卸载").waitFor(300);
		assertEquals(List.of("卸载应用: 确定要卸载 计算器 吗？"), phone.answeredDialogs());
		assertEquals(List.of(), phone.rootCommands());
		phone.item("高级列表框1", 0).tapText("永久卸载").waitFor(300);
		assertEquals(List.of("pm enable 'com.android.calculator2'", "mount -o remount rw /system", "mount -o chmod 777 system",
				"mount -o remount rw /data", "mount -o chmod 777 data", "rm -r /data/user/0/'com.android.calculator2'",
				"rm '/system/app/Calculator/Calculator.apk'"), phone.rootCommands());
		assertEquals("卸载成功", phone.toast());
		assertEquals("<jinggao：重要配置文件,请勿删除！>\n", read(conf(phone)));
	}

	@Test
	public void searchShowsResultsWithDownloadOrOpenAndItsNotices() {
		Phone phone = appguanli(new Phone()).tap("图片框3").tap("按钮1");
		assertEquals("我也不知道你想搜索什么", phone.toast());
		search(phone, "音乐");
		assertTrue(phone.texts().containsAll(List.of("网易云音乐", "52.3MB\n网易云音乐，发现和分享好音乐。", "下载")));
		search(phone, "qq").itemButton("高级列表框3", 0);
		assertEquals("com.tencent.mobileqq", phone.startedIntents().get(0).getComponent().getPackageName());
		search(phone, "不存在的");
		assertTrue(phone.texts().contains("没有找到该应用信息"));
		phone.key(4);
		assertFalse(phone.view("编辑框1").isShown());
		assertEquals("appguanli", phone.windowName());
		phone.tap("图片框3").tap("图片框1");
		assertTrue(phone.view("图片框3").isShown() && !phone.view("编辑框1").isShown());
	}

	@Test
	public void theMarketShowsAnInstalledAppsPageAndOpensItButNotThisApp() {
		Phone phone = appguanli(new Phone()).item("高级列表框1", 1).tap("市场查看").waitFor(1500);
		assertEquals("appmarket", phone.windowName());
		assertTrue(phone.texts().containsAll(List.of("微信", "6.7.3  66.2MB", "打开")));
		assertTrue(((ImageView) phone.view("图标")).getDrawable() instanceof BitmapDrawable);
		String page = shadowOf((WebView) phone.view("应用详情")).getLastLoadDataWithBaseURL().data;
		assertTrue(page, page.contains("微信是一款跨平台的通讯工具") && !page.contains("<app详细信息>"));
		phone.tap("下载");
		assertEquals("com.tencent.mm", phone.startedIntents().get(0).getComponent().getPackageName());
		phone.key(4).waitFor(400).tap("取消").item("高级列表框1", 4).tap("市场查看").waitFor(1500);
		assertTrue(phone.texts().contains("没有找到该应用信息!"));
		phone.key(4).waitFor(400).tap("取消").item("高级列表框1", 0).tap("市场查看").waitFor(1500);
		assertTrue(phone.texts().containsAll(List.of("高级重启", "1.0  2.1MB", "打开")));
		assertFalse(phone.view("下载").isEnabled() || phone.activity().isFinishing());
	}

	@Test
	public void theMarketOffersTheDownloadOrTellsOfAWithdrawnApp() {
		Phone phone = appguanli(new Phone()).tap("图片框3");
		search(phone, "音乐").item("高级列表框3", 0).waitFor(1500).tap("下载");
		assertEquals("http://www.appmarket.example/download/com.netease.cloudmusic.apk", phone.startedIntents().get(0).getDataString());
		phone.key(4).waitFor(400);
		search(phone, "旧时光").itemButton("高级列表框3", 0).waitFor(1500);
		assertTrue(phone.texts().containsAll(List.of("旧时光便签", "1.2.0  3.4MB", "已下架")));
		assertFalse(phone.view("下载").isEnabled());
	}

	@Test
	public void anUnreachableServerShowsTheTimeoutTexts() {
		Phone phone = appguanli(new Phone()).tap("图片框3");
		System.setProperty("http.proxyPort", "1");
		search(phone, "音乐");
		assertTrue(phone.texts().contains("搜索超时,请稍后重试"));
		phone.key(4).item("高级列表框1", 1).tap("市场查看").waitFor(1500);
		assertTrue(phone.texts().contains("超时,请稍后重试"));
	}
}
