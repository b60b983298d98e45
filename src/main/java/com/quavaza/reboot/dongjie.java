/*
 * Builds a root-tool screen that lists frozen apps and lets the user unfreeze or uninstall them.
 * $define creates and lays out every component, and registers the component$event handlers below.
 * On each switch to this window, dongjie$切换完毕 parses /sdcard/toolbox/reboot/app/back/app.conf into
 * list items and applies the saved theme. Tapping an item stores its index in 选中索引 and opens a
 * two-option menu. The menu handler runs shell commands, then removes the matching record from
 * app.conf and the item from the list, so the file and the list stay in step.
 */
package com.quavaza.reboot;

import com.e4a.runtime.Objects;
import com.e4a.runtime.Rootu6743u9650u64cdu4f5c;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.Oku4effQQu9009u62e9u6846u7c7bu5e93.Oku4effQQu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class dongjie extends u7a97u53e3Impl {
    /**
     * Static handle to this window; $define sets it to this, and 返回主页 and dongjie$切换完毕 call 移动特效
     * through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 dongjie;
    /**
     * Index of the last tapped list item, written by 高级列表框1$表项被单击 and read by the menu handler to
     * find the same item's package, name and path.
     */
    @SimpleDataElement
    public int 选中索引;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * Each item holds a package name as its info text, an app name as its title and a path as its
     * button title; the menu handler reads these three fields back to build commands and to find
     * the record to delete.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public Oku4effQQu9009u62e9u6846 Ok仿QQ选择框1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签2;

    /**
     * Tapping the top-right picture only shows a static explanation dialog; it changes no state.
     */
    public void 图片框2$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("冻结室","冻结室是被冻结的应用的储存室,这里可以还原被冻结的应用和直接卸载该应用\n\n本工具需要ROOT权限","确定");

    }

    /**
     * The top-left picture is the back button and shares 返回主页 with the back key.
     */
    public void 图片框1$被单击() {
        返回主页();
    }

    /**
     * 是否屏蔽 is an in/out flag: it starts with the caller's value and is written back unchanged for
     * every key except 4.
     */
    public void dongjie$按下某键(int 键码, BooleanReferenceParameter 是否屏蔽) {
        boolean 屏蔽 = 是否屏蔽.get();
        // Key code 4 is Android's back key; setting 屏蔽 to true blocks the default handling, so
        // only 返回主页 runs.
        if (键码 == 4) {
            返回主页();
            屏蔽 = true;
        }
        是否屏蔽.set(屏蔽);
    }

    /**
     * Plays a slide effect whose first two arguments mirror the entry effect in dongjie$切换完毕, then
     * switches to the window named "appguanli".
     */
    public void 返回主页() {
        dongjie.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("appguanli"));
    }

    /**
     * Runs on every switch to this window, so the list is cleared and rebuilt from app.conf each
     * time; records added or removed elsewhere show up on the next visit.
     */
    public void dongjie$切换完毕() {
        dongjie.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 300, false);
        // Each record is the text between one "{" and the next "}", so 冻结列表 holds one string per
        // frozen app, in file order.
        String[] 冻结列表 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/toolbox/reboot/app/back/app.conf", "UTF-8"), "{", "}");
        String 总数;
        // 总数 is kept as text and compared through StringVariant, so the comparisons below go
        // through the Variant cmp and sub calls rather than plain int operators.
        总数 = Integer.toString(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(冻结列表), 1));
        高级列表框1.清空项目();
        String 计次;
        // 计次 starts at "0" and is also text; each use converts it back with
        // ConvHelpers.string2integer to index 冻结列表.
        计次 = Integer.toString(ConvHelpers.byte2integer((byte) 0));
        // With no records, 总数 is 0, this branch is skipped and only the "no frozen apps" label 标签2
        // is shown over the empty list.
        if (StringVariant.getStringVariant(总数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            标签3.标题("已冻结的应用：" + 总数 + "个");
            标签2.可视(false);
            // When there is exactly one record, this branch adds item 0 directly. That matches a
            // single pass of the loop below, so both branches give the same list.
            if (StringVariant.getStringVariant(总数).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                // The arguments are, in order: the icon path built from the package name, e.g.
                // package a.b gives /sdcard/toolbox/reboot/app/xt/.a.b.png; the title from 名称; the
                // info from 包名; the fixed button image xztb.png; and the button title from 路径.
                高级列表框1.添加项目("/sdcard/toolbox/reboot/app/xt/." + u6587u672cu64cdu4f5c.取指定文本2(冻结列表[ConvHelpers.string2integer(计次)], "包名=<", ">") + ".png", u6587u672cu64cdu4f5c.取指定文本2(冻结列表[ConvHelpers.string2integer(计次)], "名称=<", ">"), u6587u672cu64cdu4f5c.取指定文本2(冻结列表[ConvHelpers.string2integer(计次)], "包名=<", ">"), "xztb.png", u6587u672cu64cdu4f5c.取指定文本2(冻结列表[ConvHelpers.string2integer(计次)], "路径=<", ">"));
            } else {
                // 计次 从 0 递增到 总数 - 1，逐条添加冻结记录
                while (StringVariant.getStringVariant(计次).cmp(StringVariant.getStringVariant(总数).sub(ByteVariant.getByteVariant((byte) 1))) <= 0) {
                    高级列表框1.添加项目("/sdcard/toolbox/reboot/app/xt/." + u6587u672cu64cdu4f5c.取指定文本2(冻结列表[ConvHelpers.string2integer(计次)], "包名=<", ">") + ".png", u6587u672cu64cdu4f5c.取指定文本2(冻结列表[ConvHelpers.string2integer(计次)], "名称=<", ">"), u6587u672cu64cdu4f5c.取指定文本2(冻结列表[ConvHelpers.string2integer(计次)], "包名=<", ">"), "xztb.png", u6587u672cu64cdu4f5c.取指定文本2(冻结列表[ConvHelpers.string2integer(计次)], "路径=<", ">"));
                    // The counter is incremented through Variant add and stored back as text. With
                    // 总数 "3", the loop adds items 0, 1 and 2 and stops once 计次 becomes "3".
                    计次 = StringVariant.getStringVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getString();
                }
            }
        } else {
            标签2.可视(true);
        }
        // The setting is compared against four fixed theme names. If none matches, including when
        // the setting is absent, the label, status bar and icons keep their current look.
        Variant 主题 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主题切换");
        if (主题.cmp(StringVariant.getStringVariant("默认主题")) == 0) {
            标签1.背景颜色(0);
            标签1.字体颜色(-1);
            u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-13392432);
            // The default and dark themes use the back and sbxx drawables; only the white theme
            // switches to back2 and sbxx2.
            图片框1.图像2(R.drawable.back);
            图片框2.图像2(R.drawable.sbxx);
        } else if (主题.cmp(StringVariant.getStringVariant("白色主题")) == 0) {
            标签1.背景颜色(-1);
            标签1.字体颜色(-16777216);
            u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-4144960);
            图片框1.图像2(R.drawable.back2);
            图片框2.图像2(R.drawable.sbxx2);
        } else if (主题.cmp(StringVariant.getStringVariant("暗色主题")) == 0) {
            标签1.背景颜色(-13026753);
            标签1.字体颜色(-1);
            u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-13618891);
            图片框1.图像2(R.drawable.back);
            图片框2.图像2(R.drawable.sbxx);
        } else if (主题.cmp(StringVariant.getStringVariant("自然主题")) == 0) {
            标签1.背景颜色(-10107988);
            标签1.字体颜色(-1);
            u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-10107988);
            图片框1.图像2(R.drawable.back);
            图片框2.图像2(R.drawable.sbxx);
        }
    }

    /**
     * This handler sets the button width to 30, replacing the 55 that $define set for the same
     * property; it also clears the list's download cache.
     */
    public void dongjie$创建完毕() {
        高级列表框1.按钮宽度(30);
        高级列表框1.清空下载缓存();
    }

    /**
     * Only the index is stored here; the menu callback fires later and relies on 选中索引 still
     * pointing at the tapped item.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        选中索引 = 项目索引;
        String[] 选择项目 = {"取消冻结", "永久卸载"};
        // The menu handler matches on the exact option texts, so any rename here must also be made
        // in Ok仿QQ选择框1$菜单被单击.
        Ok仿QQ选择框1.弹出菜单(选择项目, "取消", "#33000000", 2);
    }

    /** 将文本包成单引号形式的命令行参数，避免其中的特殊字符被 shell 解释 */
    private static String 转义命令参数(String 参数) {
        // Wraps the text in single quotes and turns each embedded quote into '\'' (close, escaped
        // quote, reopen). For example, it's becomes 'it'\''s'. A null argument becomes 'null'
        // through String.valueOf.
        return "'" + String.valueOf(参数).replace("'", "'\\''") + "'";
    }

    /**
     * Opens a progress dialog first. Both recognised options close it on every path: success,
     * command failure and a declined confirmation.
     */
    public void Ok仿QQ选择框1$菜单被单击(String 内容) {

        u5bf9u8bddu6846u7c7b.显示进度对话框("请稍后...");
        if (内容.equals("取消冻结")) {     //直接解冻
            // The unfreeze counts as successful only when the root command returns 0; any other
            // result leaves app.conf and the list untouched and shows the failure toast.
            if (IntegerVariant.getIntegerVariant(Rootu6743u9650u64cdu4f5c.执行命令行("pm enable " + 转义命令参数(高级列表框1.取项目信息(选中索引)))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                String 临时文本 = null;
                临时文本 = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/toolbox/reboot/app/back/app.conf", "UTF-8");
                // Removes the record by rebuilding its exact text, with a leading newline and the
                // fields in package, name, path order. A record stored in any other form is not
                // matched, so it stays in app.conf and reappears on the next rebuild.
                临时文本 = u6587u672cu64cdu4f5c.子文本替换(临时文本, "\n{包名=<" + 高级列表框1.取项目信息(选中索引) + ">名称=<" + 高级列表框1.取项目标题(选中索引) + ">路径=<" + 高级列表框1.取项目按钮标题(选中索引) + ">}", "");
                u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/toolbox/reboot/app/back/app.conf", 临时文本, "UTF-8");
                高级列表框1.删除项目(选中索引);
                // The count is read from the list after deletion, so it is not recalculated from
                // the file. For example, 3 items become 2 after one removal.
                标签3.标题("已冻结的应用：" + Integer.toString(高级列表框1.取项目数()) + "个");
                u5e94u7528u64cdu4f5c.弹出提示("还原成功");
            } else {
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                u5e94u7528u64cdu4f5c.弹出提示("还原失败");
            }
        } else if (内容.equals("永久卸载")) {  //永久卸载应用
            // The confirm dialog returns 0 for its first button, "确定"; choosing "取消" takes the
            // else branch, which only closes the progress dialog.
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("卸载应用", "确定要卸载 " + 高级列表框1.取项目标题(选中索引) + " 吗？", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                // The package is re-enabled with pm enable before removal, and the file removal
                // runs only if that command returns 0.
                if (IntegerVariant.getIntegerVariant(Rootu6743u9650u64cdu4f5c.执行命令行("pm enable " + 转义命令参数(高级列表框1.取项目信息(选中索引)))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    // Builds a newline-separated root script that remounts /system and /data and
                    // recursively removes the app's /data/user/0 directory. It ends with "rm "
                    // followed by the quoted path, which is appended on the next line. Both names
                    // pass through 转义命令参数.
                    String 文本 = "mount -o remount rw /system\n" + "mount -o chmod 777 system\n" + "mount -o remount rw /data\n" + "mount -o chmod 777 data\n" + "rm -r /data/user/0/" + 转义命令参数(高级列表框1.取项目信息(选中索引)) + "\n" + "rm ";
                    文本 = 文本 + 转义命令参数(高级列表框1.取项目按钮标题(选中索引));
                    Rootu6743u9650u64cdu4f5c.执行命令行3(文本);
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    String 临时文本 = null;
                    临时文本 = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/toolbox/reboot/app/back/app.conf", "UTF-8");
                    // After the script runs, the same exact-text record removal as the unfreeze
                    // path deletes the entry from app.conf and then from the list.
                    临时文本 = u6587u672cu64cdu4f5c.子文本替换(临时文本, "\n{包名=<" + 高级列表框1.取项目信息(选中索引) + ">名称=<" + 高级列表框1.取项目标题(选中索引) + ">路径=<" + 高级列表框1.取项目按钮标题(选中索引) + ">}", "");
                    u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/toolbox/reboot/app/back/app.conf", 临时文本, "UTF-8");
                    高级列表框1.删除项目(选中索引);
                    标签3.标题("已冻结的应用：" + Integer.toString(高级列表框1.取项目数()) + "个");
                    u5e94u7528u64cdu4f5c.弹出提示("卸载成功");

                } else {
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    u5e94u7528u64cdu4f5c.弹出提示("卸载失败");
                }
            } else {
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }
        }
    }

    /**
     * 本方法是程序初始化
     */
    public void $define() {

        // The static field must be assigned first, because every following window call and each
        // component constructor uses it as the parent.
        dongjie = this;
        dongjie.标题(("冻结室"));
        dongjie.背景颜色(0xffffffff);
        dongjie.布局(IntegerVariant.getIntegerVariant(4));
        dongjie.显示方式(1);
        dongjie.可否滚动(false);
        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(dongjie);
        Objects.initializeProperties(图片框4Impl);
        图片框4 = 图片框4Impl;
        // Positions are fractions of the screen width, or of the screen height minus the status
        // bar, rounded by 取整. With a screen of 1920 and a status bar of 80, a height factor of
        // 0.077 gives 0.077 × 1840 = 141.68 before rounding.
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(1);
        图片框4.图像("zydbtp.png");
        图片框4.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(dongjie);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题(("冻结室"));
        标签1.背景颜色(0);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(14);
        标签1.透明度(0xff);
        标签1.可视(true);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(dongjie);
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
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(dongjie);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = 图片框2Impl;
        // The right icon starts at 0.906 of the width and is 0.075 wide, so it ends at 0.981,
        // mirroring the left icon's 0.016 margin.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像2(R.drawable.sbxx);
        图片框2.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(dongjie);
        Objects.initializeProperties(高级列表框1Impl);
        高级列表框1 = 高级列表框1Impl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list fills the band from 0.077 to 0.956 (0.077 + 0.879) of the usable height,
        // between the header and 标签3.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0xffffffff);
        高级列表框1.标题字体大小(9);
        高级列表框1.标题字体颜色(0xff000000);
        高级列表框1.信息字体大小(9);
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.按钮字体大小(9);
        高级列表框1.按钮字体颜色(0);
        高级列表框1.背景图片((""));
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        Oku4effQQu9009u62e9u6846Impl Ok仿QQ选择框1Impl = new Oku4effQQu9009u62e9u6846Impl(dongjie);
        Objects.initializeProperties(Ok仿QQ选择框1Impl);
        Ok仿QQ选择框1 = Ok仿QQ选择框1Impl;
        Ok仿QQ选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        Ok仿QQ选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        Ok仿QQ选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        Ok仿QQ选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        Ok仿QQ选择框1.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(dongjie);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The count label takes the last 0.044 of the usable height: 0.956 + 0.044 = 1.0.
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题((""));
        标签3.背景颜色(0);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9);
        标签3.透明度(0xff);
        标签3.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(dongjie);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The empty-state label spans 0.077 to 1.0 with a white background, covering both the list
        // and the count label while it is visible.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题(("暂无冻结的应用"));
        标签2.背景颜色(0xffffffff);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9);
        标签2.透明度(0xff);
        标签2.可视(true);
        // Each component/event pair matches a handler method in this class named component$event;
        // the window itself is registered under the field name "dongjie".
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "Ok仿QQ选择框1", "菜单被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "dongjie", "创建完毕");
        EventDispatcher.registerEvent(this, "dongjie", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "dongjie", "切换完毕");
        // ---------------------------运行时初始化每个组件 ---------------------------
        dongjie.创建完毕();
        图片框4.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        高级列表框1.创建完毕();
        Ok仿QQ选择框1.创建完毕();
        标签3.创建完毕();
        标签2.创建完毕();
    }

    /**
     * Initialises the window's own properties, then $define builds the whole screen, so the
     * components exist as soon as construction returns.
     */
    public dongjie() {
        Objects.initializeProperties(this);
        $define();
    }
}
