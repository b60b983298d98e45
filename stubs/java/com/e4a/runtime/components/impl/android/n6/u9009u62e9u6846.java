// Stands in for the E4A runtime component 选择框: a check box. Event: 选择改变 (only from a tap).
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u9009u62e9u6846 extends VisibleComponent {
	String 标题();
	void 标题(String text);
	void 字体颜色(int argb);
	void 字体大小(float size);
	void 粗体(boolean value);
	void 斜体(boolean value);
	void 对齐方式(int value);
	void 透明度(int value);
	boolean 选中();
	/** Checks or unchecks the box without raising 选择改变. */
	void 选中(boolean value);
}
