// Stands in for the E4A library component 高级菜单: a popup menu shown under a component.
// Event: 菜单被选择(index, icon, title).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleObject
@SimpleComponent
public interface u9ad8u7ea7u83dcu5355 extends Component {
	/** The menu's background (a drawable resource), its text colour, and whether items show their icons. */
	void 初始化(int background, int textColor, boolean showIcons);

	/** Adds an item; the icon is an image name (an absolute path a file, a bare name an asset) or "". */
	void 添加菜单项(String icon, String title);

	/** Shows the menu under the component, the given width (dp) wide. */
	void 弹出菜单2(ViewComponent anchor, int width);
}
