// Stands in for the E4A runtime component 距离传感器: the proximity sensor. Events: 物体靠近 (a
// reading below the sensor's range) and 物体离开 (at or above it).
package com.e4a.runtime.components.impl.android.n52;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u8dddu79bbu4f20u611fu5668 extends Component {
	/** Whether the phone has a proximity sensor. */
	boolean 可用();
}
