/*
 * Builds a full-screen power menu window in which eight check boxes pick one root shell action and
 * the 确定 label runs it. $define creates every component, sized as fractions of the screen width or
 * of the screen height minus the status bar, registers the events, and then fires the creation
 * events. The creation handler loads the stored command and then shrinks and restacks the panel
 * according to several settings. Every selection handler keeps the field 指令 and the setting "指令"
 * equal, and each window switch reads that setting back to re-check the matching box. The back
 * key, 取消, and a tap on 透明背景 (when enabled) slide the window away and switch to one cached End
 * window; 设置 does the same with a cached Settings window.
 */
package com.quavaza.reboot;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.Rootu6743u9650u64cdu4f5c;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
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

/**
 * Window class whose handlers are found by the "component$event" naming used in the registerEvent
 * calls at the end of $define, so renaming a handler or a component field breaks its event wiring.
 */
@SimpleObject
public class main1 extends u7a97u53e3Impl {
    /**
     * Set to this in $define and used by every handler for animation, colour and title calls, so
     * it refers to the most recently constructed instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 main1;
    /**
     * Scratch value for the screen height or width, overwritten before each slide animation and
     * never read across calls.
     */
    @SimpleDataElement
    public int kd;
    /**
     * Derived slide distance: three times kd when sliding vertically, or minus kd when sliding
     * horizontally (kd - kd - kd).
     */
    @SimpleDataElement
    public int kd1;
    @SimpleDataElement
    public u9009u62e9u6846 关机;
    @SimpleDataElement
    public u6807u7b7e 取消;
    @SimpleDataElement
    public u9009u62e9u6846 安全模式;
    @SimpleDataElement
    public u9009u62e9u6846 引导模式;
    @SimpleDataElement
    public u9009u62e9u6846 恢复模式;
    @SimpleDataElement
    public u6807u7b7e 标题;
    @SimpleDataElement
    public u6807u7b7e 确定;
    @SimpleDataElement
    public u9762u677f 背景;
    @SimpleDataElement
    public int 背景原顶边;
    @SimpleDataElement
    public int 背景原高度;
    @SimpleDataElement
    public u6807u7b7e 设置;
    @SimpleDataElement
    public u9009u62e9u6846 软重启;
    @SimpleDataElement
    public u56feu7247u6846 透明背景;
    @SimpleDataElement
    public u9009u62e9u6846 重启手机;
    @SimpleDataElement
    public u9009u62e9u6846 重启系统UI;
    @SimpleDataElement
    public u9009u62e9u6846 锁屏;
    @SimpleDataElement
    public u6807u7b7e 间隔0;
    @SimpleDataElement
    public u6807u7b7e 间隔1;
    @SimpleDataElement
    public u6807u7b7e 间隔2;
    /**
     * The command picked by the check boxes, matched by the string cases in 确定$被单击 and 切换完毕. It
     * starts empty and main1$创建完毕 loads it from the setting "指令".
     */
    @SimpleDataElement
    public String 指令 = "";

	/**
	 * Back-key handler. Only KEYCODE_BACK is acted on, and the block-key flag is written back with
	 * the value it had on entry.
	 */
	public void main1$按下某键(int 按下键键码, BooleanReferenceParameter 是否屏蔽) {
		boolean 屏蔽 = 是否屏蔽.get();
        if (按下键键码== KeyEvent.KEYCODE_BACK) {
            kd = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
            // For a 1920-pixel-high screen, kd1 = 1920 + 1920 + 1920 = 5760, which is passed as
            // the fourth argument of the slide.
            kd1 = kd +kd+kd;
            main1.移动特效(0,0, 0 ,kd1, 300, false);
            // Creates End only on first use and stores it under "End", so every later exit
            // switches to the same instance instead of building a new window.
            if (u5e94u7528u64cdu4f5c.读取窗口("End")==null){
                u5e94u7528u64cdu4f5c.保存窗口("End", new End());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("End"));
        }
		是否屏蔽.set(屏蔽);
	}

    /**
     * Tap handler for the full-screen transparent picture box behind the panel; it acts only when
     * the setting "触摸退出" compares equal to "真", otherwise the tap is ignored.
     */
    public void 透明背景$被单击(){
        // Any other stored value, including an unset one, leaves the window open.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("触摸退出").cmp(StringVariant.getStringVariant("真"))==0){
            kd = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
            kd1 = kd +kd+kd;
            main1.移动特效(0,0, 0 ,kd1, 300, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("End")==null){
                u5e94u7528u64cdu4f5c.保存窗口("End", new End());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("End"));
        }
    }

    /**
     * Creation handler: sets the window and 确定 colours, makes sure a command is stored, copies it
     * into 指令, and adjusts the layout. It runs from main1.创建完毕() at the end of $define, after all
     * components exist.
     */
    public void main1$创建完毕(){
        main1.背景颜色(-1442840576);
        确定.字体颜色(-13392432);
        // An empty stored command is replaced with "关机" before being read, so 指令 never starts out
        // matching none of the switch cases in 确定$被单击.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("指令").cmp(StringVariant.getStringVariant(""))==0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("指令",StringVariant.getStringVariant("关机"));//默认选中关机
        }
        // Reads the setting back rather than assigning a literal, so a value saved earlier
        // survives a restart.
        指令 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("指令").getString();
        // Must run after 指令 is loaded only by order of this method; the layout itself depends on
        // the "显示…" settings, not on 指令.
        主页布局初始化();
    }

    /**
     * Shrinks the white panel 背景 and moves its top down according to the setting "显示数量", then
     * restacks every row through 组件位置. Only the values 4, 3, 2, 1 and 0 are handled; any other
     * value, including 5, leaves the sizes from $define and does not call 组件位置.
     */
    public void 主页布局初始化(){
        // The stored text goes through 到数值 and 取整 to an int; text that does not convert to one of
        // 0–4 matches no branch.
        int 总数 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("显示数量")
                .getString())));
        // With 关机 height 50 and 间隔2 height 12, the panel loses 50 + 12 = 62 pixels and its top
        // moves down by 62 / 2 = 31, so the shorter panel keeps its middle where it was.
        if  (总数 ==4){
            背景.高度(背景.高度() -关机.高度()-间隔2.高度());//背景缩小1个组件高度+间隔
            // The top offset is computed as a double (height + gap × 1) / 2.0 and converted back
            // to an integer through the Variant add.
            背景.顶边(IntegerVariant.getIntegerVariant(背景.顶边())
                    .add(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(关机.高度())
                    .add(IntegerVariant.getIntegerVariant(间隔2.高度()).mul(ByteVariant.getByteVariant((byte) 1)))
                    .getDouble() / 2.0)).getInteger());//背景顶边下移,保持居中
            组件位置(背景.顶边());//基于背景顶边位置，重新布局

        }else if(总数 ==3 ){
            // For value 3 the panel loses (50 + 12) × 2 = 124 pixels in the 50/12 example.
            背景.高度(IntegerVariant.getIntegerVariant(背景.高度())
                    .sub(IntegerVariant.getIntegerVariant(关机.高度() + 间隔2.高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))).getInteger());//背景缩小2个组件高度+间隔
            // Top moves down by (50 + 12) × 2 / 2.0 = 62, half the height removed, so the panel
            // stays centred.
            背景.顶边(IntegerVariant.getIntegerVariant(背景.顶边())
                    .add(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(关机.高度() + 间隔2.高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))
                    .getDouble() / 2.0)).getInteger());//背景顶边下移,保持居中
            组件位置(背景.顶边());//基于背景顶边位置，重新布局

        }else if(总数 ==2){
            // For value 2 the panel loses (50 + 12) × 3 = 186 pixels in the 50/12 example.
            背景.高度(IntegerVariant.getIntegerVariant(背景.高度())
                    .sub(IntegerVariant.getIntegerVariant(关机.高度() + 间隔2.高度())
                    .mul(ByteVariant.getByteVariant((byte) 3))).getInteger());//背景缩小3个组件高度+间隔
            // The offset here is (关机 height + 间隔2 height × 3) / 2 plus half the 标题 height: with 标题
            // at 50 that is (50 + 36) / 2 + 25 = 68.
            背景.顶边(IntegerVariant.getIntegerVariant(背景.顶边())
                    .add(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(关机.高度())
                    .add(IntegerVariant.getIntegerVariant(间隔2.高度()).mul(ByteVariant.getByteVariant((byte) 3)))
                    .getDouble() / 2.0)).add(DoubleVariant.getDoubleVariant(标题.高度() / 2.0)).getInteger());//背景顶边下移,保持居中
            组件位置(背景.顶边());//基于背景顶边位置，重新布局

        }else if(总数 ==1){
            // For value 1 the panel loses (50 + 12) × 4 = 248 pixels in the 50/12 example.
            背景.高度(IntegerVariant.getIntegerVariant(背景.高度())
                    .sub(IntegerVariant.getIntegerVariant(关机.高度() + 间隔2.高度())
                    .mul(ByteVariant.getByteVariant((byte) 4))).getInteger());//背景缩小4个组件高度+间隔
            // Offset is (关机 height + 间隔2 height × 4) / 2 plus the full 标题 height: (50 + 48) / 2 +
            // 50 = 99 in the example.
            背景.顶边(IntegerVariant.getIntegerVariant(背景.顶边())
                    .add(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(关机.高度())
                    .add(IntegerVariant.getIntegerVariant(间隔2.高度()).mul(ByteVariant.getByteVariant((byte) 4)))
                    .getDouble() / 2.0)).add(IntegerVariant.getIntegerVariant(标题.高度())).getInteger());//背景顶边下移,保持居中
            组件位置(背景.顶边());//基于背景顶边位置，重新布局

        }else if(总数 ==0){
            // For value 0 the panel loses (50 + 12) × 5 = 310 pixels in the 50/12 example.
            背景.高度(IntegerVariant.getIntegerVariant(背景.高度())
                    .sub(IntegerVariant.getIntegerVariant(关机.高度() + 间隔2.高度())
                    .mul(ByteVariant.getByteVariant((byte) 5))).getInteger());//背景缩小5个组件高度+间隔
            // Offset is (关机 height + 间隔2 height × 5) / 2 plus the 标题 height: (50 + 60) / 2 + 50 =
            // 105 in the example.
            背景.顶边(IntegerVariant.getIntegerVariant(背景.顶边())
                    .add(DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(关机.高度())
                    .add(IntegerVariant.getIntegerVariant(间隔2.高度()).mul(ByteVariant.getByteVariant((byte) 5)))
                    .getDouble() / 2.0)).add(IntegerVariant.getIntegerVariant(标题.高度())).getInteger());//背景顶边下移,保持居中
            组件位置(背景.顶边());//基于背景顶边位置，重新布局

        }
    }

    /**
     * Stacks the rows top to bottom from the current top of 背景, each row starting at the previous
     * row's top plus its height plus a spacer height. It reads 背景.顶边() directly. The five optional
     * rows are each hidden or shown by a "显示…" setting, and each block re-places every row below
     * it plus the three bottom labels, so later blocks override earlier placements.
     */
    public void 组件位置(int 背景顶边){
        // 间隔0 height is the gap between the panel top and the title: a panel top of 300 and gap 40
        // put 标题 at 340.
        标题.顶边(背景.顶边() + 间隔0.高度());//标题顶边位置
        // 间隔1 is used only for the gap after the title; every later gap uses 间隔2.
        关机.顶边( 标题.顶边() + 标题.高度() + 间隔1.高度());//关机顶边位置
        // 关机, 软重启 and 重启手机 are always visible and always stacked, so the optional rows begin below
        // 重启手机.
        软重启.顶边( 关机.顶边() + 关机.高度() + 间隔2.高度());//软重启顶边位置
        重启手机.顶边( 软重启.顶边() + 软重启.高度() + 间隔2.高度());//重启手机顶边位置

        //恢复模式显示
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("显示恢复模式").cmp(StringVariant.getStringVariant("0"))==0) {
            // A hidden row is given the top of the row above it, so it takes no vertical space and
            // the next row is measured from that same top.
            恢复模式.可视(false);
            // Everything below is pulled up to the same top; the later blocks move those rows down
            // again if they are shown.
            恢复模式.顶边(重启手机.顶边());
            引导模式.顶边( 重启手机.顶边());
            安全模式.顶边( 引导模式.顶边());
            重启系统UI.顶边( 安全模式.顶边());
            锁屏.顶边( 重启系统UI.顶边());
            // The three bottom labels share one top, one spacer below 锁屏, and are separated only
            // by their left positions from $define.
            设置.顶边( 锁屏.顶边()+ 锁屏.高度()+间隔2.高度());
            取消.顶边( 锁屏.顶边()+ 锁屏.高度()+间隔2.高度());
            确定.顶边( 锁屏.顶边()+ 锁屏.高度()+间隔2.高度());

        }else{

            // Shown rows use 重启手机 height as the row height: with 重启手机 at top 400, height 50 and
            // gap 12, 恢复模式 goes to 462.
            恢复模式.顶边(重启手机.顶边() + 重启手机.高度() + 间隔2.高度());//恢复模式顶边位置
            引导模式.顶边( 恢复模式.顶边());
            安全模式.顶边( 引导模式.顶边());
            重启系统UI.顶边( 安全模式.顶边());
            锁屏.顶边( 重启系统UI.顶边());
            设置.顶边( 锁屏.顶边()+ 锁屏.高度()+间隔2.高度());
            取消.顶边( 锁屏.顶边()+ 锁屏.高度()+间隔2.高度());
            确定.顶边( 锁屏.顶边()+ 锁屏.高度()+间隔2.高度());

            // Visibility is set after positioning in the shown case, and before it in the hidden
            // case; either way the row ends up at its final top before the next block reads it.
            恢复模式.可视(true);
        }



        //引导模式显示
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("显示引导模式").cmp(StringVariant.getStringVariant("0"))==0) {
            // Hidden 引导模式 takes 恢复模式's top, which after a hidden 恢复模式 equals 重启手机's top, so
            // consecutive hidden rows collapse onto one position.
            引导模式.可视(false);
            引导模式.顶边(恢复模式.顶边());
            安全模式.顶边( 引导模式.顶边());
            重启系统UI.顶边( 安全模式.顶边());
            锁屏.顶边( 重启系统UI.顶边());
            设置.顶边( 锁屏.顶边()+ 锁屏.高度()+间隔2.高度());
            取消.顶边( 锁屏.顶边()+ 锁屏.高度()+间隔2.高度());
            确定.顶边( 锁屏.顶边()+ 锁屏.高度()+间隔2.高度());

        }
        else{

            // Measured from 恢复模式's top: 462 + 50 + 12 = 524 in the example, or 400 + 62 = 462 if
            // 恢复模式 was hidden and sits at 重启手机's top.
            引导模式.顶边(恢复模式.顶边() + 重启手机.高度() + 间隔2.高度());//引导模式顶边位置
            安全模式.顶边( 引导模式.顶边());
            重启系统UI.顶边( 安全模式.顶边());
            锁屏.顶边( 重启系统UI.顶边());
            设置.顶边( 锁屏.顶边()+ 锁屏.高度()+间隔2.高度());
            取消.顶边( 锁屏.顶边()+ 锁屏.高度()+间隔2.高度());
            确定.顶边( 锁屏.顶边()+ 锁屏.高度()+间隔2.高度());

            引导模式.可视(true);
        }

        //安全模式显示

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("显示安全模式").cmp(StringVariant.getStringVariant("0"))==0) {
            // Same collapse rule for 安全模式: it takes 引导模式's top and adds no height.
            安全模式.可视(false);
            安全模式.顶边( 引导模式.顶边());
            重启系统UI.顶边( 安全模式.顶边());
            锁屏.顶边( 重启系统UI.顶边());
            设置.顶边( 锁屏.顶边()+ 锁屏.高度()+间隔2.高度());
            取消.顶边( 锁屏.顶边()+ 锁屏.高度()+间隔2.高度());
            确定.顶边( 锁屏.顶边()+ 锁屏.高度()+间隔2.高度());

        }
        else{

            // Adds one row height and spacer to 引导模式's top, e.g. 524 → 586.
            安全模式.顶边(引导模式.顶边() + 重启手机.高度() + 间隔2.高度());//安全模式顶边位置
            重启系统UI.顶边( 安全模式.顶边());
            锁屏.顶边( 重启系统UI.顶边());
            设置.顶边( 锁屏.顶边()+ 锁屏.高度()+间隔2.高度());
            取消.顶边( 锁屏.顶边()+ 锁屏.高度()+间隔2.高度());
            确定.顶边( 锁屏.顶边()+ 锁屏.高度()+间隔2.高度());


            安全模式.可视(true);

        }
        //重启系统UI显示
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("显示重启系统UI").cmp(StringVariant.getStringVariant("0"))==0) {
            // Same collapse rule for 重启系统UI relative to 安全模式.
            重启系统UI.可视(false);
            重启系统UI.顶边( 安全模式.顶边());
            锁屏.顶边( 重启系统UI.顶边());
            设置.顶边( 锁屏.顶边()+ 锁屏.高度()+间隔2.高度());
            取消.顶边( 锁屏.顶边()+ 锁屏.高度()+间隔2.高度());
            确定.顶边( 锁屏.顶边()+ 锁屏.高度()+间隔2.高度());

        }
        else{

            // Adds one row height and spacer to 安全模式's top, e.g. 586 → 648.
            重启系统UI.顶边(安全模式.顶边() + 重启手机.高度() + 间隔2.高度());//重启系统UI顶边位置
            锁屏.顶边( 重启系统UI.顶边());
            设置.顶边( 锁屏.顶边()+ 锁屏.高度()+间隔2.高度());
            取消.顶边( 锁屏.顶边()+ 锁屏.高度()+间隔2.高度());
            确定.顶边( 锁屏.顶边()+ 锁屏.高度()+间隔2.高度());

        }
        //锁屏显示
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("显示锁屏").cmp(StringVariant.getStringVariant("0"))==0) {
            // Hidden 锁屏 takes 重启系统UI's top, and the bottom labels then go one row below that
            // shared top, because their formula still adds 锁屏's height.
            锁屏.可视(false);
            锁屏.顶边( 重启系统UI.顶边());
            设置.顶边( 锁屏.顶边()+ 锁屏.高度()+间隔2.高度());
            取消.顶边( 锁屏.顶边()+ 锁屏.高度()+间隔2.高度());
            确定.顶边( 锁屏.顶边()+ 锁屏.高度()+间隔2.高度());

        }
        else{
            // Final row: 648 + 62 = 710 in the example, putting the bottom labels at 710 + 50 + 12
            // = 772.
            锁屏.顶边(重启系统UI.顶边() + 重启手机.高度() + 间隔2.高度());//锁屏顶边位置
            设置.顶边( 锁屏.顶边()+ 锁屏.高度()+间隔2.高度());
            取消.顶边( 锁屏.顶边()+ 锁屏.高度()+间隔2.高度());
            确定.顶边( 锁屏.顶边()+ 锁屏.高度()+间隔2.高度());


            锁屏.可视(true);
        }
    }

    /**
     * Runs each time this window is switched to: plays an entry slide, re-checks the box for the
     * stored command, and sets the status and navigation bar colours.
     */
    public void main1$切换完毕(){
        // The "启动" setting selects the vertical entry slide once; it is cleared right after, so
        // later switches take the horizontal branch.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启动").cmp(StringVariant.getStringVariant("真"))==0){
            kd = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
            kd1 = kd +kd+kd;
            // Here kd1 (three screen heights) is the third argument, while exits pass it as the
            // fourth.
            main1.移动特效(0,0, kd1 ,0, 300, false);
            // Writing "" means any value other than "真" afterwards, so the next switch uses the
            // sideways slide unless something stores "真" again.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动", StringVariant.getStringVariant(""));
        }else{

            kd = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
            // kd - kd - kd is minus the width: a 1080-wide screen gives -1080, passed as the first
            // argument of the slide.
            kd1 =kd -kd-kd;
            main1.移动特效(kd1,0, 0 ,0, 300, false);

        }
        //获取最后一次点击的指令
        指令 =u8bfbu5199u8bbeu7f6eu7c7b.读取设置("指令").getString();

        // Checking a box here goes through the same selection rules as a tap, if the framework
        // raises 选择改变 for programmatic changes, which also unchecks the others.
        switch (指令){
            case "关机":
                关机.选中(true);
                break;
            case "软重启":
                软重启.选中(true);
                break;
            case "重启手机":
                重启手机.选中(true);
                break;
            case "恢复模式":
                恢复模式.选中(true);
                break;
            case "引导模式":
                引导模式.选中(true);
                break;
            case "安全模式":
                安全模式.选中(true);
                break;
            case "重启系统UI":
                重启系统UI.选中(true);
                break;
            case "锁屏":
                锁屏.选中(true);
                break;
            // A stored value matching none of the eight names leaves all boxes as they are.
            default:
                break;
        }
        // Both bar colours are applied on every switch, after the slide has been started.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFF000000);
        u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(0x00000000);
    }

    /**
     * Makes the eight boxes act as a single choice: checking 关机 unchecks the other seven and
     * stores "关机"; unchecking it when no box remains checked puts the check back. The seven other
     * handlers follow the same rule for their own box.
     */
    public void 关机$选择改变(){
        // Clearing the others may raise their own 选择改变 events; in those handlers the box is
        // unchecked while 关机 is checked, so neither branch runs and nothing recurses.
        if (关机.选中()){
            //选择其一
            软重启.选中(false);
            重启手机.选中(false);
            恢复模式.选中(false);
            引导模式.选中(false);
            安全模式.选中(false);
            重启系统UI.选中(false);
            锁屏.选中(false);

            // The field and the setting are updated together, so 确定 uses the new choice
            // immediately and 切换完毕 restores it later.
            指令 = "关机";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("指令",StringVariant.getStringVariant("关机"));//保存点击指令

        }else if(关机.选中()==false&&软重启.选中()==false&&重启手机.选中()==false&&恢复模式.选中()==false&&引导模式.选中()==false&&安全模式.选中()==false&&重启系统UI.选中()==false&&锁屏.选中()==false){
            //禁止全部不选
            关机.选中(true);
            // Reached only when the user unchecks the only checked box; with all eight false, 关机
            // is checked again so a command is always selected.
            软重启.选中(false);
            重启手机.选中(false);
            恢复模式.选中(false);
            引导模式.选中(false);
            安全模式.选中(false);
            重启系统UI.选中(false);
            锁屏.选中(false);


        }

	}

    /**
     * Single-choice handler for 软重启, with the same check, store and re-check rules as 关机$选择改变.
     */
    public void 软重启$选择改变(){

        if (软重启.选中()){
            //选择其一
            关机.选中(false);
            重启手机.选中(false);
            恢复模式.选中(false);
            引导模式.选中(false);
            安全模式.选中(false);
            重启系统UI.选中(false);
            锁屏.选中(false);
            // Stores "软重启", the case that kills system_server in 确定$被单击.
            指令 = "软重启";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("指令",StringVariant.getStringVariant("软重启"));//保存点击指令
        }else if(关机.选中()==false&&软重启.选中()==false&&重启手机.选中()==false&&恢复模式.选中()==false&&引导模式.选中()==false&&安全模式.选中()==false&&重启系统UI.选中()==false&&锁屏.选中()==false){
            //禁止全部不选
             软重启.选中(true);
             关机.选中(false);
             重启手机.选中(false);
             恢复模式.选中(false);
             引导模式.选中(false);
             安全模式.选中(false);
             重启系统UI.选中(false);
             锁屏.选中(false);
        }
	}

    /**
     * Single-choice handler for 重启手机, with the same check, store and re-check rules as 关机$选择改变.
     */
    public void 重启手机$选择改变(){
        if (重启手机.选中()){
            //选择其一
            关机.选中(false);
            软重启.选中(false);
            恢复模式.选中(false);
            引导模式.选中(false);
            安全模式.选中(false);
            重启系统UI.选中(false);
            锁屏.选中(false);
            // Stores "重启手机", the case that runs "svc power reboot".
            指令 = "重启手机";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("指令",StringVariant.getStringVariant("重启手机"));//保存点击指令
        }else if(关机.选中()==false&&软重启.选中()==false&&重启手机.选中()==false&&恢复模式.选中()==false&&引导模式.选中()==false&&安全模式.选中()==false&&重启系统UI.选中()==false&&锁屏.选中()==false){
            //禁止全部不选
             重启手机.选中(true);
             关机.选中(false);
             软重启.选中(false);
             恢复模式.选中(false);
             引导模式.选中(false);
             安全模式.选中(false);
             重启系统UI.选中(false);
             锁屏.选中(false);
        }

	}

    /**
     * Single-choice handler for 恢复模式. The box can be chosen only while it is visible, which 组件位置
     * controls through "显示恢复模式".
     */
    public void 恢复模式$选择改变(){
        if (恢复模式.选中()){
            //选择其一
            关机.选中(false);
            软重启.选中(false);
            重启手机.选中(false);
            引导模式.选中(false);
            安全模式.选中(false);
            重启系统UI.选中(false);
            锁屏.选中(false);
            // Stores "恢复模式", the case that reboots with the recovery argument.
            指令 = "恢复模式";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("指令",StringVariant.getStringVariant("恢复模式"));//保存点击指令
        }else if(关机.选中()==false&&软重启.选中()==false&&重启手机.选中()==false&&恢复模式.选中()==false&&引导模式.选中()==false&&安全模式.选中()==false&&重启系统UI.选中()==false&&锁屏.选中()==false){
            //禁止全部不选
             恢复模式.选中(true);
             关机.选中(false);
             软重启.选中(false);
             重启手机.选中(false);
             引导模式.选中(false);
             安全模式.选中(false);
             重启系统UI.选中(false);
             锁屏.选中(false);
        }

	}

    /**
     * Single-choice handler for 引导模式, following the same pattern as the others.
     */
    public void 引导模式$选择改变(){
        if (引导模式.选中()){
            //选择其一
            关机.选中(false);
            软重启.选中(false);
            重启手机.选中(false);
            恢复模式.选中(false);
            安全模式.选中(false);
            重启系统UI.选中(false);
            锁屏.选中(false);
            // Stores "引导模式", the case that reboots with the bootloader argument.
            指令 = "引导模式";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("指令",StringVariant.getStringVariant("引导模式"));//保存点击指令
        }else if(关机.选中()==false&&软重启.选中()==false&&重启手机.选中()==false&&恢复模式.选中()==false&&引导模式.选中()==false&&安全模式.选中()==false&&重启系统UI.选中()==false&&锁屏.选中()==false){
            //禁止全部不选
             引导模式.选中(true);
             关机.选中(false);
             软重启.选中(false);
             重启手机.选中(false);
             恢复模式.选中(false);
             安全模式.选中(false);
             重启系统UI.选中(false);
        }


	}

    /**
     * Single-choice handler for 安全模式; here 锁屏 is cleared before 重启系统UI, but the final states are
     * the same as in the other handlers.
     */
    public void 安全模式$选择改变(){
        if (安全模式.选中()){
            //选择其一
            关机.选中(false);
            软重启.选中(false);
            重启手机.选中(false);
            恢复模式.选中(false);
            引导模式.选中(false);
            锁屏.选中(false);
            重启系统UI.选中(false);
            // Stores "安全模式", the case that sets a persistent system property and then reboots.
            指令 = "安全模式";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("指令",StringVariant.getStringVariant("安全模式"));//保存点击指令
        }else if(关机.选中()==false&&软重启.选中()==false&&重启手机.选中()==false&&恢复模式.选中()==false&&引导模式.选中()==false&&安全模式.选中()==false&&重启系统UI.选中()==false&&锁屏.选中()==false){
            //禁止全部不选
             安全模式.选中(true);
             关机.选中(false);
             软重启.选中(false);
             重启手机.选中(false);
             恢复模式.选中(false);
             引导模式.选中(false);
             重启系统UI.选中(false);
             锁屏.选中(false);
        }


	}

    /**
     * Single-choice handler for 重启系统UI, following the same pattern as the others.
     */
    public void 重启系统UI$选择改变(){

        if (重启系统UI.选中()){
            //选择其一
            关机.选中(false);
            软重启.选中(false);
            重启手机.选中(false);
            恢复模式.选中(false);
            引导模式.选中(false);
            安全模式.选中(false);
            锁屏.选中(false);
            // Stores "重启系统UI", the only command case that also leaves this window on success.
            指令 = "重启系统UI";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("指令",StringVariant.getStringVariant("重启系统UI"));//保存点击指令
        }else if(关机.选中()==false&&软重启.选中()==false&&重启手机.选中()==false&&恢复模式.选中()==false&&引导模式.选中()==false&&安全模式.选中()==false&&重启系统UI.选中()==false&&锁屏.选中()==false){
            //禁止全部不选
             重启系统UI.选中(true);
             关机.选中(false);
             软重启.选中(false);
             重启手机.选中(false);
             恢复模式.选中(false);
             引导模式.选中(false);
             安全模式.选中(false);
             锁屏.选中(false);
        }

	}

    /**
     * Single-choice handler for 锁屏, following the same pattern as the others.
     */
    public void 锁屏$选择改变(){
        if (锁屏.选中()){
            //选择其一
            关机.选中(false);
            软重启.选中(false);
            重启手机.选中(false);
            恢复模式.选中(false);
            引导模式.选中(false);
            安全模式.选中(false);
            重启系统UI.选中(false);
            // Stores "锁屏", the case that sends the power key event.
            指令 = "锁屏";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("指令",StringVariant.getStringVariant("锁屏"));//保存点击指令
        }else if(关机.选中()==false&&软重启.选中()==false&&重启手机.选中()==false&&恢复模式.选中()==false&&引导模式.选中()==false&&安全模式.选中()==false&&重启系统UI.选中()==false&&锁屏.选中()==false){
            //禁止全部不选
             锁屏.选中(true);
             关机.选中(false);
             软重启.选中(false);
             重启手机.选中(false);
             恢复模式.选中(false);
             引导模式.选中(false);
             安全模式.选中(false);
             重启系统UI.选中(false);
        }

	}

	/**
	 * Cancel: runs the same downward slide and switch to the cached End window as the back key,
	 * without running any command.
	 */
	public void 取消$被单击(){
        kd = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
        kd1 = kd +kd+kd;
        main1.移动特效(0,0, 0 ,kd1, 300, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("End")==null){
            u5e94u7528u64cdu4f5c.保存窗口("End", new End());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("End"));

	}

    /**
     * Runs the shell command for 指令 only when the device reports root; otherwise it shows a toast.
     * Each command's result is compared with 0, and any other value shows a dialog titled with the
     * failed action.
     */
    public void 确定$被单击(){
	    //检查ROOT权限
        if (Rootu6743u9650u64cdu4f5c.手机是否已Root()){
            //已Root执行高级重启
            switch (指令){
                // default is listed first but is still chosen only when no case string matches, so
                // an unrecognised 指令 does nothing.
                default:
                    break;
                case "关机":
                    // "reboot -p" is the shell power-off command; a non-zero result shows the
                    // failure dialog, and a zero result leaves the window as it is.
                    if (IntegerVariant.getIntegerVariant(Rootu6743u9650u64cdu4f5c.执行命令行("reboot -p")).cmp(ByteVariant.getByteVariant((byte) 0))!=0){//执行命令
                        u5bf9u8bddu6846u7c7b.信息框("关机失败" , "可能原因：\n1、设备已root,但是未给予高级重启root权限\n2、未安装BusyBox!","确定");
                    }// 关机
                    break;

                case "软重启":
                    // Kills system_server through busybox, which restarts the Android framework
                    // without a full reboot; busybox must be present for this command.
                    if (IntegerVariant.getIntegerVariant(Rootu6743u9650u64cdu4f5c.执行命令行("busybox killall system_server")).cmp(ByteVariant.getByteVariant((byte) 0))!=0){//执行命令
                        u5bf9u8bddu6846u7c7b.信息框("软重启失败" , "可能原因：\n1、设备已root,但是未给予高级重启root权限\n2、未安装BusyBox!","确定");
                    }// 软重启
                    break;

                case "重启手机":
                    // "svc power reboot" asks the power service for a normal reboot.
                    if (IntegerVariant.getIntegerVariant(Rootu6743u9650u64cdu4f5c.执行命令行("svc power reboot")).cmp(ByteVariant.getByteVariant((byte) 0))!=0){//执行命令
                        u5bf9u8bddu6846u7c7b.信息框("重启手机失败" , "可能原因：\n1、设备已root,但是未给予高级重启root权限\n2、未安装BusyBox!","确定");
                    }// 重启
                    break;
                case "恢复模式":
                    // The argument after reboot selects the boot target, here recovery; the
                    // bootloader case below differs only in that argument.
                    if (IntegerVariant.getIntegerVariant(Rootu6743u9650u64cdu4f5c.执行命令行("svc power reboot recovery")).cmp(ByteVariant.getByteVariant((byte) 0))!=0){//执行命令
                        u5bf9u8bddu6846u7c7b.信息框("恢复模式失败" , "可能原因：\n1、设备已root,但是未给予高级重启root权限\n2、未安装BusyBox!","确定");
                    }// 恢复模式
                    break;
                case "引导模式":
                    if (IntegerVariant.getIntegerVariant(Rootu6743u9650u64cdu4f5c.执行命令行("svc power reboot bootloader")).cmp(ByteVariant.getByteVariant((byte) 0))!=0){//执行命令
                        u5bf9u8bddu6846u7c7b.信息框("引导模式失败" , "可能原因：\n1、设备已root,但是未给予高级重启root权限\n2、未安装BusyBox!","确定");
                    }// 引导模式
                    break;
                case "安全模式":
                    // Two steps: set persist.sys.safemode to 1, then reboot. The reboot runs only
                    // if the property command returned 0, and its own result is not checked.
                    if (IntegerVariant.getIntegerVariant(Rootu6743u9650u64cdu4f5c.执行命令行("setprop persist.sys.safemode 1")).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
                        Rootu6743u9650u64cdu4f5c.执行命令行("svc power reboot");//再执行重启
                    }else{
                        u5bf9u8bddu6846u7c7b.信息框("安全模式失败" , "可能原因：\n1、设备已root,但是未给予高级重启root权限\n2、未安装BusyBox!","确定");
                    }
                    break;
                case "重启系统UI":
                    // On success the window slides down and switches to End in the same way as 取消,
                    // because the system UI restarts underneath it.
                    if (IntegerVariant.getIntegerVariant(Rootu6743u9650u64cdu4f5c.执行命令行("busybox killall com.android.systemui")).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
                        kd = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
                        kd1 = kd + kd + kd;
                        main1.移动特效(0,0, 0,kd1, 300, false);
                        if (u5e94u7528u64cdu4f5c.读取窗口("End")==null){
                            u5e94u7528u64cdu4f5c.保存窗口("End", new End());
                        }
                        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("End"));
                    }else{
                        u5bf9u8bddu6846u7c7b.信息框("重启系统UI失败" , "可能原因：\n1、设备已root,但是未给予高级重启root权限\n2、未安装BusyBox!","确定");
                    }
                    break;
                case "锁屏":
                    // Injects the power key event to turn the screen off and, on success, returns
                    // to the home screen.
                    if (IntegerVariant.getIntegerVariant(Rootu6743u9650u64cdu4f5c.执行命令行("input keyevent KEYCODE_POWER")).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
                        u5e94u7528u64cdu4f5c.返回桌面();
                    }else{
                        u5bf9u8bddu6846u7c7b.信息框("锁屏失败" , "可能原因：\n1、设备已root,但是未给予高级重启root权限\n2、未安装BusyBox!","确定");
                    }
                    break;
            }


        }else{
            // Shown instead of running anything; 指令 and the check boxes stay as they are.
            u5e94u7528u64cdu4f5c.弹出提示( "获取ROOT权限失败");
        }

	}

    /**
     * Slides the window sideways by minus the screen width, given as the second argument, then
     * switches to a single cached Settings window, created on first use.
     */
    public void 设置$被单击(){
        kd = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        kd1 =kd -kd-kd;
        main1.移动特效(0,kd1, 0 ,0, 300, false);
        // As with End, the window is saved under a fixed key so that repeated visits reuse one
        // instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("Settings")==null){
            u5e94u7528u64cdu4f5c.保存窗口("Settings", new Settings());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("Settings"));

    }

    /**
     * The properties must be initialised before $define, which builds the components and fires the
     * creation events from within this constructor.
     */
    public main1() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 创建窗口组件并注册事件
     */
    public void $define() {
        // The static main1 must be set before any component is created, because every component
        // constructor below receives main1 as its container.
        main1 = this;
        main1.标题("高级重启");
        main1.背景颜色(-1);
        main1.布局(IntegerVariant.getIntegerVariant(4));
        main1.显示方式(1);
        main1.可否滚动(false);
        // The first component created is a transparent picture box spanning the screen, placed
        // under the panel and later used by 透明背景$被单击.
        u56feu7247u6846Impl 透明背景组件 = new u56feu7247u6846Impl(main1);
        Objects.initializeProperties(透明背景组件);
        透明背景 = 透明背景组件;
        // 0 × width gives a left edge of 0; the top below is likewise 0 × usable height.
        透明背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        透明背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        透明背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height is 1.055 × (screen height − status bar), so with 1920 and 60 it is 取整 of 1.055 ×
        // 1860 = 1962.3, slightly taller than the usable area.
        透明背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        透明背景.背景颜色(0);
        透明背景.显示方式(1);
        透明背景.可视(true);
        // The white panel that 主页布局初始化 later shrinks and re-centres; its size here is the starting
        // value for that adjustment.
        u9762u677fImpl 背景组件 = new u9762u677fImpl(main1);
        Objects.initializeProperties(背景组件);
        背景 = 背景组件;
        背景.布局(IntegerVariant.getIntegerVariant(1));
        // The layout is set first, then its "方向" data member is set on the returned layout object.
        背景.布局().dataMember("方向", IntegerVariant.getIntegerVariant(0));
        背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top = 0.154 × (screen height − status bar): with 1920 and 60, 0.154 × 1860 = 286.44,
        // passed through 取整 to an int. Later 组件位置 measures every row from this value.
        背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        背景.背景颜色(-1);
        背景.可视(true);
        u6807u7b7eImpl 标题组件 = new u6807u7b7eImpl(main1);
        Objects.initializeProperties(标题组件);
        标题 = 标题组件;
        // The title label starts with fixed fractions, but its top is recomputed by 组件位置 from the
        // panel top and the height of 间隔0.
        标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题.标题("高级重启");
        标题.背景颜色(0);
        标题.字体颜色(-16777216);
        标题.粗体(false);
        标题.斜体(false);
        标题.对齐方式(4);
        标题.字体大小(12.0F);
        标题.透明度(255);
        标题.可视(true);
        // The eight option rows share the same left (0.172 × width), width (0.625 × width) and
        // height (0.053 × usable height) and differ only in starting top and caption.
        u9009u62e9u6846Impl 关机组件 = new u9009u62e9u6846Impl(main1);
        Objects.initializeProperties(关机组件);
        关机 = 关机组件;
        关机.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // These starting tops step by about 0.066 of the usable height per row; 组件位置 replaces them
        // with tops computed from the actual heights and gaps.
        关机.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.253)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        关机.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The 关机 height computed here is the unit that 主页布局初始化 multiplies when shrinking the
        // panel, so changing it changes every collapse.
        关机.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        关机.标题("关机");
        关机.背景颜色(0);
        关机.字体颜色(-16777216);
        关机.粗体(false);
        关机.斜体(false);
        关机.对齐方式(4);
        关机.字体大小(9.0F);
        关机.可用(true);
        关机.选中(false);
        关机.透明度(255);
        关机.可视(true);
        u9009u62e9u6846Impl 软重启组件 = new u9009u62e9u6846Impl(main1);
        Objects.initializeProperties(软重启组件);
        软重启 = 软重启组件;
        软重启.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        软重启.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        软重启.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        软重启.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        软重启.标题("软重启");
        软重启.背景颜色(0);
        软重启.字体颜色(-16777216);
        软重启.粗体(false);
        软重启.斜体(false);
        软重启.对齐方式(4);
        软重启.字体大小(9.0F);
        软重启.可用(true);
        软重启.选中(false);
        软重启.透明度(255);
        软重启.可视(true);
        u9009u62e9u6846Impl 重启手机组件 = new u9009u62e9u6846Impl(main1);
        Objects.initializeProperties(重启手机组件);
        重启手机 = 重启手机组件;
        重启手机.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        重启手机.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        重启手机.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 重启手机's height is also the row height used for every optional row in 组件位置.
        重启手机.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        重启手机.标题("重启手机");
        重启手机.背景颜色(0);
        重启手机.字体颜色(-16777216);
        重启手机.粗体(false);
        重启手机.斜体(false);
        重启手机.对齐方式(4);
        重启手机.字体大小(9.0F);
        重启手机.可用(true);
        重启手机.选中(false);
        重启手机.透明度(255);
        重启手机.可视(true);
        u9009u62e9u6846Impl 恢复模式组件 = new u9009u62e9u6846Impl(main1);
        Objects.initializeProperties(恢复模式组件);
        恢复模式 = 恢复模式组件;
        恢复模式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        恢复模式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.451)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        恢复模式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        恢复模式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        恢复模式.标题("恢复模式");
        恢复模式.背景颜色(0);
        恢复模式.字体颜色(-16777216);
        恢复模式.粗体(false);
        恢复模式.斜体(false);
        恢复模式.对齐方式(4);
        恢复模式.字体大小(9.0F);
        恢复模式.可用(true);
        恢复模式.选中(false);
        恢复模式.透明度(255);
        恢复模式.可视(true);
        u9009u62e9u6846Impl 引导模式组件 = new u9009u62e9u6846Impl(main1);
        Objects.initializeProperties(引导模式组件);
        引导模式 = 引导模式组件;
        引导模式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        引导模式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        引导模式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        引导模式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        引导模式.标题("引导模式");
        引导模式.背景颜色(0);
        引导模式.字体颜色(-16777216);
        引导模式.粗体(false);
        引导模式.斜体(false);
        引导模式.对齐方式(4);
        引导模式.字体大小(9.0F);
        引导模式.可用(true);
        引导模式.选中(false);
        引导模式.透明度(255);
        引导模式.可视(true);
        u9009u62e9u6846Impl 安全模式组件 = new u9009u62e9u6846Impl(main1);
        Objects.initializeProperties(安全模式组件);
        安全模式 = 安全模式组件;
        安全模式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        安全模式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.582)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        安全模式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        安全模式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        安全模式.标题("安全模式");
        安全模式.背景颜色(0);
        安全模式.字体颜色(-16777216);
        安全模式.粗体(false);
        安全模式.斜体(false);
        安全模式.对齐方式(4);
        安全模式.字体大小(9.0F);
        安全模式.可用(true);
        安全模式.选中(false);
        安全模式.透明度(255);
        安全模式.可视(true);
        u9009u62e9u6846Impl 重启系统UI组件 = new u9009u62e9u6846Impl(main1);
        Objects.initializeProperties(重启系统UI组件);
        重启系统UI = 重启系统UI组件;
        重启系统UI.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        重启系统UI.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.648)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        重启系统UI.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        重启系统UI.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        重启系统UI.标题("重启系统UI");
        重启系统UI.背景颜色(0);
        重启系统UI.字体颜色(-16777216);
        重启系统UI.粗体(false);
        重启系统UI.斜体(false);
        重启系统UI.对齐方式(4);
        重启系统UI.字体大小(9.0F);
        重启系统UI.可用(true);
        重启系统UI.选中(false);
        重启系统UI.透明度(255);
        重启系统UI.可视(true);
        u9009u62e9u6846Impl 锁屏组件 = new u9009u62e9u6846Impl(main1);
        Objects.initializeProperties(锁屏组件);
        锁屏 = 锁屏组件;
        锁屏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        锁屏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.714)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        锁屏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        锁屏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        锁屏.标题("锁屏");
        锁屏.背景颜色(0);
        锁屏.字体颜色(-16777216);
        锁屏.粗体(false);
        锁屏.斜体(false);
        锁屏.对齐方式(4);
        锁屏.字体大小(9.0F);
        锁屏.可用(true);
        锁屏.选中(false);
        锁屏.透明度(255);
        锁屏.可视(true);
        // The three bottom labels share one top and height and sit side by side at different left
        // fractions (0.156, 0.5, 0.688 of the width).
        u6807u7b7eImpl 设置组件 = new u6807u7b7eImpl(main1);
        Objects.initializeProperties(设置组件);
        设置 = 设置组件;
        设置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        设置.标题("设置");
        设置.背景颜色(-1);
        设置.字体颜色(-16777216);
        设置.粗体(false);
        设置.斜体(false);
        设置.对齐方式(7);
        设置.字体大小(9.0F);
        设置.透明度(255);
        设置.可视(true);
        // 取消 is a plain label; its tap reaches 取消$被单击 through the registration at the end of
        // $define.
        u6807u7b7eImpl 取消组件 = new u6807u7b7eImpl(main1);
        Objects.initializeProperties(取消组件);
        取消 = 取消组件;
        取消.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        取消.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        取消.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        取消.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        取消.标题("取消");
        取消.背景颜色(-1);
        取消.字体颜色(-16777216);
        取消.粗体(false);
        取消.斜体(false);
        取消.对齐方式(7);
        取消.字体大小(9.0F);
        取消.透明度(255);
        取消.可视(true);
        // 间隔1 is an empty, transparent label used only for its height, which sets the gap between
        // 标题 and 关机.
        u6807u7b7eImpl 间隔1组件 = new u6807u7b7eImpl(main1);
        Objects.initializeProperties(间隔1组件);
        间隔1 = 间隔1组件;
        间隔1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        间隔1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        间隔1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        间隔1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        间隔1.标题("");
        间隔1.背景颜色(0);
        间隔1.字体颜色(-16777216);
        间隔1.粗体(false);
        间隔1.斜体(false);
        间隔1.对齐方式(4);
        间隔1.字体大小(9.0F);
        间隔1.透明度(255);
        间隔1.可视(true);
        // 间隔2 is an empty label used only for its height, the gap between all later rows and a
        // factor in every panel shrink.
        u6807u7b7eImpl 间隔2组件 = new u6807u7b7eImpl(main1);
        Objects.initializeProperties(间隔2组件);
        间隔2 = 间隔2组件;
        间隔2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        间隔2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.305)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        间隔2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height 0.013 × usable height: with 1860 that is 24.18, passed through 取整.
        间隔2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        间隔2.标题("");
        间隔2.背景颜色(0);
        间隔2.字体颜色(-16777216);
        间隔2.粗体(false);
        间隔2.斜体(false);
        间隔2.对齐方式(4);
        间隔2.字体大小(9.0F);
        间隔2.透明度(255);
        间隔2.可视(true);
        // 确定 gets one text colour here, which main1$创建完毕 replaces when the creation events fire.
        u6807u7b7eImpl 确定组件 = new u6807u7b7eImpl(main1);
        Objects.initializeProperties(确定组件);
        确定 = 确定组件;
        确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确定.标题("确定");
        确定.背景颜色(-1);
        确定.字体颜色(-16742145);
        确定.粗体(false);
        确定.斜体(false);
        确定.对齐方式(7);
        确定.字体大小(9.0F);
        确定.透明度(255);
        确定.可视(true);
        // 间隔0 is created last but is still read by 组件位置 for the gap above the title, so it has to
        // exist before the creation events below.
        u6807u7b7eImpl 间隔0组件 = new u6807u7b7eImpl(main1);
        Objects.initializeProperties(间隔0组件);
        间隔0 = 间隔0组件;
        间隔0.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        间隔0.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        间隔0.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        间隔0.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        间隔0.标题("");
        间隔0.背景颜色(0);
        间隔0.字体颜色(-16777216);
        间隔0.粗体(false);
        间隔0.斜体(false);
        间隔0.对齐方式(4);
        间隔0.字体大小(9.0F);
        间隔0.透明度(255);
        间隔0.可视(true);
        // Each registration links a component name and event name to the handler method named
        // "name$event"; a name spelled differently from its field would leave that handler
        // unreached.
        EventDispatcher.registerEvent(this, "重启系统UI", "选择改变");
        EventDispatcher.registerEvent(this, "取消", "被单击");
        EventDispatcher.registerEvent(this, "引导模式", "选择改变");
        EventDispatcher.registerEvent(this, "关机", "选择改变");
        EventDispatcher.registerEvent(this, "确定", "被单击");
        EventDispatcher.registerEvent(this, "恢复模式", "选择改变");
        EventDispatcher.registerEvent(this, "main1", "按下某键");
        EventDispatcher.registerEvent(this, "透明背景", "被单击");
        EventDispatcher.registerEvent(this, "软重启", "选择改变");
        EventDispatcher.registerEvent(this, "安全模式", "选择改变");
        EventDispatcher.registerEvent(this, "main1", "创建完毕");
        EventDispatcher.registerEvent(this, "main1", "切换完毕");
        EventDispatcher.registerEvent(this, "重启手机", "选择改变");
        EventDispatcher.registerEvent(this, "设置", "被单击");
        EventDispatcher.registerEvent(this, "锁屏", "选择改变");
        // The window's creation event goes first, and main1$创建完毕 then reads the heights of 关机, 间隔2
        // and 标题 and moves every row, which is why all components are built before this call.
        main1.创建完毕();
        透明背景.创建完毕();
        背景.创建完毕();
        标题.创建完毕();
        关机.创建完毕();
        软重启.创建完毕();
        重启手机.创建完毕();
        恢复模式.创建完毕();
        引导模式.创建完毕();
        安全模式.创建完毕();
        重启系统UI.创建完毕();
        锁屏.创建完毕();
        设置.创建完毕();
        取消.创建完毕();
        间隔1.创建完毕();
        间隔2.创建完毕();
        确定.创建完毕();
        间隔0.创建完毕();
    }

}
