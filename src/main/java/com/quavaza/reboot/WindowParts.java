package com.quavaza.reboot;

import com.e4a.runtime.Objects;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * What the about and WiFi windows share with the others: positions as fractions of the screen width
 * and of the screen height minus the status bar, and the title bar (strip, title, back arrow)
 * coloured by the saved theme.
 */
final class WindowParts {

	private WindowParts() {
	}

	static void 放置(VisibleComponent 组件, double 左边, double 顶边, double 宽度, double 高度) {
		组件.左边(横(左边));
		组件.顶边(纵(顶边));
		组件.宽度(横(宽度));
		组件.高度(纵(高度));
	}

	/** The title bar's strip, across the top of the window. */
	static u56feu7247u6846 标题背景(u7a97u53e3 窗口) {
		u56feu7247u6846 背景 = new u56feu7247u6846Impl(窗口);
		Objects.initializeProperties(背景);
		放置(背景, 0, 0, 1, 0.077);
		背景.显示方式(1);
		背景.图像("zydbtp.png");
		return 背景;
	}

	/** The title, over the strip. */
	static u6807u7b7e 标题栏(u7a97u53e3 窗口, String 标题) {
		u6807u7b7e 标题栏 = new u6807u7b7eImpl(窗口);
		Objects.initializeProperties(标题栏);
		放置(标题栏, 0, 0, 1, 0.077);
		标题栏.标题(标题);
		标题栏.背景颜色(0);
		标题栏.字体颜色(-1);
		标题栏.对齐方式(7);
		标题栏.字体大小(14.0F);
		return 标题栏;
	}

	/** The back arrow at the title bar's left. */
	static u56feu7247u6846 返回图片(u7a97u53e3 窗口) {
		u56feu7247u6846 返回 = new u56feu7247u6846Impl(窗口);
		Objects.initializeProperties(返回);
		放置(返回, 0.016, 0.018, 0.078, 0.044);
		返回.显示方式(1);
		返回.图像2(R.drawable.back);
		return 返回;
	}

	private static int 横(double 比例) {
		return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	}

	private static int 纵(double 比例) {
		return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
	}

	/**
	 * The same colours the theme window applies for each 主题切换; a theme never saved leaves the
	 * title bar as $define built it.
	 */
	static void 主题(u6807u7b7e 标题, u56feu7247u6846 返回) {
		switch (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主题切换").getString()) {
			case "默认主题":
				标题栏(标题, 返回, 0, -1, -13392432, R.drawable.back);
				break;
			case "白色主题":
				标题栏(标题, 返回, -1, -16777216, -4144960, R.drawable.back2);
				break;
			case "暗色主题":
				标题栏(标题, 返回, -13026753, -1, -13618891, R.drawable.back);
				break;
			case "自然主题":
				标题栏(标题, 返回, -10107988, -1, -10107988, R.drawable.back);
				break;
		}
	}

	private static void 标题栏(u6807u7b7e 标题, u56feu7247u6846 返回, int 背景, int 字体, int 状态栏, int 返回图片) {
		标题.背景颜色(背景);
		标题.字体颜色(字体);
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏);
		返回.图像2(返回图片);
	}
}
