// Stands in for the E4A runtime class 网络操作: opening addresses in the browser, fetching a file,
// and the state and type of the active network (ConnectivityManager).
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.telephony.TelephonyManager;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

public final class u7f51u7edcu64cdu4f5c {
	private u7f51u7edcu64cdu4f5c() {
	}

	public static void 打开指定网址(String url) {
		Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mainActivity.getContext().startActivity(view);
	}

	/**
	 * The bytes at the address (GET), null when the fetch fails or takes longer than timeout
	 * milliseconds. The request runs on a thread of its own (Android forbids network use on the
	 * main thread); the caller waits for it.
	 */
	public static byte[] 取网络文件(String url, int timeout) {
		Callable<byte[]> fetch = () -> request(url, null, timeout);
		FutureTask<byte[]> task = new FutureTask<>(fetch);
		new Thread(task, "取网络文件").start();
		try {
			return task.get(2L * Math.max(timeout, 1) + 1000, TimeUnit.MILLISECONDS);
		} catch (Exception e) {
			task.cancel(true);
			return null;
		}
	}

	/**
	 * GET, or a form POST of the body when there is one; the reply's bytes. The JVM's
	 * http.proxyHost/http.proxyPort settings apply. Not for the main thread.
	 */
	public static byte[] request(String url, byte[] body, int timeout) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		try {
			connection.setConnectTimeout(timeout);
			connection.setReadTimeout(timeout);
			if (body != null) {
				connection.setRequestMethod("POST");
				connection.setDoOutput(true);
				connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				connection.setFixedLengthStreamingMode(body.length);
				try (OutputStream out = connection.getOutputStream()) {
					out.write(body);
				}
			}
			try (InputStream in = connection.getInputStream()) {
				return u6587u4ef6u64cdu4f5c.readAll(in);
			}
		} finally {
			connection.disconnect();
		}
	}

	@SuppressWarnings("deprecation")
	private static NetworkInfo activeNetwork() {
		ConnectivityManager connectivity = (ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		return connectivity == null ? null : connectivity.getActiveNetworkInfo();
	}

	/** Whether there is an active, connected network. */
	@SuppressWarnings("deprecation")
	public static boolean 取网络状态() {
		NetworkInfo network = activeNetwork();
		return network != null && network.isConnected();
	}

	/** 0 none, 1 WAP, 2 2G, 3 3G, 4 Wi-Fi, 5 4G, 6 unknown. */
	@SuppressWarnings("deprecation")
	public static int 取网络类型() {
		NetworkInfo network = activeNetwork();
		if (network == null || !network.isConnected()) {
			return 0;
		}
		if (network.getType() == ConnectivityManager.TYPE_WIFI) {
			return 4;
		}
		if (network.getType() != ConnectivityManager.TYPE_MOBILE) {
			return 6;
		}
		String apn = network.getExtraInfo();
		if (apn != null && apn.toLowerCase(Locale.ROOT).contains("wap")) {
			return 1;
		}
		switch (network.getSubtype()) {
			case TelephonyManager.NETWORK_TYPE_GPRS:
			case TelephonyManager.NETWORK_TYPE_EDGE:
			case TelephonyManager.NETWORK_TYPE_CDMA:
			case TelephonyManager.NETWORK_TYPE_1xRTT:
			case TelephonyManager.NETWORK_TYPE_IDEN:
				return 2;
			case TelephonyManager.NETWORK_TYPE_UMTS:
			case TelephonyManager.NETWORK_TYPE_EVDO_0:
			case TelephonyManager.NETWORK_TYPE_EVDO_A:
			case TelephonyManager.NETWORK_TYPE_EVDO_B:
			case TelephonyManager.NETWORK_TYPE_HSDPA:
			case TelephonyManager.NETWORK_TYPE_HSUPA:
			case TelephonyManager.NETWORK_TYPE_HSPA:
			case TelephonyManager.NETWORK_TYPE_EHRPD:
			case TelephonyManager.NETWORK_TYPE_HSPAP:
				return 3;
			case TelephonyManager.NETWORK_TYPE_LTE:
				return 5;
			default:
				return 6;
		}
	}
}
