// Stands in for the E4A runtime component 列表框: a list of texts.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u5217u8868u6846 extends VisibleComponent {
	void 添加项目(String text);
	void 清空项目();
	int 取项目数();
	/** The text of the row with this index (0 first). */
	String 取项目内容(int index);
	/** An image behind the list: an absolute path is a file, a bare name an asset; "" the colour. */
	void 背景图片(String image);
	void 字体颜色(int argb);
	void 字体大小(float size);
}
