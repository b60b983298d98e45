package com.quavaza.reboot;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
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

@SimpleObject
public class Settings extends u7a97u53e3Impl {

	@SimpleDataElement
	public  static u7a97u53e3 Settings;
	@SimpleDataElement
	public  u6807u7b7e 标签21;
	@SimpleDataElement
	public  u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public  u6807u7b7e 标签22;
	@SimpleDataElement
	public  u6807u7b7e 标签4;
	@SimpleDataElement
	public  u6807u7b7e 标签5;
	@SimpleDataElement
	public  u56feu7247u6846 图片框3;
	@SimpleDataElement
	public  u6807u7b7e 标签7;
	@SimpleDataElement
	public  u6807u7b7e 标签9;
	@SimpleDataElement
	public  u56feu7247u6846 图片框4;
	@SimpleDataElement
	public  u6807u7b7e 标签11;
	@SimpleDataElement
	public  u6807u7b7e 标签14;
	@SimpleDataElement
	public  u56feu7247u6846 图片框7;
	@SimpleDataElement
	public  u6807u7b7e 标签20;
	@SimpleDataElement
	public  u6807u7b7e 标签24;
	@SimpleDataElement
	public  u6807u7b7e 标签29;
	@SimpleDataElement
	public  u6807u7b7e 标签34;
	@SimpleDataElement
	public  u56feu7247u6846 图片框15;
	@SimpleDataElement
	public  u56feu7247u6846 图片框16;
	@SimpleDataElement
	public  u6807u7b7e 标签51;
	@SimpleDataElement
	public  Oku4effQQu9009u62e9u6846 Ok仿QQ选择框1;
	@SimpleDataElement
	public  u6807u7b7e 标签3;
	@SimpleDataElement
	public  u56feu7247u6846 图片框2;
	@SimpleDataElement
	public  u56feu7247u6846 图片框6;
	@SimpleDataElement
	public  u6807u7b7e 标签1;
	@SimpleDataElement
	public  u56feu7247u6846 图片框1;
	@SimpleDataElement
	public  u624bu673a 手机1;
	@SimpleDataElement
	public  u65f6u949f 时钟1;
	@SimpleDataElement
	public  u6807u7b7e 标签54;
	@SimpleDataElement
	public  u6807u7b7e 标签2;
	@SimpleDataElement
	public  u56feu7247u6846 图片框8;
	@SimpleDataElement
	public  u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public  u6807u7b7e 标签6;
	@SimpleDataElement
	public  u6807u7b7e 标签17;
	@SimpleDataElement
	public  u56feu7247u6846 图片框9;
	@SimpleDataElement
	public  u6807u7b7e 标签18;
	@SimpleDataElement
	public  u56feu7247u6846 图片框10;
	@SimpleDataElement
	public  u6807u7b7e 标签13;
	@SimpleDataElement
	public  u6807u7b7e 标签16;
	@SimpleDataElement
	public  u56feu7247u6846 图片框18;
	@SimpleDataElement
	public  u56feu7247u6846 图片框12;
	@SimpleDataElement
	public  u56feu7247u6846 图片框13;
	@SimpleDataElement
	public  u6807u7b7e 标签8;
	@SimpleDataElement
	public  u56feu7247u6846 图片框17;
	@SimpleDataElement
	public  u56feu7247u6846 图片框5;
	@SimpleDataElement
	public  u6807u7b7e 标签10;
	@SimpleDataElement
	public  u6807u7b7e 标签44;
	@SimpleDataElement
	public  u6807u7b7e 标签47;
	@SimpleDataElement
	public  u56feu7247u6846 图片框11;
	@SimpleDataElement
	public  u56feu7247u6846 图片框14;
	@SimpleDataElement
	public  u6807u7b7e 标签19;
	@SimpleDataElement
	public  u56feu7247u6846 图片框21;
	@SimpleDataElement
	public  u6807u7b7e 标签23;
	@SimpleDataElement
	public  u56feu7247u6846 图片框20;
	@SimpleDataElement
	public  u56feu7247u6846 图片框22;
	@SimpleDataElement
	public  u6807u7b7e 标签12;
	@SimpleDataElement
	public  u56feu7247u6846 图片框19;
	@SimpleDataElement
	public  String[] 风格 = new String[2];
	@SimpleDataElement
	public  String sjxh ="";  //机型
	@SimpleDataElement
	public  String fknr ="";  //反馈内容
	@SimpleDataElement
	public  String sjbb ="";  //安卓版本号
	@SimpleDataElement
	public  String tqpz ="";   //读到的文件内容
	@SimpleDataElement
	public  String ipdz ="";
	@SimpleDataElement
	public  String fbl ="";  //手机分辨率
	@SimpleDataElement
	public  String dczt ="";  //电池状态
	@SimpleDataElement
	public  u56feu7247u6846 遮挡;
	@SimpleDataElement
	public  u65f6u949f 时钟2;
	/**
	 * Latest level from 手机1$电池状态改变; 0 until the first event.
	 */
	@SimpleDataElement
	public  int dcdl;  	//电池电量
	/**
	 * Whole degrees, already divided by 10 and truncated.
	 */
	@SimpleDataElement
	public  int dcwd;	//电池温度
	/**
	 * Shared scratch value: screen width for the horizontal slides, screen height for the vertical
	 * slide in the style menu.
	 */
	@SimpleDataElement
	public  int kd;	//屏幕宽度或高度
	/**
	 * Derived from kd: -kd for horizontal slides, 3 × kd for the vertical one.
	 */
	@SimpleDataElement
	public  int kd1;//窗口页面移动特效的偏移量
	@SimpleDataElement
	public  String api="";	//Api
	@SimpleDataElement
	public  String dpi ="";	//Dpi
	@SimpleDataElement
	public  String cpugz ="";	//Cpu构造
	@SimpleDataElement
	public  String cpu="";	//Cpu芯片
	@SimpleDataElement
	public  String rombb="";	//编译版本
	@SimpleDataElement
	public  String imei="";	//IMEI码
	@SimpleDataElement
	public  String aqbdjb="";	//安全补丁级别
	@SimpleDataElement
	public  String bytime="";	//编译时间

	/**
	 * Runs once, from the 创建完毕 call at the end of $define. It saves this window under "Settings",
	 * puts the content into the scroll box, and sets the final titles and group colours. It also
	 * moves 遮挡 from off-screen right to left 0, so the overlay covers the page whenever it is
	 * shown.
	 */
	public void Settings$创建完毕() {
		// 此方法将在组件被创建的时候运行
		//把Settings窗口保存到应用程序中
		u5e94u7528u64cdu4f5c.保存窗口("Settings", this);
		//把设置窗口上除了标题栏以外的标签和组件放进垂直滚动框中，于是整个操作页面也就会滚动起来
		垂直滚动框1.置背景颜色(-855310);
		// Each component listed must already exist. 标签1, 图片框1, 图片框6, Ok仿QQ选择框1 and 遮挡 are not
		// added and so are not part of the scrolled content.
		垂直滚动框1.添加组件((ViewComponent)标签2);
		垂直滚动框1.添加组件((ViewComponent)标签3);
		垂直滚动框1.添加组件((ViewComponent)标签4);
		垂直滚动框1.添加组件((ViewComponent)标签5);
		垂直滚动框1.添加组件((ViewComponent)标签6);
		垂直滚动框1.添加组件((ViewComponent)标签7);
		垂直滚动框1.添加组件((ViewComponent)标签8);
		垂直滚动框1.添加组件((ViewComponent)标签9);
		垂直滚动框1.添加组件((ViewComponent)标签10);
		垂直滚动框1.添加组件((ViewComponent)标签11);
		垂直滚动框1.添加组件((ViewComponent)标签12);
		垂直滚动框1.添加组件((ViewComponent)标签13);
		垂直滚动框1.添加组件((ViewComponent)标签14);
		垂直滚动框1.添加组件((ViewComponent)标签16);
		垂直滚动框1.添加组件((ViewComponent)标签17);
		垂直滚动框1.添加组件((ViewComponent)标签18);
		垂直滚动框1.添加组件((ViewComponent)标签19);
		垂直滚动框1.添加组件((ViewComponent)标签20);
		垂直滚动框1.添加组件((ViewComponent)标签21);
		垂直滚动框1.添加组件((ViewComponent)标签22);
		垂直滚动框1.添加组件((ViewComponent)标签23);
		垂直滚动框1.添加组件((ViewComponent)标签24);
		垂直滚动框1.添加组件((ViewComponent)标签29);
		垂直滚动框1.添加组件((ViewComponent)标签34);
		垂直滚动框1.添加组件((ViewComponent)标签47);
		垂直滚动框1.添加组件((ViewComponent)标签51);
		垂直滚动框1.添加组件((ViewComponent)标签44);
		垂直滚动框1.添加组件((ViewComponent)标签54);
		垂直滚动框1.添加组件((ViewComponent)标签6);
		垂直滚动框1.添加组件((ViewComponent)图片框3);
		垂直滚动框1.添加组件((ViewComponent)图片框4);
		垂直滚动框1.添加组件((ViewComponent)图片框7);
		垂直滚动框1.添加组件((ViewComponent)图片框8);
		垂直滚动框1.添加组件((ViewComponent)图片框2);
		垂直滚动框1.添加组件((ViewComponent)图片框5);
		垂直滚动框1.添加组件((ViewComponent)图片框9);
		垂直滚动框1.添加组件((ViewComponent)图片框10);
		垂直滚动框1.添加组件((ViewComponent)图片框11);
		垂直滚动框1.添加组件((ViewComponent)图片框12);
		垂直滚动框1.添加组件((ViewComponent)图片框13);
		垂直滚动框1.添加组件((ViewComponent)图片框14);
		垂直滚动框1.添加组件((ViewComponent)图片框15);
		垂直滚动框1.添加组件((ViewComponent)图片框16);
		垂直滚动框1.添加组件((ViewComponent)图片框17);
		垂直滚动框1.添加组件((ViewComponent)图片框18);
		垂直滚动框1.添加组件((ViewComponent)图片框19);
		垂直滚动框1.添加组件((ViewComponent)图片框20);
		垂直滚动框1.添加组件((ViewComponent)图片框21);
		垂直滚动框1.添加组件((ViewComponent)图片框22);
		//设置文字内容，这是所有按钮
		标签3.标题("    关于高级重启");
		// Titles set here replace those given in $define. For example, 标签5 ends up as "
		// 自动检查更新", not "自动检测更新".
		标签4.标题("    常规设置");
		标签5.标题("    自动检查更新");
		标签7.标题("    触摸透明处退出");
		标签6.标题("    隐藏确认框");
		标签12.标题("    退出高级重启");
		标签14.标题("    主题风格切换");
		标签29.标题("    查看设备信息");
		标签18.标题("    主页显示设置");
		标签17.标题("    刷机工具");
		标签10.标题("    WiFi密码查看");
		标签8.标题("    CPU控制");
		标签19.标题("    网络工具");
		标签21.标题("    感应息屏");
		标签23.标题("    应用管理");
		标签24.标题("    辅助");
		标签2.标题("    获取公告");
		标签9.标题("    意见反馈");
		标签34.标题("    其他");
		标签20.标题("    访问官网");
		标签22.标题("    联系作者");
		标签11.标题("    加入我们");
		标签13.标题("    捐赠作者");
		风格[0] = "默认风格";
		风格[1] = "原生风格";
		标签44.自定义字体("Thin.ttf");
		标签47.自定义字体("Thin.ttf");
		标签51.自定义字体("Thin.ttf");
		//分组标题的字体颜色
		标签4.字体颜色(-13392432);
		标签24.字体颜色(-13392432);
		标签34.字体颜色(-13392432);
		//把遮挡层移到窗口左边
		遮挡.左边(0);
		
	}
	

	/**
	 * Runs every time this window is shown. It replays the slide-in, then refreshes the three
	 * toggle images and the title-bar theme from saved settings, so values saved while away show
	 * up on return.
	 */
	public void Settings$切换完毕() {
		//窗口切换完毕后才让滚动框获取焦点，否则会导致页面刚显示就被垂直框滚动了一截的样子
		垂直滚动框1.获取焦点();
		// 遮挡 covers the page, and its visibility blocks the back handler until 时钟2 hides it 300 ms
		// later, matching the 300 ms slide below.
		遮挡.可视(true);
		// Restarted here on each arrival; the timer stops itself on its first tick.
		时钟2.时钟周期(300);
		// Every handler here that leaves for a sub-window first sets 返回 to 真. 真 therefore means a
		// return from one of them, and the page enters from the left. Any other value, such as an
		// arrival from a main window, makes it enter from the right.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("返回").cmp(StringVariant.getStringVariant("真"))==0){  //从其他窗口返回过来，页面从左边滑入
			// Cleared at once so a later arrival from elsewhere does not reuse the left-side
			// entry.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("返回",StringVariant.getStringVariant(""));
			kd = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
			// kd - kd - kd is just -kd. On a 1080-pixel-wide screen kd1 is -1080, one full width
			// left of the resting position.
			kd1 = kd-kd-kd;
			// Slides horizontally from kd1 to 0 over 300 ms. The leave handlers use the reverse
			// pair (0, kd1).
			Settings.移动特效(kd1,0,0, 0, 300, false);
		}else{
			// Starts one screen width to the right, e.g. 1080, and slides to 0.
			Settings.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0, 0, 300, false);
		}
		
		// Each toggle's state is kept twice: as the saved value (真 for on, empty text for off) and
		// as the image name, which the click handlers read back. Both places must use exactly
		// lanseon2.png and off2.png.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("检查更新").cmp(StringVariant.getStringVariant("真"))==0){  //已勾选过了
			图片框3.图像("lanseon2.png"); 
		}else{
			图片框3.图像("off2.png"); 
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("触摸退出").cmp(StringVariant.getStringVariant("真"))==0){  //已勾选过了
			图片框4.图像("lanseon2.png"); 
		}else{
			图片框4.图像("off2.png"); 
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("隐藏确认框").cmp(StringVariant.getStringVariant("真"))==0){  //已勾选过了
			图片框13.图像("lanseon2.png"); 
		}else{
			图片框13.图像("off2.png"); 
		}
		/*====================按主题设置标题栏颜色、状态栏颜色和返回图标========================*/
		Variant 主题=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主题切换");
		// 主题切换 picks the title-bar colours, the status-bar colour and the back icon. Any other
		// value, including empty, keeps the look built in $define (transparent bar, white text,
		// R.drawable.back) and leaves the status bar as it was. Colours are ARGB ints: 0 is fully
		// transparent, -1 is opaque white, -16777216 is opaque black.
		if(主题.cmp(StringVariant.getStringVariant("默认主题"))==0){
			标签1.背景颜色(0);
			标签1.字体颜色(-1);
			//重新设置状态栏
			u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-13392432);
			图片框1.图像2(R.drawable.back);
		}else if(主题.cmp(StringVariant.getStringVariant("白色主题"))==0){
			标签1.背景颜色(-1);
			标签1.字体颜色(-16777216);
			u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-4144960);
			图片框1.图像2(R.drawable.back2);
		}else if(主题.cmp(StringVariant.getStringVariant("暗色主题"))==0){
			标签1.背景颜色(-13026753);
			标签1.字体颜色(-1);
			u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-13618891);
			图片框1.图像2(R.drawable.back);
		}else if(主题.cmp(StringVariant.getStringVariant("自然主题"))==0){
			标签1.背景颜色(-10107988);
			标签1.字体颜色(-1);
			u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-10107988);
			图片框1.图像2(R.drawable.back);
		}
		// Each arrival resets the saved 反馈 value to 假.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("反馈", StringVariant.getStringVariant("假"));
	}
	

	/**
	 * Every leave handler follows this order. Set 返回 to 真 so the return slides in from the left.
	 * Slide this page out to minus one screen width. Create the target window only if none is
	 * saved under its name. Switch to the saved one. Reusing the saved window keeps its state
	 * between visits, so the name in both 读取窗口 calls and in 保存窗口 must match.
	 */
	public void 标签3$被单击() {
		//页面向左移出后，切换到关于高级重启窗口
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("返回",StringVariant.getStringVariant("真"));
		kd = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		kd1 = kd-kd-kd;
		Settings.移动特效(0, kd1, 0, 0, 300, false);
		// Created on the first click only and kept under "about"; later clicks reuse that
		// instance.
		if(u5e94u7528u64cdu4f5c.读取窗口("about")==null){
			u5e94u7528u64cdu4f5c.保存窗口("about", new about());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("about"));
	}
	

	public void 标签9$被单击() {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("返回",StringVariant.getStringVariant("真"));
		// Also sets 切换反馈 to 真. Settings never clears it.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换反馈",StringVariant.getStringVariant("真"));
		kd = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		kd1 = kd-kd-kd;
		Settings.移动特效(0, kd1, 0, 0, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("feedback")==null){
			u5e94u7528u64cdu4f5c.保存窗口("feedback", new feedback());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("feedback"));
	}
	

	/**
	 * A click flips the toggle and uses the current image as its state. off2.png turns it on and
	 * saves 真; any other image turns it off and saves empty text.
	 */
	public void 图片框3$被单击() {
		//根据检测更新图像亮灭控制是否保存设置
		if (图片框3.图像().equals("off2.png")){  //当前是关闭状态
			图片框3.图像("lanseon2.png"); 
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("检查更新",StringVariant.getStringVariant("真"));
		}else{
			图片框3.图像("off2.png"); 
			// Off is saved as empty text, not 假. 切换完毕 compares only with 真, so an unset key and
			// off look the same.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("检查更新",StringVariant.getStringVariant(""));
		}
	}
	

	/**
	 * Style menu. 风格切换 holds empty text (or 默认风格, as theme saves it) for the default style and
	 * 原生风格 for the native one. A switch happens only when the choice differs from the saved
	 * value, which theme may also have set to 自然风格: a notice says a restart is
	 * needed, the new value is saved, the page slides down, and the End window opens. Picking the
	 * current style only shows a toast. Any other menu text is ignored.
	 */
	public void Ok仿QQ选择框1$菜单被单击(String 内容) {
		// 此方法将在 Ok仿QQ选择框1 的菜单被单击的时候被系统调用，可以根据用户选择的内容 来处理不同的过程
		if(内容.equals("默认风格")){
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("风格切换").cmp(StringVariant.getStringVariant(""))!=0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("风格切换").cmp(StringVariant.getStringVariant("默认风格"))!=0){ //如果当前风格不同才可弹框提示
				u5bf9u8bddu6846u7c7b.信息框("风格切换", "需要重新启动高级重启才能生效", "确定");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("风格切换",StringVariant.getStringVariant(""));
				kd = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
				// kd + kd + kd is 3 × screen height. On a 1920-pixel-tall screen the page moves
				// 5760 pixels down, well past the bottom edge.
				kd1 = kd +kd+kd;
				// Vertical slide from 0 to kd1 over 300 ms; the horizontal pair stays at 0.
				Settings.移动特效(0, 0, 0, kd1, 300, false);
				if(u5e94u7528u64cdu4f5c.读取窗口("End")==null){
					u5e94u7528u64cdu4f5c.保存窗口("End", new End());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("End")); 
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("大兄弟,你想干嘛呢？");
			}

		}else if(内容.equals("原生风格")){
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("风格切换").cmp(StringVariant.getStringVariant("原生风格"))!=0){ //如果当前风格不同才可弹框提示
				u5bf9u8bddu6846u7c7b.信息框("风格切换", "需要重新启动高级重启才能生效", "确定");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("风格切换",StringVariant.getStringVariant("原生风格"));
				kd = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
				kd1 = kd +kd+kd;
				Settings.移动特效(0, 0, 0, kd1, 300, false);
				if(u5e94u7528u64cdu4f5c.读取窗口("End")==null){
					u5e94u7528u64cdu4f5c.保存窗口("End", new End());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("End")); 
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("大兄弟,你想干嘛呢？");
			}
		}
	}
	

	public void 图片框4$被单击() {
		//根据触摸退出图像亮灭控制是否保存设置
		if (图片框4.图像().equals("off2.png")){  //当前是关闭状态
			图片框4.图像("lanseon2.png"); 
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("触摸退出",StringVariant.getStringVariant("真"));
		}else{
			图片框4.图像("off2.png"); 
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("触摸退出",StringVariant.getStringVariant(""));
		}
	}
	

	/**
	 * Battery callback. It only stores values in fields, and the device-info dialog shows whatever
	 * the latest event left there. Before any event, dcdl and dcwd are 0 and dczt is empty.
	 */
	public void 手机1$电池状态改变(int status, int level, int temperature) {
		// 此方法将在 手机1 的电池状态改变的时候被系统调用，可以根据返回的数据来处理不同的过程
		/*
		参数 status：返回电池状态(1＝未知 2＝正在充电 3＝正在放电 4＝停止充电 5＝充满)
		参数 level：返回电池剩余电量
		参数 temperature:返回电池温度（值需要除以 10）
		*/
		dcdl=level;
		// Temperature arrives in tenths of a degree. Dividing by 10.0 and casting drops the
		// fraction toward zero: 325 gives 32, -15 gives -1.
		dcwd=(int)(temperature/10.0);
		// Codes outside 1 to 5 leave dczt at its previous text.
		if (status == 1){
			dczt="未知状态";
		}else if (status == 2){
			dczt="正在充电";
		}else if (status == 3){
			dczt="正在放电";
		}else if (status == 4){
			dczt="停止充电";
		}else if (status == 5){
			dczt="电量充满";
		}

	}
	

	/**
	 * 标签11 and 标签51 open the same link, as do 标签22 and 标签47, and 标签20 and 标签44. Each pair is kept
	 * in step by hand.
	 */
	public void 标签11$被单击() {
		u7f51u7edcu64cdu4f5c.打开指定网址("http://qm.qq.com/cgi-bin/qm/qr?k=YOUR_GROUP_KEY&auth=YOUR_GROUP_AUTH");
	}
	

	public void 标签14$被单击() {
		//页面向左移出后，切换到主题窗口
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("返回",StringVariant.getStringVariant("真"));
		kd = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		kd1 = kd-kd-kd;
		Settings.移动特效(0,kd1, 0, 0, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("theme")==null){
			u5e94u7528u64cdu4f5c.保存窗口("theme", new theme());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("theme"));
	}
	

	public void 标签20$被单击() {
		u7f51u7edcu64cdu4f5c.打开指定网址("http://www.reboot-tool.example");
	}
	

	/**
	 * Builds the device-info text from /system/build.prop, the screen size, the IMEI and the
	 * battery fields, shows it, and copies it on request. Any exception in this block, from the
	 * IMEI read, the file read or later, skips the dialog and shows the permission toast instead.
	 */
	public void 标签29$被单击() {

		try {
			// Read first, so a failure here stops every later step, including the file read.
			imei=手机1.取IMEI码();
			// Width comes first, then height, e.g. "1080 * 1920".
			fbl=Integer.toString(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())+" * ";
			fbl=fbl+Integer.toString(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
			// The whole file is kept in tqpz. Each field below is the text after "key=" up to the
			// next newline, or "" when the key is absent.
			tqpz = u6587u4ef6u64cdu4f5c.读入文本文件("/system/build.prop", "UTF-8");
			// Model, Android version, SDK, CPU and CPU ABI are shown as read, even when empty.
			// Only the fields checked below are replaced by 未知.
			sjxh = 取中间文本(tqpz,"ro.build.product=","\n");   //获取型号
			sjbb = 取中间文本(tqpz,"ro.build.version.release=","\n");   //获取安卓版本号
			rombb = 取中间文本(tqpz,"ro.build.display.id=","\n");   //ROM版本
			cpu = 取中间文本(tqpz,"ro.board.platform=","\n");   //cpu芯片
			cpugz = 取中间文本(tqpz,"ro.product.cpu.abi=","\n");   //cpu构造
			dpi = 取中间文本(tqpz,"ro.sf.lcd_density=","\n");   //手机dpi
			api = 取中间文本(tqpz,"ro.build.version.sdk=","\n");   //手机api
			aqbdjb = 取中间文本(tqpz,"ro.build.version.security_patch=","\n");   //手机安全补丁级别
			bytime = 取中间文本(tqpz,"ro.build.date=","\n");   //编译时间
			//无结果的都改成未知
			if(rombb.equals("")){			
				rombb="未知";
			}
			// Together with the rombb check above: rombb becomes 未知 only when empty, while dpi,
			// imei, aqbdjb and bytime also become 未知 when exactly "properties".
			if(dpi.equals("")||dpi.equals("properties")){			
				dpi="未知";
			}
			if(imei.equals("")||imei.equals("properties")){			
				imei="未知";
			}
			if(aqbdjb.equals("")||aqbdjb.equals("properties")){			
				aqbdjb="未知";
			}
			if(bytime.equals("")||bytime.equals("properties")){			
				bytime="未知";
			}
			// The order of lines here is the order shown. The "%" after the battery level is not
			// in 信息; it is appended at the dialog call and again at the copy call.
			String 信息="机型：";	
			信息=信息+sjxh;
			信息=信息+"\n安卓版本：";
			信息=信息+sjbb;   //安卓版本号
			信息=信息+"\nSDK版本：";
			信息=信息+api;    
			信息=信息+"\n处理器：";
			信息=信息+cpu;   //cpu芯片
			信息=信息+"\n构造：";
			信息=信息+cpugz;   //cpu构造
			信息=信息+"\n编译版本：";
			信息=信息+rombb;   //ROM版本
			信息=信息+"\n编译时间：";
			信息=信息+bytime;   //编译时间
			信息=信息+"\n安全补丁级别：";
			信息=信息+aqbdjb;   //手机安全补丁级别
			信息=信息+"\nDPI：";
			信息=信息+dpi;   //手机dpi
			信息=信息+"\nIMEI：";
			信息=信息+imei;  //手机imei码
			信息=信息+"\n分辨率：";
			信息=信息+fbl;  //手机分辨率
			信息=信息+"\n电池状态：";
			信息=信息+dczt; 
			信息=信息+"\n电池温度：";
			信息=信息+Integer.toString(dcwd);  
			信息=信息+"°C";
			信息=信息+"\n电池电量：";
			信息=信息+Integer.toString(dcdl);  
			// A return of 1 from 信息框2 runs the copy branch. Any other result just closes the
			// dialog.
			if(u5bf9u8bddu6846u7c7b.信息框2("设备信息", 信息+"%","确定","复制")==1){
				//复制前按当前数据重新拼接一次
				信息="机型："+sjxh+"\n安卓版本："+sjbb+"\nSDK版本："+api+"\n处理器："+cpu+"\n构造："+cpugz
						+"\n编译版本："+rombb+"\n编译时间："+bytime+"\n安全补丁级别："+aqbdjb+"\nDPI："+dpi
						+"\nIMEI："+imei+"\n分辨率："+fbl+"\n电池状态："+dczt+"\n电池温度："+Integer.toString(dcwd)
						+"°C"+"\n电池电量："+Integer.toString(dcdl);
				// The text is rebuilt from the same fields in the same order, so the copied text
				// matches what was shown, including the "%" added here.
				u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(信息+"%"); 
				u5e94u7528u64cdu4f5c.弹出提示("复制成功");
			}
		} catch (Throwable e) {
			// The converted error is not rethrown. The toast below is the only sign of failure.
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("需要允许高级重启读取设备信息权限哦");
		}

	}

	/**
	 * Result of the fetch started in 标签2$被单击. The progress dialog is closed first, so it goes away
	 * on every outcome. The notice is the text between "{tz=" and the next "}": for example
	 * "…{tz=Hello}…" gives "Hello".
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		String 公告=取中间文本(源码,"{tz=","}");
		if(!公告.equals("")){
			// The exact texts "error" and "404" count as failures. Any other non-empty text is
			// shown as the notice.
			if(公告.equals("error")||公告.equals("404")){
				u5bf9u8bddu6846u7c7b.信息框("获取公告失败","可能原因：1、系统繁忙\n2、公告不存在\n3、获取出错\n请稍后重试！,", "确定");
				return;
			}else{
				u5bf9u8bddu6846u7c7b.信息框("公告", 公告, "确定");
			}
		}else{
			// Reached when the "{tz=" marker or the closing "}" is missing, or when the text
			// between them is empty.
			u5bf9u8bddu6846u7c7b.信息框("获取失败", "获取最新公告失败,请稍后重试！", "确定");
		}

	}
	
	/**
	 * Shows a progress dialog that can be cancelled, then starts the fetch on 多线程1. The result
	 * arrives in 多线程1$取网页源码2完毕, which closes the dialog.
	 */
	public void 标签2$被单击() {
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取最新公告,请稍后...");
		// UTF-8 is the charset passed for decoding the page.
		多线程1.开始取网页源码2("http://www.reboot-tool.example/gonggao.php?id=rebootgonggao&yz=YOUR_VERIFY_KEY","UTF-8");
		
	}
	

	public void 标签17$被单击() {
		//页面向左移出后，切换到刷机工具窗口
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("返回",StringVariant.getStringVariant("真"));
		kd = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		kd1 = kd-kd-kd;
		Settings.移动特效(0 ,kd1, 0, 0, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("shuajitool")==null){
			u5e94u7528u64cdu4f5c.保存窗口("shuajitool", new shuajitool());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("shuajitool"));
	}
	

	public void 标签18$被单击() {
		//页面向左移出后，切换到主页显示设置窗口
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("返回",StringVariant.getStringVariant("真"));
		kd = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		kd1 = kd-kd-kd;
		Settings.移动特效(0 ,kd1, 0, 0, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("mainlayouts")==null){
			u5e94u7528u64cdu4f5c.保存窗口("mainlayouts", new mainlayouts());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("mainlayouts"));
	}

	/**
	 * 标签13 and 标签16 open the same link, so a change to one must be repeated in the other.
	 */
	public void 标签13$被单击() {
		u7f51u7edcu64cdu4f5c.打开指定网址("https://ds.alipay.com/?from=mobilecodec&scheme=alipays%3A%2F%2Fplatformapi%2Fstartapp%3FsaId%3D10000007%26clientVersion%3D3.7.0.0718%26qrcode%3Dhttps%253A%252F%252Fqr.alipay.com%252FYOUR_PAYMENT_CODE%253F_s%253Dweb-other");
	}
	

	public void 标签16$被单击() {
		u7f51u7edcu64cdu4f5c.打开指定网址("https://ds.alipay.com/?from=mobilecodec&scheme=alipays%3A%2F%2Fplatformapi%2Fstartapp%3FsaId%3D10000007%26clientVersion%3D3.7.0.0718%26qrcode%3Dhttps%253A%252F%252Fqr.alipay.com%252FYOUR_PAYMENT_CODE%253F_s%253Dweb-other");
	}
	

	public void 图片框13$被单击() {
		//根据隐藏确认框图像亮灭控制是否保存设置
		if (图片框13.图像().equals("off2.png")){  //当前是关闭状态
			图片框13.图像("lanseon2.png"); 
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("隐藏确认框",StringVariant.getStringVariant("真"));
		}else{
			图片框13.图像("off2.png"); 
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("隐藏确认框",StringVariant.getStringVariant(""));
		}
	}
	

	public void 标签8$被单击() {
		//页面向左移出后，切换到CPU控制窗口
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("返回",StringVariant.getStringVariant("真"));
		kd = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		kd1 = kd-kd-kd;
		Settings.移动特效(0 ,kd1, 0, 0, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("cpukz")==null){
			u5e94u7528u64cdu4f5c.保存窗口("cpukz", new cpukz());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("cpukz"));
	}

	public void 标签10$被单击() {
		//页面向左移出后，切换到WiFi密码查看窗口
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("返回",StringVariant.getStringVariant("真"));
		kd = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		kd1 = kd-kd-kd;
		Settings.移动特效(0 ,kd1, 0, 0, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("WiFi")==null){
			u5e94u7528u64cdu4f5c.保存窗口("WiFi", new WiFi());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("WiFi"));
	}
	

	public void 标签47$被单击() {
		u7f51u7edcu64cdu4f5c.打开指定网址("http://qm.qq.com/cgi-bin/qm/qr?k=YOUR_CONTACT_KEY");

	}
	

	public void 标签51$被单击() {
		u7f51u7edcu64cdu4f5c.打开指定网址("http://qm.qq.com/cgi-bin/qm/qr?k=YOUR_GROUP_KEY&auth=YOUR_GROUP_AUTH");
	}
	

	public void 标签22$被单击() {
		u7f51u7edcu64cdu4f5c.打开指定网址("http://qm.qq.com/cgi-bin/qm/qr?k=YOUR_CONTACT_KEY");
	}

	public void 标签44$被单击() {
		u7f51u7edcu64cdu4f5c.打开指定网址("http://www.reboot-tool.example");
	}

	public void 标签19$被单击() {
		//页面向左移出后，切换到网络工具窗口
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("返回",StringVariant.getStringVariant("真"));
		kd = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		kd1 = kd-kd-kd;
		Settings.移动特效(0, kd1, 0, 0, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("nettool")==null){
			u5e94u7528u64cdu4f5c.保存窗口("nettool", new nettool());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("nettool"));
	}
	

	public void 标签21$被单击() {
		//页面向左移出后，切换到感应息屏窗口
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("返回",StringVariant.getStringVariant("真"));
		kd = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		kd1 = kd-kd-kd;
		Settings.移动特效(0, kd1, 0, 0, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("gyxp")==null){
			u5e94u7528u64cdu4f5c.保存窗口("gyxp", new gyxp());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("gyxp"));
	}
	

	public void 标签23$被单击() {
		//页面向左移出后，切换到应用管理窗口
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("返回",StringVariant.getStringVariant("真"));
		// Clears 冻结 before opening the app-management window.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("冻结",StringVariant.getStringVariant(""));
		kd = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		kd1 = kd-kd-kd;
		Settings.移动特效(0, kd1, 0, 0, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("appguanli")==null){
			u5e94u7528u64cdu4f5c.保存窗口("appguanli", new appguanli());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("appguanli"));
	}
	

	/**
	 * Opens the same End window the style menu uses after saving a new style; both reuse the
	 * instance saved as "End".
	 */
	public void 标签12$被单击() {
		//页面向左移出后，切换到退出窗口
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("返回",StringVariant.getStringVariant("真"));
		kd = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		kd1 = kd-kd-kd;
		Settings.移动特效(0, kd1, 0, 0, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("End")==null){
			u5e94u7528u64cdu4f5c.保存窗口("End", new End());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("End"));
	}
	

	/**
	 * Same exit as the back key: slide right by one screen width, then pick the main window from
	 * 风格切换. For 自然风格 this reads the window saved as "main2" (built first when none is saved)
	 * instead of building a new one as the back key does.
	 */
	public void 图片框1$被单击() {
		//平滑动画效果
		Settings.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0, 0, 300, false);
		//按当前风格回到对应的主窗口
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("风格切换").cmp(StringVariant.getStringVariant("原生风格"))==0){
			u5e94u7528u64cdu4f5c.切换窗口(new main1());
		}else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("风格切换").cmp(StringVariant.getStringVariant("自然风格"))==0){
			if(u5e94u7528u64cdu4f5c.读取窗口("main2")==null){
				u5e94u7528u64cdu4f5c.保存窗口("main2", new main2());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("main2"));
		}else{
			u5e94u7528u64cdu4f5c.切换窗口(new main());
		}

	}
	

	/**
	 * Acts on key code 4, the Android back key, only while 遮挡 is hidden, so a back press during
	 * the 300 ms entry slide does nothing; 屏蔽 is set on every back press. When it
	 * acts, the page slides right by one screen width and the main window is picked from the saved
	 * 风格切换 value: 原生风格 opens main1, 自然风格 opens main2, and anything else, including empty, opens
	 * main. Each press here builds a new instance instead of reading a saved one. Key code 82, the
	 * menu key, opens the style menu.
	 */
	public void Settings$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// 此方法将在 Settings 按下某键的时候被系统调用，可以根据 用户按下的键的键码的不同来处理不同的过程,可通过"屏蔽"这个参数是否为"真"来结束这一事件
		屏蔽.set(键码 == 4);
		//按下返回键且遮挡层不可视时回到主窗口
		if (键码 == 4 && 遮挡.可视()==false) {
			//平滑动画效果
			Settings.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0, 0, 300, false);
			//按当前风格回到对应的主窗口
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("风格切换").cmp(StringVariant.getStringVariant("原生风格"))==0){
				u5e94u7528u64cdu4f5c.切换窗口(new main1());
			}else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("风格切换").cmp(StringVariant.getStringVariant("自然风格"))==0){
				u5e94u7528u64cdu4f5c.切换窗口(new main2());
			}else{
				u5e94u7528u64cdu4f5c.切换窗口(new main());
			}

		}
		//菜单键弹出风格选择框
		if (键码 == 82) {
			Ok仿QQ选择框1.弹出菜单(风格, "取消", "#33000000", 0);
		}
	}
	

	/**
	 * Returns the text between the first 左边文本 and the next 右边文本 after it, or "" when either is
	 * missing. Example: content "ro.build.product=abc\nx", left "ro.build.product=" and right
	 * "\n". The left text is found at 0 and is 17 characters long, so the start is 17. The newline
	 * is at 20, and the result is the 3 characters "abc". A key on the last line with no trailing
	 * newline also gives "".
	 */
	public String 取中间文本(String 完整内容,String 左边文本,String 右边文本) {
		// 取左边文本与右边文本之间的内容，找不到时返回空文本
		int 左边;
		int 右边;
		左边=u6587u672cu64cdu4f5c.寻找文本(完整内容,左边文本,0);
		if(左边==-1){
			return "";
		}
		// Skips past the left text so it is not part of the result. The right-text search below
		// starts from here, so a right text that occurs earlier in the content is never matched.
		左边=左边+u6587u672cu64cdu4f5c.取文本长度(左边文本);
		右边=u6587u672cu64cdu4f5c.寻找文本(完整内容,右边文本,左边);   //从左边文本之后开始寻找右边文本
		if(右边==-1){
			return "";
		}
		// When the right text directly follows the left one, 左边 equals 右边 and the slice has length
		// 0, which gives "".
		if(左边 <= 右边){
			// The third argument is a length, 右边 - 左边, not an end position.
			return u6587u672cu64cdu4f5c.取文本中间(完整内容,左边,右边 -左边);  
		}else{
			return "";}
	}

	/**
	 * Runs once per arrival. 切换完毕 starts this timer at 300 ms, the same length as the entry slide.
	 * Hiding 遮挡 here lets Settings$按下某键 act on the back key again. Setting the period to 0 stops
	 * further ticks until the next 切换完毕 restarts it.
	 */
	public void 时钟2$周期事件() {
		//让遮挡层消失不显示
		遮挡.可视(false);
		//停止时钟运行
		时钟2.时钟周期(0);
	}

	/**
	 * Properties of the window are initialised before $define builds its components.
	 */
	public Settings() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds every component with this window as parent. Geometry is relative: left and width are
	 * fractions of screen width, and top and height are fractions of screen height minus the
	 * status bar. Fractions above 1 place components below the first screen; they can be reached
	 * by scrolling once Settings$创建完毕 adds them to 垂直滚动框1.
	 */
	public void $define() {
		// 设置
		Settings = this;
		Settings.标题("设置");
		Settings.背景颜色(-8355712);
		Settings.布局(IntegerVariant.getIntegerVariant(4));
		Settings.显示方式(1);
		Settings.可否滚动(false);
		// 标签21
		标签21 = new u6807u7b7eImpl(Settings);
		Objects.initializeProperties(标签21);
		// Example for a 1080 × 1920 screen with a 60-pixel status bar, 1860 pixels usable. Left is
		// 0 × 1080 = 0. Top is 1.233 × 1860 = 2293.38. Width is 1 × 1080 = 1080. Height is 0.088 ×
		// 1860 = 163.68. 取整 turns each product into the int that is passed on.
		标签21.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签21.标题("感应息屏");
		标签21.背景颜色(-1);
		标签21.字体颜色(-16777216);
		标签21.粗体(false);
		标签21.斜体(false);
		标签21.对齐方式(4);
		标签21.字体大小(10);
		标签21.透明度(255);
		标签21.可视(true);
		// 垂直滚动框1
		垂直滚动框1 = new u5782u76f4u6edau52a8u6846Impl(Settings);
		Objects.initializeProperties(垂直滚动框1);
		垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height is 1.055 × usable height, e.g. 1.055 × 1860 ≈ 1962 on the example screen, a
		// little more than the area below the status bar.
		垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视(true);
		// 标签22
		标签22 = new u6807u7b7eImpl(Settings);
		Objects.initializeProperties(标签22);
		标签22.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签22.标题("联系作者");
		标签22.背景颜色(-1);
		标签22.字体颜色(-16777216);
		标签22.粗体(false);
		标签22.斜体(false);
		标签22.对齐方式(4);
		标签22.字体大小(10);
		标签22.透明度(255);
		标签22.可视(true);
		// 标签4
		标签4 = new u6807u7b7eImpl(Settings);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("常规设置");
		标签4.背景颜色(0);
		标签4.字体颜色(-8355712);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(10);
		标签4.透明度(255);
		标签4.可视(true);
		// 标签5
		标签5 = new u6807u7b7eImpl(Settings);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("自动检测更新");
		标签5.背景颜色(-1);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(10);
		标签5.透明度(255);
		标签5.可视(true);
		// 图片框3
		图片框3 = new u56feu7247u6846Impl(Settings);
		Objects.initializeProperties(图片框3);
		// Toggle images sit at 0.844 of the width and are 0.125 wide. On a 1080-wide screen they
		// span about 911 to 1047, inside the right edge.
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.31 and height 0.04 put the toggle at 0.31–0.35 of usable height, within 标签5's row
		// at 0.284–0.372.
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(1);
		图片框3.图像("off2.png");
		图片框3.可视(true);
		// 标签7
		标签7 = new u6807u7b7eImpl(Settings);
		Objects.initializeProperties(标签7);
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.371).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("触摸透明退出");
		标签7.背景颜色(-1);
		标签7.字体颜色(-16777216);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(10);
		标签7.透明度(255);
		标签7.可视(true);
		// 标签9
		标签9 = new u6807u7b7eImpl(Settings);
		Objects.initializeProperties(标签9);
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("意见反馈");
		标签9.背景颜色(-1);
		标签9.字体颜色(-16777216);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(10);
		标签9.透明度(255);
		标签9.可视(true);
		// 图片框4
		图片框4 = new u56feu7247u6846Impl(Settings);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.398).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(1);
		图片框4.图像("off2.png");
		图片框4.可视(true);
		// 标签11
		标签11 = new u6807u7b7eImpl(Settings);
		Objects.initializeProperties(标签11);
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("加入我们");
		标签11.背景颜色(-1);
		标签11.字体颜色(-16777216);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(10);
		标签11.透明度(255);
		标签11.可视(true);
		// 标签14
		标签14 = new u6807u7b7eImpl(Settings);
		Objects.initializeProperties(标签14);
		标签14.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.543).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.标题("主题风格切换");
		标签14.背景颜色(-1);
		标签14.字体颜色(-16777216);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(10);
		标签14.透明度(255);
		标签14.可视(true);
		// 图片框7
		图片框7 = new u56feu7247u6846Impl(Settings);
		Objects.initializeProperties(图片框7);
		图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.背景颜色(0);
		图片框7.显示方式(1);
		图片框7.图像("xztb.png");
		图片框7.可视(true);
		// 标签20
		标签20 = new u6807u7b7eImpl(Settings);
		Objects.initializeProperties(标签20);
		标签20.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签20.标题("访问官网");
		标签20.背景颜色(-1);
		标签20.字体颜色(-16777216);
		标签20.粗体(false);
		标签20.斜体(false);
		标签20.对齐方式(4);
		标签20.字体大小(10);
		标签20.透明度(255);
		标签20.可视(true);
		// 标签24
		标签24 = new u6807u7b7eImpl(Settings);
		Objects.initializeProperties(标签24);
		标签24.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签24.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签24.标题("辅助");
		标签24.背景颜色(0);
		标签24.字体颜色(-8355712);
		标签24.粗体(false);
		标签24.斜体(false);
		标签24.对齐方式(4);
		标签24.字体大小(10);
		标签24.透明度(255);
		标签24.可视(true);
		// 标签29
		标签29 = new u6807u7b7eImpl(Settings);
		Objects.initializeProperties(标签29);
		标签29.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签29.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.807).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签29.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签29.标题("查看设备信息");
		标签29.背景颜色(-1);
		标签29.字体颜色(-16777216);
		标签29.粗体(false);
		标签29.斜体(false);
		标签29.对齐方式(4);
		标签29.字体大小(10);
		标签29.透明度(255);
		标签29.可视(true);
		// 标签34
		标签34 = new u6807u7b7eImpl(Settings);
		Objects.initializeProperties(标签34);
		标签34.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签34.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签34.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签34.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签34.标题("其他");
		标签34.背景颜色(0);
		标签34.字体颜色(-8355712);
		标签34.粗体(false);
		标签34.斜体(false);
		标签34.对齐方式(4);
		标签34.字体大小(10);
		标签34.透明度(255);
		标签34.可视(true);
		// 图片框15
		图片框15 = new u56feu7247u6846Impl(Settings);
		Objects.initializeProperties(图片框15);
		// Arrow icons sit at 0.9 of the width and are 0.075 wide, about 972 to 1053 on a 1080-wide
		// screen.
		图片框15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.782).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框15.背景颜色(0);
		图片框15.显示方式(1);
		图片框15.图像("xztb.png");
		图片框15.可视(true);
		// 图片框16
		图片框16 = new u56feu7247u6846Impl(Settings);
		Objects.initializeProperties(图片框16);
		图片框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.824).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框16.背景颜色(0);
		图片框16.显示方式(1);
		图片框16.图像("xztb.png");
		图片框16.可视(true);
		// 标签51
		标签51 = new u6807u7b7eImpl(Settings);
		Objects.initializeProperties(标签51);
		// The small right-hand captions start at 0.419 and are 0.469 wide, about 452 to 959 on a
		// 1080-wide screen, so they end before the arrows at 972.
		标签51.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签51.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.782).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签51.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签51.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签51.标题("QQ群：Android APIU");
		标签51.背景颜色(0);
		标签51.字体颜色(-8355712);
		标签51.粗体(false);
		标签51.斜体(false);
		标签51.对齐方式(10);
		标签51.字体大小(9);
		标签51.透明度(255);
		标签51.可视(true);
		// Ok仿QQ选择框1
		Ok仿QQ选择框1 = new Oku4effQQu9009u62e9u6846Impl(Settings);
		Objects.initializeProperties(Ok仿QQ选择框1);
		// Left is 1.05 × screen width, e.g. 1134 on a 1080-wide screen, which is past the right
		// edge.
		Ok仿QQ选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Ok仿QQ选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		Ok仿QQ选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		Ok仿QQ选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		Ok仿QQ选择框1.可视(true);
		// 标签3
		标签3 = new u6807u7b7eImpl(Settings);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Width is 1.013 × screen width, about 1094 on a 1080-wide screen.
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("关于");
		标签3.背景颜色(-1);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(10);
		标签3.透明度(255);
		标签3.可视(true);
		// 图片框2
		图片框2 = new u56feu7247u6846Impl(Settings);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像("xztb.png");
		图片框2.可视(true);
		// 图片框6
		图片框6 = new u56feu7247u6846Impl(Settings);
		Objects.initializeProperties(图片框6);
		图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 图片框6 and 标签1 share top 0 and height 0.077, so they occupy the same title-bar strip.
		图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.背景颜色(0);
		图片框6.显示方式(1);
		图片框6.图像("zydbtp.png");
		图片框6.可视(true);
		// 标签1
		标签1 = new u6807u7b7eImpl(Settings);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("设置");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(14);
		标签1.透明度(255);
		标签1.可视(true);
		// 图片框1
		图片框1 = new u56feu7247u6846Impl(Settings);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像2(R.drawable.back);
		图片框1.可视(true);
		// 手机1
		手机1 = new u624bu673aImpl(Settings);
		Objects.initializeProperties(手机1);
		// 时钟1
		时钟1 = new u65f6u949fImpl(Settings);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		// 标签54
		标签54 = new u6807u7b7eImpl(Settings);
		Objects.initializeProperties(标签54);
		标签54.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 2.103 × 1860 ≈ 3912 on the example screen, the lowest top of any component here.
		标签54.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签54.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签54.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签54.标题("");
		标签54.背景颜色(0);
		标签54.字体颜色(-16777216);
		标签54.粗体(false);
		标签54.斜体(false);
		标签54.对齐方式(4);
		标签54.字体大小(9);
		标签54.透明度(255);
		标签54.可视(true);
		// 标签2
		标签2 = new u6807u7b7eImpl(Settings);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.587).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("获取公告");
		标签2.背景颜色(-1);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(10);
		标签2.透明度(255);
		标签2.可视(true);
		// 图片框8
		图片框8 = new u56feu7247u6846Impl(Settings);
		Objects.initializeProperties(图片框8);
		图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.607).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框8.背景颜色(0);
		图片框8.显示方式(1);
		图片框8.图像("xztb.png");
		图片框8.可视(true);
		// 多线程1
		多线程1 = new u591au7ebfu7a0bImpl(Settings);
		Objects.initializeProperties(多线程1);
		// 标签6
		标签6 = new u6807u7b7eImpl(Settings);
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.459).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("显示确认框");
		标签6.背景颜色(-1);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(10);
		标签6.透明度(255);
		标签6.可视(true);
		// 标签17
		标签17 = new u6807u7b7eImpl(Settings);
		Objects.initializeProperties(标签17);
		标签17.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.标题("刷机工具");
		标签17.背景颜色(-1);
		标签17.字体颜色(-16777216);
		标签17.粗体(false);
		标签17.斜体(false);
		标签17.对齐方式(4);
		标签17.字体大小(10);
		标签17.透明度(255);
		标签17.可视(true);
		// 图片框9
		图片框9 = new u56feu7247u6846Impl(Settings);
		Objects.initializeProperties(图片框9);
		图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框9.背景颜色(0);
		图片框9.显示方式(1);
		图片框9.图像("xztb.png");
		图片框9.可视(true);
		// 标签18
		标签18 = new u6807u7b7eImpl(Settings);
		Objects.initializeProperties(标签18);
		标签18.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.629).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签18.标题("主页设置");
		标签18.背景颜色(-1);
		标签18.字体颜色(-16777216);
		标签18.粗体(false);
		标签18.斜体(false);
		标签18.对齐方式(4);
		标签18.字体大小(10);
		标签18.透明度(255);
		标签18.可视(true);
		// 图片框10
		图片框10 = new u56feu7247u6846Impl(Settings);
		Objects.initializeProperties(图片框10);
		图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框10.背景颜色(0);
		图片框10.显示方式(1);
		图片框10.图像("xztb.png");
		图片框10.可视(true);
		// 标签13
		标签13 = new u6807u7b7eImpl(Settings);
		Objects.initializeProperties(标签13);
		标签13.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.标题("捐赠作者");
		标签13.背景颜色(-1);
		标签13.字体颜色(-16777216);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(4);
		标签13.字体大小(10);
		标签13.透明度(255);
		标签13.可视(true);
		// 标签16
		标签16 = new u6807u7b7eImpl(Settings);
		Objects.initializeProperties(标签16);
		标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.954).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.标题("喜欢就支持一下作者吧");
		标签16.背景颜色(0);
		标签16.字体颜色(-8355712);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(10);
		标签16.字体大小(9);
		标签16.透明度(255);
		标签16.可视(true);
		// 图片框18
		图片框18 = new u56feu7247u6846Impl(Settings);
		Objects.initializeProperties(图片框18);
		图片框18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.866).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框18.背景颜色(0);
		图片框18.显示方式(1);
		图片框18.图像("xztb.png");
		图片框18.可视(true);
		// 图片框12
		图片框12 = new u56feu7247u6846Impl(Settings);
		Objects.initializeProperties(图片框12);
		图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框12.背景颜色(0);
		图片框12.显示方式(1);
		图片框12.图像("xztb.png");
		图片框12.可视(true);
		// 图片框13
		图片框13 = new u56feu7247u6846Impl(Settings);
		Objects.initializeProperties(图片框13);
		图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框13.背景颜色(0);
		图片框13.显示方式(1);
		图片框13.图像("off2.png");
		图片框13.可视(true);
		// 标签8
		标签8 = new u6807u7b7eImpl(Settings);
		Objects.initializeProperties(标签8);
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("CPU控制");
		标签8.背景颜色(-1);
		标签8.字体颜色(-16777216);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(10);
		标签8.透明度(255);
		标签8.可视(true);
		// 图片框17
		图片框17 = new u56feu7247u6846Impl(Settings);
		Objects.initializeProperties(图片框17);
		图片框17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.954).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框17.背景颜色(0);
		图片框17.显示方式(1);
		图片框17.图像("xztb.png");
		图片框17.可视(true);
		// 图片框5
		图片框5 = new u56feu7247u6846Impl(Settings);
		Objects.initializeProperties(图片框5);
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.背景颜色(0);
		图片框5.显示方式(1);
		图片框5.图像("xztb.png");
		图片框5.可视(true);
		// 标签10
		标签10 = new u6807u7b7eImpl(Settings);
		Objects.initializeProperties(标签10);
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.976).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("WiFi密码查看");
		标签10.背景颜色(-1);
		标签10.字体颜色(-16777216);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(10);
		标签10.透明度(255);
		标签10.可视(true);
		// 标签44
		标签44 = new u6807u7b7eImpl(Settings);
		Objects.initializeProperties(标签44);
		标签44.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签44.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签44.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签44.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签44.标题("http://www.reboot-tool.example");
		标签44.背景颜色(0);
		标签44.字体颜色(-8355712);
		标签44.粗体(false);
		标签44.斜体(false);
		标签44.对齐方式(10);
		标签44.字体大小(9);
		标签44.透明度(255);
		标签44.可视(true);
		// 标签47
		标签47 = new u6807u7b7eImpl(Settings);
		Objects.initializeProperties(标签47);
		标签47.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签47.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.866).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签47.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签47.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签47.标题("QQ：12345678");
		标签47.背景颜色(0);
		标签47.字体颜色(-8355712);
		标签47.粗体(false);
		标签47.斜体(false);
		标签47.对齐方式(10);
		标签47.字体大小(9);
		标签47.透明度(255);
		标签47.可视(true);
		// 图片框11
		图片框11 = new u56feu7247u6846Impl(Settings);
		Objects.initializeProperties(图片框11);
		图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框11.背景颜色(0);
		图片框11.显示方式(1);
		图片框11.图像("xztb.png");
		图片框11.可视(true);
		// 图片框14
		图片框14 = new u56feu7247u6846Impl(Settings);
		Objects.initializeProperties(图片框14);
		图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.998).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框14.背景颜色(0);
		图片框14.显示方式(1);
		图片框14.图像("xztb.png");
		图片框14.可视(true);
		// 标签19
		标签19 = new u6807u7b7eImpl(Settings);
		Objects.initializeProperties(标签19);
		标签19.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签19.标题("网络工具");
		标签19.背景颜色(-1);
		标签19.字体颜色(-16777216);
		标签19.粗体(false);
		标签19.斜体(false);
		标签19.对齐方式(4);
		标签19.字体大小(10);
		标签19.透明度(255);
		标签19.可视(true);
		// 图片框21
		图片框21 = new u56feu7247u6846Impl(Settings);
		Objects.initializeProperties(图片框21);
		图片框21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框21.背景颜色(0);
		图片框21.显示方式(1);
		图片框21.图像("xztb.png");
		图片框21.可视(true);
		// 标签23
		标签23 = new u6807u7b7eImpl(Settings);
		Objects.initializeProperties(标签23);
		标签23.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签23.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签23.标题("应用管理");
		标签23.背景颜色(-1);
		标签23.字体颜色(-16777216);
		标签23.粗体(false);
		标签23.斜体(false);
		标签23.对齐方式(4);
		标签23.字体大小(10);
		标签23.透明度(255);
		标签23.可视(true);
		// 图片框20
		图片框20 = new u56feu7247u6846Impl(Settings);
		Objects.initializeProperties(图片框20);
		图片框20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.251).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框20.背景颜色(0);
		图片框20.显示方式(1);
		图片框20.图像("xztb.png");
		图片框20.可视(true);
		// 图片框22
		图片框22 = new u56feu7247u6846Impl(Settings);
		Objects.initializeProperties(图片框22);
		图片框22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框22.背景颜色(0);
		图片框22.显示方式(1);
		图片框22.图像("xztb.png");
		图片框22.可视(true);
		// 标签12
		标签12 = new u6807u7b7eImpl(Settings);
		Objects.initializeProperties(标签12);
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.标题("退出高级重启");
		标签12.背景颜色(-1);
		标签12.字体颜色(-16777216);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(10);
		标签12.透明度(255);
		标签12.可视(true);
		// 图片框19
		图片框19 = new u56feu7247u6846Impl(Settings);
		Objects.initializeProperties(图片框19);
		图片框19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框19.背景颜色(0);
		图片框19.显示方式(1);
		图片框19.图像("xztb.png");
		图片框19.可视(true);
		// 遮挡
		遮挡 = new u56feu7247u6846Impl(Settings);
		Objects.initializeProperties(遮挡);
		// Starts one screen width to the right and hidden. Settings$创建完毕 moves it to left 0, and
		// 切换完毕 shows it only for the 300 ms slide.
		遮挡.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		遮挡.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		遮挡.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		遮挡.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		遮挡.背景颜色(0);
		遮挡.显示方式(1);
		遮挡.可视(false);
		// 时钟2
		时钟2 = new u65f6u949fImpl(Settings);
		Objects.initializeProperties(时钟2);
		// Created stopped. 切换完毕 starts it, and its first tick stops it again.
		时钟2.时钟周期(0);
		// 事件处理与绑定
		EventDispatcher.registerEvent(this,"标签18", "被单击");
		EventDispatcher.registerEvent(this,"图片框4", "被单击");
		EventDispatcher.registerEvent(this,"标签47", "被单击");
		EventDispatcher.registerEvent(this,"标签23", "被单击");
		EventDispatcher.registerEvent(this,"Settings", "按下某键");
		EventDispatcher.registerEvent(this,"多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this,"标签13", "被单击");
		EventDispatcher.registerEvent(this,"Settings", "切换完毕");
		EventDispatcher.registerEvent(this,"标签29", "被单击");
		EventDispatcher.registerEvent(this,"标签16", "被单击");
		EventDispatcher.registerEvent(this,"标签21", "被单击");
		EventDispatcher.registerEvent(this,"标签8", "被单击");
		EventDispatcher.registerEvent(this,"标签3", "被单击");
		EventDispatcher.registerEvent(this,"图片框3", "被单击");
		EventDispatcher.registerEvent(this,"标签9", "被单击");
		EventDispatcher.registerEvent(this,"图片框1", "被单击");
		EventDispatcher.registerEvent(this,"标签10", "被单击");
		EventDispatcher.registerEvent(this,"标签44", "被单击");
		EventDispatcher.registerEvent(this,"标签17", "被单击");
		EventDispatcher.registerEvent(this,"标签14", "被单击");
		EventDispatcher.registerEvent(this,"Settings", "创建完毕");
		EventDispatcher.registerEvent(this,"标签2", "被单击");
		EventDispatcher.registerEvent(this,"时钟2", "周期事件");
		EventDispatcher.registerEvent(this,"标签12", "被单击");
		EventDispatcher.registerEvent(this,"标签20", "被单击");
		EventDispatcher.registerEvent(this,"图片框13", "被单击");
		EventDispatcher.registerEvent(this,"标签51", "被单击");
		EventDispatcher.registerEvent(this,"标签22", "被单击");
		EventDispatcher.registerEvent(this,"手机1", "电池状态改变");
		EventDispatcher.registerEvent(this,"标签19", "被单击");
		EventDispatcher.registerEvent(this,"Ok仿QQ选择框1", "菜单被单击");
		EventDispatcher.registerEvent(this,"标签11", "被单击");
		// 所有组件创建完毕
		Settings.创建完毕();
		标签21.创建完毕();
		垂直滚动框1.创建完毕();
		标签22.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		图片框3.创建完毕();
		标签7.创建完毕();
		标签9.创建完毕();
		图片框4.创建完毕();
		标签11.创建完毕();
		标签14.创建完毕();
		图片框7.创建完毕();
		标签20.创建完毕();
		标签24.创建完毕();
		标签29.创建完毕();
		标签34.创建完毕();
		图片框15.创建完毕();
		图片框16.创建完毕();
		标签51.创建完毕();
		Ok仿QQ选择框1.创建完毕();
		标签3.创建完毕();
		图片框2.创建完毕();
		图片框6.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		手机1.创建完毕();
		时钟1.创建完毕();
		标签54.创建完毕();
		标签2.创建完毕();
		图片框8.创建完毕();
		多线程1.创建完毕();
		标签6.创建完毕();
		标签17.创建完毕();
		图片框9.创建完毕();
		标签18.创建完毕();
		图片框10.创建完毕();
		标签13.创建完毕();
		标签16.创建完毕();
		图片框18.创建完毕();
		图片框12.创建完毕();
		图片框13.创建完毕();
		标签8.创建完毕();
		图片框17.创建完毕();
		图片框5.创建完毕();
		标签10.创建完毕();
		标签44.创建完毕();
		标签47.创建完毕();
		图片框11.创建完毕();
		图片框14.创建完毕();
		标签19.创建完毕();
		图片框21.创建完毕();
		标签23.创建完毕();
		图片框20.创建完毕();
		图片框22.创建完毕();
		标签12.创建完毕();
		图片框19.创建完毕();
		遮挡.创建完毕();
		时钟2.创建完毕();
	}
}
