// Stands in for the E4A runtime class WIFI管理Impl: Android's WifiManager.
package com.e4a.runtime.components.impl.android.n40;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class WIFIu7ba1u7406Impl extends ComponentImpl implements WIFIu7ba1u7406 {
	public WIFIu7ba1u7406Impl(ComponentContainer container) {
		super(container);
	}

	private WifiManager wifi() {
		return (WifiManager) container.$context().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
	}

	@Override
	public boolean 是否已开启() {
		return wifi().isWifiEnabled();
	}

	@Override
	@SuppressWarnings("deprecation")
	public String 取内网IP() {
		WifiInfo info = wifi().getConnectionInfo();
		if (info == null) {
			return "";
		}
		// getIpAddress holds the address little-endian: the lowest byte is the first number.
		int ip = info.getIpAddress();
		return (ip & 0xff) + "." + (ip >> 8 & 0xff) + "." + (ip >> 16 & 0xff) + "." + (ip >> 24 & 0xff);
	}
}
