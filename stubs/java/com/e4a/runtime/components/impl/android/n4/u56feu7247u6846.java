// Stands in for the E4A runtime component 图片框: a picture. Event: 被单击.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u56feu7247u6846 extends VisibleComponent {
	/** The image last set by name. */
	String 图像();
	/** An image by name: an absolute path is a file, a bare name an asset, "" none. */
	void 图像(String image);
	/** An image from the app's drawable resources. */
	void 图像2(int drawable);
	void 载入字节图片(byte[] image);
	/** 0 the image's own size, centred; 1 stretched to the box; 2 cropped to fill; 3 scaled to fit. */
	void 显示方式(int mode);
	void 开启特效(int type, int millis, boolean 加速);
}
