// Stands in for the E4A runtime component 水平滑块条: a horizontal slider. Event: 位置被改变(position),
// only when the user moves it.
package com.e4a.runtime.components.impl.android.n25;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u6c34u5e73u6ed1u5757u6761 extends VisibleComponent {
	int 位置();
	/** Moves the slider without raising 位置被改变. */
	void 位置(int value);
	void 最大位置(int value);
}
