/*
 * Declares the properties that a visual component exposes for a progress indicator with a
 * percentage label: current and maximum progress, label font size and color, reached and unreached
 * track colors and thicknesses, and whether the label is drawn. Each property is a getter and
 * setter pair marked @SimpleProperty, and the implementing class forwards each pair to its view.
 */
package com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u5706u5f62u8fdbu5ea6u6761u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u521bu4e16_u5e26u6570u5b57u5706u5f62u8fdbu5ea6u6761 extends VisibleComponent {
	/**
	 * Each getter and setter share one name and differ only in parameters and return type.
	 */
	@SimpleProperty
	public int 位置();
	@SimpleProperty
	public void 位置(int value);
	@SimpleProperty
	public int 最大位置();
	@SimpleProperty
	public void 最大位置(int value);
	@SimpleProperty
	public int 字体大小();
	@SimpleProperty
	public void 字体大小(int value);
	@SimpleProperty
	public int 文本颜色();
	@SimpleProperty
	public void 文本颜色(int value);
	@SimpleProperty
	public int 已到达进度颜色();
	@SimpleProperty
	public void 已到达进度颜色(int value);
	@SimpleProperty
	public int 已到达进度高度();
	@SimpleProperty
	public void 已到达进度高度(int value);
	@SimpleProperty
	public int 未到达进度颜色();
	@SimpleProperty
	public void 未到达进度颜色(int value);
	@SimpleProperty
	public int 未到达进度高度();
	@SimpleProperty
	public void 未到达进度高度(int value);
	@SimpleProperty
	public void 显示文本(boolean value);
	@SimpleProperty
	public boolean 显示文本();
}
