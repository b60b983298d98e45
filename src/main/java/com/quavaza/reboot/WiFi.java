package com.quavaza.reboot;

import com.e4a.runtime.Objects;
import com.e4a.runtime.Rootu6743u9650u64cdu4f5c;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * WiFi密码查看, opened from Settings and saved as "WiFi". Through root it makes the phone's
 * wpa_supplicant.conf readable, as cpukz does with its files, and lists each saved network with its
 * password; a tap copies the password.
 */
@SimpleObject
public class WiFi extends u7a97u53e3Impl {

	private static final String 配置文件 = "/data/misc/wifi/wpa_supplicant.conf";

	@SimpleDataElement
	public static u7a97u53e3 WiFi;

	@SimpleDataElement
	public u56feu7247u6846 图片框4;

	@SimpleDataElement
	public u6807u7b7e 标题栏;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	/** The password of each listed network, by row; "" for an open network. */
	@SimpleDataElement
	public String[] 密码 = new String[0];

	public void 图片框1$被单击() {
		返回设置();
	}

	public void WiFi$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		if (键码 == 4) {
			返回设置();
			屏蔽 = true;
		}
		屏蔽参数.set(屏蔽);
	}

	public void 返回设置() {
		WiFi.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("Settings"));
	}

	public void WiFi$切换完毕() {
		WiFi.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 300, false);
		WindowParts.主题(标题栏, 图片框1);
		读取密码();
	}

	/** Lists every network={…} block of the conf: its ssid, and its psk or 无密码 for an open one. */
	public void 读取密码() {
		高级列表框1.清空项目();
		密码 = new String[0];
		if (Rootu6743u9650u64cdu4f5c.手机是否已Root() == false) {
			u5e94u7528u64cdu4f5c.弹出提示("获取ROOT权限失败");
			return;
		}
		Rootu6743u9650u64cdu4f5c.执行命令行("chmod 0777 " + 配置文件);
		String 配置 = u6587u4ef6u64cdu4f5c.读入文本文件(配置文件, "UTF-8");
		Rootu6743u9650u64cdu4f5c.执行命令行("chmod 0660 " + 配置文件);
		String[] 网络 = u6587u672cu64cdu4f5c.取指定文本(配置, "network={", "}");
		if (网络.length == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("没有读取到WiFi密码");
			return;
		}
		密码 = new String[网络.length];
		for (int 计次 = 0; 计次 < 网络.length; 计次++) {
			密码[计次] = u6587u672cu64cdu4f5c.取指定文本2(网络[计次], "psk=\"", "\"");
			高级列表框1.添加项目("", u6587u672cu64cdu4f5c.取指定文本2(网络[计次], "ssid=\"", "\""),
					密码[计次].equals("") ? "无密码" : "密码：" + 密码[计次], "", "");
		}
	}

	public void 高级列表框1$表项被单击(int 索引) {
		if (密码[索引].equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("该网络无密码");
		} else {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(密码[索引]);
			u5e94u7528u64cdu4f5c.弹出提示("密码已复制");
		}
	}

	public WiFi() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		WiFi = this;
		WiFi.标题("WiFi密码查看");
		WiFi.背景颜色(-1);
		WiFi.布局(IntegerVariant.getIntegerVariant(4));
		WiFi.显示方式(1);
		WiFi.可否滚动(false);
		图片框4 = WindowParts.标题背景(WiFi);
		标题栏 = WindowParts.标题栏(WiFi, "WiFi密码查看");
		图片框1 = WindowParts.返回图片(WiFi);
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(WiFi);
		Objects.initializeProperties(高级列表框1);
		WindowParts.放置(高级列表框1, 0, 0.077, 1, 0.923);
		高级列表框1.背景颜色(-1);
		高级列表框1.显示图片(false);
		高级列表框1.显示按钮(false);
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "WiFi", "按下某键");
		EventDispatcher.registerEvent(this, "WiFi", "切换完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		WiFi.创建完毕();
		图片框4.创建完毕();
		标题栏.创建完毕();
		图片框1.创建完毕();
		高级列表框1.创建完毕();
	}
}
