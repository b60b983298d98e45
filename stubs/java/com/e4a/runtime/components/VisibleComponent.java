// Stands in for the E4A runtime interface VisibleComponent: a component shown at an absolute
// position (pixels) in its window or panel.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleProperty;

public interface VisibleComponent extends Component {
	@SimpleProperty
	int 左边();
	@SimpleProperty
	void 左边(int value);
	@SimpleProperty
	int 顶边();
	@SimpleProperty
	void 顶边(int value);
	@SimpleProperty
	int 宽度();
	@SimpleProperty
	void 宽度(int value);
	@SimpleProperty
	int 高度();
	@SimpleProperty
	void 高度(int value);
	@SimpleProperty
	boolean 可视();
	@SimpleProperty
	void 可视(boolean value);
	@SimpleProperty
	boolean 可用();
	@SimpleProperty
	void 可用(boolean value);
	@SimpleProperty
	void 背景颜色(int argb);
}
