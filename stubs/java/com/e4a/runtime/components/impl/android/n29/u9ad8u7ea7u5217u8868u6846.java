// Stands in for the E4A runtime component 高级列表框: a list whose rows show an image, a title, an
// info line and a button. Events: 表项被单击(index), 按钮被单击(index),
// 表项被滚动(first visible row, visible rows, all rows).
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
	/**
	 * Adds a row. Images are a web address (http://…, downloaded), an absolute path (a file on the
	 * phone) or a bare name (an asset); the button shows the button image behind its caption.
	 */
	void 添加项目(String image, String title, String info, String buttonImage, String buttonCaption);
	void 删除项目(int index);
	void 清空项目();
	int 取项目数();
	String 取项目标题(int index);
	String 取项目信息(int index);
	String 取项目按钮标题(int index);
	/** Sizes in dp. */
	void 图片宽度(int value);
	void 图片高度(int value);
	void 按钮宽度(int value);
	void 按钮高度(int value);
	void 标题字体大小(float size);
	void 标题字体颜色(int argb);
	void 信息字体大小(float size);
	void 信息字体颜色(int argb);
	void 按钮字体大小(float size);
	void 按钮字体颜色(int argb);
	void 显示图片(boolean value);
	void 显示按钮(boolean value);
	/** An image behind the list: an absolute path is a file, a bare name an asset; "" the colour. */
	void 背景图片(String image);
	/** Brings the list in front of the other views in its parent. */
	void 到顶层();
	void 获取焦点();
	/**
	 * Sets up the loading of web images: the drawables shown while loading, for an empty address and
	 * after a failed download (0 none), the corner radius of the images in dp (0 square), and
	 * whether downloads are also kept on disk (in the app's cache folder).
	 */
	void 初始化下载引擎(int loadingImage, int emptyImage, int failedImage, int cornerRadius, boolean onDisk);
	/** Forgets the downloaded images, so they are fetched again. */
	void 清空下载缓存();
}
