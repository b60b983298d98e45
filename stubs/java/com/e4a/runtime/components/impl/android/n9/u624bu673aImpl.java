// Stands in for the E4A runtime class 手机Impl: TelephonyManager for the IMEI, and a receiver of the
// battery broadcasts, registered on creation, that raises 电池状态改变 with BatteryManager's status
// (1..5), level and temperature in tenths of a degree. The sticky last broadcast counts: it is
// raised once the window has finished building (posted to the main thread).
package com.e4a.runtime.components.impl.android.n9;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u624bu673aImpl extends ComponentImpl implements u624bu673a {
	public u624bu673aImpl(ComponentContainer container) {
		super(container);
		Intent last = container.$context().getApplicationContext().registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				// The initial sticky delivery is the intent registerReceiver returned, raised below.
				if (!isInitialStickyBroadcast()) {
					battery(intent);
				}
			}
		}, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
		if (last != null) {
			new Handler(Looper.getMainLooper()).post(() -> battery(last));
		}
	}

	private void battery(Intent intent) {
		raise("电池状态改变",
				intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN),
				intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0),
				intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0));
	}

	@Override
	@SuppressWarnings("deprecation")
	public String 取IMEI码() {
		TelephonyManager telephony = (TelephonyManager) container.$context().getSystemService(Context.TELEPHONY_SERVICE);
		if (telephony == null) {
			return "";
		}
		// Without the phone-state permission Android throws SecurityException; the caller sees it.
		try {
			String imei = Build.VERSION.SDK_INT >= 26 ? telephony.getImei() : telephony.getDeviceId();
			return imei == null ? "" : imei;
		} catch (UnsupportedOperationException e) {
			return "";
		}
	}
}
