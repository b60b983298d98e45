// Stands in for the E4A runtime component 滑动页面框: pages side by side that the user swipes
// between. Event: 页面被滑动(page, offset, pixels).
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
	/** Makes a component's view the next page, moving it out of its old parent. */
	void 添加页面2(Object component);

	/** Shows the page with this index (0 first). */
	void 置现行页面(int page);
}
