// Stands in for the E4A runtime class 时钟Impl: a Handler on the main looper that raises 周期事件
// once per period until the period is set to 0.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = this::tick;
	private int period;

	public u65f6u949fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 时钟周期(int millis) {
		handler.removeCallbacks(tick);
		period = Math.max(0, millis);
		if (period > 0) {
			handler.postDelayed(tick, period);
		}
	}

	private void tick() {
		// The next tick is queued first, so a handler that stops or restarts the timer wins.
		handler.postDelayed(tick, period);
		raise("周期事件");
	}
}
