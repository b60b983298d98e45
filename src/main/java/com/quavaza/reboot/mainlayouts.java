/*
 * Builds a settings window whose five image toggles each store a "1" or "0" setting, with every
 * component placed and sized as a fraction of the screen. The constructor runs $define, which
 * creates a header, a back image, five row labels, five toggle images and a footer label, then
 * registers the event handlers by name. A toggle click flips its image between "off2.png" and
 * "lanseon2.png" and saves the matching setting. It then calls 保存显示数量, which reads all five
 * settings back, stores their sum under "显示数量" and writes "指令". 切换完毕 runs one 移动特效 call and
 * resyncs the toggles and the header theme from stored settings. 返回主页, reached from the back
 * image, key code 4 or gesture 5, runs the mirrored 移动特效 call and switches to the window read as
 * "Settings".
 */
package com.quavaza.reboot;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class mainlayouts extends u7a97u53e3Impl{
    /**
     * Set to this in $define. The slide effects go through this static, so if more than one instance
     * exists, they act on the most recently constructed one.
     */
    @SimpleDataElement
    public static u7a97u53e3 mainlayouts;
    @SimpleDataElement
    public int kd,kd1;
    /**
     * Back image in the header: clicking it calls 返回主页, and 切换完毕 swaps its drawable to match the
     * stored theme.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * 图片框3 to 图片框7 are the toggles, paired in order with the settings 显示恢复模式, 显示引导模式, 显示安全模式,
     * 显示重启系统UI and 显示锁屏, and with the labels 标签2 to 标签6 in the same rows.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    /**
     * Header label whose background and font colours are rewritten by the theme branch in 切换完毕.
     */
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
    public u6807u7b7e 标签7;
    /**
     * Only direction 5 does anything; every other value returns without effect.
     */
    public void mainlayouts$触摸手势(int 方向){
        if (方向 == 5)
        {
            返回主页();
        }
    }
    public void mainlayouts$按下某键(int 键码,BooleanReferenceParameter 屏蔽参数){
        boolean 屏蔽 = 屏蔽参数.get();
        // 键代码 4 为返回键
        if(键码 == 4)
        {
            返回主页();
            屏蔽 = true;
        }
        // The flag is written back; it is set only for key 4, which this handler has handled.
        屏蔽参数.set(屏蔽);
    }
    public void 图片框1$被单击(){
        返回主页();
    }
    /**
     * Shared by the back image, key code 4 and gesture 5. The effect runs on the static window,
     * and its first two arguments are the reverse of the call in 切换完毕 (0 and screen width here,
     * screen width and 0 there).
     */
    public void 返回主页() {
        mainlayouts.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("Settings"));
    }

    /**
     * Rebuilds the toggle images from storage on each switch to this window, so images set earlier
     * in $define or by clicks are replaced by what the settings hold.
     */
    public void mainlayouts$切换完毕(){
        mainlayouts.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 300, false);
        // A toggle shows lanseon2.png only when the stored value compares equal to "1". A value of
        // "0", or anything else 读取设置 returns, shows off2.png.
        if(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("显示恢复模式").cmp(StringVariant.getStringVariant("1")) == 0){
            图片框3.图像("lanseon2.png");
        }else{
            图片框3.图像("off2.png");
        }
        if(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("显示引导模式").cmp(StringVariant.getStringVariant("1")) == 0){
            图片框4.图像("lanseon2.png");
        }else{
            图片框4.图像("off2.png");
        }
        if(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("显示安全模式").cmp(StringVariant.getStringVariant("1")) == 0){
            图片框5.图像("lanseon2.png");
        }else{
            图片框5.图像("off2.png");
        }
        if(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("显示重启系统UI").cmp(StringVariant.getStringVariant("1")) == 0){
            图片框6.图像("lanseon2.png");
        }else{
            图片框6.图像("off2.png");
        }
        if(com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("显示锁屏").cmp(StringVariant.getStringVariant("1")) == 0){
            图片框7.图像("lanseon2.png");
        }else{
            图片框7.图像("off2.png");
        }

        // The theme is read once and compared with four names. If it matches none, 标签1's colours,
        // the status bar colour and 图片框1's drawable keep their previous values. Only the 白色主题
        // branch uses R.drawable.back2; the other three use R.drawable.back.
        Variant 主题 = com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主题切换");
        if(主题.cmp(StringVariant.getStringVariant("默认主题")) == 0){
            标签1.背景颜色(0);
            标签1.字体颜色(-1);
            u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-13392432);
            图片框1.图像2(R.drawable.back);
        } else if(主题.cmp(StringVariant.getStringVariant("白色主题")) == 0){
            标签1.背景颜色(-1);
            标签1.字体颜色(-16777216);
            u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-4144960);
            图片框1.图像2(R.drawable.back2);
        } else if(主题.cmp(StringVariant.getStringVariant("暗色主题")) == 0){
            标签1.背景颜色(-13026753);
            标签1.字体颜色(-1);
            u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-13618891);
            图片框1.图像2(R.drawable.back);
        } else if(主题.cmp(StringVariant.getStringVariant("自然主题")) == 0){
            标签1.背景颜色(-10107988);
            标签1.字体颜色(-1);
            u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-10107988);
            图片框1.图像2(R.drawable.back);
        }
    }

    /**
     * Replaces the row titles set in $define with the same text after four leading spaces. 标签1 and
     * 标签7 keep their titles.
     */
    public void mainlayouts$创建完毕(){
        标签2.标题("    显示恢复模式");
        标签3.标题("    显示引导模式");
        标签4.标题("    显示安全模式");
        标签5.标题("    显示重启系统UI");
        标签6.标题("    显示锁屏");
    }
    /**
     * The branch is chosen from the image name, not the stored setting. Any image other than
     * exactly "off2.png", including the initial lanseon2.png from $define, counts as on. On a
     * window where 切换完毕 has not yet run, the first click therefore shows off2.png and saves "0"
     * even if the setting was "0" already.
     */
    public void 图片框3$被单击(){
        if (图片框3.图像().equals("off2.png")) {
            图片框3.图像("lanseon2.png");
            com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b
                    .保存设置("显示恢复模式", StringVariant.getStringVariant("1"));
        } else {
            图片框3.图像("off2.png");
            com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b
                    .保存设置("显示恢复模式", StringVariant.getStringVariant("0"));
        }
        // This call must come after 保存设置 above, because 保存显示数量 reads the settings back. Calling it
        // first would count the old value.
        保存显示数量();
    }

    /**
     * Same flip-and-save pattern for 显示引导模式, with the 保存显示数量 call kept after the save.
     */
    public void 图片框4$被单击(){
        if (图片框4.图像().equals("off2.png")) {
            图片框4.图像("lanseon2.png");
            com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b
                    .保存设置("显示引导模式", StringVariant.getStringVariant("1"));
        } else {
            图片框4.图像("off2.png");
            com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b
                    .保存设置("显示引导模式", StringVariant.getStringVariant("0"));
        }
        保存显示数量();
    }

    /**
     * Same pattern for 显示安全模式.
     */
    public void 图片框5$被单击(){
        if (图片框5.图像().equals("off2.png")) {
            图片框5.图像("lanseon2.png");
            com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b
                    .保存设置("显示安全模式", StringVariant.getStringVariant("1"));
        } else {
            图片框5.图像("off2.png");
            com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b
                    .保存设置("显示安全模式", StringVariant.getStringVariant("0"));
        }
        保存显示数量();
    }

    /**
     * Same pattern for 显示重启系统UI.
     */
    public void 图片框6$被单击(){
        if (图片框6.图像().equals("off2.png")) {
            图片框6.图像("lanseon2.png");
            com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b
                    .保存设置("显示重启系统UI", StringVariant.getStringVariant("1"));
        } else {
            图片框6.图像("off2.png");
            com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b
                    .保存设置("显示重启系统UI", StringVariant.getStringVariant("0"));
        }
        保存显示数量();
    }

    /**
     * Same pattern for 显示锁屏.
     */
    public void 图片框7$被单击(){
        if (图片框7.图像().equals("off2.png")) {
            图片框7.图像("lanseon2.png");
            com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b
                    .保存设置("显示锁屏", StringVariant.getStringVariant("1"));
        } else {
            图片框7.图像("off2.png");
            com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b
                    .保存设置("显示锁屏", StringVariant.getStringVariant("0"));
        }
        保存显示数量();
    }

    // 统计已开启的显示项数量并保存
    public void 保存显示数量() {
        // One variable is reused for all five reads, and each result is converted before the next
        // read overwrites it.
        Variant 设置值 = null;
        int[] 数量 = { 0, 0, 0, 0, 0 };
        设置值 = com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("显示恢复模式");
        // The stored string goes through 到数值, is wrapped as a DoubleVariant, passes through 取整 and
        // is cast to int. A stored "1" counts 1 and "0" counts 0. Settings never written by the
        // toggles go through the same chain unchecked.
        数量[0] = (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(设置值.getString()))));
        设置值 = com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("显示引导模式");
        数量[1] = (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(设置值.getString()))));
        设置值 = com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("显示安全模式");
        数量[2] = (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(设置值.getString()))));
        设置值 = com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("显示重启系统UI");
        数量[3] = (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(设置值.getString()))));
        设置值 = com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("显示锁屏");
        数量[4] = (int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(设置值.getString()))));
        // When every setting holds "0" or "1", the sum lies from 0 to 5. For example, 显示恢复模式 and
        // 显示锁屏 on with the rest off gives 1+0+0+0+1 = 2.
        int 显示数量 = 数量[0] + 数量[1] + 数量[2] + 数量[3] + 数量[4];
        com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置("显示数量", IntegerVariant.getIntegerVariant(显示数量));
        // Written after 显示数量 on every call, so each toggle click also rewrites this value.
        com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置("指令", StringVariant.getStringVariant("关机"));
    }
public mainlayouts() {
    // Runs on the window itself before $define sets its title, colours and layout.
    Objects.initializeProperties(this);
    $define();
}
    /**
     * The static must be assigned before anything else, because every following window call and
     * each component constructor goes through mainlayouts. Until this point the static may be null
     * or still refer to an earlier instance.
     */
    public void $define(){mainlayouts = this;
mainlayouts.标题("主页设置");
mainlayouts.背景颜色(-1);
mainlayouts.布局(IntegerVariant.getIntegerVariant(4));
mainlayouts.显示方式(1);
mainlayouts.可否滚动(false);
// 图片框2
u56feu7247u6846Impl 图片框2 = new u56feu7247u6846Impl(mainlayouts);
this.图片框2 = 图片框2;
Objects.initializeProperties(图片框2);
// Horizontal values scale the screen width and vertical values scale screen height minus status
// bar height. Here 0 times the width puts the left edge at 0, and byte 1 times the width gives the
// full width.
图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
// For example, a 1920-pixel screen with a 60-pixel status bar leaves 1860, and 0.077 × 1860 =
// 143.22 before 取整 and the int cast.
图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框2.背景颜色(0);
图片框2.显示方式(1);
图片框2.图像("zydbtp.png");
图片框2.可视(true);
// 标签1
u6807u7b7eImpl 标签1 = new u6807u7b7eImpl(mainlayouts);
this.标签1 = 标签1;
Objects.initializeProperties(标签1);
标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
// 标签1 occupies exactly the same box as 图片框2: left 0, top 0, full width and 0.077 of the height.
标签1.标题("主页显示设置");
标签1.背景颜色(0);
标签1.字体颜色(-1);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(14.0f);
标签1.透明度(255);
标签1.可视(true);
// 图片框1
u56feu7247u6846Impl 图片框1 = new u56feu7247u6846Impl(mainlayouts);
this.图片框1 = 图片框1;
Objects.initializeProperties(图片框1);
// 图片框1 sits inside the header at 0.016 of the width and 0.018 of the usable height. On a 1080-wide
// screen its left edge is 17.28 before 取整.
图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框1.背景颜色(0);
图片框1.显示方式(1);
// Uses the same drawable as the default theme branch in 切换完毕, so the header matches that theme
// until 切换完毕 runs.
图片框1.图像2(R.drawable.back);
图片框1.可视(true);
// 标签2
u6807u7b7eImpl 标签2 = new u6807u7b7eImpl(mainlayouts);
this.标签2 = 标签2;
Objects.initializeProperties(标签2);
标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签2.标题("显示恢复模式");
标签2.背景颜色(-1);
标签2.字体颜色(-16777216);
标签2.粗体(false);
标签2.斜体(false);
标签2.对齐方式(4);
标签2.字体大小(10.0f);
标签2.透明度(255);
标签2.可视(true);
// 标签3
u6807u7b7eImpl 标签3 = new u6807u7b7eImpl(mainlayouts);
this.标签3 = 标签3;
Objects.initializeProperties(标签3);
标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签3.标题("显示引导模式");
标签3.背景颜色(-1);
标签3.字体颜色(-16777216);
标签3.粗体(false);
标签3.斜体(false);
标签3.对齐方式(4);
标签3.字体大小(10.0f);
标签3.透明度(255);
标签3.可视(true);
// 标签4
u6807u7b7eImpl 标签4 = new u6807u7b7eImpl(mainlayouts);
this.标签4 = 标签4;
Objects.initializeProperties(标签4);
标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.253).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签4.标题("显示安全模式");
标签4.背景颜色(-1);
标签4.字体颜色(-16777216);
标签4.粗体(false);
标签4.斜体(false);
标签4.对齐方式(4);
标签4.字体大小(10.0f);
标签4.透明度(255);
标签4.可视(true);
// 标签5
u6807u7b7eImpl 标签5 = new u6807u7b7eImpl(mainlayouts);
this.标签5 = 标签5;
Objects.initializeProperties(标签5);
标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签5.标题("显示重启系统UI");
标签5.背景颜色(-1);
标签5.字体颜色(-16777216);
标签5.粗体(false);
标签5.斜体(false);
标签5.对齐方式(4);
标签5.字体大小(10.0f);
标签5.透明度(255);
标签5.可视(true);
// 标签6
u6807u7b7eImpl 标签6 = new u6807u7b7eImpl(mainlayouts);
this.标签6 = 标签6;
Objects.initializeProperties(标签6);
标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签6.标题("显示锁屏");
标签6.背景颜色(-1);
标签6.字体颜色(-16777216);
标签6.粗体(false);
标签6.斜体(false);
标签6.对齐方式(4);
标签6.字体大小(10.0f);
标签6.透明度(255);
标签6.可视(true);
// 图片框3
u56feu7247u6846Impl 图片框3 = new u56feu7247u6846Impl(mainlayouts);
this.图片框3 = 图片框3;
Objects.initializeProperties(图片框3);
图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框3.背景颜色(0);
图片框3.显示方式(1);
// Every toggle starts on lanseon2.png whatever is stored. Only 切换完毕 replaces these images with
// stored values.
图片框3.图像("lanseon2.png");
图片框3.可视(true);
// 图片框4
u56feu7247u6846Impl 图片框4 = new u56feu7247u6846Impl(mainlayouts);
this.图片框4 = 图片框4;
Objects.initializeProperties(图片框4);
图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框4.背景颜色(0);
图片框4.显示方式(1);
图片框4.图像("lanseon2.png");
图片框4.可视(true);
// 图片框5
u56feu7247u6846Impl 图片框5 = new u56feu7247u6846Impl(mainlayouts);
this.图片框5 = 图片框5;
Objects.initializeProperties(图片框5);
图片框5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框5.背景颜色(0);
图片框5.显示方式(1);
图片框5.图像("lanseon2.png");
图片框5.可视(true);
// 图片框6
u56feu7247u6846Impl 图片框6 = new u56feu7247u6846Impl(mainlayouts);
this.图片框6 = 图片框6;
Objects.initializeProperties(图片框6);
图片框6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框6.背景颜色(0);
图片框6.显示方式(1);
图片框6.图像("lanseon2.png");
图片框6.可视(true);
// 图片框7
u56feu7247u6846Impl 图片框7 = new u56feu7247u6846Impl(mainlayouts);
this.图片框7 = 图片框7;
Objects.initializeProperties(图片框7);
图片框7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.451).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框7.背景颜色(0);
图片框7.显示方式(1);
图片框7.图像("lanseon2.png");
图片框7.可视(true);
// 标签7
u6807u7b7eImpl 标签7 = new u6807u7b7eImpl(mainlayouts);
this.标签7 = 标签7;
Objects.initializeProperties(标签7);
标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
// The footer top at 0.527 is just below the last row's bottom (0.429 + 0.088 = 0.517). It is
// narrower than the rows, at 0.95 of the width from 0.031.
标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签7.标题("以上设置自动保存，保存后立即生效");
标签7.背景颜色(0);
标签7.字体颜色(-8355712);
标签7.粗体(false);
标签7.斜体(false);
标签7.对齐方式(4);
标签7.字体大小(9.0f);
标签7.透明度(255);
标签7.可视(true);
// Each registration pairs a component name with an event name, matching the handler methods named
// component$event. A method whose pair is not listed here is not registered by this code.
EventDispatcher.registerEvent(this,"图片框4","被单击");
EventDispatcher.registerEvent(this,"mainlayouts","按下某键");
EventDispatcher.registerEvent(this,"图片框3","被单击");
EventDispatcher.registerEvent(this,"图片框6","被单击");
EventDispatcher.registerEvent(this,"图片框7","被单击");
EventDispatcher.registerEvent(this,"图片框5","被单击");
EventDispatcher.registerEvent(this,"mainlayouts","创建完毕");
EventDispatcher.registerEvent(this,"图片框1","被单击");
EventDispatcher.registerEvent(this,"mainlayouts","切换完毕");
EventDispatcher.registerEvent(this,"mainlayouts","触摸手势");
// These calls come after every registration, so a 创建完毕 event raised here has mainlayouts$创建完毕
// registered to receive it.
mainlayouts.创建完毕();
图片框2.创建完毕();
标签1.创建完毕();
图片框1.创建完毕();
标签2.创建完毕();
标签3.创建完毕();
标签4.创建完毕();
标签5.创建完毕();
标签6.创建完毕();
图片框3.创建完毕();
图片框4.创建完毕();
图片框5.创建完毕();
图片框6.创建完毕();
图片框7.创建完毕();
标签7.创建完毕();
}
}
