// Stands in for the E4A library component ok处理程序: delayed messages on the main thread. Event:
// 收到处理消息(int what).
package com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface oku5904u7406u7a0bu5e8f extends Component {
	/** Queues message what, delivered as 收到处理消息(what) after delay milliseconds. */
	void 启动处理(int what, int delay);
	/** Drops the queued messages with this number. */
	void 清空指定队列(int what);
}
