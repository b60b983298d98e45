// Stands in for the E4A runtime class 浏览框Impl: an Android WebView. A file:// page is read from the
// phone's file tree and shown as HTML whatever its name ends in.
package com.e4a.runtime.components.impl.android.n15;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import java.io.File;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
	private static final String FILE = "file://";

	public u6d4fu89c8u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		WebView web = new WebView(container.$context());
		// Links open in the view itself, not in a browser.
		web.setWebViewClient(new WebViewClient());
		return web;
	}

	private WebView web() {
		return (WebView) getView();
	}

	@Override
	public void 跳转(String address) {
		if (!address.startsWith(FILE)) {
			web().loadUrl(address);
			return;
		}
		String path = address.substring(FILE.length());
		File page = u6587u4ef6u64cdu4f5c.deviceFile(path);
		String here = page.toURI().toString();
		if (page.isFile()) {
			web().loadDataWithBaseURL(here, u6587u4ef6u64cdu4f5c.读入文本文件(path, "UTF-8"), "text/html", "UTF-8", here);
		} else {
			web().loadUrl(here);
		}
	}

	@Override
	public void 启用缩放按钮(boolean value) {
		web().getSettings().setSupportZoom(value);
		web().getSettings().setBuiltInZoomControls(value);
	}

	@Override
	public void 释放内存() {
		web().stopLoading();
		web().clearCache(true);
		web().loadUrl("about:blank");
	}
}
