// Stands in for the E4A runtime component 系统设置: system state the windows read.
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u7cfbu7edfu8bbeu7f6e extends Component {
	/** Whether the screen is locked (the keyguard is showing). */
	boolean 取屏幕锁定状态();
}
