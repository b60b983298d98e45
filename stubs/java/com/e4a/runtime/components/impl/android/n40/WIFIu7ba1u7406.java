// Stands in for the E4A runtime component WIFI管理: Wi-Fi state and the phone's LAN address.
package com.e4a.runtime.components.impl.android.n40;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface WIFIu7ba1u7406 extends Component {
	boolean 是否已开启();
	/** The Wi-Fi connection's IPv4 address as dotted text, e.g. 192.168.1.5. */
	String 取内网IP();
}
