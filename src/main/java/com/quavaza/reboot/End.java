package com.quavaza.reboot;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The app's way out. Every exit path slides its own window out and switches to the window saved as
 * "End", which ends the app as soon as it is shown.
 */
@SimpleObject
public class End extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 End;

	public void End$切换完毕() {
		u5e94u7528u64cdu4f5c.结束程序();
	}

	public End() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		End = this;
		End.标题("高级重启");
		// Transparent, so nothing shows between the slide out and the end of the app.
		End.背景颜色(0);
		End.布局(IntegerVariant.getIntegerVariant(4));
		End.显示方式(1);
		End.可否滚动(false);
		EventDispatcher.registerEvent(this, "End", "切换完毕");
		End.创建完毕();
	}
}
