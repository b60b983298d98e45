// Stands in for the E4A runtime class 多线程Impl: HttpURLConnection on a thread of its own, the
// result posted back to the main thread. The JVM's http.proxyHost/http.proxyPort apply.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.IOException;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
	private static final int TIMEOUT = 10000;
	private final Handler main = new Handler(Looper.getMainLooper());

	public u591au7ebfu7a0bImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 开始取网页源码2(String url, String charset) {
		start("取网页源码2完毕", url, null, charset);
	}

	@Override
	public void 开始发送网络数据(String url, String body, String charset) {
		start("发送网络数据完毕", url, body, charset);
	}

	private void start(String event, String url, String body, String charset) {
		new Thread(() -> {
			String text;
			try {
				text = request(url, body, charset);
			} catch (IOException | RuntimeException e) {
				text = "";
			}
			String result = text;
			main.post(() -> raise(event, result));
		}, "多线程").start();
	}

	/** GET when body is null, else a form POST; the reply decoded with the charset. */
	private static String request(String url, String body, String charset) throws IOException {
		return new String(u7f51u7edcu64cdu4f5c.request(url, body == null ? null : body.getBytes(charset), TIMEOUT), charset);
	}
}
