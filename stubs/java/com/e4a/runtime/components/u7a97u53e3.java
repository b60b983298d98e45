// Stands in for the E4A runtime component 窗口: a screen of the app. Events: 创建完毕, 切换完毕,
// 按下某键(int, BooleanReferenceParameter), 触摸手势(int).
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.variants.Variant;

@SimpleObject
@SimpleComponent
public interface u7a97u53e3 extends ComponentContainer, Component {
	void 标题(String title);

	void 背景颜色(int argb);

	/** 4 lays components out at absolute positions, 1 in a line. */
	void 布局(Variant layout);

	/** 0 shows the window full screen, 1 with the status bar. */
	void 显示方式(int mode);

	/** Whether the window scrolls vertically when its components reach past the screen. */
	void 可否滚动(boolean scrolls);

	/** Slides the window from (fromX, fromY) to (toX, toY) pixels; keep leaves it at the end. */
	void 移动特效(int fromX, int toX, int fromY, int toY, int millis, boolean keep);
}
