/*
 * Builds the main screen of a power menu that runs device commands through root: nine stacked
 * buttons, a full-screen picture box behind them, and a confirmation dialog built from a panel.
 * $define creates and sizes every component as a fraction of the screen, then registers the event
 * handlers. The creation handler packs the dialog panel and re-stacks the buttons according to
 * saved settings. An action button either runs its command at once through 执行命令, or it fills the
 * dialog through 个性信息框, which stores the action name in 指令 so that the confirm button 按钮10 can run
 * it later. The back key, a tap on 图片框1 and a successful 按钮7 slide to a cached "End" window, while
 * 按钮9 slides to "Settings".
 */
package com.quavaza.reboot;

import com.e4a.runtime.Objects;
import com.e4a.runtime.Rootu6743u9650u64cdu4f5c;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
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
 * Every handler below reads the component fields directly, so none of them may run before $define
 * has assigned those fields.
 */
@SimpleObject
public class main extends u7a97u53e3Impl {

	/**
	 * $define sets this static field to the current instance, and the handlers start window
	 * animations and change colours through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 main;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u6309u94ae 按钮10;

	@SimpleDataElement
	public u6309u94ae 按钮11;

	@SimpleDataElement
	public u6309u94ae 按钮2;

	@SimpleDataElement
	public u6309u94ae 按钮3;

	@SimpleDataElement
	public u6309u94ae 按钮4;

	@SimpleDataElement
	public u6309u94ae 按钮5;

	@SimpleDataElement
	public u6309u94ae 按钮6;

	@SimpleDataElement
	public u6309u94ae 按钮7;

	@SimpleDataElement
	public u6309u94ae 按钮8;

	@SimpleDataElement
	public u6309u94ae 按钮9;

	/**
	 * The panel becomes the body of 高级对话框1. main$创建完毕 adds the dialog's two labels, two buttons
	 * and icon to it before it initialises the dialog.
	 */
	@SimpleDataElement
	public u9762u677f 面板1;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	/**
	 * 标签3 is never added to the panel or shown in the stack, and its left edge is set to the full
	 * screen width. Only its height is read, as the gap unit in 主页布局初始化.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

	/**
	 * Scratch value that handlers overwrite before each slide: screen height for the exit and
	 * startup slides, screen width for the sideways ones.
	 */
	@SimpleDataElement
	public int kd;

	/**
	 * The offset passed to 移动特效. It is three screen heights (2000 gives 6000) or minus one screen
	 * width (kd - kd - kd, so 1080 gives -1080).
	 */
	@SimpleDataElement
	public int kd1;

	/**
	 * Holds the pending action name. 执行命令 matches it against its case labels, so it must equal one
	 * of them exactly. The initial "" matches none, and the command then does nothing.
	 */
	@SimpleDataElement
	public String 指令 = "";


	/**
	 * The handler copies 屏蔽参数 into 屏蔽 and writes the same value back unchanged, so this handler
	 * never alters whether the key is blocked.
	 */
	public void main$按下某键(final int 键码 , BooleanReferenceParameter 屏蔽参数) { 
		boolean 屏蔽 = 屏蔽参数.get();
		// Key code 4 is Android's back key. No other key code changes anything here.
		if(键码==4){
			                            // With a screen height of 2000, kd1 becomes 6000, which is
			                            // passed as the fourth argument of the 300-step slide
			                            // played before the switch.
			                            kd=(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
			                            kd1=(kd+kd+kd);
			                            main.移动特效(0,0,0,kd1,300,false);
			                            // The "End" window is created and saved only on first use.
			                            // Later back presses reuse the stored instance instead of
			                            // building a new one.
			                            if((u5e94u7528u64cdu4f5c.读取窗口("End"))==(null)){
			                                u5e94u7528u64cdu4f5c.保存窗口("End", new End());
			                            }
			                            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("End"));
			                        }
		屏蔽参数.set(屏蔽);
	}

	/**
	 * This runs after $define has created every component. The panel must receive its children
	 * before 高级对话框1.初始化 takes the panel and its width and height.
	 */
	public void main$创建完毕() { 
		面板1.添加组件((ViewComponent)标签1);
		面板1.添加组件((ViewComponent)标签2);
		面板1.添加组件((ViewComponent)按钮10);
		面板1.添加组件((ViewComponent)按钮11);
		面板1.添加组件((ViewComponent)图片框2);
		高级对话框1.初始化(面板1,面板1.宽度(),面板1.高度());
		标签1.字体颜色(-15288855);
		按钮9.字体颜色(-15288855);
		按钮11.字体颜色(-15288855);
		main.背景颜色(-1442840576);
		图片框1.背景颜色(0);
		// Layout has to come last because it reads the current heights of 按钮9 and 标签3 and the top
		// of 按钮1.
		主页布局初始化();
	}

	// 根据显示数量计算首个按钮的高度，使按钮组居中
	public void 主页布局初始化() { 
		// The step is one button height plus one gap. On a usable height of 2000 that is 140 + 58
		// = 198.
		int 增加高度 = 按钮9.高度()+标签3.高度();
		int 首高度 = 0;
		// The "显示数量" setting is turned into a number and then rounded to an int. Any value outside
		// 0 to 5 matches no branch, 组件位置 is never called, and the buttons keep the tops set in
		// $define.
		int 总数 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("显示数量").getString())));
		if((总数)==(5)){
			    // Five visible slots start at 按钮1's current top. Each smaller count moves the
			    // first top further down so that the shorter stack sits lower.
			    首高度=按钮1.顶边();
			    组件位置(首高度,增加高度);
			}else if((总数)==(4)){
			    // The offset is half of one button height plus two gaps. With 140 and 58 this is
			    // (140 + 116) / 2 = 128, added to 按钮1's top through the variant arithmetic.
			    首高度=IntegerVariant.getIntegerVariant(按钮1.顶边()).add(DoubleVariant.getDoubleVariant((按钮1.高度()+标签3.高度()+标签3.高度())/2.0)).getInteger();
			    组件位置(首高度,增加高度);
			}else if((总数)==(3)){
			    // With the same sizes the offset is (280 + 116) / 2 = 198.
			    首高度=IntegerVariant.getIntegerVariant(按钮1.顶边()).add(DoubleVariant.getDoubleVariant((按钮1.高度()+按钮1.高度()+标签3.高度()+标签3.高度())/2.0)).getInteger();
			    组件位置(首高度,增加高度);
			}else if((总数)==(2)){
			    // With the same sizes the offset is (420 + 174) / 2 = 297.
			    首高度=IntegerVariant.getIntegerVariant(按钮1.顶边()).add(DoubleVariant.getDoubleVariant((按钮1.高度()+按钮1.高度()+按钮1.高度()+标签3.高度()+标签3.高度()+标签3.高度())/2.0)).getInteger();
			    组件位置(首高度,增加高度);
			}else if((总数)==(1)){
			    // With the same sizes the offset is (560 + 290) / 2 = 425.
			    首高度=IntegerVariant.getIntegerVariant(按钮1.顶边()).add(DoubleVariant.getDoubleVariant((按钮1.高度()+按钮1.高度()+按钮1.高度()+按钮1.高度()+标签3.高度()+标签3.高度()+标签3.高度()+标签3.高度()+标签3.高度())/2.0)).getInteger();
			    组件位置(首高度,增加高度);
			}else if((总数)==(0)){
			    // With the same sizes the offset is (560 + 348) / 2 = 454, only 29 more than the
			    // count of 1.
			    首高度=IntegerVariant.getIntegerVariant(按钮1.顶边()).add(DoubleVariant.getDoubleVariant((按钮1.高度()+按钮1.高度()+按钮1.高度()+按钮1.高度()+标签3.高度()+标签3.高度()+标签3.高度()+标签3.高度()+标签3.高度()+标签3.高度())/2.0)).getInteger();
			    组件位置(首高度,增加高度);
			}
	}

	// 依次排列按钮，隐藏的按钮不占位置
	public void 组件位置(final int 首高度 , final int 增加高度) { 
		// 按钮1 to 按钮3 are always stacked one step apart. Each later block then recomputes every
		// button after the one it tests, so a button's final top comes from the last block that
		// assigns it.
		按钮1.顶边(首高度);
		按钮2.顶边(按钮1.顶边()+增加高度);
		按钮3.顶边(按钮2.顶边()+增加高度);
		// A setting equal to exactly "0" hides the button and gives it the previous button's top,
		// so it takes no slot. Any other value, including an empty one, keeps the button in the
		// stack.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("显示恢复模式").cmp(StringVariant.getStringVariant("0"))==0){
			                    按钮4.可视(false);
			                    按钮4.顶边(按钮3.顶边());
			                    按钮5.顶边(按钮4.顶边()+增加高度);
			                    按钮6.顶边(按钮5.顶边()+增加高度);
			                    按钮7.顶边(按钮6.顶边()+增加高度);
			                    按钮8.顶边(按钮7.顶边()+增加高度);
			                    // Example: with a first top of 300, a step of 198 and only
			                    // "显示恢复模式" set to "0", the final tops are 按钮1 300, 按钮2 498, 按钮3
			                    // 696, 按钮4 696 (hidden), 按钮5 894, 按钮6 1092, 按钮7 1290, 按钮8 1488 and
			                    // 按钮9 1686.
			                    按钮9.顶边(按钮8.顶边()+增加高度);
			                }else{
			                    按钮4.顶边(按钮3.顶边()+增加高度);
			                    按钮5.顶边(按钮4.顶边()+增加高度);
			                    按钮6.顶边(按钮5.顶边()+增加高度);
			                    按钮7.顶边(按钮6.顶边()+增加高度);
			                    按钮8.顶边(按钮7.顶边()+增加高度);
			                    按钮9.顶边(按钮8.顶边()+增加高度);
			                }
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("显示引导模式").cmp(StringVariant.getStringVariant("0"))==0){
			                    按钮5.可视(false);
			                    按钮5.顶边(按钮4.顶边());
			                    按钮6.顶边(按钮5.顶边()+增加高度);
			                    按钮7.顶边(按钮6.顶边()+增加高度);
			                    按钮8.顶边(按钮7.顶边()+增加高度);
			                    按钮9.顶边(按钮8.顶边()+增加高度);
			                }else{
			                    按钮5.顶边(按钮4.顶边()+增加高度);
			                    按钮6.顶边(按钮5.顶边()+增加高度);
			                    按钮7.顶边(按钮6.顶边()+增加高度);
			                    按钮8.顶边(按钮7.顶边()+增加高度);
			                    按钮9.顶边(按钮8.顶边()+增加高度);
			                }
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("显示安全模式").cmp(StringVariant.getStringVariant("0"))==0){
			                    按钮6.可视(false);
			                    按钮6.顶边(按钮5.顶边());
			                    按钮7.顶边(按钮5.顶边()+增加高度);
			                    按钮8.顶边(按钮7.顶边()+增加高度);
			                    按钮9.顶边(按钮8.顶边()+增加高度);
			                }else{
			                    按钮6.顶边(按钮5.顶边()+增加高度);
			                    按钮7.顶边(按钮5.顶边()+增加高度);
			                    按钮8.顶边(按钮7.顶边()+增加高度);
			                    按钮9.顶边(按钮8.顶边()+增加高度);
			                }
		// This block sets 按钮7 again from 按钮6, so the value the previous block gave 按钮7 is replaced
		// here.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("显示重启系统UI").cmp(StringVariant.getStringVariant("0"))==0){
			                    按钮7.可视(false);
			                    按钮7.顶边(按钮6.顶边());
			                    按钮8.顶边(按钮7.顶边()+增加高度);
			                    按钮9.顶边(按钮8.顶边()+增加高度);
			                }else{
			                    按钮7.顶边(按钮6.顶边()+增加高度);
			                    按钮8.顶边(按钮7.顶边()+增加高度);
			                    按钮9.顶边(按钮8.顶边()+增加高度);
			                }
		// The last block fixes 按钮8 and 按钮9, which makes the 设置 button 按钮9 always end up one step
		// below the last button in the stack.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("显示锁屏").cmp(StringVariant.getStringVariant("0"))==0){
			                    按钮8.可视(false);
			                    按钮8.顶边(按钮7.顶边());
			                    按钮9.顶边(按钮8.顶边()+增加高度);
			                }else{
			                    按钮8.顶边(按钮7.顶边()+增加高度);
			                    按钮9.顶边(按钮8.顶边()+增加高度);
			                }
	}

	/**
	 * A tap on the full-screen picture box exits only when the "触摸退出" setting equals "真". The
	 * slide and the cached "End" window follow the same steps as the back key.
	 */
	public void 图片框1$被单击() { 
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("触摸退出").cmp(StringVariant.getStringVariant("真"))==0){
			                                kd=(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
			                                kd1=(kd+kd+kd);
			                                main.移动特效(0,0,0,kd1,300,false);
			                                if((u5e94u7528u64cdu4f5c.读取窗口("End"))==(null)){
			                                    u5e94u7528u64cdu4f5c.保存窗口("End", new End());
			                                }
			                                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("End"));
			                            }
	}

	public void 按钮9$被单击() { 
		// kd1 is minus the screen width, passed as the second argument, before the 300-step slide
		// to the "Settings" window.
		kd=(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		    kd1=(kd-kd-kd);
		    main.移动特效(0,kd1,0,0,300,false);
		    // The Settings window is built only once and saved under its name, and later taps
		    // switch to the stored instance.
		    if((u5e94u7528u64cdu4f5c.读取窗口("Settings"))==(null)){
		        u5e94u7528u64cdu4f5c.保存窗口("Settings", new Settings());
		    }
		    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("Settings"));
	}

	/**
	 * This handler runs after a window switch back to this screen.
	 */
	public void main$切换完毕() { 
		// "启动" equal to "真" selects the vertical entry slide with its last flag set to true.
		// Saving "" afterwards makes this branch run only once, until "启动" is set back to "真".
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启动").cmp(StringVariant.getStringVariant("真"))==0){
			                                kd=(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
			                                kd1=(kd+kd+kd);
			                                main.移动特效(0,0,kd1,0,300,true);
			                                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动",StringVariant.getStringVariant(""));
			                            }else{
			                                kd=(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			                                kd1=(kd-kd-kd);
			                                // Every other entry plays a sideways slide from minus
			                                // the screen width as the first argument.
			                                main.移动特效(kd1,0,0,0,300,false);
			                            }
		// Both bar colours are set again on every switch, after the slide has been started.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-16777216);
		u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(0);
	}

	/**
	 * The return value is always the empty string. The effect is to set the dialog's title label
	 * and body label and to store the title in 指令.
	 */
	public String 个性信息框(final String 标题 , final String 内容) { 
		String 个性信息框 = "";
		标签1.标题(标题);
		标签2.标题(内容);
		// The title doubles as the command key, so callers must pass titles that exactly match the
		// case labels in 执行命令.
		指令 = 标题;
		return 个性信息框;
	}

	/**
	 * The dialog is closed before the command runs, so a failure message appears without the
	 * dialog behind it.
	 */
	public void 按钮10$被单击() { 
		高级对话框1.关闭对话框();
		执行命令();
	}

	// 以root权限执行当前指令对应的命令
	public void 执行命令() { 
		// Without root, only a short toast appears and 指令 stays as it is.
		if((Rootu6743u9650u64cdu4f5c.手机是否已Root()) == true){
			// A switch on a String throws if the value is null. 指令 starts as "" and is only
			// assigned literal titles, so a null never reaches it here.
			switch(指令){
				case ("关机"):
				    // 执行命令行's int result is compared with 0. Any non-zero result shows the same
				    // failure box, titled with the action name followed by "失败".
				    if(IntegerVariant.getIntegerVariant(Rootu6743u9650u64cdu4f5c.执行命令行("reboot -p")).cmp(ByteVariant.getByteVariant((byte)0))!=0){
				        u5bf9u8bddu6846u7c7b.信息框(指令+"失败","可能原因：\n1、设备已root,但是未给予高级重启root权限\n2、未安装BusyBox!","确定");
				    }
				break;
				case ("软重启"):
				    if(IntegerVariant.getIntegerVariant(Rootu6743u9650u64cdu4f5c.执行命令行("busybox killall system_server")).cmp(ByteVariant.getByteVariant((byte)0))!=0){
				        u5bf9u8bddu6846u7c7b.信息框(指令+"失败","可能原因：\n1、设备已root,但是未给予高级重启root权限\n2、未安装BusyBox!","确定");
				    }
				break;
				case ("重启手机"):
				    if(IntegerVariant.getIntegerVariant(Rootu6743u9650u64cdu4f5c.执行命令行("svc power reboot")).cmp(ByteVariant.getByteVariant((byte)0))!=0){
				        u5bf9u8bddu6846u7c7b.信息框(指令+"失败","可能原因：\n1、设备已root,但是未给予高级重启root权限\n2、未安装BusyBox!","确定");
				    }
				break;
				case ("恢复模式"):
				    if(IntegerVariant.getIntegerVariant(Rootu6743u9650u64cdu4f5c.执行命令行("svc power reboot recovery")).cmp(ByteVariant.getByteVariant((byte)0))!=0){
				        u5bf9u8bddu6846u7c7b.信息框(指令+"失败","可能原因：\n1、设备已root,但是未给予高级重启root权限\n2、未安装BusyBox!","确定");
				    }
				break;
				case ("引导模式"):
				    if(IntegerVariant.getIntegerVariant(Rootu6743u9650u64cdu4f5c.执行命令行("svc power reboot bootloader")).cmp(ByteVariant.getByteVariant((byte)0))!=0){
				        u5bf9u8bddu6846u7c7b.信息框(指令+"失败","可能原因：\n1、设备已root,但是未给予高级重启root权限\n2、未安装BusyBox!","确定");
				    }
				break;
				case ("安全模式"):
				    // Safe mode takes two steps. The reboot runs only if setprop returned 0, and
				    // the reboot's own result is never checked.
				    if(IntegerVariant.getIntegerVariant(Rootu6743u9650u64cdu4f5c.执行命令行("setprop persist.sys.safemode 1")).cmp(ByteVariant.getByteVariant((byte)0))!=0){
				        u5bf9u8bddu6846u7c7b.信息框(指令+"失败","可能原因：\n1、设备已root,但是未给予高级重启root权限\n2、未安装BusyBox!","确定");
				    }else{
				        Rootu6743u9650u64cdu4f5c.执行命令行("svc power reboot");
				    }
				break;
			}
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("获取ROOT权限失败");
		}
	}

	/**
	 * Cancel only closes the dialog. 指令 keeps the last title, but nothing runs until a new
	 * confirmation or a direct action.
	 */
	public void 按钮11$被单击() { 
		高级对话框1.关闭对话框();
	}

	public void 按钮1$被单击() { 
		// "隐藏确认框" equal to "真" skips the dialog and runs the command at once. Any other value
		// shows the dialog, and the command then waits for 按钮10.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("隐藏确认框").cmp(StringVariant.getStringVariant("真"))==0){
			  指令=("关机");
			  执行命令();
			}else{
			  // The title "关机" becomes 指令 and selects the "reboot -p" case once confirmed.
			  个性信息框("关机","手机关机,是否继续？");
			  高级对话框1.弹出对话框();
			}
	}

	public void 按钮2$被单击() { 
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("隐藏确认框").cmp(StringVariant.getStringVariant("真"))==0){
			  指令=("软重启");
			执行命令();
			}else{
			  // "软重启" selects the case that runs "busybox killall system_server".
			  个性信息框("软重启","快速重启手机,是否继续？");
			  高级对话框1.弹出对话框();
			}
	}

	public void 按钮3$被单击() { 
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("隐藏确认框").cmp(StringVariant.getStringVariant("真"))==0){
			  指令=("重启手机");
			执行命令();
			}else{
			  // "重启手机" selects the plain "svc power reboot" case.
			  个性信息框("重启手机","重启手机,是否继续？");
			  高级对话框1.弹出对话框();
			}
	}

	public void 按钮4$被单击() { 
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("隐藏确认框").cmp(StringVariant.getStringVariant("真"))==0){
			                            指令=("恢复模式");
			  执行命令();
			}else{
			  // "恢复模式" selects the recovery reboot case. 组件位置 can hide 按钮4 through the "显示恢复模式"
			  // setting.
			  个性信息框("恢复模式","重启至Recovery,是否继续？");
			  高级对话框1.弹出对话框();
			}
	}

	public void 按钮5$被单击() { 
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("隐藏确认框").cmp(StringVariant.getStringVariant("真"))==0){
			  指令=("引导模式");
			执行命令();
			}else{
			  // "引导模式" selects the bootloader reboot case. 组件位置 can hide 按钮5 through the "显示引导模式"
			  // setting.
			  个性信息框("引导模式","重启至Bootloader,是否继续？");
			  高级对话框1.弹出对话框();
			}
	}

	public void 按钮6$被单击() { 
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("隐藏确认框").cmp(StringVariant.getStringVariant("真"))==0){
			                            指令=("安全模式");
			  执行命令();
			}else{
			  // "安全模式" selects the two-step case that sets the property and then reboots.
			  个性信息框("安全模式","重启至安全模式,是否继续？");
			  高级对话框1.弹出对话框();
			}
	}

	/**
	 * Restarting the UI never goes through the dialog or 指令. It checks root and runs its own
	 * command.
	 */
	public void 按钮7$被单击() { 
		if((Rootu6743u9650u64cdu4f5c.手机是否已Root()) == true){
			                                // Only a zero result leaves for the "End" window, with
			                                // the same three-screen-height slide as the back key.
			                                // Any other result shows the failure box.
			                                if(IntegerVariant.getIntegerVariant(Rootu6743u9650u64cdu4f5c.执行命令行("busybox killall com.android.systemui")).cmp(ByteVariant.getByteVariant((byte)0))==0){
			                                    kd=(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
			                                    kd1=(kd+kd+kd);
			                                    main.移动特效(0,0,0,kd1,300,false);
			                                    if((u5e94u7528u64cdu4f5c.读取窗口("End"))==(null)){
			                                        u5e94u7528u64cdu4f5c.保存窗口("End", new End());
			                                    }
			                                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("End"));
			                                }else{
			                                    u5bf9u8bddu6846u7c7b.信息框("重启系统UI失败","可能原因：\n1、设备已root,但是未给予高级重启root权限\n2、未安装BusyBox!","确定");
			                                }
			                            }else{
			                                u5e94u7528u64cdu4f5c.弹出提示("获取ROOT权限失败");
			                            }
	}

	public void 按钮8$被单击() { 
		if((Rootu6743u9650u64cdu4f5c.手机是否已Root()) == true){
			                                // The power key event is sent through the root shell.
			                                // On a zero result the app goes to the home screen,
			                                // and on any other result a failure box titled "失败"
			                                // appears.
			                                if(IntegerVariant.getIntegerVariant(Rootu6743u9650u64cdu4f5c.执行命令行("input keyevent KEYCODE_POWER")).cmp(ByteVariant.getByteVariant((byte)0))==0){
			                                    u5e94u7528u64cdu4f5c.返回桌面();
			                                }else{
			                                    u5bf9u8bddu6846u7c7b.信息框("失败","可能原因：\n1、设备已root,但是未给予高级重启root权限\n2、未安装BusyBox!","确定");
			                                }
			                            }else{
			                                u5e94u7528u64cdu4f5c.弹出提示("获取ROOT权限失败");
			                            }
	}


	/**
	 * Properties are initialised before $define, which then creates and configures every component
	 * field.
	 */
	public main() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The static field must be set first, because every main.* call below goes through it.
		main = this;
		main.标题("高级重启");
		main.背景颜色(-1);
		main.布局(IntegerVariant.getIntegerVariant(4));
		main.显示方式(1);
		main.可否滚动(false);
		// Sizes use the screen width for x and the screen height minus the status bar for y. On a
		// 1080 × 2000 usable area this box is 1080 wide and 2110 tall (1.055 × 2000).
		图片框1 = new u56feu7247u6846Impl(main);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-8355712);
		图片框1.显示方式(1);
		图片框1.可视(true);
		按钮2 = new u6309u94aeImpl(main);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("软重启");
		按钮2.字体颜色(-1);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片2(R.drawable.button);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		按钮1 = new u6309u94aeImpl(main);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The tops from 0.073 downward are only the design positions. 主页布局初始化 replaces them
		// whenever 显示数量 is between 0 and 5.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.07 of a usable height of 2000 gives 140. Every stacked button uses this height, and
		// 按钮9 is given the same height, which keeps the layout arithmetic consistent.
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("关机");
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片2(R.drawable.button);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮3 = new u6309u94aeImpl(main);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("重启手机");
		按钮3.字体颜色(-1);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9);
		按钮3.图片2(R.drawable.button);
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		按钮4 = new u6309u94aeImpl(main);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("恢复模式");
		按钮4.字体颜色(-1);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9);
		按钮4.图片2(R.drawable.button);
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		按钮5 = new u6309u94aeImpl(main);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.459).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.标题("引导模式");
		按钮5.字体颜色(-1);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9);
		按钮5.图片2(R.drawable.button);
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		按钮6 = new u6309u94aeImpl(main);
		Objects.initializeProperties(按钮6);
		按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.标题("安全模式");
		按钮6.字体颜色(-1);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9);
		按钮6.图片2(R.drawable.button);
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		按钮7 = new u6309u94aeImpl(main);
		Objects.initializeProperties(按钮7);
		按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.655).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.标题("重启系统UI");
		按钮7.字体颜色(-1);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(9);
		按钮7.图片2(R.drawable.button);
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		按钮8 = new u6309u94aeImpl(main);
		Objects.initializeProperties(按钮8);
		按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮8.标题("锁屏");
		按钮8.字体颜色(-1);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(9);
		按钮8.图片2(R.drawable.button);
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
		按钮9 = new u6309u94aeImpl(main);
		Objects.initializeProperties(按钮9);
		按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮9.标题("设置");
		按钮9.字体颜色(-1);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(9);
		按钮9.图片2(R.drawable.button2);
		按钮9.按下图片("");
		按钮9.弹起图片("");
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);
		// The dialog object exists from here on, but it only gets its content when main$创建完毕 calls
		// 初始化 with 面板1.
		高级对话框1 = new u9ad8u7ea7u5bf9u8bddu6846Impl(main);
		Objects.initializeProperties(高级对话框1);
		面板1 = new u9762u677fImpl(main);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The panel is 0.75 of the screen width by 0.376 of the usable height, for example 810 ×
		// 752. That size is what 初始化 receives.
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.376).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(-1);
		面板1.背景图片2(R.drawable.updatexxk);
		面板1.可视(true);
		标签1 = new u6807u7b7eImpl(main);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The title and text set here are only defaults. 个性信息框 overwrites both before every dialog
		// is shown.
		标签1.标题("关机");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12);
		标签1.透明度(255);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(main);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("手机关机，是否继续？");
		标签2.背景颜色(0);
		标签2.字体颜色(-8355712);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10);
		标签2.透明度(255);
		标签2.可视(true);
		按钮10 = new u6309u94aeImpl(main);
		Objects.initializeProperties(按钮10);
		// 按钮10 (确定) and 按钮11 (取消) share a top of 0.292. At 0.25 of the width each, a 1080-wide
		// screen gives left edges of 473 and 68.
		按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮10.标题("确定");
		按钮10.字体颜色(-1);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(9);
		按钮10.图片2(R.drawable.button);
		按钮10.按下图片("");
		按钮10.弹起图片("");
		按钮10.可用(true);
		按钮10.透明度(255);
		按钮10.可视(true);
		按钮11 = new u6309u94aeImpl(main);
		Objects.initializeProperties(按钮11);
		按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮11.标题("取消");
		按钮11.字体颜色(-16742145);
		按钮11.粗体(false);
		按钮11.斜体(false);
		按钮11.对齐方式(7);
		按钮11.字体大小(9);
		按钮11.图片2(R.drawable.button2);
		按钮11.按下图片("");
		按钮11.弹起图片("");
		按钮11.可用(true);
		按钮11.透明度(255);
		按钮11.可视(true);
		图片框2 = new u56feu7247u6846Impl(main);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像2(R.drawable.icon);
		图片框2.可视(true);
		标签3 = new u6807u7b7eImpl(main);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// At 0.029 of the usable height this gives 58 on a height of 2000, the gap that 主页布局初始化
		// adds between buttons.
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		标签3.背景颜色(0);
		标签3.字体颜色(0);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		// A registration is made here for each name$event handler defined above, as a component
		// name and event name pair.
		EventDispatcher.registerEvent(this, "按钮9", "被单击");
		EventDispatcher.registerEvent(this, "main", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮8", "被单击");
		EventDispatcher.registerEvent(this, "按钮10", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮11", "被单击");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "main", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "main", "切换完毕");
		// 创建完毕 is called on each component only after every component field has been assigned.
		// main$创建完毕 reads 面板1, 按钮9, 标签3 and the label and button fields.
		main.创建完毕();
		图片框1.创建完毕();
		按钮2.创建完毕();
		按钮1.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		按钮9.创建完毕();
		高级对话框1.创建完毕();
		面板1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		按钮10.创建完毕();
		按钮11.创建完毕();
		图片框2.创建完毕();
		标签3.创建完毕();
	}

}
