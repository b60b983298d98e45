// Stands in for the E4A runtime component 面板: a panel other components can be moved into.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

@SimpleObject
@SimpleComponent
public interface u9762u677f extends VisibleComponent {
	/** 4 lays the panel's components out at absolute positions, 1 in a line. */
	void 布局(Variant layout);

	/** The layout, whose member 方向 sets a line's direction (0 across, 1 down). */
	Variant 布局();

	/** Moves a component's view into this panel, out of its old parent. */
	void 添加组件(ViewComponent component);

	void 背景图片2(int drawable);
}
