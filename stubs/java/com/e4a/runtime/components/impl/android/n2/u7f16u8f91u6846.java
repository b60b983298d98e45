// Stands in for the E4A runtime component 编辑框: a text field. Events: 获得焦点, 失去焦点.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u7f16u8f91u6846 extends VisibleComponent {
	String 内容();
	void 内容(String text);
	/** The grey text shown while the field is empty. */
	void 提示信息(String hint);
	/** 1 one line of text, 2 a number, 3 a phone number, 4 several lines of text. */
	void 输入方式(int type);
	void 可停留焦点(boolean value);
	void 隐藏输入法();
	/** The field's background, a drawable resource. */
	void 背景图片2(int drawable);
	void 字体颜色(int argb);
	void 字体大小(float size);
	void 粗体(boolean value);
	void 斜体(boolean value);
	void 对齐方式(int value);
	void 透明度(int value);
}
