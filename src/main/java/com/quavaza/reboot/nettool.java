/*
 * Builds one window that shows the network type, an IP address and a second text field taken from
 * one fetched web page, and a weather line taken from another page. It also lets the user switch
 * ADB over WiFi on and off on rooted devices. $define runs from the constructor: it creates every
 * widget, sizes it from the screen, registers the eight handlers, then calls 创建完毕 on the window
 * and on each widget. nettool$创建完毕 fills the network-type label and starts both background
 * fetches, and their results arrive in the two 取网页源码2完毕 handlers. The ADB switch keeps its on/off
 * state only in the image name that 图片框3 shows.
 */
package com.quavaza.reboot;

import com.e4a.runtime.Objects;
import com.e4a.runtime.Rootu6743u9650u64cdu4f5c;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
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

/**
 * The window class; each public handler is named widget$event and is wired to its event by the
 * registerEvent calls at the end of $define.
 */
@SimpleObject
public class nettool extends u7a97u53e3Impl {
	/**
	 * Static, so every instance shares it; $define points it at the newest instance, and all the
	 * handlers reach the window through it rather than through this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 nettool;
	/**
	 * Used only by the ADB switch, to check that WiFi is on and to build the connect command from
	 * 取内网IP.
	 */
	@SimpleDataElement
	public WIFIu7ba1u7406 WIFI管理1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	/**
	 * 多线程1 and 多线程2 run one page fetch each, both started in nettool$创建完毕; each result comes back
	 * through its own 取网页源码2完毕 handler below.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;

	/**
	 * Tapping the left header image leaves the window the same way the back key does.
	 */
	public void 图片框1$被单击() {
        返回主页();
	}

	/**
	 * Key 4 is the Android back key code; every other key is left alone and keeps whatever flag
	 * value it came in with.
	 */
	public void nettool$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
		// Start from the incoming value so that keys this handler ignores do not have their flag
		// cleared.
		boolean 屏蔽 = 屏蔽参数.get();
        if (键码 == 4) {
            返回主页();
            屏蔽 = true;
        }
        // The flag is written back; it is set for the back key, which this handler has handled.
        屏蔽参数.set(屏蔽);
	}

	/**
	 * Shared exit path for the header image and the back key.
	 */
	public void 返回主页() {
    // Its arguments mirror the ones in nettool$切换完毕, with 0 and the screen width swapped in the
    // first two places.
    nettool.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
    // The window it switches to is found by the name "Settings", so that name must match a window
    // registered elsewhere in the app.
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("Settings"));
	}

	/**
	 * Runs once the window is created; the label is filled synchronously here, while the IP and
	 * weather labels keep their "获取中" placeholder text until the fetches finish.
	 */
	public void nettool$创建完毕() {
        String 网络类型 = "";
        // Codes 0 to 6 each map to one text; any other code leaves 网络类型 as "", so the label shows
        // only the prefix "网络类型：".
        int 类型 = u7f51u7edcu64cdu4f5c.取网络类型();
        if( 类型 == 0 ){
            网络类型 = "无网络连接";
        } else if( 类型 == 1 ){
            网络类型 = "WAP网络";
        } else if( 类型 == 2 ){
            网络类型 = "2G";
        } else if( 类型 == 3 ){
            网络类型 = "3G";
        } else if( 类型 == 4 ){
            网络类型 = "WIFI";
        } else if( 类型 == 5 ){
            网络类型 = "4G";
        } else if( 类型 == 6 ){
            网络类型 = "未知";
        }
        标签3.标题("网络类型：" + 网络类型 );
        // Replaces the 0xFF808080 colour that $define gave the two divider labels; in ARGB the
        // alpha byte 0x11 is 17 of 255.
        标签9.背景颜色(0x11000000);
        标签10.背景颜色(0x11000000);
        // Both fetches start here and may finish in either order; each handler writes to its own
        // labels, so the order does not matter.
        多线程1.开始取网页源码2("http://www.ipip.net","UTF-8");
        多线程2.开始取网页源码2("http://tianqi.sogou.com/","UTF-8");
	}

	/**
	 * Runs each time this window becomes current, so a theme change made in another window shows
	 * up on return.
	 */
	public void nettool$切换完毕() {
    nettool.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,300,false);
    // Reads the theme name that another window saved under the key "主题切换".
    Variant 主题 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主题切换");
    // cmp == 0 means the setting equals the literal. If the value matches none of the four names,
    // nothing is restyled and the colours and images from the last call or from $define stay.
    if(主题.cmp(StringVariant.getStringVariant("默认主题")) == 0){
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFFFFFFFF);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFF33A5D0);
        图片框1.图像2(R.drawable.back);
        图片框2.图像2(R.drawable.sbxx);
    } else if(主题.cmp(StringVariant.getStringVariant("白色主题")) == 0){
        // Only the white theme switches to the "2" drawables (back2, sbxx2) and dark header text;
        // the other three themes keep back and sbxx and vary only the colours.
        标签1.背景颜色(0xFFFFFFFF);
        标签1.字体颜色(0xFF000000);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFFC0C0C0);
        图片框1.图像2(R.drawable.back2);
        图片框2.图像2(R.drawable.sbxx2);
    } else if(主题.cmp(StringVariant.getStringVariant("暗色主题")) == 0){
        标签1.背景颜色(0xFF393A3F);
        标签1.字体颜色(0xFFFFFFFF);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFF303135);
        图片框1.图像2(R.drawable.back);
        图片框2.图像2(R.drawable.sbxx);
    } else if(主题.cmp(StringVariant.getStringVariant("自然主题")) == 0){
        标签1.背景颜色(0xFF65C3AC);
        标签1.字体颜色(0xFFFFFFFF);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFF65C3AC);
        图片框1.图像2(R.drawable.back);
        图片框2.图像2(R.drawable.sbxx);
    }
	}

	/**
	 * Acts as a toggle: the state is read back from the image name, with "off2.png" meaning off,
	 * and any other name counts as on.
	 */
	public void 图片框3$被单击() {
        if( 图片框3.图像().equals("off2.png") ){
            // The checks run in order (root, WiFi on, setprop succeeded). When any of them fails,
            // only a toast is shown and the image stays "off2.png", so the next tap tries again
            // from the start.
            if( Rootu6743u9650u64cdu4f5c.手机是否已Root() ){
                if( WIFI管理1.是否已开启() ){
                    // Only the setprop return code is checked; 0 counts as success, and the
                    // results of the stop and start commands that follow are not looked at.
                    if(Rootu6743u9650u64cdu4f5c.执行命令行("setprop service.adb.tcp.port 5555") == 0) {
                        // adbd is restarted so that it picks up the port property set just above.
                        Rootu6743u9650u64cdu4f5c.执行命令行("stop adbd");
                        Rootu6743u9650u64cdu4f5c.执行命令行("start adbd");
                        // The image is changed only after the commands have run, so a failed
                        // setprop never shows the on image.
                        图片框3.图像("lanseon2.png");
                        String 提示内容 = "请在同一局域网下的电脑输入一下命令\n" + "adb connect " + WIFI管理1.取内网IP();
                        if( u5bf9u8bddu6846u7c7b.信息框2("WIFI ADB调试",提示内容 + ":5555","确定","复制") == 1 ){
                            String 连接命令 = "adb connect " + WIFI管理1.取内网IP();
                            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(连接命令 + ":5555");
                        }
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示("启动失败");
                    }

                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("请先打开并连接WIFI");
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("该功能需要ROOT权限");
            }
        } else {
            // Turning off needs no root or WiFi check: the image goes back to "off2.png" and "stop
            // adbd" is run.
            图片框3.图像("off2.png");
            Rootu6743u9650u64cdu4f5c.执行命令行("stop adbd");
        }
	}

	/**
	 * Pulls two values out of the page text with 取指定文本2, each between a start marker and an end
	 * marker, and writes them into 标签5 and 标签6.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
        String ipdz, dq;
        // A page that is "" or a single space counts as a failed fetch, and both fields show "未知".
        if( !源码.equals("") && !源码.equals(" ")){
            ipdz = u6587u672cu64cdu4f5c.取指定文本2(源码,">您当前的IP：","</div>");
            dq = u6587u672cu64cdu4f5c.取指定文本2(源码,"<img src=\"https://cdn.ipip.net/loveapp/dpt/theme/css/img/loc.png\">","</div>");
            // Only the IP decides success. If it is empty, dq is also overwritten with "未知", even
            // if it was found. If the IP is found but the second marker is not, dq stays as
            // returned and is shown as is.
            if(ipdz.equals("")) {
                ipdz = "未知";
                dq = "未知";
            }
        } else {
            ipdz = dq = "未知";
        }
        标签5.标题("IP地址：" + ipdz);
        标签6.标题("运营商：" + dq);
	}

	/**
	 * Unlike 多线程1, there is no empty-page check here; an empty result simply makes every
	 * extraction fail and leads to the "超时" branch.
	 */
	public void 多线程2$取网页源码2完毕(String 源码) {
        // The end marker is ".", so only the text before the first dot is kept. For example "26.5"
        // becomes "26", and "°C" is added when the line is built.
        String 温度 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<p class=\"p1\" id=\"TodayTemp\">",".");
        String 天气 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<p class=\"p2\" id=\"TodayWt\">","</p>");
        String 风向 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<p class=\"p3\" id=\"TodayWind\">","</p>");
        String 地区 = u6587u672cu64cdu4f5c.取指定文本2(源码,"id=\"CityName\">","天气预报</a>");
        // Only the area name decides success; if it is found but the other values are empty, the
        // line is still shown with gaps between the double spaces.
        if( !地区.equals("") ){
            标签7.标题(地区 + "  " + 天气 + "  " + 温度 + "°C  " + 风向);
        } else {
            标签7.标题("超时");
        }
	}

	/**
	 * Shows a fixed help text in a dialog with one button and takes no other action.
	 */
	public void 图片框2$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("网络工具","网络工具需要在网络连通的状态下才能使用.\n" + "\n天气地区为IP地位,在WiFi环境下会更加精准哦.要查看更精准更多天气详情,欢迎下载小天气.\n" + "\nUSB调试知道吧？WiFi adb调试就不多介绍了","确定");
	}

    /**
     * Property defaults are applied first, then $define builds the whole window, so every widget
     * field is set before the constructor returns.
     */
    public nettool() {
        Objects.initializeProperties(this);
        $define();
    }

	/**
	 * Each widget follows the same steps: build its Impl with the window as parent, apply property
	 * defaults, store it in its field, then set its geometry and style. Left and width are
	 * fractions of the screen width. Top and height are fractions of the screen height minus the
	 * status bar height.
	 */
	public void $define() {
		nettool = this;
		nettool.标题("网络工具");
		nettool.背景颜色(0xFFFFFFFF);
		nettool.布局(IntegerVariant.getIntegerVariant(4));
		nettool.显示方式(1);
		nettool.可否滚动(false);
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(nettool);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = 按钮1Impl;
		// For example, on a screen 1080 wide, 0.031 × 1080 = 33.48 is passed to 取整 before the int
		// cast.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.031)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// For example, with a screen 1920 high and a status bar 60 high, 0.149 × 1860 = 277.14
		// goes to 取整.
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.149)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.938)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.187)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("");
		按钮1.字体颜色(0x00000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片2(R.drawable.buttonimage);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		// Both buttons are disabled, have no caption and show the same drawable. Their spans
		// enclose labels placed later: 按钮1 covers 0.149 to 0.336 of the height, where 标签3, 标签5 and
		// 标签6 sit.
		按钮1.可用(false);
		按钮1.透明度(255);
		按钮1.可视(true);
		// 图片框4 and 标签1 get the same rectangle: full width at the top, 0.077 of the usable height
		// tall. 图片框1 and 图片框2 sit inside that strip, at its left and right ends.
		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(nettool);
		Objects.initializeProperties(图片框4Impl);
		图片框4 = 图片框4Impl;
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.077)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框4.背景颜色(0x00000000);
		图片框4.显示方式(1);
		图片框4.图像("zydbtp.png");
		图片框4.可视(true);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(nettool);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.077)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("网络工具");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(14);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(nettool);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.016)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.018)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.044)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.图像2(R.drawable.back);
		图片框1.可视(true);
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(nettool);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = 图片框2Impl;
		// The right edge lands at 0.906 + 0.075 = 0.981 of the width, mirroring 图片框1's 0.016 left
		// margin.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.906)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.018)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.044)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(1);
		图片框2.图像2(R.drawable.sbxx);
		图片框2.可视(true);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(nettool);
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.047)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.523)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.775)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.053)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("WIFI ADB调试");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(10);
		标签2.透明度(255);
		标签2.可视(true);
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(nettool);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = 图片框3Impl;
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.844)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.53)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.04)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.背景颜色(0x00000000);
		图片框3.显示方式(1);
		// This starting image name is what makes the first tap in 图片框3$被单击 take the "turn on"
		// branch.
		图片框3.图像("off2.png");
		图片框3.可视(true);
		// WIFI管理1, 多线程1 and 多线程2 are given no geometry; they are used only through their calls.
		WIFIu7ba1u7406Impl WIFI管理1Impl = new WIFIu7ba1u7406Impl(nettool);
		Objects.initializeProperties(WIFI管理1Impl);
		WIFI管理1 = WIFI管理1Impl;
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(nettool);
		Objects.initializeProperties(标签3Impl);
		标签3 = 标签3Impl;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.16)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.053)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.标题("网络类型：获取中...");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(nettool);
		Objects.initializeProperties(标签5Impl);
		标签5 = 标签5Impl;
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.215)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.053)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.标题("IP地址：获取中...");
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xFF000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);
		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(nettool);
		Objects.initializeProperties(多线程1Impl);
		多线程1 = 多线程1Impl;
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(nettool);
		Objects.initializeProperties(标签6Impl);
		标签6 = 标签6Impl;
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.27)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.053)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签6.标题("运营商：获取中...");
		标签6.背景颜色(0x00000000);
		标签6.字体颜色(0xFF000000);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(nettool);
		Objects.initializeProperties(标签4Impl);
		标签4 = 标签4Impl;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.031)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.088)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.925)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.053)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.标题("地址信息");
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xFF000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(10);
		标签4.透明度(255);
		标签4.可视(true);
		u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(nettool);
		Objects.initializeProperties(多线程2Impl);
		多线程2 = 多线程2Impl;
		// 按钮2 covers 0.418 to 0.488 of the height, around 标签7 at 0.426.
		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(nettool);
		Objects.initializeProperties(按钮2Impl);
		按钮2 = 按钮2Impl;
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.031)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.418)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.938)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.07)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.标题("");
		按钮2.字体颜色(0x00000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片2(R.drawable.buttonimage);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(false);
		按钮2.透明度(255);
		按钮2.可视(true);
		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(nettool);
		Objects.initializeProperties(标签7Impl);
		标签7 = 标签7Impl;
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.031)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.426)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.938)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.053)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签7.标题("正在获取天气信息...");
		标签7.背景颜色(0x00000000);
		标签7.字体颜色(0xFF000000);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);
		u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(nettool);
		Objects.initializeProperties(标签8Impl);
		标签8 = 标签8Impl;
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.031)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.358)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.925)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.053)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签8.标题("天气信息(IP定位)");
		标签8.背景颜色(0x00000000);
		标签8.字体颜色(0xFF000000);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(10);
		标签8.透明度(255);
		标签8.可视(true);
		u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(nettool);
		Objects.initializeProperties(标签9Impl);
		标签9 = 标签9Impl;
		// 标签9 and 标签10 are full-width strips 0.002 of the height tall, at 0.508 and 0.587. 标签2 and
		// 图片框3 lie between them. Their grey colour is later replaced in nettool$创建完毕.
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.508)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.002)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签9.标题("");
		标签9.背景颜色(0xFF808080);
		标签9.字体颜色(0xFF000000);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9);
		标签9.透明度(255);
		标签9.可视(true);
		u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(nettool);
		Objects.initializeProperties(标签10Impl);
		标签10 = 标签10Impl;
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.587)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.002)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签10.标题("");
		标签10.背景颜色(0xFF808080);
		标签10.字体颜色(0xFF000000);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9);
		标签10.透明度(255);
		标签10.可视(true);
		// Each of the eight pairs matches a method named name$event in this class; renaming either
		// the method or the string breaks that handler.
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "nettool", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		EventDispatcher.registerEvent(this, "nettool", "切换完毕");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "nettool", "按下某键");
		// These calls come after every field is assigned and every handler is registered, so
		// anything they start can reach all the widgets; the window comes first, and the widgets
		// follow in the order they were built.
		nettool.创建完毕();
		按钮1.创建完毕();
		图片框4.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		标签2.创建完毕();
		图片框3.创建完毕();
		WIFI管理1.创建完毕();
		标签3.创建完毕();
		标签5.创建完毕();
		多线程1.创建完毕();
		标签6.创建完毕();
		标签4.创建完毕();
		多线程2.创建完毕();
		按钮2.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
	}

}
