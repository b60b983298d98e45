/*
 * Drives the Settings window through Phone, against a stub web server that all tests share, and
 * checks the notice fetch, the feedback post and the network tool. Each test starts a fresh Phone
 * and opens Settings. It taps entries and waits long enough for the background requests to post
 * their results back to the main looper. It then reads the dialogs that Phone answered, the
 * toasts, the clipboard, the root commands, and the posts the server recorded. The server outlives
 * each test, so post counts are compared with a count taken before the action, never with zero.
 */
package com.quavaza.reboot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;

import stubserver.WebServers;

/** The jobs that ask the web servers: Settings' notice, feedback and the network tool. */
@RunWith(RobolectricTestRunner.class)
public class NetworkJobsTest {

	/**
	 * Starts a new Phone, taps "按钮9" on the first window and gives the opened window 400 ms to
	 * settle.
	 */
	private static Phone settings() {
		return new Phone().start().tap("按钮9").waitFor(400);
	}

	/**
	 * Opens the feedback window from Settings with "标签9" and waits 600 ms before fields are typed
	 * into.
	 */
	private static Phone feedback(Phone phone) {
		return phone.tap("标签9").waitFor(600);
	}

	/**
	 * Counts the posts the shared server has recorded across every test in this run, so only
	 * differences between two calls mean anything.
	 */
	private static int feedbacks() {
		return Phone.server().feedbacks().size();
	}

	@Test
	public void theNoticeIsFetchedAndShown() {
		// The notice dialog is answered by Phone's idle handler as soon as it shows; the 800 ms
		// covers the request's round trip.
		Phone phone = settings().tap("标签2").waitFor(800);
		assertEquals(List.of("公告: 欢迎使用高级重启！\n本版本修复了若干已知问题。\n使用中遇到问题请在设置里提交反馈。"), phone.answeredDialogs());
	}

	@Test
	public void anUnknownNoticeAndNoNetworkShowTheFailureDialogs() throws IOException {
		Phone phone = settings();
		// A notice host without the app's notice id.
		Path data = Files.createTempDirectory(Path.of("target").toAbsolutePath(), "server");
		// Every data file but notices.txt is copied, so this server answers the other requests as
		// the shared one does.
		for (String file : List.of("server.conf", "addresses.txt", "weather.txt", "catalogue.txt")) {
			Files.copy(Path.of("stubs", "server", "data", file), data.resolve(file));
		}
		Files.writeString(data.resolve("notices.txt"), "");
		// The proxy port is pointed at this second server only for the next tap; stopping it
		// afterwards leaves the port closed.
		WebServers noNotices = WebServers.start(data);
		System.setProperty("http.proxyPort", Integer.toString(noNotices.port()));
		phone.tap("标签2").waitFor(800);
		noNotices.stop();
		assertTrue(phone.answeredDialogs().get(0).startsWith("获取公告失败: 可能原因"));
		// With Wi-Fi off, Phone points the proxy at a closed port, so this request fails before
		// reaching any server.
		phone.wifi(false).tap("标签2").waitFor(800);
		assertEquals(List.of("获取失败: 获取最新公告失败,请稍后重试！"), phone.answeredDialogs());
		// Checks that the waiting text is taken away once the request has failed.
		assertFalse(phone.texts().contains("正在获取最新公告,请稍后..."));
	}

	@Test
	public void feedbackIsPostedWithTheDeviceInfoAndTheQqIsRemembered() {
		// The contact field gets eight digits and the content a short text; 1500 ms lets the post
		// finish and its reply dialog show.
		Phone phone = feedback(settings()).type("编辑框1", "12345678").type("编辑框2", "按钮太小了").tap("按钮1").waitFor(1500);
		assertEquals(List.of("提交成功: 感谢您的反馈信息"), phone.answeredDialogs());
		// The newest recorded post is the one this test just made, so it is read at index count
		// minus one.
		Map<String, String> post = Phone.server().feedbacks().get(feedbacks() - 1);
		assertEquals("12345678", post.get("mail"));
		assertEquals("127.0.0.1", post.get("battery"));
		assertEquals("WIFI", post.get("network"));
		// The content is RC4 over the hex of the text's UTF-8 bytes.
		String content = new String(HexFormat.of().parseHex(u52a0u5bc6u64cdu4f5c.RC4解密(post.get("content"), "YOUR_RC4_KEY")), StandardCharsets.UTF_8);
		// The decoded content is passed as the failure message, so a mismatch shows the whole
		// text.
		assertTrue(content, content.startsWith("按钮太小了\n\n\n设备信息\n安卓版本：") && content.endsWith("IMEI：864502031234567"));
		// answer(1) must be queued before the tap, because the dialog is answered the moment the
		// main looper goes idle.
		phone.answer(1).tap("图片框2");
		assertTrue(phone.clipboard().contains("IMEI：864502031234567\n分辨率：1080 * 1920\n电池状态：正在充电\n电池温度：31°C\n电池电量：76%"));
		phone.key(4).waitFor(400);
		assertEquals("Settings", phone.windowName());
		// After a restart the contact field is refilled, which shows the value was kept across
		// runs.
		phone.restart().tap("按钮9").waitFor(400);
		assertEquals("12345678", ((u7f16u8f91u6846) feedback(phone).component("编辑框1")).内容());
	}

	@Test
	public void feedbackChecksTheFieldsAndTheNetworkBeforePosting() {
		// Shows which contact lengths pass the check: 4 and 11 digits are refused, 5 digits pass
		// and then fail only on the network.
		int before = feedbacks();
		Phone phone = feedback(settings()).type("编辑框1", "12345678").tap("按钮1");
		assertEquals(List.of("帐号或内容为空: 请输入联系方式或者意见反馈内容"), phone.answeredDialogs());
		phone.type("编辑框2", "好用").type("编辑框1", "1234").tap("按钮1");
		assertEquals("请输入正确的QQ号！", phone.toast());
		phone.type("编辑框1", "12345678901").tap("按钮1").waitFor(1000);
		assertEquals("请输入正确的QQ号！", phone.toast());
		// Wi-Fi goes off before the tap, so the length check passes and the network check is the
		// one that stops the post.
		phone.wifi(false).type("编辑框1", "12345").tap("按钮1").waitFor(1000);
		assertEquals("网络连接失败", phone.toast());
		assertEquals(List.of(), phone.answeredDialogs());
		// No case reached the server, so its post count is unchanged.
		assertEquals(before, feedbacks());
	}

	@Test
	public void tooLongFeedbackIsRefusedByTheServer() {
		int before = feedbacks();
		// Forty copies of a five-character text make 200 characters; the server's refusal comes
		// back as a dialog and nothing is stored.
		Phone phone = feedback(settings()).type("编辑框1", "1234567").type("编辑框2", "很长的意见".repeat(40)).tap("按钮1").waitFor(1500);
		assertEquals(List.of("提交失败: 内容过长"), phone.answeredDialogs());
		assertEquals(before, feedbacks());
	}

	@Test
	public void netToolShowsTheNetworkTheAddressAndTheWeather() {
		// The 1000 ms covers both lookups the tool makes, for the address's operator and for the
		// weather.
		Phone phone = settings().tap("标签19").waitFor(1000);
		assertTrue(phone.texts().containsAll(List.of("网络类型：WIFI", "IP地址：127.0.0.1", "运营商：本机地址 局域网", "北京  晴  23°C  北风3级")));
	}

	@Test
	public void wifiAdbRestartsAdbdOnThePortAndCopiesTheConnectLine() {
		// The second button of the Wi-Fi ADB dialog is queued; the root commands set the port and
		// then restart the daemon.
		Phone phone = settings().tap("标签19").waitFor(1000).answer(1).tap("图片框3");
		assertEquals(List.of("setprop service.adb.tcp.port 5555", "stop adbd", "start adbd"), phone.rootCommands());
		assertEquals(List.of("WIFI ADB调试: 请在同一局域网下的电脑输入一下命令\nadb connect 192.168.1.105:5555"), phone.answeredDialogs());
		assertEquals("adb connect 192.168.1.105:5555", phone.clipboard());
		assertEquals("lanseon2.png", ((u56feu7247u6846) phone.component("图片框3")).图像());
		// A second tap turns the switch off again and sends only the stop command.
		phone.tap("图片框3");
		assertEquals(List.of("stop adbd"), phone.rootCommands());
	}

	@Test
	public void wifiAdbNeedsWifiAndAWorkingRoot() {
		// Wi-Fi is off before the tool opens, so every lookup shows its fallback text.
		Phone phone = settings().wifi(false).tap("标签19").waitFor(1000);
		assertTrue(phone.texts().containsAll(List.of("网络类型：无网络连接", "IP地址：未知", "运营商：未知", "超时")));
		phone.tap("图片框3");
		assertEquals("请先打开并连接WIFI", phone.toast());
		// A refused root sends no command at all; a failing root gets as far as the first command
		// and then shows the failure toast.
		phone.wifi(true).root("refused").tap("图片框3");
		assertEquals("该功能需要ROOT权限", phone.toast());
		assertEquals(List.of(), phone.rootCommands());
		phone.root("failing").tap("图片框3");
		assertEquals("启动失败", phone.toast());
		assertEquals(List.of("setprop service.adb.tcp.port 5555"), phone.rootCommands());
		assertEquals(List.of(), phone.answeredDialogs());
	}
}
