/*
 * Drives one settings window that sends the power key through a root shell: when the sensor
 * component 距离传感器1 raises 物体靠近 while 系统设置1 reports the screen unlocked, or 物体离开 while it reports
 * it locked, the command "input keyevent KEYCODE_POWER" is run. The on/off state of each switch is
 * the image name its picture box shows, "lanseon2.png" for on and "off2.png" for off, so click
 * handlers and sensor handlers coordinate by reading and writing those names, together with the
 * int flags 启用计次 and 双开 and the counters 计次 and 总数. The constructor builds every component in
 * $define, registers the handlers and then calls each component's 创建完毕. gyxp$创建完毕 loads the stored
 * limit under the key "次数" and checks the sensor, while gyxp$切换完毕 plays the slide-in and applies
 * the theme stored under "主题切换". Leaving, by the back key or 图片框1, slides the window out and
 * switches to the window registered as "Settings".
 */
package com.quavaza.reboot;

import com.e4a.runtime.Objects;
import com.e4a.runtime.Rootu6743u9650u64cdu4f5c;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n52.u8dddu79bbu4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n52.u8dddu79bbu4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class gyxp extends u7a97u53e3Impl {
    /**
     * Set to this at the start of $define, before any component exists, because every component
     * Impl below is constructed with this field as its parent window; instance methods also reach
     * window operations such as 移动特效 through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 gyxp = null;
    @SimpleDataElement

    public u56feu7247u6846 图片框1 = null;
    @SimpleDataElement

    public u56feu7247u6846 图片框2 = null;
    @SimpleDataElement

    public u6807u7b7e 标签2 = null;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1 = null;

    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1 = null;
    @SimpleDataElement

    public u6807u7b7e 标签3 = null;
    @SimpleDataElement

    public u6807u7b7e 标签4 = null;
    @SimpleDataElement

    public u6807u7b7e 标签5 = null;
    @SimpleDataElement

    public u56feu7247u6846 图片框3 = null;
    @SimpleDataElement
    public u8dddu79bbu4f20u611fu5668 距离传感器1 = null;
    /**
     * 1 while the limit switch 图片框5 shows on, 0 while it shows off; the approach handler tests for
     * exactly 1, so any other value behaves like 0.
     */
    @SimpleDataElement
    public int 启用计次 = 0;
    /**
     * Key presses sent since the last reset. It is reset to 0 when 图片框3 or 图片框7 is switched on,
     * and raised by one after each successful command, but only while 启用计次 is 1.
     */
    @SimpleDataElement
    public int 计次 = 0;
    @SimpleDataElement

    public u6807u7b7e 标签6 = null;
    @SimpleDataElement
    public u56feu7247u6846 图片框5 = null;
    @SimpleDataElement

    public u6807u7b7e 标签7 = null;
    @SimpleDataElement

    public u6807u7b7e 标签8 = null;
    @SimpleDataElement

    public u56feu7247u6846 图片框6 = null;
    @SimpleDataElement

    public u6807u7b7e 标签9 = null;
    @SimpleDataElement

    public u6807u7b7e 标签10 = null;
    @SimpleDataElement

    public u6807u7b7e 标签11 = null;
    @SimpleDataElement

    public u6807u7b7e 标签12 = null;
    @SimpleDataElement

    public u6807u7b7e 标签13 = null;
    /**
     * Upper bound for 计次. It has no initializer, so it is 0 until gyxp$创建完毕 loads "次数" into it;
     * after that every slider change replaces it with the clamped slider position.
     */
    @SimpleDataElement
    public int 总数;


    @SimpleDataElement

    public u6807u7b7e 标签15 = null;
    @SimpleDataElement

    public u56feu7247u6846 图片框7 = null;
    /**
     * 1 only after 图片框7 has switched both sensor modes on, otherwise 0; while it is 1 the approach
     * handler sends the key but skips 返回桌面.
     */
    @SimpleDataElement
    public int 双开 = 0;
    @SimpleDataElement

    public u6807u7b7e 标签14 = null;

    @SimpleDataElement

    public u6807u7b7e 标签1 = null;
    @SimpleDataElement

    public u56feu7247u6846 图片框4 = null;

    /**
     * Help button: opens a dialog with a title, the message text and one button caption, and
     * changes no state.
     */
    public void 图片框2$被单击() {
        //点击感应屏的帮助
        u5bf9u8bddu6846u7c7b.信息框("感应息屏", "感应息屏是通过距离传感器进行锁屏的小工具.当感应器感应到物体靠近时就会息屏." +
                "\n有了它,手机口袋一放,自动锁屏,手机反放桌子上自动息屏等" +
                "\n\n感应亮屏" +
                "\n手机锁屏状态下,手机拿出口袋之类的自动亮屏" +
                "\n\n1、需要ROOT权限" +
                "\n2、需要手机支持距离传感器", "确定");


    }

    /**
     * Same exit path as the back key in gyxp$按下某键.
     */
    public void 图片框1$被单击() {
        //点感应屏的返回键
        返回主页();


    }

    public void gyxp$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // The back key (keyCode 4) triggers the return and is marked as consumed, so the system's
        // own back action does not follow.
        boolean 屏蔽 = handled.get();
        if (keyCode == 4) {
            返回主页();
            屏蔽 = true;
        }
        // Written back in every case; for keys other than 4 it just stores the value that was
        // read, so their handled flag is left as it arrived instead of being forced to false.
        handled.set(屏蔽);

    }

    /**
     * Shared exit used by 图片框1 and the back key. It plays a 300-long 移动特效 whose first two
     * arguments are swapped relative to the call in gyxp$切换完毕 (0 then the screen width instead of
     * the reverse), so the window slides out the way it came in, and then switches windows by
     * name.
     */
    public void 返回主页() {
        //共用方法 返回主页
        gyxp.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);


        // "Settings" must match the name under which the other window was registered.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("Settings"));//返回设置页


    }

    /**
     * Makes sure a limit is stored, loads it into 总数 and the UI, then adjusts the controls to
     * sensor availability. When 读取设置 returns a value equal to the empty string, the default 10 is
     * saved first so the conversion below has a number to parse; for example on first run "" leads
     * to saving 10, then 总数 = 10, the label reads 10 and the slider sits at 10.
     */
    public void gyxp$创建完毕() {
        //感应屏初始化
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("次数").cmp(StringVariant.getStringVariant("")) == 0) {
            //默认锁屏次数10
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("次数", ByteVariant.getByteVariant((byte) 10));
        }
        // 读取保存的锁屏次数并转为整数
        总数 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("次数").getString())));
        // 总数 is set before these two UI calls, so the label and slider show the stored value
        // rather than the 10 given to them in $define.
        标签4.标题("当前设置次数：" + Integer.toString(总数));//锁屏次数
        水平滑块条1.位置(总数);

        //关于感应测试
        if (距离传感器1.可用()) {
            // Sensor available: only the label text and color change, and the switches keep their
            // enabled state.
            标签2.标题("感应器是否可用：是");
            标签2.字体颜色(0xFF16B5E9);
        } else {
            标签2.标题("感应器是否可用：否");
            u5e94u7528u64cdu4f5c.弹出提示("感应器不可用");

            // Sensor missing: 图片框3, 图片框6 and the slider are disabled in this branch; the slider is
            // disabled again below whichever branch runs.
            图片框3.可用(false);
            图片框6.可用(false);
            水平滑块条1.可用(false);
            标签2.字体颜色(0xFFFF0000);

        }

        // Disabled in both cases because the limit switch 图片框5 starts at "off2.png"; only 图片框5$被单击
        // enables the slider again, together with setting 启用计次 to 1.
        水平滑块条1.可用(false);
        //改变线条颜色
        标签9.背景颜色(0x11000000);
        // These separator strips get their final background here, replacing the 背景颜色 given to 标签9
        // through 标签13 and 标签15 in $define.
        标签10.背景颜色(0x11000000);
        标签11.背景颜色(0x11000000);
        标签12.背景颜色(0x11000000);
        标签13.背景颜色(0x11000000);
        标签15.背景颜色(0x11000000);

    }

    /**
     * Runs the slide-in, from the screen width to 0 over 300 (the reverse of 返回主页), then restyles
     * the title area from the "主题切换" setting.
     */
    public void gyxp$切换完毕() {
        //感应屏切换完毕

        //入场动画
        gyxp.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 300, false);

        // Read once and compared with four theme names in turn. A value matching none of them
        // changes nothing, so the title area keeps its current look; on first show that is the
        // $define styling, which equals 默认主题 except that the status bar color is never set there.
        Variant 主题 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主题切换");

        //判断主题改变色彩
        if (主题.cmp(StringVariant.getStringVariant("默认主题")) == 0) {
            标签1.背景颜色(0x00000000);
            标签1.字体颜色(0xFFFFFFFF);
            u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFF33A5D0);
            图片框1.图像2(R.drawable.back);
            图片框2.图像2(R.drawable.sbxx);
        } else {
            if (主题.cmp(StringVariant.getStringVariant("白色主题")) == 0) {
                // Only this theme switches 图片框1 and 图片框2 to the back2 and sbxx2 drawables; the
                // other three themes use back and sbxx.
                标签1.背景颜色(0xFFFFFFFF);
                标签1.字体颜色(0xFF000000);
                u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFFC0C0C0);
                图片框1.图像2(R.drawable.back2);
                图片框2.图像2(R.drawable.sbxx2);
            } else {
                if (主题.cmp(StringVariant.getStringVariant("暗色主题")) == 0) {
                    标签1.背景颜色(0xFF393A3F);
                    标签1.字体颜色(0xFFFFFFFF);
                    u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFF303135);
                    图片框1.图像2(R.drawable.back);
                    图片框2.图像2(R.drawable.sbxx);
                } else {
                    if (主题.cmp(StringVariant.getStringVariant("自然主题")) == 0) {
                        标签1.背景颜色(0xFF65C3AC);
                        标签1.字体颜色(0xFFFFFFFF);
                        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFF65C3AC);
                        图片框1.图像2(R.drawable.back);
                        图片框2.图像2(R.drawable.sbxx);
                    }
                }
            }
        }
    }

    /**
     * Each slider move is saved at once under "次数", so the limit survives a restart through the
     * read in gyxp$创建完毕.
     */
    public void 水平滑块条1$位置被改变(int 位置) {
        //感应屏滑块条改变锁屏次数
        if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
            // Clamps to at least 1. With 0, the first approach under the limit would find 0 < 0
            // false and switch 图片框3 off without sending anything. Example: a position of 0 makes
            // the label, the stored setting and 总数 all 1.
            位置 = 1;
        }
        标签4.标题("当前设置次数：" + Integer.toString(位置));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("次数", IntegerVariant.getIntegerVariant(位置));
        // 计次 is left alone here, so lowering the limit below the current count makes the next
        // counted approach switch the feature off; for example with 计次 at 5 and a new 总数 of 3, 5 <
        // 3 fails.
        总数 = 位置;

    }

    /**
     * Switch for the approach mode. Turning it on also turns 图片框6 off, so the two single modes
     * exclude each other, and resets the counter and its caption. Turning it off also clears 图片框7
     * and 双开, which keeps the rule that 图片框7 shows on only while both 图片框3 and 图片框6 do.
     */
    public void 图片框3$被单击() {
        //感应锁屏
        if (图片框3.图像().equals("off2.png")) {
            图片框3.图像("lanseon2.png");
            图片框6.图像("off2.png");//关闭感应亮屏
            计次 = 0;
            标签6.标题("当前锁定次数：" + Integer.toString(计次));
        } else {
            图片框3.图像("off2.png");
            图片框7.图像("off2.png");
            双开 = 0;
        }

    }

    /**
     * Approach handler, active only when 图片框3 shows "lanseon2.png" and the lock state reads false.
     * With 启用计次 at 1 each successful press counts toward 总数, and the first approach after the
     * limit is reached switches the mode off instead of sending. With 启用计次 at 0 presses are
     * neither limited nor counted.
     */
    public void 距离传感器1$物体靠近() {

        if (图片框3.图像().equals("lanseon2.png") && !系统设置1.取屏幕锁定状态()) {
            /*启用了感应息屏并且当前未锁屏时才执行靠近锁屏*/
            if (Rootu6743u9650u64cdu4f5c.手机是否已Root()) {
                // Trace with 总数 = 3: approaches one to three each send the key and raise 计次 to 1,
                // 2 and 3; the fourth finds 3 < 3 false and takes the switch-off branch without
                // running the command.
                if (IntegerVariant.getIntegerVariant(启用计次).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                    /*如果执行次数小于设置的数量.就模拟电源键息屏*/
                    if (计次 < 总数) {
                        /*命令行返回0表示执行成功*/
                        if (IntegerVariant.getIntegerVariant(Rootu6743u9650u64cdu4f5c.执行命令行("input keyevent KEYCODE_POWER")).cmp(
                                ByteVariant.getByteVariant ((byte) 0)) == 0) {
                            // A zero exit code from 执行命令行 counts as success; 返回桌面 is then called
                            // only in single mode, since 双开 is 1 after 图片框7 has switched both
                            // modes on.
                            if (IntegerVariant.getIntegerVariant(双开).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                                u5e94u7528u64cdu4f5c.返回桌面();
                            }

                            // Raised only after a command returned 0, so a failed attempt, which
                            // shows the message below instead, does not use up the limit.
                            计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            标签6.标题("当前锁定次数：" + Integer.toString(计次));

                        } else {
                            u5e94u7528u64cdu4f5c.弹出提示("失败!可能原因：\n1、设备已root,但是未给予高级重启root权限\n2、未安装BusyBox!");
                        }
                    } else {
                        // Limit reached: 图片框3 and 图片框7 go off and 双开 is cleared, but 图片框6 keeps
                        // its image, so in combined mode the leave handler stays active.
                        图片框3.图像("off2.png");
                        图片框7.图像("off2.png");
                        双开 = 0;
                        u5e94u7528u64cdu4f5c.弹出提示("已停用感应息屏");
                    }
                } else {//未启用次数限制时直接模拟息屏
                    // Same command as the counted branch, but 计次 and its caption are not touched.
                    if (IntegerVariant.getIntegerVariant(Rootu6743u9650u64cdu4f5c.执行命令行("input keyevent KEYCODE_POWER")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {

                        if (IntegerVariant.getIntegerVariant(双开).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                            u5e94u7528u64cdu4f5c.返回桌面();
                        }
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示("失败!可能原因：\n1、设备已root,但是未给予高级重启root权限\n2、未安装BusyBox!");
                    }
                }
            } else {
                // Not rooted: nothing is sent and the switch stays on, so the next approach checks
                // again.
                u5e94u7528u64cdu4f5c.弹出提示("获取ROOT权限失败");
            }
        }

    }

    /**
     * Limit switch. Its image and 启用计次 always change together, and the slider is usable only while
     * it is on. 计次 is not reset here, so switching the limit back on resumes counting from the
     * previous value.
     */
    public void 图片框5$被单击() {
        //启用锁屏次数限制开关
        if (图片框5.图像().equals("off2.png")) {
            图片框5.图像("lanseon2.png");
            水平滑块条1.可用(true);
            标签4.字体颜色(0xFF000000);
            标签6.字体颜色(0xFF000000);
            启用计次 = 1;
        } else {
            图片框5.图像("off2.png");
            水平滑块条1.可用(false);
            标签4.字体颜色(-7829368);
            标签6.字体颜色(-7829368);
            启用计次 = 0;
        }

    }

    /**
     * Switch for the leave mode, mirroring 图片框3: turning it on turns 图片框3 off; turning it off also
     * clears 图片框7 and 双开. Unlike 图片框3, switching it on does not reset 计次.
     */
    public void 图片框6$被单击() {
        //点击感应亮屏
        if (图片框6.图像().equals("off2.png")) {
            图片框6.图像("lanseon2.png");
            图片框3.图像("off2.png");//关闭感应息屏
        } else {
            图片框6.图像("off2.png");
            图片框7.图像("off2.png");
            双开 = 0;
        }


    }

    /**
     * Leave handler, with the reverse guard of the approach handler: 图片框6 on and the lock state
     * true. It neither counts, nor consults 启用计次, nor calls 返回桌面.
     */
    public void 距离传感器1$物体离开() {
        //启用感应亮屏并且已锁屏才执行亮屏
        if (图片框6.图像().equals("lanseon2.png") && 系统设置1.取屏幕锁定状态()) {
            if (Rootu6743u9650u64cdu4f5c.手机是否已Root()) {
                if (IntegerVariant.getIntegerVariant(Rootu6743u9650u64cdu4f5c.执行命令行("input keyevent KEYCODE_POWER")).cmp(
                        ByteVariant.getByteVariant((byte) 0)) != 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("失败!可能原因：\n1、设备已root,但是未给予高级重启root权限\n2、未安装BusyBox!");
                }
            } else {
                // Not rooted: shows the same text as a failed command, whereas the approach
                // handler reports a root failure with its own message.
                u5e94u7528u64cdu4f5c.弹出提示("失败!可能原因：\n1、设备已root,但是未给予高级重启root权限\n2、未安装BusyBox!");
            }
        }
    }

    /**
     * Combined mode. Turning it on sets all three images on, sets 双开 to 1 and resets 计次 the way
     * 图片框3 does; turning it off clears all three images and 双开, whichever of them were on before.
     */
    public void 图片框7$被单击() {
        //同时使用亮屏和息屏
        if (图片框7.图像().equals("off2.png")) {
            图片框3.图像("lanseon2.png");
            图片框6.图像("lanseon2.png");
            图片框7.图像("lanseon2.png");
            计次 = 0;
            标签6.标题("当前锁定次数：" + Integer.toString(计次));
            双开 = 1;
        } else {
            图片框7.图像("off2.png");
            图片框3.图像("off2.png");
            图片框6.图像("off2.png");
            双开 = 0;
        }

    }


    /**
     * The whole window is built inside the constructor; when it returns, every component field is
     * non-null and every event is registered.
     */
    public gyxp() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sets the window properties, then creates each component in the same pattern: construct with
     * gyxp as parent, initializeProperties, assign the field, then position, size, style and show
     * it. Apart from the slider height, each x and width is a fraction of 取屏幕宽度() and each y and
     * height a fraction of 取屏幕高度() minus 取状态栏高度(), passed through 取整 and cast to int.
     */
    public void $define() {
        // Must come first: each constructor below takes gyxp as its parent, and the window calls
        // on the next lines go through it.
        gyxp=this;
        gyxp.标题("感应息屏");
        gyxp.背景颜色(0xFFFFFFFF);
        gyxp.布局(IntegerVariant.getIntegerVariant(4));
        gyxp.显示方式(1);
        gyxp.可否滚动(false);
        //初始化组件
        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(gyxp);
        Objects.initializeProperties(图片框4Impl);
        图片框4 = 图片框4Impl;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Example with a 1080-wide screen and 2060 height minus a 60 status bar, 2000 usable: this
        // box is 1 × 1080 = 1080 wide and 0.077 × 2000 = 154 high. 标签1 below gets the same four
        // values, so both cover the same area.
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0x00000000);
        图片框4.显示方式(1);
        图片框4.图像("zydbtp.png");
        图片框4.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(gyxp);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("感应息屏");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(14f);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(gyxp);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        图片框1.图像2(R.drawable.back);
        图片框1.可视(true);
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(gyxp);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = 图片框2Impl;
        // Placed to the right of 图片框1 with the same size and top; its right edge ends at 0.906 +
        // 0.075 = 0.981 of the screen width.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(1);
        图片框2.图像2(R.drawable.sbxx);
        图片框2.可视(true);
        // Gets no geometry or style; it is only created, given properties and later wired to its
        // two events.
        u8dddu79bbu4f20u611fu5668Impl 距离传感器1Impl = new u8dddu79bbu4f20u611fu5668Impl(gyxp);
        Objects.initializeProperties(距离传感器1Impl);
        距离传感器1 = 距离传感器1Impl;
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(gyxp);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("感应器是否可用：");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(10f);
        标签2.透明度(255);
        标签2.可视(true);
        u6c34u5e73u6ed1u5757u6761Impl 水平滑块条1Impl = new u6c34u5e73u6ed1u5757u6761Impl(gyxp);
        Objects.initializeProperties(水平滑块条1Impl);
        水平滑块条1 = 水平滑块条1Impl;
        水平滑块条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        水平滑块条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Unlike every other size here, this height is the fixed value -2 rather than a fraction
        // of the screen.
        水平滑块条1.高度(-2);
        // With this maximum and the clamp in 水平滑块条1$位置被改变, the limit the slider can save ranges
        // from 1 to 100.
        水平滑块条1.最大位置(100);
        // Starts at 10, the same default gyxp$创建完毕 writes for an empty "次数" and the number in
        // 标签4's first caption; 创建完毕 then moves it to the stored value.
        水平滑块条1.位置(10);
        水平滑块条1.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(gyxp);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.224).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("启用锁屏次数限制");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(10f);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(gyxp);
        Objects.initializeProperties(标签4Impl);
        标签4 = 标签4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("当前设置次数：10");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xFF808080);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9f);
        标签4.透明度(255);
        标签4.可视(true);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(gyxp);
        Objects.initializeProperties(标签5Impl);
        标签5 = 标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("启用感应息屏");
        标签5.背景颜色(0x00000000);
        标签5.字体颜色(0xFF000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(10f);
        标签5.透明度(255);
        标签5.可视(true);
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(gyxp);
        Objects.initializeProperties(图片框3Impl);
        图片框3 = 图片框3Impl;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Switch boxes share one size, for example 0.125 × 1080 = 135 wide and 0.04 × 2000 = 80
        // high, and sit at 0.813 of the width.
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(1);
        // The image name is the switch state. Any name other than these two would read as on to
        // the click handlers, which only test for "off2.png", but as off to the sensor handlers,
        // which only test for "lanseon2.png".
        图片框3.图像("off2.png");
        图片框3.可视(true);
        // Also has no geometry; the two sensor handlers use it only for its lock state query.
        u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(gyxp);
        Objects.initializeProperties(系统设置1Impl);
        系统设置1 = 系统设置1Impl;
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(gyxp);
        Objects.initializeProperties(标签6Impl);
        标签6 = 标签6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts at 0 to match 计次's initial value; the handlers rewrite it with the same prefix
        // each time the counter changes.
        标签6.标题("当前锁定次数：0");
        标签6.背景颜色(0x00000000);
        标签6.字体颜色(0xFF808080);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9f);
        标签6.透明度(255);
        标签6.可视(true);
        u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(gyxp);
        Objects.initializeProperties(图片框5Impl);
        图片框5 = 图片框5Impl;
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(0x00000000);
        图片框5.显示方式(1);
        // Starts off, which matches 启用计次 starting at 0 and is why gyxp$创建完毕 leaves the slider
        // disabled.
        图片框5.图像("off2.png");
        图片框5.可视(true);
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(gyxp);
        Objects.initializeProperties(标签7Impl);
        标签7 = 标签7Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.446).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("感应亮屏");
        标签7.背景颜色(0x00000000);
        标签7.字体颜色(0xFF808080);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(10f);
        标签7.透明度(255);
        标签7.可视(true);
        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(gyxp);
        Objects.initializeProperties(标签8Impl);
        标签8 = 标签8Impl;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("启用感应亮屏");
        标签8.背景颜色(0x00000000);
        标签8.字体颜色(0xFF000000);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(10f);
        标签8.透明度(255);
        标签8.可视(true);
        u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(gyxp);
        Objects.initializeProperties(图片框6Impl);
        图片框6 = 图片框6Impl;
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框6.背景颜色(0x00000000);
        图片框6.显示方式(1);
        图片框6.图像("off2.png");
        图片框6.可视(true);
        // 标签9 to 标签13 and 标签15 follow this shape: an empty caption, full width and a height of
        // 0.002 of the usable height, for example 4 at 2000, forming thin strips whose background
        // is replaced in gyxp$创建完毕.
        u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(gyxp);
        Objects.initializeProperties(标签9Impl);
        标签9 = 标签9Impl;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("");
        标签9.背景颜色(0xFF808080);
        标签9.字体颜色(0xFF000000);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9f);
        标签9.透明度(255);
        标签9.可视(true);
        u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(gyxp);
        Objects.initializeProperties(标签10Impl);
        标签10 = 标签10Impl;
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.218).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.标题("");
        标签10.背景颜色(0xFF808080);
        标签10.字体颜色(0xFF000000);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9f);
        标签10.透明度(255);
        标签10.可视(true);
        u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(gyxp);
        Objects.initializeProperties(标签11Impl);
        标签11 = 标签11Impl;
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.标题("");
        标签11.背景颜色(0xFF808080);
        标签11.字体颜色(0xFF000000);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(9f);
        标签11.透明度(255);
        标签11.可视(true);
        u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(gyxp);
        Objects.initializeProperties(标签12Impl);
        标签12 = 标签12Impl;
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.标题("");
        标签12.背景颜色(0xFF808080);
        标签12.字体颜色(0xFF000000);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小(9f);
        标签12.透明度(255);
        标签12.可视(true);
        u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(gyxp);
        Objects.initializeProperties(标签13Impl);
        标签13 = 标签13Impl;
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签13.标题("");
        标签13.背景颜色(0xFF808080);
        标签13.字体颜色(0xFF000000);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(4);
        标签13.字体大小(9f);
        标签13.透明度(255);
        标签13.可视(true);
        u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(gyxp);
        Objects.initializeProperties(标签14Impl);
        标签14 = 标签14Impl;
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.589).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签14.标题("同时使用亮屏和息屏");
        标签14.背景颜色(0x00000000);
        标签14.字体颜色(0xFF000000);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(4);
        标签14.字体大小(10f);
        标签14.透明度(255);
        标签14.可视(true);
        u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(gyxp);
        Objects.initializeProperties(图片框7Impl);
        图片框7 = 图片框7Impl;
        // Sits at 0.816 of the width, slightly right of the 0.813 used by the other three switch
        // boxes.
        图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.816).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框7.背景颜色(0x00000000);
        图片框7.显示方式(1);
        图片框7.图像("off2.png");
        图片框7.可视(true);
        u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(gyxp);
        Objects.initializeProperties(标签15Impl);
        标签15 = 标签15Impl;
        标签15.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.648).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签15.标题("");
        标签15.背景颜色(0xFF808080);
        标签15.字体颜色(0xFF000000);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(4);
        标签15.字体大小(9f);
        标签15.透明度(255);
        标签15.可视(true);
        //注册事件
        EventDispatcher.registerEvent(this,"距离传感器1","物体离开");
        EventDispatcher.registerEvent(this,"gyxp","按下某键");
        EventDispatcher.registerEvent(this,"图片框2","被单击");
        EventDispatcher.registerEvent(this,"gyxp","创建完毕");
        EventDispatcher.registerEvent(this,"距离传感器1","物体靠近");
        EventDispatcher.registerEvent(this,"水平滑块条1","位置被改变");
        EventDispatcher.registerEvent(this,"图片框3","被单击");
        EventDispatcher.registerEvent(this,"图片框6","被单击");
        EventDispatcher.registerEvent(this,"图片框7","被单击");
        EventDispatcher.registerEvent(this,"图片框5","被单击");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        EventDispatcher.registerEvent(this,"gyxp","切换完毕");
        // 创建完毕 runs on the window first and then on each component in creation order, after all
        // fields are set and events registered. If this leads to gyxp$创建完毕, the components that
        // handler uses, such as 标签4, 水平滑块条1, 距离传感器1 and 标签2, already exist.
        gyxp.创建完毕();
        图片框4.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        距离传感器1.创建完毕();
        标签2.创建完毕();
        水平滑块条1.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        图片框3.创建完毕();
        系统设置1.创建完毕();
        标签6.创建完毕();
        图片框5.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        图片框6.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
        图片框7.创建完毕();
        // Last per-component call. Nothing in the constructor calls gyxp$切换完毕, so the theme and
        // the slide-in are applied only when that handler runs.
        标签15.创建完毕();


    }
}
