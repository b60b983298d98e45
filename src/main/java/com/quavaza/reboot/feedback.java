/*
 * Builds and runs a feedback window. $define creates every on-screen component with sizes scaled
 * from the screen, registers the handlers and fires the creation events. On creation the window
 * reads device properties from /system/build.prop and starts an asynchronous page fetch that fills
 * ipdz, while battery events fill the battery fields. Pressing the button checks both edit boxes
 * and starts a timer; its single tick builds the device report, RC4-encrypts it and posts it with
 * the form fields, and the network callback reports the outcome. The back key, one gesture or the
 * top-left picture leave the window through 返回主页.
 */
package com.quavaza.reboot;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class feedback extends u7a97u53e3Impl  {

    /**
     * Clicking the picture box that $define places at the top-left edge leaves the window the same
     * way as the back key and the gesture.
     */
    public void 图片框1$被单击() {
        返回主页();
    }

    /**
     * Only gesture direction 5 leaves the window; every other direction is ignored.
     */
    public void feedback$触摸手势(int 方向) {
        if(方向==5) {
            返回主页();
        }
    }

    /**
     * Key code 4 leaves the window and forces the block flag to true. For any other key the
     * incoming flag is written back unchanged, so this handler never clears a block that was
     * already set.
     */
    public void feedback$按下某键(int 键码, BooleanReferenceParameter blockKey) {
        boolean block = blockKey.get();
        if(键码==4) {
            返回主页();
            block = true;
        }
        blockKey.set(block);
    }

    /**
     * The stored setting "切换反馈" chooses the destination. A non-empty value goes to the "Settings"
     * window and clears the setting, so the next exit goes to "about" unless something sets it
     * again. An empty value goes straight to "about". Both branches make the same 移动特效 call before
     * switching.
     */
    public void 返回主页() {
        // cmp against "" returns non-zero for any stored value, so even a single space counts as
        // set.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("切换反馈").cmp(StringVariant.getStringVariant(""))!=0) {
            feedback.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0, 0,300,false);
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("Settings"));
            // The setting is cleared after 切换窗口, so it is used up by one exit.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换反馈", StringVariant.getStringVariant(""));
        }
        else
        {
            feedback.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0, 0,300,false);
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("about"));
        }
    }

    /**
     * Runs when the window switch finishes. It plays 移动特效 with the first two arguments swapped
     * relative to 返回主页, then applies the colors and icons for the theme name stored under "主题切换".
     */
    public void feedback$切换完毕() {
        feedback.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0,300,false);
        Variant theme;
        theme=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主题切换");
        // Theme names must match exactly. A stored value that matches none of the four leaves the
        // label, status bar and icons as $define set them.
        if(theme.cmp(StringVariant.getStringVariant("默认主题"))==0) {
            标签1.背景颜色(0);
            标签1.字体颜色(-1);
            u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-13392432);
            图片框1.图像2(R.drawable.back);
            图片框2.图像2(R.drawable.sbxx);
        }
        else
        if(theme.cmp(StringVariant.getStringVariant("白色主题"))==0) {
            标签1.背景颜色(-1);
            标签1.字体颜色(-16777216);
            u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-4144960);
            // Only this theme uses the back2 and sbxx2 images; the other three load the same
            // images that $define loads.
            图片框1.图像2(R.drawable.back2);
            图片框2.图像2(R.drawable.sbxx2);
        }
        else
        if(theme.cmp(StringVariant.getStringVariant("暗色主题"))==0) {
            标签1.背景颜色(-13026753);
            标签1.字体颜色(-1);
            u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-13618891);
            图片框1.图像2(R.drawable.back);
            图片框2.图像2(R.drawable.sbxx);
        }
        else
        if(theme.cmp(StringVariant.getStringVariant("自然主题"))==0) {
            标签1.背景颜色(-10107988);
            标签1.字体颜色(-1);
            u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-10107988);
            图片框1.图像2(R.drawable.back);
            图片框2.图像2(R.drawable.sbxx);
        }
    }

    /**
     * Prepares the form and device data once the window is created. The button title set here
     * replaces the "提交" set in $define. The contact box is prefilled from "提交反馈", the value that
     * 时钟1$周期事件 saves after each submission.
     */
    public void feedback$创建完毕() {
        按钮1.标题("提 交");
        编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("提交反馈").getString());
        标签3.字体颜色(-15550475);
        // The version and name are looked up by the package name written here, so a package rename
        // requires changing both strings.
        yybbh=u5e94u7528u76f8u5173u7c7b.取应用版本("com.quavaza.reboot");
        yymc=u5e94u7528u76f8u5173u7c7b.取应用名称("com.quavaza.reboot");
        // fbl holds the width and height joined by " * "; for example, 1080 and 1920 give "1080 *
        // 1920".
        fbl= Integer.toString(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) + " * " + Integer.toString(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        imei=手机1.取IMEI码();
        // The whole build.prop text is kept in tqpz. Each property below is cut out with 取中间文本,
        // using the key with its "=" as the start marker and a newline as the end marker. A key
        // that is absent, or that sits on the last line with no trailing newline, yields "".
        tqpz=u6587u4ef6u64cdu4f5c.读入文本文件("/system/build.prop","UTF-8");
        sjxh=取中间文本(tqpz, "ro.build.product=", "\n");
        sjbb=取中间文本(tqpz, "ro.build.version.release=", "\n");
        rombb=取中间文本(tqpz, "ro.build.display.id=", "\n");
        cpu=取中间文本(tqpz, "ro.board.platform=", "\n");
        cpugz=取中间文本(tqpz, "ro.product.cpu.abi=", "\n");
        dpi=取中间文本(tqpz, "ro.sf.lcd_density=", "\n");
        api=取中间文本(tqpz, "ro.build.version.sdk=", "\n");
        aqbdjb=取中间文本(tqpz, "ro.build.version.security_patch=", "\n");
        bytime=取中间文本(tqpz, "ro.build.date=", "\n");
        // Only rombb, dpi, imei, aqbdjb and bytime get the "未知" fallback. sjxh, sjbb, cpu, cpugz
        // and api can stay "" in both the report and the info dialog.
        if(rombb.equals("")) {
            rombb="未知";
        }
        if(dpi.equals("")||dpi.equals("properties")) {
            dpi="未知";
        }
        if(imei.equals("")||imei.equals("properties")) {
            imei="未知";
        }
        if(aqbdjb.equals("")||aqbdjb.equals("properties")) {
            aqbdjb="未知";
        }
        if(bytime.equals("")||bytime.equals("properties")) {
            bytime="未知";
        }
        // The fetch is asynchronous. ipdz keeps its initial "" until 多线程1$取网页源码2完毕 runs, so a
        // submission made earlier carries "".
        多线程1.开始取网页源码2("http://www.whatismyip.com.tw","UTF-8");
    }

    /**
     * Battery level, written only by 手机1$电池状态改变; it stays 0 until the first battery event.
     */
    @SimpleDataElement
    public int dcdl;
    @SimpleDataElement
    public int dcwd;
    @SimpleDataElement
    public String sjxh="";
    @SimpleDataElement
    public String fknr="";
    @SimpleDataElement
    public String wllx="";
    @SimpleDataElement
    public String yybbh="";
    @SimpleDataElement
    public String yymc="";
    @SimpleDataElement
    public String sjbb="";
    /**
     * Length of 编辑框1's content. It is refreshed on every button click and read only by that click
     * handler.
     */
    @SimpleDataElement
    public int 长度;
    /**
     * Raw build.prop text, read once in feedback$创建完毕 and parsed there.
     */
    @SimpleDataElement
    public String tqpz="";
    /**
     * Network availability as the string form of a boolean. 按钮1$被单击 compares it against the same
     * conversion of true and false.
     */
    @SimpleDataElement
    public String 网络="";
    @SimpleDataElement
    public String ipdz="";
    @SimpleDataElement
    public String fbl="";
    @SimpleDataElement
    public String imei="";
    /**
     * Stays "" until a battery event with a status from 1 to 5 arrives.
     */
    @SimpleDataElement
    public String dczt="";
    /**
     * Static, so it refers to the most recently defined instance. $define sets it first and uses
     * it for the window's own title and layout; the transition calls in 返回主页 and 切换完毕 also go
     * through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 feedback;
    @SimpleDataElement
    public String api="";
    @SimpleDataElement
    public String dpi="";
    @SimpleDataElement
    public String cpugz="";
    @SimpleDataElement
    public String cpu="";
    @SimpleDataElement
    public String rombb="";
    @SimpleDataElement
    public String aqbdjb="";
    @SimpleDataElement
    public String bytime="";

    /**
     * Stores the level as given and the temperature in whole degrees: a reported 315 gives 31.5,
     * which the int cast truncates to 31. Status codes 1 to 5 map to fixed texts; any other code
     * leaves dczt with its previous text.
     */
    public void 手机1$电池状态改变(int status, int level, int temperature) {
        dcdl=level;
        // temperature is reported in tenths of a degree
        dcwd= (int) (temperature / 10.0);
        if(status==1) {
            dczt="未知状态";
        }
        else if(status==2) {
            dczt="正在充电";
        }
        else if(status==3) {
            dczt="正在放电";
        }
        else if(status==4) {
            dczt="停止充电";
        }
        else if(status==5) {
            dczt="电量充满";
        }
    }

    /**
     * Validates the input and starts a submission. The checks run in order: either box empty, then
     * the contact length, then network availability. 长度 is computed before the emptiness check,
     * but it is only used after that check passes.
     */
    public void 按钮1$被单击() {
        编辑框1.隐藏输入法();
        长度=u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容());
        if(编辑框2.内容().equals("")||编辑框1.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("帐号或内容为空", "请输入联系方式或者意见反馈内容",  "确定" );
        }
        else
        if(IntegerVariant.getIntegerVariant(长度).cmp(ByteVariant.getByteVariant((byte)4))>0&&IntegerVariant.getIntegerVariant(长度).cmp(ByteVariant.getByteVariant((byte)11))<0) {
            网络= ConvHelpers.boolean2string(u7f51u7edcu64cdu4f5c.取网络状态());
            String networkState = 网络 ;
            // With no network, the progress dialog is closed even though this path has not opened
            // one, a toast reports the failure, and no timer starts.
            if(networkState.equals(ConvHelpers.boolean2string(false))) {
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                u5e94u7528u64cdu4f5c.弹出提示("网络连接失败");
            }
            else if(networkState.equals(ConvHelpers.boolean2string(true))) {
                // The progress dialog shown here can be cancelled. It stays open until
                // 多线程1$发送网络数据完毕 closes it.
                u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交意见反馈信息");
                // the timer event performs the actual submission
                时钟1.时钟周期(500);
            }
        }
        else
        {
            u5e94u7528u64cdu4f5c.弹出提示("请输入正确的QQ号！");
        }
    }

    /**
     * Runs on the first tick after the button starts the timer. At the end it sets the period back
     * to 0, the value $define starts with, so one click produces one send. Network type codes 2 to
     * 6 become labels; any other code stays in wllx as its decimal string.
     */
    public void 时钟1$周期事件() {
        wllx=Integer.toString(u7f51u7edcu64cdu4f5c.取网络类型());
        String networkType = wllx ;
        // Each code is turned from byte to int to string so that it compares as text with wllx;
        // for example, code 4 gives "4", which becomes "WIFI".
        if(networkType.equals(Integer.toString(ConvHelpers.byte2integer((byte)2)))) {
            wllx="2G";
        }
        else if(networkType.equals(Integer.toString(ConvHelpers.byte2integer((byte)3)))) {
            wllx="3G";
        }
        else if(networkType.equals(Integer.toString(ConvHelpers.byte2integer((byte)4)))) {
            wllx="WIFI";
        }
        else if(networkType.equals(Integer.toString(ConvHelpers.byte2integer((byte)5)))) {
            wllx="4G";
        }
        else if(networkType.equals(Integer.toString(ConvHelpers.byte2integer((byte)6)))) {
            wllx="未知网络";
        }
        // The report starts with 编辑框2's feedback text, then three newlines and a device block.
        // cpu, cpugz and rombb are appended with no separators between them.
        String nr=编辑框2.内容() + "\n\n\n设备信息\n安卓版本：" + sjbb + "\nSDK版本：" + api + "\n处理器：" + cpu + cpugz + rombb + "\nDPI：" + dpi + "\nIMEI：" + imei;
        // The report is converted to UTF-8 bytes and then to a hex string, and that hex string is
        // RC4-encrypted; the result fills the content field of the body.
        byte[] nrBytes = u8f6cu6362u64cdu4f5c.文本到字节(nr,"UTF-8");
        String tj;
        tj=u52a0u5bc6u64cdu4f5c.RC4加密(u8f6cu6362u64cdu4f5c.字节集到十六进制(nrBytes),"YOUR_RC4_KEY");
        String dz;
        dz="http://www.pgyer.com/apiv1/feedback/add";
        String sj;
        // The body is one key=value string joined by &. The contact text from 编辑框1 goes into mail
        // and the encrypted report into content. The other fields carry values gathered in
        // feedback$创建完毕, the battery handler and this tick.
        sj="versionCode=1" + "&mail=" + 编辑框1.内容() + "&_api_key=YOUR_API_KEY&content=" + tj + "&from=" + sjxh + "&agKey=YOUR_AG_KEY&freeSdc=" + yymc + "&freeSpace=" + dczt + " &network=" + wllx + "&protrait=1&sdkVersion=" + yybbh + "&version=" + yybbh + "&osVersion=" + sjbb + "&resolution=" + fbl + "&deviceModel=" + sjxh + "&freeRam=" + fbl + "&deviceName=" + sjxh + "&battery=" + ipdz;
        // The send is asynchronous; its reply arrives in 多线程1$发送网络数据完毕.
        多线程1.开始发送网络数据(dz,sj,"UTF-8");
        // The contact text is saved right after the send starts, before any reply, so it is kept
        // even when the submission later fails.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("提交反馈",StringVariant.getStringVariant(编辑框1.内容()));
        时钟1.时钟周期(0);
    }

    // Returns the text between begin and the next end after it, or "" if either is missing.
    public String 取中间文本(String all, String begin, String end) {
        String result;
        int pos0,pos1;
        // A result of -1 means begin was not found. pos0 is computed before that check but is used
        // only when begin was found.
        int found=u6587u672cu64cdu4f5c.寻找文本(all, begin, 0);
        pos0=found + u6587u672cu64cdu4f5c.取文本长度(begin);
        if(IntegerVariant.getIntegerVariant(found).cmp(ByteVariant.getByteVariant((byte)-1))==0) {
            result="";
        }
        else
        {
            // The end search starts at pos0, so an end marker earlier in the text is skipped. For
            // example, all "x=1\ny=2\n" with begin "y=" and end "\n" gives "2".
            pos1=u6587u672cu64cdu4f5c.寻找文本(all, end, pos0);
            // The pos0 > pos1 guard returns "" instead of asking 取文本中间 for a negative length.
            if(IntegerVariant.getIntegerVariant(pos1).cmp(ByteVariant.getByteVariant((byte)-1))==0||pos0>pos1) {
                result="";
            }
            else
            {
                result=u6587u672cu64cdu4f5c.取文本中间(all, pos0, pos1 - pos0);
            }
        }
        return result;
    }

    /**
     * Closes the progress dialog, then checks the reply in order. An empty reply or a single space
     * is a failure. A reply without text between braces gets the server-error message. A reply
     * without the too-large phrase counts as success; anything else gets the too-long message.
     */
    public void 多线程1$发送网络数据完毕(String htmlCode) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if(htmlCode.equals("")||htmlCode.equals(" ")) {
            u5bf9u8bddu6846u7c7b.信息框("提交失败", "请稍后重试",  "确定" );
        }
        else
        if(取中间文本(htmlCode, "{", "}").equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提交失败", "服务器异常,请稍后重试",  "确定" );
        }
        else
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(htmlCode,"content is too larege",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0) {
            u5bf9u8bddu6846u7c7b.信息框("提交成功", "感谢您的反馈信息",  "确定" );
        }
        else
        {
            u5bf9u8bddu6846u7c7b.信息框("提交失败", "内容过长",  "确定" );
        }
    }

    /**
     * Takes the text between the first <h2> and the next </h2> of the fetched page as ipdz; an
     * empty reply or a missing pair gives "未知".
     */
    public void 多线程1$取网页源码2完毕(String htmlCode) {
        if(htmlCode.equals("")||htmlCode.equals(" ")) {
            ipdz="未知";
        }
        else
        {
            ipdz=取中间文本(htmlCode, "<h2>", "</h2>");
            if(ipdz.equals("")) {
                ipdz="未知";
            }
        }
    }

    /**
     * Shows the collected device and battery data in a two-button dialog. When 信息框2 returns 1, the
     * same text, built again with the same expression, goes to the clipboard and a toast confirms
     * it.
     */
    public void 图片框2$被单击() {
        String msg;
        msg="机型：" + sjxh + "\n安卓版本：" + sjbb + "\nSDK版本：" + api + "\n处理器：" + cpu + "\n构造：" + cpugz + "\n编译版本：" + rombb + "\n编译时间：" + bytime + "\n安全补丁级别：" + aqbdjb + "\nDPI：" + dpi + "\nIMEI：" + imei + "\n分辨率：" + fbl + "\n电池状态：" + dczt + "\n电池温度：" + Integer.toString(dcwd) + "°C" + "\n电池电量：" + Integer.toString(dcdl) + "%";
        if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("设备信息", msg, "确定", "复制")).cmp(ByteVariant.getByteVariant((byte)1))==0) {
            msg="机型：" + sjxh + "\n安卓版本：" + sjbb + "\nSDK版本：" + api + "\n处理器：" + cpu + "\n构造：" + cpugz + "\n编译版本：" + rombb + "\n编译时间：" + bytime + "\n安全补丁级别：" + aqbdjb + "\nDPI：" + dpi + "\nIMEI：" + imei + "\n分辨率：" + fbl + "\n电池状态：" + dczt + "\n电池温度：" + Integer.toString(dcwd) + "°C" + "\n电池电量：" + Integer.toString(dcdl) + "%";
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(msg);
            u5e94u7528u64cdu4f5c.弹出提示("复制成功");
        }
    }

    /**
     * The hint is cleared while the box has focus and restored when focus leaves. The restored
     * text matches the hint set in $define, so the box looks the same as before its first focus.
     */
    public void 编辑框2$获得焦点() {
        编辑框2.提示信息("");
    }

    public void 编辑框2$失去焦点() {
        编辑框2.提示信息("有更好的意见或者不足的的地方反馈");
    }

    /**
     * Same focus pattern as 编辑框2; the restored hint matches the one set in $define.
     */
    public void 编辑框1$获得焦点() {
        编辑框1.提示信息("");
    }

    public void 编辑框1$失去焦点() {
        编辑框1.提示信息("请输入你的QQ账号");
    }

    /**
     * Full-width bar image at the top of the window. No event is registered for it.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u624bu673a 手机1;

	/**
	 * Property initialization runs before $define, which builds every child component, so
	 * constructing the window also creates and lays out its contents.
	 */
	public feedback(){
		Objects.initializeProperties(this);
		$define();
	}

    /**
     * Each child is created with this window as parent, initialized, stored in its field and then
     * sized. Horizontal values are fractions of the screen width; vertical values are fractions of
     * the screen height minus the status-bar height, passed through 取整. On a 1080 × 1920 screen
     * with a 72-pixel status bar, 图片框1 gets width 0.075 × 1080 = 81 and height 0.044 × 1848 ≈
     * 81.3, giving 81.
     */
    public void $define() {
        // The static field is assigned first because every call below, including each component's
        // parent argument, goes through it.
        feedback=this;
        feedback.标题("意见反馈");
        feedback.背景颜色(-1);
        feedback.布局(IntegerVariant.getIntegerVariant(4));
        feedback.显示方式(1);
        feedback.可否滚动(false);
        u56feu7247u6846Impl pictureBox3 = new u56feu7247u6846Impl(feedback);
        Objects.initializeProperties(pictureBox3);
        图片框3=pictureBox3;
        // Multipliers 0 and 1 put the bar at the top-left corner at full screen width; its height
        // is 7.7% of the usable height.
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像("zydbtp.png");
        图片框3.可视(true);
        u6807u7b7eImpl label1 = new u6807u7b7eImpl(feedback);
        Objects.initializeProperties(label1);
        标签1=label1;
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("意见反馈");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小((float)(14.0));
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl pictureBox1 = new u56feu7247u6846Impl(feedback);
        Objects.initializeProperties(pictureBox1);
        图片框1=pictureBox1;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像2(R.drawable.back);
        图片框1.可视(true);
        u7f16u8f91u6846Impl editBox2 = new u7f16u8f91u6846Impl(feedback);
        Objects.initializeProperties(editBox2);
        编辑框2=editBox2;
        编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(10);
        编辑框2.可用(true);
        编辑框2.输入方式(4);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("有更好的意见或者不足的的地方反馈");
        编辑框2.背景图片2(R.drawable.suosoukuang);
        编辑框2.透明度(255);
        编辑框2.可视(true);
        u6309u94aeImpl button1 = new u6309u94aeImpl(feedback);
        Objects.initializeProperties(button1);
        按钮1=button1;
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This title is replaced by "提 交" in feedback$创建完毕.
        按钮1.标题("提交");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8);
        按钮1.图片2(R.drawable.button);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6807u7b7eImpl label3 = new u6807u7b7eImpl(feedback);
        Objects.initializeProperties(label3);
        标签3=label3;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.407).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.922).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("联系方式");
        标签3.背景颜色(0);
        标签3.字体颜色(-8355712);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
        u7f16u8f91u6846Impl editBox1 = new u7f16u8f91u6846Impl(feedback);
        Objects.initializeProperties(editBox1);
        编辑框1=editBox1;
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入你的QQ账号");
        编辑框1.背景图片2(R.drawable.suosoukuang);
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u65f6u949fImpl clock1 = new u65f6u949fImpl(feedback);
        Objects.initializeProperties(clock1);
        时钟1=clock1;
        // A period of 0 keeps the timer idle until 按钮1$被单击 sets it to 500.
        时钟1.时钟周期(0);
        // 多线程1 carries both asynchronous requests, the page fetch and the feedback post; each
        // reports completion through its own event.
        u591au7ebfu7a0bImpl thread1 = new u591au7ebfu7a0bImpl(feedback);
        Objects.initializeProperties(thread1);
        多线程1=thread1;
        u56feu7247u6846Impl pictureBox2 = new u56feu7247u6846Impl(feedback);
        Objects.initializeProperties(pictureBox2);
        图片框2=pictureBox2;
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像2(R.drawable.sbxx);
        图片框2.可视(true);
        u624bu673aImpl phone1 = new u624bu673aImpl(feedback);
        Objects.initializeProperties(phone1);
        手机1=phone1;
        // Each registration names a field and an event that match a handler method named
        // field$event in this class, so renaming a handler means changing these strings too. All
        // registrations come before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this,"编辑框2","失去焦点");
        EventDispatcher.registerEvent(this,"图片框2","被单击");
        EventDispatcher.registerEvent(this,"多线程1","发送网络数据完毕");
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"feedback","创建完毕");
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        EventDispatcher.registerEvent(this,"编辑框2","获得焦点");
        EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"手机1","电池状态改变");
        EventDispatcher.registerEvent(this,"feedback","触摸手势");
        EventDispatcher.registerEvent(this,"feedback","切换完毕");
        EventDispatcher.registerEvent(this,"编辑框1","失去焦点");
        EventDispatcher.registerEvent(this,"编辑框1","获得焦点");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        EventDispatcher.registerEvent(this,"feedback","按下某键");
        // The window's own creation event is fired before the children's. Its handler uses 按钮1,
        // 编辑框1, 标签3 and 手机1, which all exist by this point because every component was constructed
        // above.
        feedback.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        编辑框2.创建完毕();
        按钮1.创建完毕();
        标签3.创建完毕();
        编辑框1.创建完毕();
        时钟1.创建完毕();
        多线程1.创建完毕();
        图片框2.创建完毕();
        手机1.创建完毕();
    }
}
