/*
 * Shows one app's details fetched from a remote service and lets the user download or open that
 * app. When the window finishes switching in, it shows a mask and a spinner, applies the saved
 * theme, and posts message 1 to ok处理程序1. That handler decrypts a bundled page template and the
 * stored package name, then asks 多线程1 to fetch the app's record. The fetch-complete handler cuts
 * out and decrypts each labelled field, fills the header labels and icon, sets the button's
 * caption and enablement, and loads the template, with the detail text spliced in, into 应用详情
 * through a written file. 下载地址 and 应用配置 carry state from the fetch handler to the button click,
 * and 返回主页 undoes the visit.
 */
package com.quavaza.reboot;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93.oku5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93.oku5904u7406u7a0bu5e8fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

// 应用查看
@SimpleObject
public class appmarket extends u7a97u53e3Impl
{
	// 在设计器环境中用来保存 窗口 的变量
	@SimpleDataElement
	public static u7a97u53e3 appmarket;
	// 标签
	@SimpleDataElement
	public u6807u7b7e 标签1;
	// 图片框
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	// 标签
	@SimpleDataElement
	public u6807u7b7e 应用查看;
	// 图片框
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	// 图片框
	@SimpleDataElement
	public u56feu7247u6846 图标;
	// 标签
	@SimpleDataElement
	public u6807u7b7e 应用标题;
	// 标签
	@SimpleDataElement
	public u6807u7b7e 版本大小;
	// 按钮
	@SimpleDataElement
	public u6309u94ae 下载;
	// 浏览框
	@SimpleDataElement
	public u6d4fu89c8u6846 应用详情;
	// 多线程
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	// ok处理程序
	@SimpleDataElement
	public oku5904u7406u7a0bu5e8f ok处理程序1;
	// 标签
	@SimpleDataElement
	public u6807u7b7e 无信息;
	// 标签
	@SimpleDataElement
	public u6807u7b7e 遮挡;
	// 进度圈
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	// 当前应用配置
	@SimpleDataElement
	public String 应用配置 = "";
	// 下载地址
	@SimpleDataElement
	public String 下载地址 = "";

	// ——————————事件开始处——————————

	/** 
	 * 事件 appmarket.按下某键 被触发
	 * @param 键码 按下的键码
	 * @param 屏蔽 是否屏蔽该按键
	 */
	public void appmarket$按下某键(int 键码, BooleanReferenceParameter 屏蔽)
	{
		// The caller's current value is kept, so keys other than code 4 (the Android back key)
		// leave the blocking flag unchanged; only code 4 goes home and forces the flag to true.
		boolean 屏蔽值 = 屏蔽.get();
		if(键码==4)
		{
			返回主页();
			屏蔽值 = true;
		}
		屏蔽.set(屏蔽值);
	}

	/** 
	 * 事件 图片框1.被单击 被触发
	 */
	public void 图片框1$被单击()
	{
		// Tapping the top-left image box returns home exactly as the back key does.
		返回主页();
	}

	/** 
	 * 事件 appmarket.切换完毕 被触发
	 */
	public void appmarket$切换完毕()
	{
		// Every visit starts from the same reset state: the mask and spinner are shown, the error
		// label and button are hidden, and the header title is restored, because a previous visit
		// may have left them changed.
		进度圈1.可视(true);
		遮挡.可视(true);
		无信息.可视(false);
		下载.可视(false);
		应用查看.标题("应用查看");
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/rebootdev/reboot/app/index.html");
		// The request is not built here. Message 1 is the only number the ok处理程序1 handler acts on,
		// so posting any other number would start nothing.
		ok处理程序1.启动处理(1, 300);
		// Slides the window in from the right: x moves from the screen width to 0, with the same
		// 300 duration argument that 返回主页 uses for the mirrored move from 0 to the screen width.
		appmarket.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 300, false);
		// When the saved theme matches none of the four names, no branch runs and the header keeps
		// the colours from $define or from an earlier visit.
		Variant 主题 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主题切换");
		if(主题.cmp(StringVariant.getStringVariant("默认主题")) == 0)
		{
			应用查看.背景颜色(0);
			应用查看.字体颜色(-1);
			u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-13392432);
			图片框1.图像2(R.drawable.back);
		}
		else if(主题.cmp(StringVariant.getStringVariant("白色主题")) == 0)
		{
			应用查看.背景颜色(-1);
			应用查看.字体颜色(-16777216);
			u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-4144960);
			// Only the white theme uses the back2 arrow image; the other three use back.
			图片框1.图像2(R.drawable.back2);
		}
		else if(主题.cmp(StringVariant.getStringVariant("暗色主题")) == 0)
		{
			应用查看.背景颜色(-13026753);
			应用查看.字体颜色(-1);
			u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-13618891);
			图片框1.图像2(R.drawable.back);
		}
		else if(主题.cmp(StringVariant.getStringVariant("自然主题")) == 0)
		{
			应用查看.背景颜色(-10107988);
			应用查看.字体颜色(-1);
			u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-10107988);
			图片框1.图像2(R.drawable.back);
		}
	}

	/** 
	 * 事件 appmarket.创建完毕 被触发
	 */
	public void appmarket$创建完毕()
	{
		// Runs once, after $define has built every control. It creates the xz folder under the app
		// directory, replaces the divider colour set for 标签1 in $define, and turns off the zoom
		// buttons on 应用详情.
		u6587u4ef6u64cdu4f5c.创建目录("/sdcard/rebootdev/reboot/app/xz/");
		标签1.背景颜色(570425344);
		应用详情.启用缩放按钮(false);
	}

	/** 
	 * 事件 ok处理程序1.收到处理消息 被触发
	 * @param 信息类型 处理消息的编号
	 */
	public void ok处理程序1$收到处理消息(int 信息类型)
	{
		if(信息类型==1)
		{
			// 应用配置 is re-read from appmarket.conf and decrypted on every visit, so its <app详细信息>
			// placeholder is always unfilled here and a previous visit's details never carry over.
			应用配置 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u4ef6u64cdu4f5c.读入资源文件("appmarket.conf", "utf-8"), "SECRET_KEY_PLACEHOLDER");
			// The package name is stored encrypted under the setting 市场查看包名 and is decrypted
			// before being appended as the id query value.
			String URL地址 = "http://www.appmarket.example/appdatacj.php?yz=rebootdev&id=" + u52a0u5bc6u64cdu4f5c.RC4解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("市场查看包名").getString(), "SECRET_KEY_PLACEHOLDER");
			// The page text is not returned here. It arrives later in 多线程1$取网页源码2完毕.
			多线程1.开始取网页源码2(URL地址, "UTF-8");
		}
	}

	/** 
	 * 事件 多线程1.取网页源码2完毕 被触发
	 * @param 网页源码 取到的网页源码
	 */
	public void 多线程1$取网页源码2完毕(String 网页源码)
	{try{
		// The payload is the text between two <rebootdev> markers. An empty payload and the two
		// server error texts are all shown to the user as a timeout.
		String 源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<rebootdev>", "<rebootdev>");
		if(源码.equals("提交的内容不能为空") || 源码.equals("验证错误") || 源码.equals(""))
		{

			无信息.可视(true);
			无信息.标题("超时,请稍后重试");
		}
		else if(源码.equals("没有找到该应用信息!"))
		{
			无信息.可视(true);
			无信息.标题("没有找到该应用信息!");
		}
		else
		{
			// Each field is the text after a label such as 应用名称： up to the next <br />,
			// Authcode-decrypted afterwards. An empty encrypted title counts as no app found, and
			// then no other field is parsed.
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(源码, "应用名称：", "<br />");
			if(标题.equals(""))
			{
				无信息.可视(true);
				无信息.标题("没有找到该应用信息");
			}
			else
			{
				无信息.可视(false);
				标题 = u52a0u5bc6u64cdu4f5c.Authcode解密(标题, "SECRET_KEY_PLACEHOLDER");
				// The icon address is itself an encrypted field. The image bytes are fetched and
				// loaded inside this handler, so any exception thrown by the fetch lands in the
				// catch block.
				图标.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(u52a0u5bc6u64cdu4f5c.Authcode解密(u6587u672cu64cdu4f5c.取指定文本2(源码, "应用图标：", "<br />"), "SECRET_KEY_PLACEHOLDER"), 5000));
				应用标题.标题(标题);
				应用查看.标题(标题);
				// Version and size are joined by two spaces, for example "1.2" and "3MB" become
				// "1.2  3MB".
				版本大小.标题(u52a0u5bc6u64cdu4f5c.Authcode解密(u6587u672cu64cdu4f5c.取指定文本2(源码, "应用版本：", "<br />"), "SECRET_KEY_PLACEHOLDER") + "  " + u52a0u5bc6u64cdu4f5c.Authcode解密(u6587u672cu64cdu4f5c.取指定文本2(源码, "应用大小：", "<br />"), "SECRET_KEY_PLACEHOLDER"));
				// 下载地址 holds the decrypted link for 下载$被单击. It can instead hold the delisted
				// sentence checked just below.
				下载地址 = u52a0u5bc6u64cdu4f5c.Authcode解密(u6587u672cu64cdu4f5c.取指定文本2(源码, "下载地址：", "<br />"), "SECRET_KEY_PLACEHOLDER");
				// An empty install path means the app is not installed. The button then shows 下载,
				// or is disabled as 已下架 when the download field equals the delisted sentence. Any
				// other path means installed, and the button shows 打开.
				if(u5e94u7528u76f8u5173u7c7b.取应用安装路径(u52a0u5bc6u64cdu4f5c.RC4解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("市场查看包名").getString(), "SECRET_KEY_PLACEHOLDER")).equals(""))
				{
					if(下载地址.equals("应用已下架，暂时无法下载"))
					{
						下载.可用(false);
						下载.标题("已下架");
					}
					else
					{
						下载.可用(true);
						下载.标题("下载");
					}
				}
				else
				{
					// When the viewed package equals this app's own package name, 打开 is shown but
					// disabled.
					if(u52a0u5bc6u64cdu4f5c.RC4解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("市场查看包名").getString(), "SECRET_KEY_PLACEHOLDER").equals("com.quavaza.reboot"))
					{
						下载.可用(false);	
					}else{
						下载.可用(true);
					}
					// The caption also serves as state: 下载$被单击 compares it with 打开 to choose
					// between launching and opening 下载地址, so both places must use identical text.
					下载.标题("打开");
				}
				// The button becomes visible only on this success path. Every error path leaves it
				// hidden, as 切换完毕 set it.
				下载.可视(true);
				// The decrypted detail text replaces the placeholder, and the filled template is
				// written to a file and loaded from that file's URL. 返回主页 deletes the same file.
				应用配置 = u6587u672cu64cdu4f5c.子文本替换(应用配置, "<app详细信息>", u52a0u5bc6u64cdu4f5c.Authcode解密(u6587u672cu64cdu4f5c.取指定文本2(源码, "详细信息：", "<br />"), "SECRET_KEY_PLACEHOLDER"));
				u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/rebootdev/reboot/app/rebootdev", 应用配置, "UTF-8");
				应用详情.跳转("file:///sdcard/rebootdev/reboot/app/rebootdev");
			}
		}
		// The mask and spinner are hidden on every normal exit, including the two error branches
		// above; the catch block repeats this for exceptions.
		遮挡.可视(false);
		进度圈1.可视(false);
		}catch(Throwable throwable){
			// Any Throwable from fetching, decrypting or writing ends here. The label then reads
			// 请求超时！ and the loading overlay is removed.
			RuntimeError.convertToRuntimeError(throwable);
			无信息.可视(true);
			无信息.标题("请求超时！");
			遮挡.可视(false);
			进度圈1.可视(false);
		}
	}

	/** 
	 * 事件 下载.被单击 被触发
	 */
	public void 下载$被单击()
	{
		// The branch depends only on the caption. 打开 launches the package named in the setting,
		// re-read and decrypted here rather than cached from the fetch.
		if(下载.标题().equals("打开"))
		{
			u5e94u7528u76f8u5173u7c7b.启动应用(u52a0u5bc6u64cdu4f5c.RC4解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("市场查看包名").getString(), "SECRET_KEY_PLACEHOLDER"));
		}else{
			// Any other caption (下载, or the initial 立即安装) opens 下载地址. The button is visible only
			// after a successful load has set that field.
			u7f51u7edcu64cdu4f5c.打开指定网址(下载地址);
		}
	}

	// ——————————事件结束处——————————
	// ——————————————————————预处理开始——————————————————————

	public appmarket()
	{
		// Properties are initialized before $define builds the controls, all of which take this
		// window as their parent.
		Objects.initializeProperties(this);
		$define(); // 完成控件构造的内部代码
	}
	// $define 函数里保存的都是各控件的预设置，即在设计时设置的活动默认值
	// 在 $define 函数里通常都是新建控件实例。
	public void $define()
	{
		// 窗口 的变量在最开始赋值
		appmarket = this;
		// The static appmarket is assigned first because every control below is constructed with
		// it as its parent.
		appmarket.标题("应用查看");
		appmarket.背景颜色(-1);
		appmarket.布局(IntegerVariant.getIntegerVariant(4));
		appmarket.显示方式(1);
		appmarket.可否滚动(false);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(appmarket);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		// Positions and sizes are fractions of the screen width horizontally and of the screen
		// height minus the status bar vertically, passed through 取整. For example, with a height of
		// 1920 and a status bar of 72, the usable height is 1848, so 图片框4's height is 0.077 × 1848
		// = 142.296, giving 142. Byte factors 0 and 1 give 0 and the full width.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.226).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(-8355712);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(appmarket);
		Objects.initializeProperties(图片框4Impl);
		图片框4 = 图片框4Impl;
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The header band takes 0.077 of the usable height, and 图片框4 and 应用查看 overlap exactly
		// within it.
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(1);
		图片框4.图像("zydbtp.png");
		图片框4.可视(true);
		u6807u7b7eImpl 应用查看Impl = new u6807u7b7eImpl(appmarket);
		Objects.initializeProperties(应用查看Impl);
		应用查看 = 应用查看Impl;
		应用查看.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		应用查看.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		应用查看.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		应用查看.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		应用查看.标题("应用查看");
		应用查看.背景颜色(0);
		应用查看.字体颜色(-1);
		应用查看.粗体(false);
		应用查看.斜体(false);
		应用查看.对齐方式(7);
		应用查看.字体大小(14.0f);
		应用查看.透明度(255);
		应用查看.可视(true);
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(appmarket);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像2(R.drawable.back);
		图片框1.可视(true);
		u56feu7247u6846Impl 图标Impl = new u56feu7247u6846Impl(appmarket);
		Objects.initializeProperties(图标Impl);
		图标 = 图标Impl;
		图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图标.背景颜色(0);
		图标.显示方式(1);
		图标.可视(true);
		u6807u7b7eImpl 应用标题Impl = new u6807u7b7eImpl(appmarket);
		Objects.initializeProperties(应用标题Impl);
		应用标题 = 应用标题Impl;
		应用标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		应用标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		应用标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		应用标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		应用标题.标题("");
		应用标题.背景颜色(0);
		应用标题.字体颜色(-16777216);
		应用标题.粗体(false);
		应用标题.斜体(false);
		应用标题.对齐方式(4);
		应用标题.字体大小(11.0f);
		应用标题.透明度(255);
		应用标题.可视(true);
		u6807u7b7eImpl 版本大小Impl = new u6807u7b7eImpl(appmarket);
		Objects.initializeProperties(版本大小Impl);
		版本大小 = 版本大小Impl;
		版本大小.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		版本大小.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		版本大小.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		版本大小.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		版本大小.标题("");
		版本大小.背景颜色(0);
		版本大小.字体颜色(-8355712);
		版本大小.粗体(false);
		版本大小.斜体(false);
		版本大小.对齐方式(4);
		版本大小.字体大小(10.0f);
		版本大小.透明度(255);
		版本大小.可视(true);
		u6309u94aeImpl 下载Impl = new u6309u94aeImpl(appmarket);
		Objects.initializeProperties(下载Impl);
		下载 = 下载Impl;
		下载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The button sits at 0.923 of the usable height, below 应用详情, which ends at 0.231 + 0.681 =
		// 0.912.
		下载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This caption is replaced on every successful load.
		下载.标题("立即安装");
		下载.字体颜色(-1);
		下载.粗体(false);
		下载.斜体(false);
		下载.对齐方式(7);
		下载.字体大小(8.0f);
		下载.图片2(R.drawable.button);
		下载.按下图片("");
		下载.弹起图片("");
		下载.可用(true);
		下载.透明度(255);
		// The button starts hidden and is shown only by a successful fetch.
		下载.可视(false);
		u6d4fu89c8u6846Impl 应用详情Impl = new u6d4fu89c8u6846Impl(appmarket);
		Objects.initializeProperties(应用详情Impl);
		应用详情 = 应用详情Impl;
		应用详情.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		应用详情.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		应用详情.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		应用详情.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		应用详情.可视(true);
		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(appmarket);
		Objects.initializeProperties(多线程1Impl);
		多线程1 = 多线程1Impl;
		oku5904u7406u7a0bu5e8fImpl ok处理程序1Impl = new oku5904u7406u7a0bu5e8fImpl(appmarket);
		Objects.initializeProperties(ok处理程序1Impl);
		ok处理程序1 = ok处理程序1Impl;
		u6807u7b7eImpl 无信息Impl = new u6807u7b7eImpl(appmarket);
		Objects.initializeProperties(无信息Impl);
		无信息 = 无信息Impl;
		无信息.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 无信息 and 遮挡 both span from 0.077 to 0.077 + 0.923 = 1.0 of the usable height, covering
		// everything below the header. 遮挡 is a blank mask that is hidden once loading ends.
		无信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		无信息.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		无信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		无信息.标题("没有找到该应用信息");
		无信息.背景颜色(-1);
		无信息.字体颜色(-16777216);
		无信息.粗体(false);
		无信息.斜体(false);
		无信息.对齐方式(7);
		无信息.字体大小(9.0f);
		无信息.透明度(255);
		无信息.可视(false);
		u6807u7b7eImpl 遮挡Impl = new u6807u7b7eImpl(appmarket);
		Objects.initializeProperties(遮挡Impl);
		遮挡 = 遮挡Impl;
		遮挡.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		遮挡.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		遮挡.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		遮挡.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		遮挡.标题("");
		遮挡.背景颜色(-1);
		遮挡.字体颜色(-16777216);
		遮挡.粗体(false);
		遮挡.斜体(false);
		遮挡.对齐方式(7);
		遮挡.字体大小(9.0f);
		遮挡.透明度(255);
		遮挡.可视(false);
		u8fdbu5ea6u5708Impl 进度圈1Impl = new u8fdbu5ea6u5708Impl(appmarket);
		Objects.initializeProperties(进度圈1Impl);
		进度圈1 = 进度圈1Impl;
		// The spinner is centred horizontally: 0.375 + 0.25 / 2 = 0.5 of the width.
		进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度圈1.可视(true);
		// Each pair names a component field and one of its events, matching a handler method in
		// this class named component$event.
		EventDispatcher.registerEvent(this, "appmarket", "按下某键");
		EventDispatcher.registerEvent(this, "下载", "被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "appmarket", "切换完毕");
		EventDispatcher.registerEvent(this, "ok处理程序1", "收到处理消息");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "appmarket", "创建完毕");
		// 创建完毕 runs on the window and then on every control, only after all the registrations, so
		// appmarket$创建完毕 can rely on 标签1 and 应用详情 already existing.
		appmarket.创建完毕();
		标签1.创建完毕();
		图片框4.创建完毕();
		应用查看.创建完毕();
		图片框1.创建完毕();
		图标.创建完毕();
		应用标题.创建完毕();
		版本大小.创建完毕();
		下载.创建完毕();
		应用详情.创建完毕();
		多线程1.创建完毕();
		ok处理程序1.创建完毕();
		无信息.创建完毕();
		遮挡.创建完毕();
		进度圈1.创建完毕();
	}
	// ——————————————————————预处理结束——————————————————————

	public void 返回主页()
	{
		// Reverses 切换完毕's slide by moving x from 0 to the screen width, then switches to
		// appguanli. It also frees the browser and deletes the written detail page, so the next
		// visit starts without the old page.
		appmarket.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("appguanli"));
		应用详情.释放内存();
		u6587u4ef6u64cdu4f5c.删除文件("/sdcard/rebootdev/reboot/app/rebootdev");
	}


}
