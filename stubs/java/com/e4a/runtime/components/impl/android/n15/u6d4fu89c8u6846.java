// Stands in for the E4A runtime component 浏览框: a web page view.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u6d4fu89c8u6846 extends VisibleComponent {
	/** Shows the page at the address; a file:// address names a file on the phone. */
	void 跳转(String address);
	void 启用缩放按钮(boolean value);
	/** Drops the page and the cached data it held. */
	void 释放内存();
}
