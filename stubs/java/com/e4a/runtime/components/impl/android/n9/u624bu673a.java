// Stands in for the E4A runtime component 手机: phone identity and battery. Event:
// 电池状态改变(int status, int level, int temperature).
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u624bu673a extends Component {
	/** The phone's IMEI, "" when it can't be read. */
	String 取IMEI码();
}
