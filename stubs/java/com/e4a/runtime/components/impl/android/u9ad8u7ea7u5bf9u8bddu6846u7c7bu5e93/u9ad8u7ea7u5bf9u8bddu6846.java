// Stands in for the E4A library component 高级对话框: a dialog showing a panel of the window's own.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u9ad8u7ea7u5bf9u8bddu6846 extends Component {
	/** Takes the panel (a component) as the dialog's content, at the given pixel size. */
	void 初始化(Object panel, int width, int height);
	void 弹出对话框();
	void 关闭对话框();
}
