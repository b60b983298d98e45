// Stands in for the E4A library class ok处理程序Impl: an Android Handler on the main looper.
package com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku5904u7406u7a0bu5e8fImpl extends ComponentImpl implements oku5904u7406u7a0bu5e8f {
	private final Handler handler = new Handler(Looper.getMainLooper(), message -> {
		raise("收到处理消息", message.what);
		return true;
	});

	public oku5904u7406u7a0bu5e8fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 启动处理(int what, int delay) {
		handler.sendEmptyMessageDelayed(what, Math.max(0, delay));
	}

	@Override
	public void 清空指定队列(int what) {
		handler.removeMessages(what);
	}
}
