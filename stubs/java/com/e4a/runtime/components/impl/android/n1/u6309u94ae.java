// Stands in for the E4A runtime component 按钮: a button. Event: 被单击.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u6309u94ae extends VisibleComponent {
	String 标题();
	void 标题(String text);
	void 字体颜色(int argb);
	void 字体大小(float size);
	void 粗体(boolean value);
	void 斜体(boolean value);
	void 对齐方式(int value);
	void 透明度(int value);
	/** The button's background, a drawable resource. */
	void 图片2(int drawable);
	/** The background while pressed, an asset image; "" keeps the 图片2 background. */
	void 按下图片(String asset);
	/** The background while not pressed, an asset image; "" keeps the 图片2 background. */
	void 弹起图片(String asset);
}
