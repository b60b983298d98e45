package com.quavaza.reboot;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 关于高级重启, opened from Settings and saved as "about": the app's icon, name and version from the
 * package manager. 意见反馈 opens feedback without setting 切换反馈, so feedback's back returns here.
 */
@SimpleObject
public class about extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 about;

	@SimpleDataElement
	public u56feu7247u6846 图片框4;

	@SimpleDataElement
	public u6807u7b7e 标题栏;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 图标;

	@SimpleDataElement
	public u6807u7b7e 名称;

	@SimpleDataElement
	public u6807u7b7e 版本;

	@SimpleDataElement
	public u6309u94ae 意见反馈;

	public void 图片框1$被单击() {
		返回设置();
	}

	public void about$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		if (键码 == 4) {
			返回设置();
			屏蔽 = true;
		}
		屏蔽参数.set(屏蔽);
	}

	public void 返回设置() {
		about.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("Settings"));
	}

	public void 意见反馈$被单击() {
		about.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
		if (u5e94u7528u64cdu4f5c.读取窗口("feedback") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("feedback", new feedback());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("feedback"));
	}

	public void about$切换完毕() {
		about.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 300, false);
		WindowParts.主题(标题栏, 图片框1);
	}

	public void about$创建完毕() {
		图标.载入字节图片(u5e94u7528u76f8u5173u7c7b.取应用图标("com.quavaza.reboot"));
		名称.标题(u5e94u7528u76f8u5173u7c7b.取应用名称("com.quavaza.reboot"));
		版本.标题("版本：" + u5e94u7528u76f8u5173u7c7b.取应用版本("com.quavaza.reboot"));
	}

	public about() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		about = this;
		about.标题("关于高级重启");
		about.背景颜色(-1);
		about.布局(IntegerVariant.getIntegerVariant(4));
		about.显示方式(1);
		about.可否滚动(false);
		图片框4 = WindowParts.标题背景(about);
		标题栏 = WindowParts.标题栏(about, "关于高级重启");
		图片框1 = WindowParts.返回图片(about);
		图标 = new u56feu7247u6846Impl(about);
		Objects.initializeProperties(图标);
		WindowParts.放置(图标, 0.375, 0.15, 0.25, 0.141);
		图标.显示方式(3);
		名称 = new u6807u7b7eImpl(about);
		Objects.initializeProperties(名称);
		WindowParts.放置(名称, 0, 0.31, 1, 0.06);
		名称.字体颜色(-16777216);
		名称.对齐方式(7);
		名称.字体大小(16.0F);
		版本 = new u6807u7b7eImpl(about);
		Objects.initializeProperties(版本);
		WindowParts.放置(版本, 0, 0.37, 1, 0.05);
		版本.字体颜色(-8355712);
		版本.对齐方式(7);
		版本.字体大小(11.0F);
		意见反馈 = new u6309u94aeImpl(about);
		Objects.initializeProperties(意见反馈);
		WindowParts.放置(意见反馈, 0.25, 0.5, 0.5, 0.07);
		意见反馈.标题("意见反馈");
		意见反馈.字体颜色(-1);
		意见反馈.对齐方式(7);
		意见反馈.字体大小(9.0F);
		意见反馈.图片2(R.drawable.button);
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "about", "按下某键");
		EventDispatcher.registerEvent(this, "意见反馈", "被单击");
		EventDispatcher.registerEvent(this, "about", "切换完毕");
		EventDispatcher.registerEvent(this, "about", "创建完毕");
		about.创建完毕();
		图片框4.创建完毕();
		标题栏.创建完毕();
		图片框1.创建完毕();
		图标.创建完毕();
		名称.创建完毕();
		版本.创建完毕();
		意见反馈.创建完毕();
	}
}
