// Stands in for the E4A runtime component 标签: a text label. Event: 被单击.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u6807u7b7e extends VisibleComponent {
	String 标题();
	void 标题(String text);
	void 字体颜色(int argb);
	void 字体大小(float size);
	void 粗体(boolean value);
	void 斜体(boolean value);
	void 对齐方式(int value);
	void 透明度(int value);
	void 自定义字体(String asset);
	void 移动特效(int fromX, int toX, int fromY, int toY, int millis, boolean keep);
	void 开启特效(int type, int millis, boolean 加速);
}
