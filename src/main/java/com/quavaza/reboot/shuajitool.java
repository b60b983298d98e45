/*
 * Builds and runs a two-page screen that lists `.img` and `.zip` files found on `/sdcard/` and,
 * after a confirmation dialog and a root check, either writes the chosen image to a set of
 * recovery block devices with `dd` or writes an update command under `/cache/recovery` and reboots
 * into recovery. `$define` creates every component, registers the event handlers and then fires
 * the form's `创建完毕`, which fills both lists. A click on a row's button records the row index in a
 * field and starts a one-shot timer. The timer's handler reads that index back to do the work and
 * sets its period to 0 to stop it. The enabled state of `标签2`/`标签3` serves as the shared flag for
 * which page is current.
 */
package com.quavaza.reboot;

import com.e4a.runtime.Objects;
import com.e4a.runtime.Rootu6743u9650u64cdu4f5c;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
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
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * A single window whose event methods are named `component$event` and registered by name in
 * `$define`. Fields hold the components, and the two index fields carry a selection from a click
 * handler to a timer handler.
 */
@SimpleObject
/*
 *刷机工具
 */
public class shuajitool extends u7a97u53e3Impl {

    /**
     * Static reference to the window, assigned to `this` in `$define` before any component is
     * built, so every call on `shuajitool` below targets this instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 shuajitool;
    /**
     * Row index of the image chosen in `高级列表框1`, set just before `时钟1` starts and read when the
     * flash finishes, to name the file in the result dialog.
     */
    @SimpleDataElement
    public int 镜像序号;
    /**
     * Row index of the package chosen in `高级列表框2`, set before `时钟2` starts and used by its handler
     * to rebuild the `.zip` path.
     */
    @SimpleDataElement
    public int 刷机包序号;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u6807u7b7e 导航背景;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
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
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    /**
     * Full path of the last package handed to `刷入ROM中`; it starts as an empty string and is only
     * assigned in `时钟2$周期事件`.
     */
    @SimpleDataElement
    public String 刷机包路径 = "";
    
    /**
     * Key handler for the window. It reads the current block flag, changes it only for key code 4,
     * and writes it back, so other keys keep whatever value the caller passed in.
     */
    public void shuajitool$按下某键(final int keyCode, final BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽 = 屏蔽参数.get();
        // Key code 4 is the value Android uses for the Back key; here it slides the window away
        // instead of letting the default handling run.
        if (keyCode == 4) {
            //back键返回主页
            返回主页();
            // Setting the flag to true before `set` tells the caller the key was handled, so the
            // default Back action does not also run.
            屏蔽 = true;
        }
        屏蔽参数.set(屏蔽);
    }
    
    /**
     * The top-left picture box acts as a back button and takes the same path as the Back key.
     */
    public void 图片框1$被单击() {
        返回主页();
    }
    
    //返回界面
    public void 返回主页() {
        // Animates the window from x = 0 to x = screen width over 300 ms, the reverse of the
        // slide-in in `切换完毕`, and only then switches to the window read under the name `Settings`.
        shuajitool.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("Settings"));
    }
    
    /**
     * Runs once after `$define` fires `创建完毕`. It needs `滑动页面框1` and both lists to exist already,
     * which holds because `$define` assigns them all before that call.
     */
    public void shuajitool$创建完毕() {
        // Adds list 1 first and list 2 second, so page 0 is the image list and page 1 is the
        // package list. The handlers for `标签2`/`标签3` and for `页面被滑动` depend on that index order.
        滑动页面框1.添加页面2(高级列表框1);
        滑动页面框1.添加页面2(高级列表框2);
        // Makes the folder that `高级列表框1$按钮被单击` later copies `recovery.img` into; the copy depends
        // on this folder existing.
        u6587u4ef6u64cdu4f5c.创建目录("/sdcard/quavaza/reboot/recovery/");
        //高级列表框1
        高级列表框1.图片宽度(48);
        // These 48×45 image sizes replace the 50×50 set in `$define`, because this handler runs
        // after the layout code.
        高级列表框1.图片高度(45);
        //高级列表框2
        高级列表框2.图片宽度(48);
        高级列表框2.图片高度(45);
        //背景颜色
        导航背景.背景颜色(0xff33a5d0);
        标签5.背景颜色(0x10000000);
        
        // Both searches write to the same `标签4` and `标签6`. Because the image search runs last, the
        // count line first shows the number of images, which matches page 0.
        搜索rom文件();
        搜索rec文件();
    }
    
    /**
     * Runs each time this window is switched to. It gives both lists focus, slides the window in
     * from x = screen width to 0 over 300 ms, puts the navigation bar under the current tab, and
     * applies the saved theme.
     */
    public void shuajitool$切换完毕() {
        高级列表框1.获取焦点();
        高级列表框2.获取焦点();
        // The mirror of the slide-out in `返回主页`: the start is the full screen width and the end is
        // 0.
        shuajitool.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 300, false);
        // `标签3` disabled means page 1 is current, so the bar animates from 0 to `标签3`'s left edge;
        // otherwise it animates back to 0 under `标签2`.
        if (标签3.可用() != true) {
            导航背景.移动特效(0, 标签3.左边(), 0, 0, 300, true);
        } else if (标签3.可用() == true) {
            导航背景.移动特效(标签3.左边(), 0, 0, 0, 300, true);
        }
        
        //主题皮肤设置
        Variant 主题 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主题切换");
        // Picks one of four known theme names read from the `主题切换` setting. If the setting matches
        // none of them, for example when it was never saved, nothing here changes and the values
        // from `$define` stay.
        if (主题.cmp(StringVariant.getStringVariant("默认主题")) == 0) {
            标签1.背景颜色(0);
            标签1.字体颜色(0xffffffff);
            u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff33a5d0);
            图片框1.图像2(R.drawable.back);
            图片框2.图像2(R.drawable.sbxx);
        } else if (主题.cmp(StringVariant.getStringVariant("白色主题")) == 0) {
            标签1.背景颜色(0xffffffff);
            标签1.字体颜色(0xff000000);
            u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xffc0c0c0);
            图片框1.图像2(R.drawable.back2);
            图片框2.图像2(R.drawable.sbxx2);
        } else if (主题.cmp(StringVariant.getStringVariant("暗色主题")) == 0) {
            标签1.背景颜色(0xff393a3f);
            标签1.字体颜色(0xffffffff);
            u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff303135);
            图片框1.图像2(R.drawable.back);
            图片框2.图像2(R.drawable.sbxx);
        } else if (主题.cmp(StringVariant.getStringVariant("自然主题")) == 0) {
            标签1.背景颜色(0xff65c3ac);
            标签1.字体颜色(0xffffffff);
            u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff65c3ac);
            图片框1.图像2(R.drawable.back);
            图片框2.图像2(R.drawable.sbxx);
        }
    }
    
    /**
     * Only asks the pager for page 0. The tab colours, enabled flags, list refresh and bar
     * position change in `滑动页面框1$页面被滑动`, not here.
     */
    public void 标签2$被单击() {
        滑动页面框1.置现行页面(0);
    }
    
    /**
     * Asks the pager for page 1; the same slide handler does the tab bookkeeping for this page.
     */
    public void 标签3$被单击() {
        滑动页面框1.置现行页面(1);
    }
    
    /**
     * Keeps the tabs in step with the pager. The disabled tab is the current one, and each switch
     * also rescans the matching file type so the list and `标签4` are fresh.
     */
    public void 滑动页面框1$页面被滑动(final int 页面序号, final float 位置, final int 偏移距离) {
        // Page 0 is acted on only when `标签3` is disabled, meaning the previous page was 1. A
        // repeat event for page 0 therefore does not rescan or re-animate the bar.
        if (页面序号 == 0) {
            //刷入rom标签不可用时
            if (标签3.可用() != true) {
                // Swaps the colours and enabled flags so that `标签2` becomes the disabled current
                // tab and `标签3` can be clicked again.
                标签2.字体颜色(0xff33a5d0);
                标签3.字体颜色(0xff000000);
                标签2.可用(false);
                标签3.可用(true);
                //切换刷新页面
                搜索rec文件();
                //移动导航条
                导航背景.移动特效(标签3.左边(), 0, 0, 0, 300, true);
            }
        } else if (页面序号 == 1) {
            //刷入rom不可用
            标签3.字体颜色(0xff33a5d0);
            // Unlike page 0, this branch has no guard, so every event for page 1 rescans the
            // packages and replays the bar animation.
            标签2.字体颜色(0xff000000);
            // Disabling `标签3` is the flag that the page-0 branch and `切换完毕` test to tell that page
            // 1 is current.
            标签3.可用(false);
            标签2.可用(true);
            //切换刷新页面
            搜索rom文件();
            //移动导航条
            导航背景.移动特效(0, 标签3.左边(), 0, 0, 300, true);
        }
    }
    
    /**
     * Rebuilds `高级列表框1` from the `img` files found under `/sdcard/` and updates `标签4` and `标签6`
     * with the result.
     */
    public void 搜索rec文件() {
        //搜索rec文件
        String[] recList = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.寻找文件后缀名("/sdcard/", "img"), "/sdcard/", ".img");
        // The value returned for dimension 1 of the name array is used as the item count. With 3
        // names, recCount is 3 and the loop below visits indexes 0 to 2. With 0, the list stays
        // empty and the empty-state label is shown.
        int recCount = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(recList), 1);
        标签4.标题("已搜索到 " + Integer.toString(recCount) + " 个镜像");
        //如果找到文件,否则找不到文件提示
        标签6.可视(false);
        
        //清空当前列表
        高级列表框1.清空项目();
        
        if (recCount > 0) {
            // `lastIndex` is computed once as `recCount - 1`, so a count of 0 never enters the
            // loop. The `else` branch handles that case instead.
            for (int i = 0, lastIndex = recCount - 1; i <= lastIndex; i++) {
                String recFile = "/sdcard/" + recList[i];
                // Converts bytes to MB rounded to 2 places. For example, 15728640 bytes / 1024 /
                // 1024 = 15.0, and 5000000 bytes gives 4.768… which rounds to 4.77.
                double recSize = u7b97u672fu8fd0u7b97.四舍五入(u6587u4ef6u64cdu4f5c.取文件尺寸(recFile + ".img") / 1024.0 / 1024.0, 2);
                // The row title is the bare name with no `/sdcard/` prefix and no `.img` suffix.
                // The click handler and `刷入镜像中` rebuild the path as `/sdcard/` + title + `.img`,
                // so the title must keep exactly that form.
                高级列表框1.添加项目("recovery_img.png", recList[i], "镜像大小：" + Double.toString(recSize) + " MB", "button.png", "刷入");
            }
        } else {
            // Shown only when no image was found; every scan hides it first, so it never stays
            // visible after a scan that finds files.
            标签6.可视(true);
        }
    }
    
    /**
     * Does the same as `搜索rec文件` for `zip` files, filling `高级列表框2` and sharing the same count and
     * empty-state labels.
     */
    public void 搜索rom文件() {
        //搜索rom文件
        String[] allfile = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.寻找文件后缀名("/sdcard/", "zip"), "/sdcard/", ".zip");
        // The count comes from the same dimension-1 call as the image search. With 0 files, the
        // loop is skipped and `标签6` is shown.
        int fileCount = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(allfile), 1);
        标签4.标题("已搜索到 " + Integer.toString(fileCount) + " 个文件");
        //如果找到文件,否则找不到文件提示
        标签6.可视(false);
        
        //清空当前列表
        高级列表框2.清空项目();
        
        if (fileCount > 0) {
            // Visits indexes 0 to `fileCount - 1`. Each row is added in order, so a row's index
            // matches the array position used to build it.
            for (int i = 0, lastIndex = fileCount - 1; i <= lastIndex; i++) {
                
                String romFile = "/sdcard/" + allfile[i];
                // The same byte-to-MB rounding as for images. For example, 1073741824 bytes
                // becomes 1024.0 MB.
                double fileSize = u7b97u672fu8fd0u7b97.四舍五入(u6587u4ef6u64cdu4f5c.取文件尺寸(romFile + ".zip") / 1024.0 / 1024.0, 2);
                高级列表框2.添加项目("rom_zip.png", allfile[i], "ROM大小：" + Double.toString(fileSize) + " MB", "button.png", "刷入");
            }
        } else {
            标签6.可视(true);
        }
    }
    
    /**
     * First step of an image flash. It clears any earlier temporary copy, checks the file size,
     * asks for confirmation, and on "刷入" copies the file to the fixed temporary path and starts
     * `时钟1` for a 1 s delay.
     */
    public void 高级列表框1$按钮被单击(final int 项目序号) {
        //清空自定义recovery镜像
        u6587u4ef6u64cdu4f5c.删除文件("/sdcard/quavaza/reboot/recovery/recovery.img");
        
        //获取文件大小,以字节为单位
        long fileLong = 0L;
        // The size is read only when the rebuilt path exists. A missing file leaves `fileLong` at
        // 0 and gets the same "0 MB" warning as an empty file.
        if (u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/" + 高级列表框1.取项目标题(项目序号)
                    + ".img") == true) {
            fileLong = u6587u4ef6u64cdu4f5c.取文件尺寸("/sdcard/" + 高级列表框1.取项目标题(项目序号)
                    + ".img");
        }
        // The source path is rebuilt from the row title, following the title rule set when the
        // list was filled.
        String 镜像路径 = "/sdcard/" + 高级列表框1.取项目标题(项目序号) + ".img";
        String 确认提示 = "";
        // The size is compared with zero through the variant compare; any non-zero size, however
        // small, gets the normal confirmation text.
        if (LongVariant.getLongVariant(fileLong).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
            确认提示 = "该文件大小为 0 MB,可能是损坏的文件,是否还要继续刷入？";
        } else {
            确认提示 = "是否需要刷入" + 高级列表框1.取项目标题(项目序号) + "镜像文件？";
        }
        //提示弹窗
        if (u5bf9u8bddu6846u7c7b.信息框2("刷入镜像", 确认提示, "刷入", "取消") == 0) {
            // `信息框2` returned 0, which is the first button, "刷入"; "取消" or any other result does
            // nothing further.
            String 提示 = "开始刷入" + 高级列表框1.取项目标题(项目序号) + ",请稍后...";
            u5bf9u8bddu6846u7c7b.显示进度对话框(提示);
            //延迟1S
            this.镜像序号 = 项目序号;
            // The copy runs before the timer starts, so when `时钟1` fires, `刷入镜像中` finds the
            // temporary file unless the copy failed. In that case it reports that the file does
            // not exist.
            u6587u4ef6u64cdu4f5c.复制文件(镜像路径, "/sdcard/quavaza/reboot/recovery/recovery.img");
            // A 1000 ms period starts `时钟1`; its handler sets the period back to 0 on its first
            // tick, so the flash runs once per click.
            时钟1.时钟周期(1000);
        }
    }
    
    /**
     * Called only from `时钟1$周期事件` after the root check. It writes the temporary image, deletes it,
     * offers a reboot to recovery, and always closes the progress dialog opened by the click
     * handler.
     */
    public void 刷入镜像中() {
        // If the temporary copy is missing, no `dd` runs, only the toast is shown, and the dialog
        // is still closed.
        if (u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/quavaza/reboot/recovery/recovery.img") == true) {
            //刷入镜像
            Rootu6743u9650u64cdu4f5c.执行命令行("dd if=/sdcard/quavaza/reboot/recovery/recovery.img of=/dev/recovery");
            // The same image is written by root `dd` to each listed device path in turn. The code
            // does not check which path exists on the device or whether any write worked before
            // reporting completion.
            Rootu6743u9650u64cdu4f5c.执行命令行("dd if=/sdcard/quavaza/reboot/recovery/recovery.img of=/dev/block/recovery");
            Rootu6743u9650u64cdu4f5c.执行命令行("dd if=/sdcard/quavaza/reboot/recovery/recovery.img of=/dev/block/platform/mtk-msdc.0/by-name/recovery");
            Rootu6743u9650u64cdu4f5c.执行命令行("dd if=/sdcard/quavaza/reboot/recovery/recovery.img of=/dev/block/platform/sdhci-tegra.3/by-name/recovery");
            Rootu6743u9650u64cdu4f5c.执行命令行("dd if=/sdcard/quavaza/reboot/recovery/recovery.img of=/dev/block/platform/dw_mmc.0/by-name/recovery");
            Rootu6743u9650u64cdu4f5c.执行命令行("dd if=/sdcard/quavaza/reboot/recovery/recovery.img of=/dev/block/platform/msm_sdcc.1/by-name/recovery");
            Rootu6743u9650u64cdu4f5c.执行命令行("dd if=/sdcard/quavaza/reboot/recovery/recovery.img of=/dev/block/platform/dw_mmc/by-name/RECOVERY");
            Rootu6743u9650u64cdu4f5c.执行命令行("dd if=/sdcard/quavaza/reboot/recovery/recovery.img of=/dev/block/platform/omap/omap_hsmmc.1/by-name/recovery");
            Rootu6743u9650u64cdu4f5c.执行命令行("dd if=/sdcard/quavaza/reboot/recovery/recovery.img of=/dev/block/platform/omap/omap_hsmmc.0/by-name/recovery");
            Rootu6743u9650u64cdu4f5c.执行命令行("dd if=/sdcard/quavaza/reboot/recovery/recovery.img of=/dev/block/platform/hi_mci.0/by-name/recovery");
            Rootu6743u9650u64cdu4f5c.执行命令行("dd if=/sdcard/quavaza/reboot/recovery/recovery.img of=/dev/block/platform/comip-mmc.1/by-name/kernel_recovery");
            Rootu6743u9650u64cdu4f5c.执行命令行("dd if=/sdcard/quavaza/reboot/recovery/recovery.img of=/dev/block/platform/hi_mci.1/by-name/RECOVERY");
            Rootu6743u9650u64cdu4f5c.执行命令行("dd if=/sdcard/quavaza/reboot/recovery/recovery.img of=/dev/block/platform/mtk-msdc.0/by-name/recovery");
            Rootu6743u9650u64cdu4f5c.执行命令行("dd if=/sdcard/quavaza/reboot/recovery/recovery.img of=/dev/block/platform/dw_mmc.0/by-name/RECOVERY");
            Rootu6743u9650u64cdu4f5c.执行命令行("dd if=/sdcard/quavaza/reboot/recovery/recovery.img of=/dev/block/platform/dw_mmc/by-name/recovery");
            Rootu6743u9650u64cdu4f5c.执行命令行("dd if=/sdcard/quavaza/reboot/recovery/recovery.img of=/dev/block/platform/sdhci.1/by-name/recovery");
            Rootu6743u9650u64cdu4f5c.执行命令行("dd if=/sdcard/quavaza/reboot/recovery/recovery.img of=/dev/block/platform/sdhci-pxav3.2/by-name/RECOVERY");
            Rootu6743u9650u64cdu4f5c.执行命令行("dd if=/sdcard/quavaza/reboot/recovery/recovery.img of=/dev/block/platform/comip-mmc.1/by-name/ramdisk_recovery");
            Rootu6743u9650u64cdu4f5c.执行命令行("dd if=/sdcard/quavaza/reboot/recovery/recovery.img of=/dev/block/bootdevice/by-name/recovery");
            Rootu6743u9650u64cdu4f5c.执行命令行("dd if=/sdcard/quavaza/reboot/recovery/recovery.img of=/dev/block/platform/hi_mci.1/by-name/recovery");
            Rootu6743u9650u64cdu4f5c.执行命令行("dd if=/sdcard/quavaza/reboot/recovery/recovery.img of=/dev/block/platform/hi_mci.0/by-name/RECOVERY");
            //删除临时文件
            u6587u4ef6u64cdu4f5c.删除文件("/sdcard/quavaza/reboot/recovery/recovery.img");
            // The name comes from `镜像序号` saved at click time, not from an argument. A rescan of
            // list 1 between the click and this point could change which title that index points
            // to.
            String 提示 = "已刷入" + 高级列表框1.取项目标题(镜像序号);
            // Only the first button, "确定", which returns 0, runs the root reboot into recovery
            // mode; otherwise the app stays open.
            if (u5bf9u8bddu6846u7c7b.信息框2("刷入完成", 提示 + ",需要重启到恢复模式检测是否刷新成功.按下确定键即可直接进入恢复模式！", "确定", "取消") == 0) {
                Rootu6743u9650u64cdu4f5c.执行命令行("svc power reboot recovery");
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("文件不存在！");
        }
        //关闭进度对话框
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }
    
    /**
     * One-shot handler for `时钟1`. It flashes if root is available, otherwise it warns, removes the
     * temporary copy and closes the dialog. In both cases it stops the timer by setting its period
     * to 0.
     */
    public void 时钟1$周期事件() {
        //是否获取到root权限
        if (Rootu6743u9650u64cdu4f5c.手机是否已Root() == true) {
            //刷入镜像
            刷入镜像中();
            
        } else {
            // Without root, the temporary copy is deleted here because `刷入镜像中` never runs to
            // delete it.
            u5e94u7528u64cdu4f5c.弹出提示("获取ROOT权限失败");
            u6587u4ef6u64cdu4f5c.删除文件("/sdcard/quavaza/reboot/recovery/recovery.img");
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        }
        //关闭时钟
        时钟1.时钟周期(0);
    }
    
    /**
     * First step of a package flash. It checks the size of `/sdcard/` + title + `.zip`, asks for
     * confirmation, and on "刷入" saves the row index and starts `时钟2` for a 0.5 s delay. Unlike the
     * image path, nothing is copied.
     */
    public void 高级列表框2$按钮被单击(final int 项目序号) {
        //获取文件大小,以字节为单位
        String 确认提示 = "";
        long fileLong = 0L;
        // As with images, a missing file leaves the size at 0 and gets the "0 MB" warning.
        if (u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/" + 高级列表框2.取项目标题(项目序号)
                    + ".zip") == true) {
            fileLong = u6587u4ef6u64cdu4f5c.取文件尺寸("/sdcard/" + 高级列表框2.取项目标题(项目序号)
                    + ".zip");
        }
        // A size of exactly zero selects the damaged-file warning; any other size gets the normal
        // prompt that names the package.
        if (LongVariant.getLongVariant(fileLong).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
            确认提示 = "该文件大小为 0 MB,可能是损坏的文件,是否还要继续刷入？";
        } else {
            确认提示 = "是否需要刷入" + 高级列表框2.取项目标题(项目序号) + "刷机包？";
        }
        // A result of 0 is the "刷入" button; anything else leaves the timer stopped and the index
        // unchanged.
        if (u5bf9u8bddu6846u7c7b.信息框2("刷入ROM", 确认提示, "刷入", "取消") == 0) {
            String 提示 = "开始刷入" + 高级列表框2.取项目标题(项目序号) + ",请稍后...";
            u5bf9u8bddu6846u7c7b.显示进度对话框(提示);
            //延迟0.5S
            this.刷机包序号 = 项目序号;
            // 500 ms starts `时钟2`; its handler resets the period to 0 after one run.
            时钟2.时钟周期(500);
        }
    }
    
    /**
     * Takes a full package path, closes the progress dialog, and by root shell creates
     * `/cache/recovery`, writes an `-update_package=` line to `/cache/recovery/command`, and then
     * removes the log and reboots to recovery.
     */
    public void 刷入ROM中(final String zipFile) {
        //关闭进度对话框
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        //创建文件夹
        Rootu6743u9650u64cdu4f5c.执行命令行("mkdir /cache/recovery;chmod 777 /cache/recovery");
        //写入刷机命令,路径加引号以免被shell解析
        String quotedZip = "'" + String.valueOf(zipFile).replace("'", "'\\''") + "'";
        // The quoted path is built on the line above by wrapping it in single quotes and turning
        // each embedded quote into `'\''`. For example, `/sdcard/a'b.zip` becomes
        // `'/sdcard/a'\''b.zip'`, so the shell writes the path as given.
        Rootu6743u9650u64cdu4f5c.执行命令行("echo -update_package=" + quotedZip + ">/cache/recovery/command");
        // This line and the next run in order: the log gets mode 777, then `rm` removes it in the
        // same command that runs `reboot recovery`.
        Rootu6743u9650u64cdu4f5c.执行命令行("chmod 777 /cache/recovery/log");
        //reboot recovery
        Rootu6743u9650u64cdu4f5c.执行命令行("rm /cache/recovery/log;reboot recovery");
    }
    
    /**
     * One-shot handler for `时钟2`. With root, it rebuilds the package path from `刷机包序号`, stores it
     * in `刷机包路径`, and hands it to `刷入ROM中`; without root, it warns and closes the dialog.
     */
    public void 时钟2$周期事件() {
        if (Rootu6743u9650u64cdu4f5c.手机是否已Root() == true) {
            //刷入ROM
            刷机包路径 = "/sdcard/" + 高级列表框2.取项目标题(刷机包序号) + ".zip";
            // The path follows the same `/sdcard/` + title + `.zip` rule as the click handler, so
            // both check and flash the same file, as long as the list was not rebuilt in between.
            刷入ROM中(刷机包路径);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("获取ROOT权限失败");
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        }
        // Setting the period to 0 stops the timer, so a failed root check does not keep retrying
        // every 500 ms.
        时钟2.时钟周期(0);
    }
    
    /**
     * The top-right picture box opens a fixed help text with a single "确定" button.
     */
    public void 图片框2$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("刷机工具", "Recovery工具\nRecovery工具能够轻松的为你手机刷入recovery镜像文件.\n\nRom工具\nRom工具能够帮助新手一键刷入ROM包,完成一键刷机全过程,\n\n注意：\n1、本工具需要已刷入第三方Recovery和手机已ROOT\n2、需要把recovery镜像/ROM包文件放在储存根目录下哦", "确定");
    }
    
    /**
     * Initializes the window's own properties and then builds everything in `$define`; all
     * component fields are null until `$define` assigns them.
     */
    public shuajitool() {
        Objects.initializeProperties(this);
        $define();
    }
    
    //创建窗口组件并注册事件
    public void $define() {
        // `shuajitool` must be assigned first, because every component below is created with it as
        // its parent.
        shuajitool = this;
        shuajitool.标题("刷机工具");
        shuajitool.背景颜色(-1);
        // All positions below are scaled from screen size. Widths use the screen width, and tops
        // and heights use screen height minus status bar height. For example, a 1920 height with a
        // 60 status bar gives 1860, so a factor of 0.138 yields about 256.
        shuajitool.布局(IntegerVariant.getIntegerVariant(4));
        shuajitool.显示方式(1);
        shuajitool.可否滚动(false);
        
        //高级列表框2
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框2Impl = new u9ad8u7ea7u5217u8868u6846Impl(shuajitool);
        // Each component follows the same order: create it with the window as parent, initialize
        // its properties, then store it in its field before any property is set through the field.
        Objects.initializeProperties(高级列表框2Impl);
        高级列表框2 = 高级列表框2Impl;
        // Left is 1 × screen width, so before being added as pager page 1 this list sits just past
        // the right edge of the screen.
        高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top at 0.138 and height at 0.813 of the usable height match the pager's values, so
        // the list fills the same area below the tabs.
        高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框2.背景颜色(-1);
        // List 2 and list 1 share the same text, colour and button settings; their image sizes are
        // later replaced by the 48×45 set in `shuajitool$创建完毕`.
        高级列表框2.标题字体大小(9.0F);
        高级列表框2.标题字体颜色(-16777216);
        高级列表框2.信息字体大小(9.0F);
        高级列表框2.信息字体颜色(-7829368);
        高级列表框2.按钮字体大小(9.0F);
        高级列表框2.按钮字体颜色(-1);
        高级列表框2.背景图片("");
        高级列表框2.可视(true);
        高级列表框2.显示按钮(true);
        高级列表框2.显示图片(true);
        高级列表框2.图片宽度(50);
        高级列表框2.图片高度(50);
        高级列表框2.按钮宽度(55);
        高级列表框2.按钮高度(35);
        
        //滑动页面框1
        u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(shuajitool);
        Objects.initializeProperties(滑动页面框1Impl);
        滑动页面框1 = 滑动页面框1Impl;
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The pager takes the area below the tab row: its top at 0.138 and height at 0.813 of the
        // usable height leave room for the count line at 0.956.
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);
        
        //图片框4
        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(shuajitool);
        Objects.initializeProperties(图片框4Impl);
        图片框4 = 图片框4Impl;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Both this picture box and `标签1` span the full width at the top with a height factor of
        // 0.077, so the title text lies over this picture box.
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(1);
        图片框4.图像("zydbtp.png");
        图片框4.可视(true);
        
        //标签1
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(shuajitool);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("刷机工具");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(14.0F);
        标签1.透明度(255);
        标签1.可视(true);
        
        //图片框1
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(shuajitool);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        // Picture box 1 sits at 0.016 of the width; picture box 2 below sits at 0.906. Both are
        // 0.075 wide, so they take the left and right ends of the title bar.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像2(R.drawable.back);
        图片框1.可视(true);
        
        //图片框2
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(shuajitool);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = 图片框2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像2(R.drawable.sbxx);
        图片框2.可视(true);
        
        //标签2
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(shuajitool);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The two tabs start at 0.077 of the height, right under the title bar, and are each half
        // the screen width: `标签2` at x = 0 and `标签3` at x = 0.5 × width.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("输入REC");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        
        //标签3
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(shuajitool);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("刷入ROM");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        
        //导航背景
        u6807u7b7eImpl 导航背景Impl = new u6807u7b7eImpl(shuajitool);
        Objects.initializeProperties(导航背景Impl);
        导航背景 = 导航背景Impl;
        导航背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The navigation bar is half the screen width and very thin. `切换完毕` and the slide handler
        // move it between x = 0 and `标签3`'s left edge to mark the current tab.
        导航背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        导航背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        导航背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        导航背景.标题("");
        导航背景.背景颜色(-16742145);
        导航背景.字体颜色(-16777216);
        导航背景.粗体(false);
        导航背景.斜体(false);
        导航背景.对齐方式(4);
        导航背景.字体大小(9.0F);
        导航背景.透明度(255);
        导航背景.可视(true);
        
        //高级列表框1
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(shuajitool);
        Objects.initializeProperties(高级列表框1Impl);
        高级列表框1 = 高级列表框1Impl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(-1);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        
        //标签4
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(shuajitool);
        Objects.initializeProperties(标签4Impl);
        标签4 = 标签4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("");
        标签4.背景颜色(0);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);
        
        //时钟1
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(shuajitool);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = 时钟1Impl;
        时钟1.时钟周期(0);
        
        //标签5
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(shuajitool);
        Objects.initializeProperties(标签5Impl);
        标签5 = 标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.952)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A factor of 0.002 of the usable height gives a very thin divider. On an 1860 usable
        // height it is about 3 px, placed at 0.952, just above the count label at 0.956.
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("");
        标签5.背景颜色(-8355712);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);
        
        //标签6
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(shuajitool);
        Objects.initializeProperties(标签6Impl);
        标签6 = 标签6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("没有找到任何文件");
        标签6.背景颜色(0);
        标签6.字体颜色(-8355712);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9.0F);
        标签6.透明度(255);
        // The empty-state label starts hidden; the searches decide whether it is shown.
        标签6.可视(false);
        
        //时钟2
        u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(shuajitool);
        Objects.initializeProperties(时钟2Impl);
        时钟2 = 时钟2Impl;
        时钟2.时钟周期(0);
        
        //注册事件
        EventDispatcher.registerEvent(this, "shuajitool", "切换完毕");
        // Each registration ties a component name and event name to the handler `component$event`
        // on this object. That is why the handler methods must keep those exact names.
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "高级列表框2", "按钮被单击");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被滑动");
        EventDispatcher.registerEvent(this, "shuajitool", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // `创建完毕` is registered last, just before the window's `创建完毕` is triggered on the next
        // line, which runs `shuajitool$创建完毕`.
        EventDispatcher.registerEvent(this, "shuajitool", "创建完毕");
        
        // Runs only after every component field is assigned and every event is registered, so the
        // list filling and page setup in `shuajitool$创建完毕` find all components in place.
        shuajitool.创建完毕();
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
        标签5.创建完毕();
        标签6.创建完毕();
        时钟2.创建完毕();
    }
}
