/*
 * Runs one app-management window. Its constructor builds every widget in $define. Its creation
 * handler then prepares cache folders under /sdcard/toolbox/reboot/app, nests the detail widgets
 * in 面板1 and starts a two-stage load through ok处理程序1: message 1 fills 高级列表框1 with user apps and
 * message 2 fills 高级列表框2 with system apps. A row click fills the detail panel and records the row
 * in 路径判断 and 选中索引. The panel's 备份, 卸载, 结束应用 and 市场查看 handlers read that pair to pick a package
 * from 用户所有包名 or 系统所有包名. System apps are frozen with a root shell command rather than uninstalled,
 * and each freeze is appended to app.conf, which later row clicks search. A search overlay fetches
 * a remote reply on 多线程1 and turns it into rows of 高级列表框3, with the package names kept at the same
 * index in 列表框2.
 */
package com.quavaza.reboot;

import android.net.Uri;

import com.e4a.runtime.Objects;
import com.e4a.runtime.Rootu6743u9650u64cdu4f5c;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93.oku5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93.oku5904u7406u7a0bu5e8fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Every widget is a public field created in $define. Each handler name below pairs a widget name
 * with an event name that is registered by EventDispatcher.registerEvent at the end of $define.
 */
@SimpleObject
public class appguanli extends u7a97u53e3Impl {

    /**
     * Assigned this window in $define, and the handlers call window-level effects such as 移动特效
     * through it. Being static, it holds whichever instance was constructed last.
     */
    @SimpleDataElement
    public static u7a97u53e3 appguanli;
    @SimpleDataElement
    public u6807u7b7e APP包名;
    @SimpleDataElement
    public u6807u7b7e APP名称;
    @SimpleDataElement
    public u56feu7247u6846 APP图标;
    @SimpleDataElement
    public u6807u7b7e APP大小;
    @SimpleDataElement
    public u6807u7b7e APP安装路径;
    @SimpleDataElement
    public u6807u7b7e APP版本;
    /**
     * Delivers the numbered messages 1 and 2 that drive the two-stage list load handled in
     * ok处理程序1$收到处理消息.
     */
    @SimpleDataElement
    public oku5904u7406u7a0bu5e8f ok处理程序1;
    /**
     * Row index of the app in the detail panel, set only by 显示应用详情对话框. It indexes 用户所有包名 when 路径判断
     * is 0 and 系统所有包名 otherwise.
     */
    @SimpleDataElement
    public int 选中索引;
    /**
     * Holds the permission names of the app in the detail panel, and is cleared and refilled on
     * every 显示应用详情对话框 call.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    /**
     * Holds the package name of each search result at the same index as its row in 高级列表框3, so the
     * click handlers of that list read names from here.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框2;
    @SimpleDataElement
    public u6807u7b7e 卸载;
    @SimpleDataElement
    public u6807u7b7e 取消;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u6807u7b7e 备份;
    /**
     * Started by 按钮1$被单击, and its fetched page comes back in 多线程1$取网页源码2完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6807u7b7e 导航背景;
    @SimpleDataElement
    public u6807u7b7e 市场查看;
    @SimpleDataElement
    public u6807u7b7e 应用权限;
    @SimpleDataElement
    public u6807u7b7e 应用详情;
    @SimpleDataElement
    public u56feu7247u6846 应用详情背景;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 搜索提示;
    @SimpleDataElement
    public u56feu7247u6846 搜索遮挡;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * Pages between 高级列表框1 as page 0 and 高级列表框2 as page 1, in the order 添加页面2 is called in
     * appguanli$创建完毕.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * Package names of user apps, filled by 获取用户应用. Row i of 高级列表框1 shows element i because rows
     * are appended in array order and no other code adds rows to that list.
     */
    @SimpleDataElement
    public String[] 用户所有包名;
    /**
     * Package names of system apps, filled by 获取系统应用. Row i of 高级列表框2 pairs with element i in the
     * same way as the user list.
     */
    @SimpleDataElement
    public String[] 系统所有包名;
    @SimpleDataElement
    public u6807u7b7e 结束应用;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Holds 0 while the detail panel shows a user app and 1 for a system app. It is written
     * together with 选中索引 in 显示应用详情对话框.
     */
    @SimpleDataElement
    public int 路径判断;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * User-app rows, one per element of 用户所有包名, each with its cached icon, name and version.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * System-app rows, one per element of 系统所有包名, built the same way as the user page.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    /**
     * Search result rows, visible only while the search overlay is open: 图片框3$被单击 shows the list
     * and the back key or 图片框1 hides it.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框3;

    //按屏幕高度把设计坐标换算成像素
    public int 对象顶边位置(int 设计坐标) {
        // The factor is half the screen height over 240. On a 1920-pixel-high screen it is 1920 /
        // 2 / 240 = 4.0, so design value 87 becomes 348.
        return IntegerVariant.getIntegerVariant(设计坐标)
                .mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2.0 / 240.0))
                .getInteger();
    }

    //按屏幕宽度把设计坐标换算成像素
    public int 对象左边位置(int 设计坐标) {
        // The factor is half the screen width over 160. On a 1080-pixel-wide screen it is 1080 / 2
        // / 160 = 3.375, so design value 28 gives 94.5 before getInteger turns it into an int.
        return IntegerVariant.getIntegerVariant(设计坐标)
                .mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 / 160.0))
                .getInteger();
    }

    /**
     * Moves the detail widgets, which $define creates beyond the right edge, to design coordinates
     * inside 面板1. 取消, 备份 and 卸载 share design y 308 at x 0, 88 and 176, so they form one row. 结束应用
     * and 市场查看 sit above them at y 282.
     */
    public void 面板1$创建完毕() {
        // 应用详情背景 is one screen width wide from $define, so a left of 0 makes it span the screen
        // behind the panel whenever it is shown.
        应用详情背景.左边(0);
        应用详情背景.背景颜色(1426063360);
        面板1.左边(对象左边位置(28));
        面板1.顶边(对象顶边位置(87));

        应用详情.左边(对象左边位置(0));
        应用详情.顶边(对象顶边位置(0));

        APP图标.左边(对象左边位置(10));
        APP图标.顶边(对象顶边位置(26));
        APP名称.左边(对象左边位置(80));
        APP名称.顶边(对象顶边位置(29));
        APP版本.左边(对象左边位置(80));
        APP版本.顶边(对象顶边位置(53));
        APP包名.左边(对象左边位置(10));
        APP包名.顶边(对象顶边位置(78));
        APP大小.左边(对象左边位置(10));
        APP大小.顶边(对象顶边位置(138));
        APP安装路径.左边(对象左边位置(10));
        APP安装路径.顶边(对象顶边位置(106));
        应用权限.左边(对象左边位置(10));
        应用权限.顶边(对象顶边位置(154));
        列表框1.左边(对象左边位置(10));
        列表框1.顶边(对象顶边位置(176));
        取消.左边(对象左边位置(0));
        取消.顶边(对象顶边位置(308));
        备份.左边(对象左边位置(88));
        备份.顶边(对象顶边位置(308));
        卸载.左边(对象左边位置(176));
        卸载.顶边(对象顶边位置(308));
        结束应用.左边(对象左边位置(16));
        结束应用.顶边(对象顶边位置(282));
        市场查看.左边(对象左边位置(118));
        市场查看.顶边(对象顶边位置(282));
    }

    /**
     * Shows a fixed information dialog and changes no state.
     */
    public void 图片框2$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("应用管理", "应用管理是你的应用小助手,它可以查看应用信息,并且可以备份/冻结、卸载和停止应用", "确定");
    }

    /**
     * Acts as the header back icon. With the search overlay open it undoes 图片框3$被单击, the same as
     * the back key's overlay branch; otherwise it leaves for Settings. Unlike the back key, it
     * does not check 面板1 first.
     */
    public void 图片框1$被单击() {
        if (搜索遮挡.可视()) {
            搜索遮挡.可视(false);
            编辑框1.可视(false);
            按钮1.可视(false);
            高级列表框3.可视(false);
            搜索提示.可视(false);
            // 图片框2 and 图片框3 were hidden by 图片框3$被单击, so they are shown again here and the header
            // title returns from 搜索 to 应用管理.
            图片框2.可视(true);
            图片框3.可视(true);
            标签1.标题("应用管理");
        } else {
            返回主页();
        }
    }

    /**
     * 丢弃 is set for the back key, which this handler consumes. Back closes the detail panel first,
     * then the search overlay, and only then leaves the window.
     */
    public void appguanli$按下某键(int 代码, BooleanReferenceParameter 丢弃) {
        // Starting from the incoming value means any key other than back writes 丢弃 back exactly as
        // it arrived.
        boolean 屏蔽 = 丢弃.get();
        //返回键
        if (代码 == 4) {
            // Back is consumed in all three branches, including the one that ends in 返回主页.
            屏蔽 = true;
            if (面板1.可视()) {
                面板1.可视(false);
                应用详情背景.可视(false);
            } else if (搜索遮挡.可视()) {
                搜索遮挡.可视(false);
                编辑框1.可视(false);
                按钮1.可视(false);
                高级列表框3.可视(false);
                搜索提示.可视(false);
                图片框2.可视(true);
                图片框3.可视(true);
                标签1.标题("应用管理");
            } else {
                返回主页();
            }
        }
        丢弃.set(屏蔽);
    }

    /**
     * Leaves this window: it plays the exit effect with 0 and then the screen width as its first
     * two arguments, then switches to the window stored under Settings. Called from the back key
     * and from the header back icon.
     */
    public void 返回主页() {
        appguanli.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        // 读取窗口 takes a name given to 保存窗口, the same pairing this class uses for itself in
        // appguanli$创建完毕 and for dongjie and appmarket.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("Settings"));
    }

    /**
     * Runs each time this window becomes current. It plays the entry effect, puts the tab marker
     * back under the current tab and applies the saved colour theme to the header.
     */
    public void appguanli$切换完毕() {
        高级列表框1.获取焦点();
        高级列表框2.获取焦点();
        高级列表框3.获取焦点();

        // 冻结 = 真 is written by 标签4$被单击, 市场查看$被单击 and both 高级列表框3 handlers just before they leave.
        // Clearing it here means only the next return uses the mirrored effect.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("冻结").cmp(StringVariant.getStringVariant("真")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("冻结", StringVariant.getStringVariant(""));
            // width − width − width is −width, for example −1080 on a 1080-pixel screen. This
            // start value is therefore the negative of the else branch's, and matches the −width
            // end value used when leaving for those windows.
            appguanli.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 300, false);
        } else {
            appguanli.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 300, false);
        }

        // The tabs' 可用 flags record the current page, since page 1 disables 标签3 in 滑动页面框1$页面被滑动.
        // The marker replays toward whichever tab is current, and the else-if test is simply the
        // complement of the first.
        if (!标签3.可用()) {
            导航背景.移动特效(0, 标签3.左边(), 0, 0, 300, true);
        } else if (标签3.可用()) {
            导航背景.移动特效(标签3.左边(), 0, 0, 0, 300, true);
        }

        // Only the four names tested below change anything. With any other stored value, or none,
        // the header keeps the colours and images it already has, which at first are those set in
        // $define.
        Variant 主题设置 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主题切换");
        if (主题设置.cmp(StringVariant.getStringVariant("默认主题")) == 0) {
            标签1.背景颜色(0);
            标签1.字体颜色(-1);
            u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-13392432);
            图片框1.图像2(R.drawable.back);
            图片框2.图像2(R.drawable.sbxx);
            图片框3.图像2(R.drawable.appsousuo);
        } else if (主题设置.cmp(StringVariant.getStringVariant("白色主题")) == 0) {
            标签1.背景颜色(-1);
            标签1.字体颜色(-16777216);
            u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-4144960);
            图片框1.图像2(R.drawable.back2);
            图片框2.图像2(R.drawable.sbxx2);
            图片框3.图像2(R.drawable.appsousuo2);
        } else if (主题设置.cmp(StringVariant.getStringVariant("暗色主题")) == 0) {
            标签1.背景颜色(-13026753);
            标签1.字体颜色(-1);
            u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-13618891);
            图片框1.图像2(R.drawable.back);
            图片框2.图像2(R.drawable.sbxx);
            图片框3.图像2(R.drawable.appsousuo);
        } else if (主题设置.cmp(StringVariant.getStringVariant("自然主题")) == 0) {
            标签1.背景颜色(-10107988);
            标签1.字体颜色(-1);
            u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-10107988);
            图片框1.图像2(R.drawable.back);
            图片框2.图像2(R.drawable.sbxx);
            图片框3.图像2(R.drawable.appsousuo);
        }
    }

    /**
     * Runs once after $define. It registers the window by name, creates the cache and backup
     * folders, seeds app.conf, nests the detail widgets in 面板1, prepares the list pages and queues
     * the first load step.
     */
    public void appguanli$创建完毕() {
        // Registering under appguanli lets other windows reach this instance through 读取窗口, the
        // same lookup this class uses for Settings, dongjie and appmarket.
        u5e94u7528u64cdu4f5c.保存窗口("appguanli", this);
        // yh and xt hold the icon caches for user and system apps, read by both load steps and by
        // 显示应用详情对话框. backup/yh and backup/xt receive 备份's copies, and back holds app.conf.
        u6587u4ef6u64cdu4f5c.创建目录("/sdcard/toolbox/reboot/app/yh/");
        u6587u4ef6u64cdu4f5c.创建目录("/sdcard/toolbox/reboot/app/xt/");
        u6587u4ef6u64cdu4f5c.创建目录("/sdcard/toolbox/reboot/app/backup/yh/");
        u6587u4ef6u64cdu4f5c.创建目录("/sdcard/toolbox/reboot/app/backup/xt/");
        u6587u4ef6u64cdu4f5c.创建目录("/sdcard/toolbox/reboot/app/back/");
        // The header line is written only when the file is missing, so freeze records that 卸载$被单击
        // appended earlier survive later starts.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/toolbox/reboot/app/back/app.conf")) {
            u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/toolbox/reboot/app/back/app.conf", "<jinggao：重要配置文件,请勿删除！>\n", "UTF-8");
        }

        // These widgets become children of 面板1. The small design coordinates starting at 0 in
        // 面板1$创建完毕 then place them within the panel.
        面板1.添加组件((ViewComponent) 应用详情);
        面板1.添加组件((ViewComponent) APP图标);
        面板1.添加组件((ViewComponent) APP名称);
        面板1.添加组件((ViewComponent) APP版本);
        面板1.添加组件((ViewComponent) APP包名);
        面板1.添加组件((ViewComponent) APP大小);
        面板1.添加组件((ViewComponent) APP安装路径);
        面板1.添加组件((ViewComponent) 应用权限);
        面板1.添加组件((ViewComponent) 列表框1);
        面板1.添加组件((ViewComponent) 取消);
        面板1.添加组件((ViewComponent) 备份);
        面板1.添加组件((ViewComponent) 卸载);
        面板1.添加组件((ViewComponent) 结束应用);
        面板1.添加组件((ViewComponent) 市场查看);

        // The marker colour from $define is replaced here, and 标签2 gets the same colour because
        // page 0, the user tab, is current at start.
        导航背景.背景颜色(-13392432);

        应用详情.字体颜色(-16777216);
        标签2.字体颜色(-13392432);
        // 高级列表框2 starts one screen width to the right in $define, and its left is reset to 0 here
        // before it becomes page 1 of 滑动页面框1.
        高级列表框2.左边(0);
        高级列表框1.按钮宽度(30);
        高级列表框2.按钮宽度(30);

        高级列表框1.清空下载缓存();
        高级列表框2.清空下载缓存();
        高级列表框3.清空下载缓存();

        标签5.背景颜色(268435456);
        // The page order fixes the indices used by 标签2$被单击 (0) and 标签3$被单击 (1) and the 位置 values
        // in 滑动页面框1$页面被滑动.
        滑动页面框1.添加页面2(高级列表框1);
        滑动页面框1.添加页面2(高级列表框2);

        // Only 高级列表框3 gets a download engine, because its row images are the decrypted icon
        // entries of a search reply rather than files in the cache folders.
        高级列表框3.初始化下载引擎(R.drawable.tqtbjzsb, R.drawable.tqtbjzsb, R.drawable.tqtbjzsb, 0, false);
        // The dialog stays up until 获取用户应用 closes it, which that method does on success and on
        // failure alike.
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取用户应用...");
        //延迟加载用户应用列表
        ok处理程序1.启动处理(1, 500);
    }

    /**
     * Page indices follow the order of the 添加页面2 calls in appguanli$创建完毕, with user apps first.
     */
    public void 标签2$被单击() {
        滑动页面框1.置现行页面(0);
    }

    public void 标签3$被单击() {
        滑动页面框1.置现行页面(1);
    }

    /**
     * This drives the two-stage load. Message 1 fills the user list and then posts message 2 for
     * the system list, also when it fails.
     */
    public void ok处理程序1$收到处理消息(int 消息) {
        // The Variant compare gives 0 exactly when 消息 is 1. Messages other than 1 or 2 fall
        // through both tests and are ignored.
        if (IntegerVariant.getIntegerVariant(消息).cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
            获取用户应用();

        } else if (IntegerVariant.getIntegerVariant(消息).cmp(ByteVariant.getByteVariant((byte) (2))) == 0) {
            // The dialog closed at the end of 获取用户应用 is opened again with new text for the second
            // stage, and 获取系统应用 closes it.
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取系统应用...");
            获取系统应用();
        }
    }

    /**
     * Builds the user page. For each package from 取普通应用包名 it reads the name and version, makes
     * sure the icon file exists in the yh cache, and appends a row with that file as its image. It
     * ends by closing the dialog and posting message 2, in both outcomes.
     */
    public void 获取用户应用() {
        try {
            用户所有包名 = u5e94u7528u76f8u5173u7c7b.取普通应用包名();
            // The loop runs from 0 to 总数 − 1, so 总数 is used as the element count. Three packages
            // give rows 0, 1 and 2, and a count of 0 gives 限制 −1 and no rows at all.
            int 总数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(用户所有包名), 1);
            int 限制;
            限制 = (IntegerVariant.getIntegerVariant(总数).sub(ByteVariant.getByteVariant((byte) 1))).getInteger();
            for (int 计次 = 0; 计次 <= 限制; 计次++) {
                String 应用名称 = u5e94u7528u76f8u5173u7c7b.取应用名称(用户所有包名[计次]);
                String 应用版本 = u5e94u7528u76f8u5173u7c7b.取应用版本(用户所有包名[计次]);
                //图标只在缓存里没有时才写出
                if (!(u6587u4ef6u64cdu4f5c.文件是否存在(("/sdcard/toolbox/reboot/app/yh/." + 用户所有包名[计次]) + ".png"))) {
                    // The icon is fetched and written only when the file is missing, so an icon
                    // cached on an earlier run is kept even if the app's icon has changed since.
                    byte[] 应用图片 = u5e94u7528u76f8u5173u7c7b.取应用图标(用户所有包名[计次]);
                    u6587u4ef6u64cdu4f5c.写出字节文件((("/sdcard/toolbox/reboot/app/yh/." + 用户所有包名[计次]) + ".png"), 应用图片);
                }
                // The row uses the cache path whether the file was written just now or already
                // existed; for package a.b the image is /sdcard/toolbox/reboot/app/yh/.a.b.png.
                高级列表框1.添加项目((("/sdcard/toolbox/reboot/app/yh/." + 用户所有包名[计次]) + ".png"), 应用名称, 应用版本, "xztb.png", "");
            }
            // The queue just handled is cleared first. Message 2 is then posted with 100 as its
            // second argument, where appguanli$创建完毕 used 500 for message 1.
            ok处理程序1.清空指定队列(1);
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            ok处理程序1.启动处理(2, 100);
            return;
        } catch (Throwable 错误) {
            // On failure a toast is shown, the dialog closes and the system list still loads.
            RuntimeError.convertToRuntimeError(错误);
            u5e94u7528u64cdu4f5c.弹出提示("出现未知错误");
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            ok处理程序1.启动处理(2, 100);
        }
    }

    /**
     * Builds the system page in the same way as 获取用户应用, using the xt cache folder and 高级列表框2, and
     * writes the summary line in 标签4. It posts no further message, so the load chain stops here.
     */
    public void 获取系统应用() {
        try {
            系统所有包名 = u5e94u7528u76f8u5173u7c7b.取系统应用包名();
            int 总数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(系统所有包名), 1);
            // The summary takes the row count already in 高级列表框1 and the system array's count
            // before any system row is added; for example 用户应用：42个 系统应用：120个.
            标签4.标题("用户应用：" + Integer.toString(高级列表框1.取项目数()) + "个 系统应用：" + Integer.toString(总数) + "个");

            int 限制;
            限制 = (IntegerVariant.getIntegerVariant(总数).sub(ByteVariant.getByteVariant((byte) 1))).getInteger();
            for (int 计次 = 0; 计次 <= 限制; 计次++) {
                String 应用名称 = u5e94u7528u76f8u5173u7c7b.取应用名称(系统所有包名[计次]);
                String 应用版本 = u5e94u7528u76f8u5173u7c7b.取应用版本(系统所有包名[计次]);
                if (!(u6587u4ef6u64cdu4f5c.文件是否存在(("/sdcard/toolbox/reboot/app/xt/." + 系统所有包名[计次]) + ".png"))) {
                    byte[] 应用图片 = u5e94u7528u76f8u5173u7c7b.取应用图标(系统所有包名[计次]);
                    u6587u4ef6u64cdu4f5c.写出字节文件((("/sdcard/toolbox/reboot/app/xt/." + 系统所有包名[计次]) + ".png"), 应用图片);
                }
                高级列表框2.添加项目((("/sdcard/toolbox/reboot/app/xt/." + 系统所有包名[计次]) + ".png"), 应用名称, 应用版本, "xztb.png", "");

            }
            // The dialog opened for message 2 is closed here on success and in the catch on
            // failure.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            ok处理程序1.清空指定队列(2);

            return;
        } catch (Throwable 错误) {
            RuntimeError.convertToRuntimeError(错误);
            u5e94u7528u64cdu4f5c.弹出提示("出现未知错误");
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        }
    }

    /**
     * Keeps the tab colours, the 卸载 caption, the footer 标签4 and the marker in step with the page.
     * Position 0 is acted on only while 标签3 is disabled, that is when coming back from page 1, so
     * further callbacks at 0 change nothing. Position 1 is applied on every callback.
     */
    public void 滑动页面框1$页面被滑动(int 位置, float 百分比, int 像素) {
        if (位置 == 0) {
            if (!标签3.可用()) {
                标签2.字体颜色(-13392432);
                标签3.字体颜色(-16777216);
                标签2.可用(false);
                标签3.可用(true);
                // On the user page the panel action is captioned 卸载, and the system page renames
                // it 冻结. 卸载$被单击 picks its action from 路径判断, not from this caption.
                卸载.标题("卸载");
                标签4.字体颜色(-16777216);
                // The footer goes back to the counts, recomputed from both lists' row counts. Page
                // 1 replaces it with 冻结室, the exact text 标签4$被单击 tests before opening dongjie.
                标签4.标题("用户应用：" + Integer.toString(高级列表框1.取项目数()) + "个 系统应用：" + Integer.toString(高级列表框2.取项目数()) + "个");
                导航背景.移动特效(标签3.左边(), 0, 0, 0, 300, true);
            }
        } else if (位置 == 1) {
            // Disabling 标签3 marks page 1 as current. This is the flag the position-0 branch above
            // and appguanli$切换完毕 both test.
            标签3.字体颜色(-13392432);
            标签2.字体颜色(-16777216);
            标签3.可用(false);
            标签2.可用(true);
            标签4.字体颜色(-13392432);
            标签4.标题("冻结室");
            卸载.标题("冻结");
            导航背景.移动特效(0, 标签3.左边(), 0, 0, 300, true);
        }
    }

    /**
     * 索引 indexes 用户所有包名 because rows were appended in array order. The panel opens only if the
     * install path from 取应用安装路径 exists as a file; otherwise a toast says the app is missing, and
     * the button states below are still set.
     */
    public void 高级列表框1$表项被单击(int 索引) {
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5e94u7528u76f8u5173u7c7b.取应用安装路径(用户所有包名[索引]))) {
            // yh must match the cache folder that 获取用户应用 wrote, and 0 tells the action handlers to
            // use the user array.
            显示应用详情对话框("yh", 索引, 用户所有包名, 0);
        } else {

            u5e94u7528u64cdu4f5c.弹出提示("该应用不存在");
        }
        // Market lookup is enabled after a user-app click. 高级列表框2$表项被单击 disables it and greys it
        // with 0xFF888888, as it does 卸载 for a frozen app; a user app can always be uninstalled.
        市场查看.可用(true);
        市场查看.字体颜色(-16777216);
        卸载.可用(true);
        卸载.字体颜色(-16777216);
    }

    /**
     * Closes the detail panel but leaves 路径判断 and 选中索引 as they were until the next row click.
     */
    public void 取消$被单击() {
        应用详情背景.可视(false);
        面板1.可视(false);
    }

    /**
     * Row clicks on the system page search app.conf before opening the panel. 卸载, captioned 冻结 on
     * this page, is therefore disabled for an app already recorded as frozen.
     */
    public void 高级列表框2$表项被单击(int 索引) {
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5e94u7528u76f8u5173u7c7b.取应用安装路径(系统所有包名[索引]))) {
            // app.conf holds one record per frozen app, appended by 卸载$被单击. Finding the package
            // name's 包名=<…> field in its text counts as already frozen.
            String 临时文本 = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/toolbox/reboot/app/back/app.conf", "UTF-8");
            //已冻结的应用不能再冻结
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(临时文本, "包名=<" + 系统所有包名[索引] + ">", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
                卸载.可用(false);
                卸载.字体颜色(-7829368);
            } else {
                卸载.可用(true);
                卸载.字体颜色(-16777216);
            }
            // xt and 1 pair this row with the system cache folder and with 系统所有包名 for the action
            // handlers.
            显示应用详情对话框("xt", 索引, 系统所有包名, 1);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("该应用不存在");
        }
        // 市场查看 is greyed after every system-row click, whether or not the panel opened, so
        // 市场查看$被单击 only runs with user-array indices.
        市场查看.可用(false);
        市场查看.字体颜色(-7829368);
    }

    /**
     * This fills the detail panel for one package. It records 路径 (0 user, 1 system) in 路径判断 and 索引
     * in 选中索引, and 备份, 卸载, 结束应用 and 市场查看 all act on that pair later. 缓存目录 must name the cache folder
     * of the passed array, "yh" or "xt", or the icon path points at the wrong folder.
     */
    public void 显示应用详情对话框(String 缓存目录, int 索引, String[] 包名列表, int 路径) {
        列表框1.清空项目();
        路径判断 = 路径;
        选中索引 = 索引;
        // For 缓存目录 xt and package a.b the image path is /sdcard/toolbox/reboot/app/xt/.a.b.png,
        // the file the load step made sure exists.
        APP图标.图像("/sdcard/toolbox/reboot/app/" + 缓存目录 + "/." + 包名列表[索引] + ".png");
        APP名称.标题("名称：" + u5e94u7528u76f8u5173u7c7b.取应用名称(包名列表[索引]));
        APP版本.标题("版本：" + u5e94u7528u76f8u5173u7c7b.取应用版本(包名列表[索引]));
        APP包名.标题("包名：" + 包名列表[索引]);
        // The file size in bytes is divided by 1024 twice and rounded to 2 places. 5,767,168 bytes
        // gives 5.5, shown as 大小：5.5 MB.
        APP大小.标题("大小：" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u6587u4ef6u64cdu4f5c.取文件尺寸(u5e94u7528u76f8u5173u7c7b.取应用安装路径(包名列表[索引])) / 1024.0 / 1024.0, 2)) + " MB");
        // This caption is read back by 卸载$被单击 as the 路径 field of the freeze record, so it holds
        // the bare path with no label prefix.
        APP安装路径.标题(u5e94u7528u76f8u5173u7c7b.取应用安装路径(包名列表[索引]));
        String[] 应用权限1 = u5e94u7528u76f8u5173u7c7b.取应用权限(包名列表[索引]);
        int 限制;
        // 限制 is taken as the permission count. A value of 0 or less shows the single placeholder
        // line instead of running the loop.
        限制 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(应用权限1), 1);
        if (IntegerVariant.getIntegerVariant(限制).cmp(ByteVariant.getByteVariant((byte) (0))) <= 0) {
            列表框1.添加项目("该应用无权限");

        } else {
            int 结束 = IntegerVariant.getIntegerVariant(限制).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
            for (int 计次 = 0; 计次 <= 结束; 计次++) {
                列表框1.添加项目(应用权限1[计次]);
            }
        }
        // The number shown is the row count of 列表框1 after it has been filled.
        应用权限.标题("应用权限(" + Integer.toString(列表框1.取项目数()) + ")个");
        应用详情背景.可视(true);
        面板1.可视(true);
    }

    /**
     * Copies the selected app's install path into the matching backup folder through a root shell
     * cp, naming the copy after the package. The dialog opens first, and each outcome closes it
     * after its toast.
     */
    public void 备份$被单击() {
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在备份...");
        if (IntegerVariant.getIntegerVariant(路径判断).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
            // For install path /data/app/a.b-1/base.apk the command is cp
            // /data/app/a.b-1/base.apk* /sdcard/toolbox/reboot/app/backup/yh/a.b.apk. The trailing
            // * is left for the shell to expand against names that begin with that path.
            String 命令 = "cp " + u5e94u7528u76f8u5173u7c7b.取应用安装路径(用户所有包名[选中索引]);
            命令 = 命令 + "* /sdcard/toolbox/reboot/app/backup/yh/";
            命令 = 命令 + 用户所有包名[选中索引];
            // Only a result of 0 from 执行命令行 counts as success, and any other value shows the
            // root-permission message.
            if (IntegerVariant.getIntegerVariant(Rootu6743u9650u64cdu4f5c.执行命令行(命令 + ".apk")).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("备份成功,路径：/sdcard/toolbox/reboot/app/backup/yh/");
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("备份失败,需要ROOT权限");
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }
        } else {
            String 命令 = "cp " + u5e94u7528u76f8u5173u7c7b.取应用安装路径(系统所有包名[选中索引]);
            命令 = 命令 + "* /sdcard/toolbox/reboot/app/backup/xt/";
            命令 = 命令 + 系统所有包名[选中索引];
            if (IntegerVariant.getIntegerVariant(Rootu6743u9650u64cdu4f5c.执行命令行(命令 + ".apk")).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("备份成功,路径：/sdcard/toolbox/reboot/app/backup/xt/");
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("备份失败,需要ROOT权限");
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }
        }
    }

    /**
     * User apps go to 卸载应用 and the panel closes at once. System apps are frozen instead with the
     * Android pm disable-user command under root. Only a result of 0 closes the panel and appends
     * the app to app.conf; otherwise a toast reports failure and the panel stays open.
     */
    public void 卸载$被单击() {
        if (IntegerVariant.getIntegerVariant(路径判断).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
            u5e94u7528u76f8u5173u7c7b.卸载应用(用户所有包名[选中索引]);
            应用详情背景.可视(false);
            面板1.可视(false);
        } else {
            //系统应用改为冻结，并记入配置文件
            if (IntegerVariant.getIntegerVariant(Rootu6743u9650u64cdu4f5c.执行命令行("pm disable-user " + 系统所有包名[选中索引])).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
                应用详情背景.可视(false);
                面板1.可视(false);
                String 临时文本 = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/toolbox/reboot/app/back/app.conf", "UTF-8");
                // For package a.b named N at path P this appends a new line
                // {包名=<a.b>名称=<N>路径=<P>}. 高级列表框2$表项被单击 searches for the 包名=<a.b> part. The whole
                // file is read and then written back with the record added.
                临时文本 = (((临时文本 + "\n" + "{包名=<") + 系统所有包名[选中索引]) + ">名称=<" + u5e94u7528u76f8u5173u7c7b.取应用名称(系统所有包名[选中索引]) + ">路径=<") + APP安装路径.标题() + ">}";
                u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/toolbox/reboot/app/back/app.conf", 临时文本, "UTF-8");
                u5e94u7528u64cdu4f5c.弹出提示("冻结成功");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("冻结失败,需要ROOT权限");
            }
        }
    }

    /**
     * The footer doubles as the entry to the dongjie window. It acts only while its caption is
     * 冻结室, which 滑动页面框1$页面被滑动 sets on page 1.
     */
    public void 标签4$被单击() {
        if (标签4.标题().equals("冻结室")) {
            高级列表框2.到顶层();
            // Marks the departure, so appguanli$切换完毕 plays the mirrored entry effect when this
            // window becomes current again.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("冻结", StringVariant.getStringVariant("真"));
            appguanli.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);

            // The dongjie window is built and stored by name on first use only, and later clicks
            // switch to the stored instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("dongjie") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("dongjie", new dongjie());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("dongjie"));
        }
    }

    /**
     * Picks the package by 路径判断 like the other panel actions and asks 强制结束进程 to stop it. A false
     * result reports that root is needed, and any exception shows that the app cannot be stopped.
     */
    public void 结束应用$被单击() {
        try {
            String 包名 = 路径判断 == 0 ? 用户所有包名[选中索引] : 系统所有包名[选中索引];
            // 强制结束进程 returns a boolean, unlike 执行命令行, whose success in the other handlers is a
            // result of 0.
            if (Rootu6743u9650u64cdu4f5c.强制结束进程(包名)) {
                u5e94u7528u64cdu4f5c.弹出提示("已结束该程序");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("失败,需要ROOT权限");
            }

        } catch (Throwable 错误) {
            RuntimeError.convertToRuntimeError(错误);
            u5e94u7528u64cdu4f5c.弹出提示("该应用无法停止");
        }
    }

    /**
     * Hands the selected user app to the appmarket window through settings. It stores 冻结 for the
     * return effect and, under 市场查看包名, the package name after RC4加密 with a fixed key string. It
     * then leaves with the same effect values as 标签4$被单击 and builds appmarket only on first use.
     */
    public void 市场查看$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("冻结", StringVariant.getStringVariant("真"));
        // 用户所有包名 is indexed with no 路径判断 check. This relies on 市场查看 being enabled only by
        // 高级列表框1$表项被单击.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("市场查看包名", StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.RC4加密(用户所有包名[选中索引], "SECRET_KEY_PLACEHOLDER")));
        appguanli.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);

        if (u5e94u7528u64cdu4f5c.读取窗口("appmarket") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("appmarket", new appmarket());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("appmarket"));
    }

    /**
     * Starts a search. It hides the keyboard and shows 进度圈1. Non-empty input clears and shows 搜索提示
     * and starts the fetch on 多线程1; empty input hides the ring again and shows a toast.
     */
    public void 按钮1$被单击() {
        编辑框1.隐藏输入法();

        进度圈1.可视(true);
        // Only the exact empty string is rejected, so text made only of spaces is still sent.
        if (!编辑框1.内容().equals("")) {
            搜索提示.可视(true);
            搜索提示.标题("");
            // The query is sent as the Base64 of its UTF-8 bytes, URL-encoded ("+", "/" and "="). The
            // reply arrives in 多线程1$取网页源码2完毕.
            多线程1.开始取网页源码2("http://www.toolbox.example/appsousuo.php?yz=toolbox&id=" + Uri.encode(u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(编辑框1.内容(), "UTF-8"))), "UTF-8");
        } else {
            进度圈1.可视(false);
            u5e94u7528u64cdu4f5c.弹出提示("我也不知道你想搜索什么");

        }
    }

    /**
     * Handles the search reply. 进度圈1 is hidden first in every case. An empty payload or either
     * server error text shows the retry message, the not-found text shows not found, and any other
     * payload goes to 搜索应用.
     */
    public void 多线程1$取网页源码2完毕(String 网页源码) {
        进度圈1.可视(false);
        // The same <toolbox> string is passed as both the start and end marker of the payload.
        String 结果源码 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "<toolbox>", "<toolbox>");
        if (结果源码.equals("") || 结果源码.equals("提交的内容不能为空") || 结果源码.equals("验证错误")) {
            搜索提示.标题("搜索超时,请稍后重试");
            搜索提示.可视(true);
        } else {
            if (结果源码.equals("没有找到该应用信息!")) {
                搜索提示.标题("没有找到该应用信息");
                搜索提示.可视(true);
            } else {
                搜索应用(结果源码);
            }
        }
    }

    /**
     * Parses the payload into five lists: names, sizes, intros, package names and icons. Each
     * comes from a block that starts with its caption line plus <ul, ends at </ul> and has one
     * <li> entry per app, and entry i of every list belongs to the same app. Each entry is
     * decrypted with Authcode解密 before use.
     */
    public void 搜索应用(String 结果源码) {
        try {
            // Both lists are cleared together, so results from an earlier search cannot shift the
            // pairing between a result row and its package name.
            高级列表框3.清空项目();
            列表框2.清空项目();
            String[] 名称数组;
            //应用名称
            名称数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(结果源码, "应用名称列表\n<ul", "</ul>"), "<li>", "</li>");
            //应用大小
            String[] 大小数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(结果源码, "应用大小列表\n<ul", "</ul>"), "<li>", "</li>");
            //应用介绍
            String[] 介绍数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(结果源码, "应用介绍列表\n<ul", "</ul>"), "<li>", "</li>");
            //应用包名
            String[] 包名数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(结果源码, "应用包名列表\n<ul", "</ul>"), "<li>", "</li>");
            String 图标源码 = u6587u672cu64cdu4f5c.取指定文本2(结果源码, "应用图标列表\n<ul", "</ul>");
            //应用图标
            String[] 图标数组 = u6587u672cu64cdu4f5c.取指定文本(图标源码, "<li>", "</li>");
            int 限制;
            限制 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(名称数组), 1);
            // Rows are built only when there is at least one name and the icon block is non-empty;
            // otherwise the retry text is shown. The name count sets the loop range, so a shorter
            // size, intro, package or icon list runs out of bounds, and the catch below turns that
            // into the 搜索出错 text.
            if (IntegerVariant.getIntegerVariant(限制).cmp(ByteVariant.getByteVariant((byte) (0))) > 0 && !(图标源码.equals(""))) {
                搜索提示.可视(false);
                限制 = (IntegerVariant.getIntegerVariant(限制).sub(ByteVariant.getByteVariant((byte) 1))).getInteger();
                for (int 计次 = 0; 计次 <= 限制; 计次++) {
                    String 大小文本;
                    // A decrypted size of <div>3.2MB</div> contains <div>, so both tags are
                    // removed and 3.2MB is shown. Text without <div> is shown as decrypted.
                    大小文本 = u52a0u5bc6u64cdu4f5c.Authcode解密(大小数组[计次], "YOUR_KEY_HERE");
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u52a0u5bc6u64cdu4f5c.Authcode解密(大小数组[计次], "YOUR_KEY_HERE"), "<div>", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
                        大小文本 = u6587u672cu64cdu4f5c.子文本替换(大小文本, "<div>", "");
                        大小文本 = u6587u672cu64cdu4f5c.子文本替换(大小文本, "</div>", "");

                    }

                    String 介绍 = u52a0u5bc6u64cdu4f5c.Authcode解密(介绍数组[计次], "YOUR_KEY_HERE");
                    // An empty decrypted intro is replaced with fixed text, so the row's second
                    // line, size plus newline plus intro, always has text after the newline.
                    if (介绍.equals("")) {
                        介绍 = "还没有介绍呢";
                    }
                    String 包名 = u52a0u5bc6u64cdu4f5c.Authcode解密(包名数组[计次], "YOUR_KEY_HERE");
                    列表框2.添加项目(包名);
                    //未安装的显示下载，已安装的显示打开
                    if (u5e94u7528u76f8u5173u7c7b.取应用安装路径(包名).equals("")) {
                        高级列表框3.添加项目(u52a0u5bc6u64cdu4f5c.Authcode解密(图标数组[计次], "YOUR_KEY_HERE"), u52a0u5bc6u64cdu4f5c.Authcode解密(名称数组[计次], "YOUR_KEY_HERE"), 大小文本 + "\n" + 介绍, "button.png", "下载");
                    } else {
                        高级列表框3.添加项目(u52a0u5bc6u64cdu4f5c.Authcode解密(图标数组[计次], "YOUR_KEY_HERE"), u52a0u5bc6u64cdu4f5c.Authcode解密(名称数组[计次], "YOUR_KEY_HERE"), 大小文本 + "\n" + 介绍, "button.png", "打开");
                    }

                }
            } else {

                搜索提示.标题("搜索超时,请稍后重试");
                搜索提示.可视(true);
            }

        } catch (Throwable 错误) {
            RuntimeError.convertToRuntimeError(错误);
            // Rows appended before the error stay in both lists, still paired by index, and the
            // error text is shown over them.
            搜索提示.标题("搜索出错,不如换个词吧");
            搜索提示.可视(true);
        }

    }

    /**
     * Tapping a result opens appmarket for that package whether or not it is installed. The name
     * comes from 列表框2 at the same index, and the steps are those of 市场查看$被单击.
     */
    public void 高级列表框3$表项被单击(int 索引) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("冻结", StringVariant.getStringVariant("真"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("市场查看包名", StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.RC4加密(列表框2.取项目内容(索引), "SECRET_KEY_PLACEHOLDER")));
        appguanli.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);

        if (u5e94u7528u64cdu4f5c.读取窗口("appmarket") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("appmarket", new appmarket());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("appmarket"));
    }

    /**
     * The caption chosen in 搜索应用 picks the action. 下载 opens appmarket like a row tap, and 打开
     * launches the installed app by its package name.
     */
    public void 高级列表框3$按钮被单击(int 索引) {
        if (高级列表框3.取项目按钮标题(索引).equals("下载")) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("冻结", StringVariant.getStringVariant("真"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("市场查看包名", StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.RC4加密(列表框2.取项目内容(索引), "SECRET_KEY_PLACEHOLDER")));
            appguanli.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);

            if (u5e94u7528u64cdu4f5c.读取窗口("appmarket") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("appmarket", new appmarket());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("appmarket"));
        } else {
            //不启动本程序自身
            if (!列表框2.取项目内容(索引).equals("com.quavaza.reboot")) {
                u5e94u7528u76f8u5173u7c7b.启动应用(列表框2.取项目内容(索引));

            }
        }
    }

    /**
     * Opens the search overlay. It shows the cover, input, button and result list, retitles the
     * header 搜索, and hides 图片框2 and 图片框3. 图片框1$被单击 and the back key undo exactly these changes and
     * also hide 搜索提示.
     */
    public void 图片框3$被单击() {
        搜索遮挡.可视(true);
        编辑框1.可视(true);
        按钮1.可视(true);
        高级列表框3.可视(true);
        标签1.标题("搜索");
        图片框2.可视(false);
        图片框3.可视(false);
    }

    /**
     * Properties are initialised before $define builds the widgets, and every field is assigned
     * inside $define before the creation calls at its end.
     */
    public appguanli() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every widget in a fixed order and sizes each against the screen. x and width are
     * fractions of 取屏幕宽度, and y and height are fractions of 取屏幕高度 minus 取状态栏高度, each passed
     * through 取整. On a 1080×1920 screen with a 60-pixel status bar, 0.138 gives a top of 0.138 ×
     * 1860 ≈ 256.7 before 取整. The method ends by registering the handlers and sending 创建完毕 to the
     * window and each widget.
     */
    public void $define() {
        appguanli = this;
        appguanli.标题("应用管理");
        appguanli.背景颜色(-1);
        appguanli.布局(IntegerVariant.getIntegerVariant(4));
        appguanli.显示方式(1);
        appguanli.可否滚动(false);
        // Left is 1 × screen width, just past the right edge, until appguanli$创建完毕 sets it to 0
        // before paging.
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框2Impl = new u9ad8u7ea7u5217u8868u6846Impl(appguanli);
        Objects.initializeProperties(高级列表框2Impl);
        高级列表框2 = 高级列表框2Impl;
        高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.138)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.813)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框2.背景颜色(-1);
        高级列表框2.标题字体大小(9.0f);
        高级列表框2.标题字体颜色(-16777216);
        高级列表框2.信息字体大小(9.0f);
        高级列表框2.信息字体颜色(-7829368);
        高级列表框2.按钮字体大小(9.0f);
        高级列表框2.按钮字体颜色(-16777216);
        高级列表框2.背景图片("");
        高级列表框2.可视(true);
        高级列表框2.显示按钮(true);
        高级列表框2.显示图片(true);
        高级列表框2.图片宽度(50);
        高级列表框2.图片高度(50);
        高级列表框2.按钮宽度(55);
        高级列表框2.按钮高度(35);
        // The pager covers the same area as the two app lists: top at 0.138 and height 0.813 of
        // the usable height.
        u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(appguanli);
        Objects.initializeProperties(滑动页面框1Impl);
        滑动页面框1 = 滑动页面框1Impl;
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.138)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.813)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);
        // 图片框4 and 标签1 share the top 0.077 of the usable height as the header. appguanli$切换完毕
        // recolours 标签1 and swaps the images of 图片框1 to 图片框3 according to the theme.
        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(appguanli);
        Objects.initializeProperties(图片框4Impl);
        图片框4 = 图片框4Impl;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.077)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(1);
        图片框4.图像("zydbtp.png");
        图片框4.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(appguanli);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.077)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("应用管理");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(14.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(appguanli);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        // 图片框1, 图片框2 and 图片框3 are each 0.075 of the width, placed at 0.016, 0.906 and 0.819 of the
        // width from the left.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.016)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.018)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像2(R.drawable.back);
        图片框1.可视(true);
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(appguanli);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = 图片框2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.906)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.018)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像2(R.drawable.sbxx);
        图片框2.可视(true);
        // The two tabs split the width at 0.5 just below the header. Only 滑动页面框1$页面被滑动 changes
        // their 可用 flags after creation.
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(appguanli);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.077)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.5)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.062)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("用户应用");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(appguanli);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.5)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.077)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.5)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.062)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("系统应用");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        // The marker is half the width and 0.004 of the usable height, about 7 pixels of 1860. It
        // starts at 0.134, overlapping the bottom of the tabs, which end at 0.077 + 0.062 = 0.139.
        // Its colour is replaced in appguanli$创建完毕.
        u6807u7b7eImpl 导航背景Impl = new u6807u7b7eImpl(appguanli);
        Objects.initializeProperties(导航背景Impl);
        导航背景 = 导航背景Impl;
        导航背景.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        导航背景.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.134)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        导航背景.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.5)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        导航背景.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.004)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        导航背景.标题("");
        导航背景.背景颜色(-16742145);
        导航背景.字体颜色(-16777216);
        导航背景.粗体(false);
        导航背景.斜体(false);
        导航背景.对齐方式(4);
        导航背景.字体大小(9.0f);
        导航背景.透明度(255);
        导航背景.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(appguanli);
        Objects.initializeProperties(高级列表框1Impl);
        高级列表框1 = 高级列表框1Impl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.138)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.813)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        // 标签4 stays empty until 获取系统应用 writes the counts.
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(appguanli);
        Objects.initializeProperties(标签4Impl);
        标签4 = 标签4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.956)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("");
        标签4.背景颜色(0);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(appguanli);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = 时钟1Impl;
        时钟1.时钟周期(0);
        oku5904u7406u7a0bu5e8fImpl ok处理程序1Impl = new oku5904u7406u7a0bu5e8fImpl(appguanli);
        Objects.initializeProperties(ok处理程序1Impl);
        ok处理程序1 = ok处理程序1Impl;
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(appguanli);
        Objects.initializeProperties(标签5Impl);
        标签5 = 标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.952)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.002)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("");
        标签5.背景颜色(-8355712);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视(true);
        // The detail widgets are created at left offsets above one screen width, beyond the right
        // edge. 面板1$创建完毕 later moves each one with 对象左边位置; here 2.063 × 1080 ≈ 2228, while
        // 对象左边位置(10) gives 33.75 before getInteger.
        u56feu7247u6846Impl APP图标Impl = new u56feu7247u6846Impl(appguanli);
        Objects.initializeProperties(APP图标Impl);
        APP图标 = APP图标Impl;
        APP图标.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(2.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        APP图标.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.042)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        APP图标.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        APP图标.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.114)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        APP图标.背景颜色(0);
        APP图标.显示方式(1);
        APP图标.可视(true);
        u6807u7b7eImpl APP名称Impl = new u6807u7b7eImpl(appguanli);
        Objects.initializeProperties(APP名称Impl);
        APP名称 = APP名称Impl;
        APP名称.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(2.284)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        APP名称.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.057)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        APP名称.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        APP名称.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        APP名称.标题("APP名称");
        APP名称.背景颜色(0);
        APP名称.字体颜色(-16777216);
        APP名称.粗体(false);
        APP名称.斜体(false);
        APP名称.对齐方式(4);
        APP名称.字体大小(9.0f);
        APP名称.透明度(255);
        APP名称.可视(true);
        u6807u7b7eImpl APP版本Impl = new u6807u7b7eImpl(appguanli);
        Objects.initializeProperties(APP版本Impl);
        APP版本 = APP版本Impl;
        APP版本.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(2.281)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        APP版本.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.101)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        APP版本.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        APP版本.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        APP版本.标题("APP版本");
        APP版本.背景颜色(0);
        APP版本.字体颜色(-16777216);
        APP版本.粗体(false);
        APP版本.斜体(false);
        APP版本.对齐方式(4);
        APP版本.字体大小(9.0f);
        APP版本.透明度(255);
        APP版本.可视(true);
        u6807u7b7eImpl APP安装路径Impl = new u6807u7b7eImpl(appguanli);
        Objects.initializeProperties(APP安装路径Impl);
        APP安装路径 = APP安装路径Impl;
        APP安装路径.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(2.056)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        APP安装路径.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.233)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        APP安装路径.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        APP安装路径.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        APP安装路径.标题("APP安装路径");
        APP安装路径.背景颜色(0);
        APP安装路径.字体颜色(-16777216);
        APP安装路径.粗体(false);
        APP安装路径.斜体(false);
        APP安装路径.对齐方式(4);
        APP安装路径.字体大小(9.0f);
        APP安装路径.透明度(255);
        APP安装路径.可视(true);
        u6807u7b7eImpl APP包名Impl = new u6807u7b7eImpl(appguanli);
        Objects.initializeProperties(APP包名Impl);
        APP包名 = APP包名Impl;
        APP包名.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(2.056)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        APP包名.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.171)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        APP包名.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        APP包名.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.062)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        APP包名.标题("APP包名");
        APP包名.背景颜色(0);
        APP包名.字体颜色(-16777216);
        APP包名.粗体(false);
        APP包名.斜体(false);
        APP包名.对齐方式(4);
        APP包名.字体大小(9.0f);
        APP包名.透明度(255);
        APP包名.可视(true);
        u6807u7b7eImpl APP大小Impl = new u6807u7b7eImpl(appguanli);
        Objects.initializeProperties(APP大小Impl);
        APP大小 = APP大小Impl;
        APP大小.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(2.056)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        APP大小.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.303)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        APP大小.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        APP大小.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        APP大小.标题("APP大小");
        APP大小.背景颜色(0);
        APP大小.字体颜色(-16777216);
        APP大小.粗体(false);
        APP大小.斜体(false);
        APP大小.对齐方式(4);
        APP大小.字体大小(9.0f);
        APP大小.透明度(255);
        APP大小.可视(true);
        u6807u7b7eImpl 应用权限Impl = new u6807u7b7eImpl(appguanli);
        Objects.initializeProperties(应用权限Impl);
        应用权限 = 应用权限Impl;
        应用权限.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(2.056)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        应用权限.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.356)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        应用权限.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        应用权限.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        应用权限.标题("应用权限");
        应用权限.背景颜色(0);
        应用权限.字体颜色(-16777216);
        应用权限.粗体(false);
        应用权限.斜体(false);
        应用权限.对齐方式(4);
        应用权限.字体大小(9.0f);
        应用权限.透明度(255);
        应用权限.可视(true);
        u5217u8868u6846Impl 列表框1Impl = new u5217u8868u6846Impl(appguanli);
        Objects.initializeProperties(列表框1Impl);
        列表框1 = 列表框1Impl;
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(2.056)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.407)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.211)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框1.背景颜色(-1);
        列表框1.字体大小(9.0f);
        列表框1.字体颜色(-8355712);
        列表框1.背景图片("");
        列表框1.可视(true);
        u6807u7b7eImpl 取消Impl = new u6807u7b7eImpl(appguanli);
        Objects.initializeProperties(取消Impl);
        取消 = 取消Impl;
        取消.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(2.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        取消.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.677)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        取消.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        取消.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.062)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        取消.标题("取消");
        取消.背景颜色(0);
        取消.字体颜色(-16777216);
        取消.粗体(false);
        取消.斜体(false);
        取消.对齐方式(7);
        取消.字体大小(9.0f);
        取消.透明度(255);
        取消.可视(true);
        u6807u7b7eImpl 卸载Impl = new u6807u7b7eImpl(appguanli);
        Objects.initializeProperties(卸载Impl);
        卸载 = 卸载Impl;
        卸载.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(2.525)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        卸载.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.677)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        卸载.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        卸载.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.062)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        卸载.标题("卸载");
        卸载.背景颜色(0);
        卸载.字体颜色(-16777216);
        卸载.粗体(false);
        卸载.斜体(false);
        卸载.对齐方式(7);
        卸载.字体大小(9.0f);
        卸载.透明度(255);
        卸载.可视(true);
        u6807u7b7eImpl 备份Impl = new u6807u7b7eImpl(appguanli);
        Objects.initializeProperties(备份Impl);
        备份 = 备份Impl;
        备份.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(2.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        备份.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.677)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        备份.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        备份.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.062)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        备份.标题("备份");
        备份.背景颜色(0);
        备份.字体颜色(-16777216);
        备份.粗体(false);
        备份.斜体(false);
        备份.对齐方式(7);
        备份.字体大小(9.0f);
        备份.透明度(255);
        备份.可视(true);
        u6807u7b7eImpl 应用详情Impl = new u6807u7b7eImpl(appguanli);
        Objects.initializeProperties(应用详情Impl);
        应用详情 = 应用详情Impl;
        应用详情.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.975)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        应用详情.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        应用详情.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.825)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        应用详情.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        应用详情.标题("应用详情");
        应用详情.背景颜色(0);
        应用详情.字体颜色(-1);
        应用详情.粗体(false);
        应用详情.斜体(false);
        应用详情.对齐方式(7);
        应用详情.字体大小(9.0f);
        应用详情.透明度(255);
        应用详情.可视(true);
        // The backdrop starts hidden. 显示应用详情对话框 shows it together with 面板1, and 取消, the back key
        // and 卸载$被单击 hide it with the panel.
        u56feu7247u6846Impl 应用详情背景Impl = new u56feu7247u6846Impl(appguanli);
        Objects.initializeProperties(应用详情背景Impl);
        应用详情背景 = 应用详情背景Impl;
        应用详情背景.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(2.85)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        应用详情背景.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        应用详情背景.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        应用详情背景.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.055)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        应用详情背景.背景颜色(-16742145);
        应用详情背景.显示方式(1);
        应用详情背景.可视(false);
        // 面板1 starts hidden, and its child widgets are added to it in appguanli$创建完毕.
        u9762u677fImpl 面板1Impl = new u9762u677fImpl(appguanli);
        Objects.initializeProperties(面板1Impl);
        面板1 = 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.825)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.738)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(false);
        u6807u7b7eImpl 结束应用Impl = new u6807u7b7eImpl(appguanli);
        Objects.initializeProperties(结束应用Impl);
        结束应用 = 结束应用Impl;
        结束应用.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(2.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束应用.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.615)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束应用.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        结束应用.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.062)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        结束应用.标题("结束应用");
        结束应用.背景颜色(0);
        结束应用.字体颜色(-16777216);
        结束应用.粗体(false);
        结束应用.斜体(false);
        结束应用.对齐方式(7);
        结束应用.字体大小(9.0f);
        结束应用.透明度(255);
        结束应用.可视(true);
        u6807u7b7eImpl 市场查看Impl = new u6807u7b7eImpl(appguanli);
        Objects.initializeProperties(市场查看Impl);
        市场查看 = 市场查看Impl;
        市场查看.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(2.419)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        市场查看.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.615)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        市场查看.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        市场查看.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.062)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        市场查看.标题("市场查看");
        市场查看.背景颜色(0);
        市场查看.字体颜色(-16777216);
        市场查看.粗体(false);
        市场查看.斜体(false);
        市场查看.对齐方式(7);
        市场查看.字体大小(9.0f);
        市场查看.透明度(255);
        市场查看.可视(true);
        // The search cover, input and button all start hidden until 图片框3$被单击 shows them.
        u56feu7247u6846Impl 搜索遮挡Impl = new u56feu7247u6846Impl(appguanli);
        Objects.initializeProperties(搜索遮挡Impl);
        搜索遮挡 = 搜索遮挡Impl;
        搜索遮挡.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索遮挡.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.077)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索遮挡.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索遮挡.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.923)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索遮挡.背景颜色(-1);
        搜索遮挡.显示方式(1);
        搜索遮挡.可视(false);
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(appguanli);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = 编辑框1Impl;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("搜索网络应用");
        编辑框1.背景图片2(R.drawable.suosoukuang);
        编辑框1.透明度(255);
        编辑框1.可视(false);
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(appguanli);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = 按钮1Impl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.031)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.176)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.938)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.062)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("搜索");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8.0f);
        按钮1.图片2(R.drawable.button);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(false);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框3Impl = new u9ad8u7ea7u5217u8868u6846Impl(appguanli);
        Objects.initializeProperties(高级列表框3Impl);
        高级列表框3 = 高级列表框3Impl;
        高级列表框3.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.031)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.246)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.938)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.736)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框3.背景颜色(-1);
        高级列表框3.标题字体大小(9.0f);
        高级列表框3.标题字体颜色(-16777216);
        高级列表框3.信息字体大小(9.0f);
        高级列表框3.信息字体颜色(-7829368);
        高级列表框3.按钮字体大小(9.0f);
        高级列表框3.按钮字体颜色(-1);
        高级列表框3.背景图片("");
        高级列表框3.可视(false);
        高级列表框3.显示按钮(true);
        高级列表框3.显示图片(true);
        高级列表框3.图片宽度(50);
        高级列表框3.图片高度(50);
        高级列表框3.按钮宽度(55);
        高级列表框3.按钮高度(35);
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(appguanli);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = 多线程1Impl;
        // 列表框2's left edge is placed at the screen width. It stores the package names that pair
        // with the rows of 高级列表框3.
        u5217u8868u6846Impl 列表框2Impl = new u5217u8868u6846Impl(appguanli);
        Objects.initializeProperties(列表框2Impl);
        列表框2 = 列表框2Impl;
        列表框2.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.002)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框2.背景颜色(-16777216);
        列表框2.字体大小(9.0f);
        列表框2.字体颜色(-1);
        列表框2.背景图片("");
        列表框2.可视(true);
        // 搜索提示 covers the same area as 高级列表框3 from top 0.246 and carries every search status
        // message.
        u6807u7b7eImpl 搜索提示Impl = new u6807u7b7eImpl(appguanli);
        Objects.initializeProperties(搜索提示Impl);
        搜索提示 = 搜索提示Impl;
        搜索提示.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索提示.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.246)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索提示.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索提示.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.756)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索提示.标题("搜索超时，请稍后重试");
        搜索提示.背景颜色(-1);
        搜索提示.字体颜色(-16777216);
        搜索提示.粗体(false);
        搜索提示.斜体(false);
        搜索提示.对齐方式(7);
        搜索提示.字体大小(9.0f);
        搜索提示.透明度(255);
        搜索提示.可视(false);
        // 进度圈1 is centred across the width: 0.375 + 0.25 / 2 = 0.5.
        u8fdbu5ea6u5708Impl 进度圈1Impl = new u8fdbu5ea6u5708Impl(appguanli);
        Objects.initializeProperties(进度圈1Impl);
        进度圈1 = 进度圈1Impl;
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.549)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.149)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.可视(false);
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(appguanli);
        Objects.initializeProperties(图片框3Impl);
        图片框3 = 图片框3Impl;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.819)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.018)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像2(R.drawable.appsousuo);
        图片框3.可视(true);
        // Each registration names a widget and an event, matching a handler named widget$event in
        // this class. appguanli itself registers 创建完毕, 切换完毕 and 按下某键.
        EventDispatcher.registerEvent(this, "备份", "被单击");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "取消", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框3", "按钮被单击");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "ok处理程序1", "收到处理消息");
        EventDispatcher.registerEvent(this, "高级列表框2", "表项被滚动");
        EventDispatcher.registerEvent(this, "appguanli", "切换完毕");
        EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "appguanli", "创建完毕");
        EventDispatcher.registerEvent(this, "面板1", "创建完毕");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "appguanli", "按下某键");
        EventDispatcher.registerEvent(this, "市场查看", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被滑动");
        EventDispatcher.registerEvent(this, "结束应用", "被单击");
        EventDispatcher.registerEvent(this, "卸载", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // Creation calls go to the window first and then to the widgets in construction order, so
        // appguanli.创建完毕 comes before 面板1.创建完毕 near the end of the list.
        appguanli.创建完毕();
        高级列表框2.创建完毕();
        滑动页面框1.创建完毕();
        图片框4.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        导航背景.创建完毕();
        高级列表框1.创建完毕();
        标签4.创建完毕();
        时钟1.创建完毕();
        ok处理程序1.创建完毕();
        标签5.创建完毕();
        APP图标.创建完毕();
        APP名称.创建完毕();
        APP版本.创建完毕();
        APP安装路径.创建完毕();
        APP包名.创建完毕();
        APP大小.创建完毕();
        应用权限.创建完毕();
        列表框1.创建完毕();
        取消.创建完毕();
        卸载.创建完毕();
        备份.创建完毕();
        应用详情.创建完毕();
        应用详情背景.创建完毕();
        面板1.创建完毕();
        结束应用.创建完毕();
        市场查看.创建完毕();
        搜索遮挡.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        高级列表框3.创建完毕();
        多线程1.创建完毕();
        列表框2.创建完毕();
        搜索提示.创建完毕();
        进度圈1.创建完毕();
        图片框3.创建完毕();
    }

    /**
     * Receives the 表项被滚动 event registered for 高级列表框2 in $define. The body is empty, so scrolling
     * that list changes no state here.
     */
    public void 高级列表框2$表项被滚动(int 位置, int 偏移量, int 剩余偏移量) {
    }
}
