// Stands in for the E4A runtime class 系统设置Impl: Android's KeyguardManager.
package com.e4a.runtime.components.impl.android.n28;

import android.app.KeyguardManager;
import android.content.Context;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u7cfbu7edfu8bbeu7f6eImpl extends ComponentImpl implements u7cfbu7edfu8bbeu7f6e {
	public u7cfbu7edfu8bbeu7f6eImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public boolean 取屏幕锁定状态() {
		KeyguardManager keyguard = (KeyguardManager) container.$context().getSystemService(Context.KEYGUARD_SERVICE);
		return keyguard.isKeyguardLocked();
	}
}
