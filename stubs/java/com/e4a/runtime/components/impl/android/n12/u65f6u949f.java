// Stands in for the E4A runtime component 时钟: a timer on the main thread. Event: 周期事件.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u65f6u949f extends Component {
	/** Starts (or restarts) the timer with this period in milliseconds; 0 stops it. */
	void 时钟周期(int millis);
}
