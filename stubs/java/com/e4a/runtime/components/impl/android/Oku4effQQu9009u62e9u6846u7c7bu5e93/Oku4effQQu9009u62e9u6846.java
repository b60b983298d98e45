// Stands in for the E4A library component Ok仿QQ选择框: a QQ-style action sheet that rises from the
// bottom of the screen. Event: 菜单被单击(item text).
package com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface Oku4effQQu9009u62e9u6846 extends VisibleComponent {
	/**
	 * Shows the sheet: one row per item, then a row with the cancel caption, over a shade of the
	 * given colour text (e.g. "#33000000"). The item numbered warningItem (1 first, 0 none) is shown
	 * in red, as a warning. Cancel and a tap on the shade close the sheet without an event.
	 */
	void 弹出菜单(String[] items, String cancelCaption, String shadeColor, int warningItem);
}
