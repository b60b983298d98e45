/*
 * Tests three tools reached from Settings: 标签17 opens image and ROM flashing, 标签8 the CPU governor
 * and frequency controls, and 标签21 the proximity lock. Each Phone has a folder, phone.root, that
 * stands for the device's file system. The app's /sdcard and /sys paths are files under it, which
 * a test adds, overwrites or deletes before open starts the app. Root commands and answered
 * dialogs are read through the Phone, each read giving only what happened since the last one.
 * sensor, locked and root set the proximity reading, the lock state and the shell's answer.
 */
package com.quavaza.reboot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u5706u5f62u8fdbu5ea6u6761u7c7bu5e93.u521bu4e16_u5e26u6570u5b57u5706u5f62u8fdbu5ea6u6761;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

/** The flashing tool, CPU control and proximity lock. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
	/**
	 * Relative to phone.root; the app's dd command names the same file as
	 * /sdcard/quavaza/reboot/recovery/recovery.img, and it must be gone once flashing ends.
	 */
	private static final String COPY = "sdcard/quavaza/reboot/recovery/recovery.img";
	/**
	 * Read for the CPU labels, and written through root as /sys/devices/system/cpu/cpu0/cpufreq/.
	 */
	private static final String CPUFREQ = "sys/devices/system/cpu/cpu0/cpufreq/";
	/**
	 * The one command that both the lock and the wake send.
	 */
	private static final String POWER = "input keyevent KEYCODE_POWER";

	/** Opens the tool from Settings, as the user does from main's 设置. */
	private static Phone open(Phone phone, String entry) {
		// The Phone must not be started yet; 按钮9 on the main screen opens Settings, and each tap
		// is followed by a 400 ms wait.
		return phone.start().tap("按钮9").waitFor(400).tap(entry).waitFor(400);
	}

	private static String caption(Phone phone, String label) {
		return ((u6807u7b7e) phone.component(label)).标题();
	}

	private static String image(Phone phone, String box) {
		return ((u56feu7247u6846) phone.component(box)).图像();
	}

	/**
	 * Creates parent folders first, so a file can be written even after its tree was deleted.
	 */
	private static void write(Path file, String text) throws Exception {
		Files.createDirectories(file.getParent());
		Files.write(file, text.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	public void anImageIsCopiedWrittenToTheRecoveryPartitionsAndTheRebootOffered() throws Exception {
		Phone phone = new Phone();
		// 3 * 1024 * 1024 / 2 = 1572864 bytes, which the list shows as 1.5 MB, with the name shown
		// without .img.
		Files.write(phone.root.resolve("sdcard/twrp-3.2.1.img"), new byte[3 * 1024 * 1024 / 2]);
		// The confirm dialog is answered and the image copied to COPY at once, but no command is
		// sent until 1000 ms later.
		open(phone, "标签17").itemButton("高级列表框1", 0);
		assertTrue(phone.texts().containsAll(List.of("twrp-3.2.1", "镜像大小：1.5 MB", "已搜索到 1 个镜像")));
		assertEquals(List.of("刷入镜像: 是否需要刷入twrp-3.2.1镜像文件？"), phone.answeredDialogs());
		assertEquals(3 * 1024 * 1024 / 2, Files.size(phone.root.resolve(COPY)));
		assertEquals(List.of(), phone.rootCommands());
		phone.waitFor(1000);
		List<String> sent = phone.rootCommands();
		// Of the 22 commands, the first writes the copy to /dev/recovery with dd and the last
		// reboots to recovery; answeredDialogs().get(0) is now the completion dialog because the
		// confirm was already read.
		assertEquals(22, sent.size());
		assertEquals("dd if=/sdcard/quavaza/reboot/recovery/recovery.img of=/dev/recovery", sent.get(0));
		assertEquals("svc power reboot recovery", sent.get(21));
		assertEquals("刷入完成: 已刷入twrp-3.2.1,需要重启到恢复模式检测是否刷新成功.按下确定键即可直接进入恢复模式！", phone.answeredDialogs().get(0));
		// Afterwards the copy is deleted and the progress text is gone.
		assertFalse(Files.exists(phone.root.resolve(COPY)));
		assertFalse(phone.texts().contains("开始刷入twrp-3.2.1,请稍后..."));
	}

	@Test
	public void aZipWritesTheRecoveryCommandWithItsQuotedPathAndRebootsToRecovery() throws Exception {
		Phone phone = new Phone();
		// An apostrophe and a space in the name test the shell quoting; the zip tab counts 2, so
		// the seeded card already holds one more, and 标签3, the tab shown, is disabled.
		Files.write(phone.root.resolve("sdcard/rom's 2.zip"), new byte[10]);
		open(phone, "标签17").page("滑动页面框1", true);
		assertEquals("已搜索到 2 个文件", caption(phone, "标签4"));
		assertFalse(phone.view("标签3").isEnabled());
		phone.itemButton("高级列表框2", 1).waitFor(500);
		assertEquals(List.of("刷入ROM: 是否需要刷入rom's 2刷机包？"), phone.answeredDialogs());
		// The quote in the name becomes '\'' (close, escaped quote, reopen), so the shell reads
		// /sdcard/rom's 2.zip as one word.
		assertEquals(List.of("mkdir /cache/recovery;chmod 777 /cache/recovery",
				"echo -update_package='/sdcard/rom'\\''s 2.zip'>/cache/recovery/command", "chmod 777 /cache/recovery/log",
				"rm /cache/recovery/log;reboot recovery"), phone.rootCommands());
		phone.tap("标签2").waitFor(400);
		assertEquals("已搜索到 1 个镜像", caption(phone, "标签4"));
	}

	@Test
	public void anEmptyImageWarnsACancelCopiesNothingAndWithoutRootOnlyAToast() throws Exception {
		Phone phone = new Phone();
		Files.write(phone.root.resolve("sdcard/empty.img"), new byte[0]);
		// answer(1) takes the dialog's second choice, a cancel, so after the 0 MB warning nothing
		// is copied.
		open(phone, "标签17").answer(1).itemButton("高级列表框1", 0);
		assertEquals(List.of("刷入镜像: 该文件大小为 0 MB,可能是损坏的文件,是否还要继续刷入？"), phone.answeredDialogs());
		assertFalse(Files.exists(phone.root.resolve(COPY)));
		// With root refused, pressing the second item gives only a toast: no command, no progress
		// text and no copy, so the root check comes before the copy.
		phone.root("refused").itemButton("高级列表框1", 1).waitFor(1000);
		assertEquals("获取ROOT权限失败", phone.toast());
		assertEquals(List.of(), phone.rootCommands());
		assertFalse(phone.texts().contains("开始刷入twrp-3.2.1,请稍后...") || Files.exists(phone.root.resolve(COPY)));
	}

	@Test
	public void anEmptySdcardSaysNoFileFoundOnBothTabs() throws Exception {
		Phone phone = new Phone();
		// Files.delete throws on a non-empty folder, so this expects the seeded card to hold only
		// files or empty folders.
		try (Stream<Path> files = Files.list(phone.root.resolve("sdcard"))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Files.delete(file);
			}
		}
		open(phone, "标签17");
		assertTrue(phone.texts().containsAll(List.of("已搜索到 0 个镜像", "没有找到任何文件")));
		phone.tap("标签3").waitFor(400);
		assertTrue(phone.texts().containsAll(List.of("已搜索到 0 个文件", "没有找到任何文件")));
	}

	@Test
	public void theCurrentFrequencyIsShownLiveInMegahertzWhileTheWindowIsShown() throws Exception {
		Phone phone = open(new Phone(), "标签8");
		assertTrue(phone.texts().containsAll(List.of("interactive", "652800", "1593600")));
		// scaling_cur_freq is in kHz: 1497600 / 1000 gives 1497, shown as MHz within 1000 ms and
		// set as the bar's position.
		write(phone.root.resolve(CPUFREQ + "scaling_cur_freq"), "1497600\n");
		phone.waitFor(1000);
		assertEquals("1497 MHz", caption(phone, "标签2"));
		u521bu4e16_u5e26u6570u5b57u5706u5f62u8fdbu5ea6u6761 bar = (u521bu4e16_u5e26u6570u5b57u5706u5f62u8fdbu5ea6u6761) phone.component("创世_带数字圆形进度条1");
		assertEquals(1497, bar.位置());
		List<String> drawn = new ArrayList<>();
		// Records the text of each drawText call instead of drawing it.
		Canvas canvas = new Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)) {
			@Override
			public void drawText(String text, float x, float y, Paint paint) {
				drawn.add(text);
			}
		};
		// With text on, the bar writes 93%, which matches 1497 of 1593 (1593600 / 1000) = 93.97
		// cut down; after 显示文本(false) the second draw adds nothing.
		phone.view("创世_带数字圆形进度条1").draw(canvas);
		bar.显示文本(false);
		phone.view("创世_带数字圆形进度条1").draw(canvas);
		assertEquals(List.of("93%"), drawn);
		// Kept before leaving: a new frequency written after Settings is shown must not reach it,
		// so the update stops with the window.
		u6807u7b7e shown = (u6807u7b7e) phone.component("标签2");
		phone.key(4).waitFor(400);
		assertEquals("Settings", phone.windowName());
		write(phone.root.resolve(CPUFREQ + "scaling_cur_freq"), "300000\n");
		phone.waitFor(1500);
		assertEquals("1497 MHz", shown.标题());
	}

	@Test
	public void aChosenGovernorOrFrequencyIsWrittenThroughRootAndAFailureShowsItsDialog() {
		Phone phone = open(new Phone(), "标签8");
		// Opening makes scaling_governor read-only with chmod 0444; the next read drops this and
		// any other opening command.
		assertTrue(phone.rootCommands().contains("chmod 0444 /sys/devices/system/cpu/cpu0/cpufreq/scaling_governor"));
		phone.tap("标签11").waitFor(200);
		assertTrue(phone.texts().containsAll(List.of("ondemand", "userspace", "powersave", "performance")));
		// The chosen governor is written with one echo and shown in both 标签10 and 标签11.
		phone.tapText("ondemand").waitFor(200);
		assertEquals(List.of("echo ondemand > /sys/devices/system/cpu/cpu0/cpufreq/scaling_governor"), phone.rootCommands());
		assertEquals("ondemand", caption(phone, "标签10"));
		assertEquals("ondemand", caption(phone, "标签11"));
		// A frequency file is opened with 0777, written, then set back to 0444, in this order.
		phone.tap("标签12").waitFor(200).tapText("300000").waitFor(200);
		assertEquals(List.of("chmod 0777 /sys/devices/system/cpu/cpu0/cpufreq/scaling_min_freq",
				"echo 300000 > /sys/devices/system/cpu/cpu0/cpufreq/scaling_min_freq",
				"chmod 0444 /sys/devices/system/cpu/cpu0/cpufreq/scaling_min_freq"), phone.rootCommands());
		assertEquals("300000", caption(phone, "标签12"));
		// When the command fails, 标签13 keeps 1593600, so the caption changes only on success.
		phone.root("failing").tap("标签13").waitFor(200).tapText("1497600").waitFor(200);
		assertTrue(phone.answeredDialogs().get(0).startsWith("设置失败: 可能原因"));
		assertEquals("1593600", caption(phone, "标签13"));
	}

	@Test
	public void withoutCpufreqFilesTheLabelsAndMenusStayEmpty() throws Exception {
		Phone phone = new Phone();
		// Reverse order deletes the deepest paths first, so each folder is empty when deleted.
		try (Stream<Path> files = Files.walk(phone.root.resolve(CPUFREQ))) {
			files.sorted(Comparator.reverseOrder()).forEach(file -> file.toFile().delete());
		}
		open(phone, "标签8").waitFor(1000);
		assertEquals("0 MHz", caption(phone, "标签2"));
		assertEquals("", caption(phone, "标签11"));
		phone.tap("标签11").waitFor(200);
		assertFalse(phone.texts().contains("ondemand"));
	}

	@Test
	public void anApproachLocksTheUnlockedScreenAndGoesHomeOnlyWithTheSwitchOn() {
		// While 图片框3 is off, an approach and a leave send nothing; once it is on, an approach
		// sends POWER and starts a home intent.
		Phone phone = open(new Phone(), "标签21");
		assertTrue(phone.texts().contains("感应器是否可用：是"));
		phone.sensor(true).sensor(false);
		assertEquals(List.of(), phone.rootCommands());
		phone.tap("图片框3").sensor(true);
		assertEquals(List.of(POWER), phone.rootCommands());
		assertTrue(phone.startedIntents().get(0).hasCategory(Intent.CATEGORY_HOME));
		// An approach while the screen is locked sends nothing, and with root refused it gives
		// only a toast.
		phone.locked(true).sensor(false).sensor(true);
		assertEquals(List.of(), phone.rootCommands());
		phone.locked(false).root("refused").sensor(true);
		assertEquals("获取ROOT权限失败", phone.toast());
	}

	@Test
	public void locksAreCountedUpToTheSlidersLimitThenTheLockTurnsItselfOff() {
		// Sliding to 50 leaves 次数 at 5; only after 图片框3 and 图片框5 are tapped does sliding to 2 save
		// 2.
		Phone phone = open(new Phone().saved("次数", "5"), "标签21");
		assertEquals("当前设置次数：5", caption(phone, "标签4"));
		phone.slide("水平滑块条1", 50);
		assertEquals("5", phone.setting("次数"));
		phone.tap("图片框3").tap("图片框5").slide("水平滑块条1", 2);
		assertEquals("2", phone.setting("次数"));
		// Two approaches lock twice and the count shows 2; the third reaches the limit, sends
		// nothing, shows 已停用感应息屏 and switches to off2.png.
		phone.sensor(true).sensor(false).sensor(true).sensor(false);
		assertEquals(List.of(POWER, POWER), phone.rootCommands());
		assertEquals("当前锁定次数：2", caption(phone, "标签6"));
		phone.sensor(true);
		assertEquals(List.of(), phone.rootCommands());
		assertEquals("已停用感应息屏", phone.toast());
		assertEquals("off2.png", image(phone, "图片框3"));
	}

	@Test
	public void leavingWakesALockedScreenAndBothTogetherStayInTheWindow() {
		// With 图片框6 on, leaving sends POWER only while locked.
		Phone phone = open(new Phone(), "标签21").tap("图片框6").sensor(false);
		assertEquals(List.of(), phone.rootCommands());
		phone.locked(true).sensor(false);
		assertEquals(List.of(POWER), phone.rootCommands());
		// After 图片框7, 图片框3 shows lanseon2.png; an approach still locks but starts no home intent,
		// and back still returns to Settings.
		phone.locked(false).tap("图片框7");
		assertEquals("lanseon2.png", image(phone, "图片框3"));
		phone.sensor(true);
		assertEquals(List.of(POWER), phone.rootCommands());
		assertEquals(List.of(), phone.startedIntents());
		phone.locked(true).sensor(false);
		assertEquals(List.of(POWER), phone.rootCommands());
		phone.key(4).waitFor(400);
		assertEquals("Settings", phone.windowName());
	}

	@Test
	public void withoutASensorTheSwitchesAndSliderAreDisabled() {
		Phone phone = new Phone();
		// The proximity sensor is removed through Robolectric's shadow before open starts the app,
		// so the window finds none.
		SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
		shadowOf(sensors).removeSensor(sensors.getDefaultSensor(Sensor.TYPE_PROXIMITY));
		open(phone, "标签21");
		assertTrue(phone.texts().contains("感应器是否可用：否"));
		assertEquals("感应器不可用", phone.toast());
		assertFalse(phone.view("图片框3").isEnabled());
		assertFalse(phone.view("图片框6").isEnabled());
		assertFalse(phone.view("水平滑块条1").isEnabled());
	}
}
