// Stands in for the E4A runtime component 垂直滚动框: a vertically scrolling box other components
// can be moved into, keeping their absolute positions.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleObject
@SimpleComponent
public interface u5782u76f4u6edau52a8u6846 extends VisibleComponent {
	/** Moves a component's view into the box, out of its old parent. */
	void 添加组件(ViewComponent component);

	void 置背景颜色(int argb);

	/** Takes the focus, so no component inside it does (which would scroll the box to it). */
	void 获取焦点();
}
