/*
 * Drives a full-screen power menu of three stacked image-and-label rows (关机, 重启, 锁屏) that run root
 * shell commands to power off, reboot, lock, or reboot into recovery or bootloader. The string 状态
 * is the shared state: click handlers set it and start a timer, and 时钟1, 时钟2, 时钟3 and 时钟5 move
 * controls by 20 per tick toward a target row, then rewrite labels and stop themselves. Each
 * command takes a second click, because a handler runs it only when the label already shows the
 * confirm text that an earlier click or timer wrote. Back starts 时钟4, which undoes the current
 * step, mostly through 时钟5. The menu key and 图片框1 open Settings, and leaving goes to End.
 */
package com.quavaza.reboot;

import com.e4a.runtime.Objects;
import com.e4a.runtime.Rootu6743u9650u64cdu4f5c;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject

public class main2 extends u7a97u53e3Impl
	{
	/**
	 * Static, so the main2.背景颜色 and main2.移动特效 calls in every handler reach whichever instance
	 * $define last assigned.
	 */
	@SimpleDataElement
	public static u7a97u53e3 main2;
	/**
	 * Scratch for the slide effects: kd holds the screen height or width and kd1 the offset
	 * derived from it. Every slide recomputes both, so nothing carries over between calls.
	 */
	@SimpleDataElement
	public int kd;
	@SimpleDataElement
	public int kd1;
	@SimpleDataElement
	public u56feu7247u6846 关机;
	/**
	 * The four 原位置 fields hold home tops captured in main2$创建完毕. 时钟3 and 时钟5 slide 关机, 关机提示, 锁屏
	 * and 锁屏提示 until they reach these values.
	 */
	@SimpleDataElement
	public int 关机原位置;
	@SimpleDataElement
	public u6807u7b7e 关机提示;
	@SimpleDataElement
	public int 关机提示原位置;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u65f6u949f 时钟4;
	@SimpleDataElement
	public u65f6u949f 时钟5;
	@SimpleDataElement
	public u56feu7247u6846 透明背景;
	@SimpleDataElement
	public u56feu7247u6846 重启;
	@SimpleDataElement
	public u6807u7b7e 重启提示;
	@SimpleDataElement
	public u56feu7247u6846 锁屏;
	@SimpleDataElement
	public int 锁屏原位置;
	@SimpleDataElement
	public u6807u7b7e 锁屏提示;
	@SimpleDataElement
	public int 锁屏提示原位置;
	@SimpleDataElement
	public u56feu7247u6846 防误触上;
	@SimpleDataElement
	public u56feu7247u6846 防误触下;
	/**
	 * Holds one of 默认, 关机, 重启, 高级重启, 恢复模式, 锁屏 or 引导模式. Click handlers and timers branch on it, and
	 * 时钟4 has a branch for every value except 默认.
	 */
	@SimpleDataElement
	public String 状态 = "默认";
	/**
	 * Set to 1 while 时钟1 or 时钟2 slides toward a confirm step, and back starts 时钟4 only at 0. Those
	 * timers reset it to 0 when they write the confirm text.
	 */
	@SimpleDataElement
	public int 运行中 = 0;
	/**
	 * In state 默认, back slides the window out and switches to End. In any other state it starts
	 * 时钟4 to undo the current step, but only when 运行中 is 0. Back is consumed in either state, so
	 * the system's own back action does not follow.
	 */
	public void main2$按下某键 ( int keyCode, BooleanReferenceParameter 屏蔽参数 ){
boolean 屏蔽 = 屏蔽参数.get();
if (keyCode ==4) {//返回键
屏蔽 = true;
if (状态.equals("默认")) {
//向下滑出
kd=u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
// Three screen heights, so a 1920 height gives 5760. 切换完毕 uses the same offset in the third
// argument slot where this exit uses the fourth.
kd1=(kd+kd+kd);
main2.移动特效(0,0,0,kd1,300,false);

// A new End is built only when none is stored under that name, so later exits switch to the stored
// one.
if (u5e94u7528u64cdu4f5c.读取窗口("End")== null) {
u5e94u7528u64cdu4f5c.保存窗口("End",new End());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("End"));
} else {
if (运行中 ==0) {
时钟4.时钟周期(1);
}
}
} else {
if (keyCode ==82) {//菜单键
//向左滑出
kd=u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
// kd - kd - kd is minus one width, so a 1080 width gives -1080.
kd1=(kd-kd-kd);
main2.移动特效(0,kd1,0,0,300,false);

if (u5e94u7528u64cdu4f5c.读取窗口("Settings")== null) {
u5e94u7528u64cdu4f5c.保存窗口("Settings",new Settings());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("Settings"));
}
}
// Written back for every key, so any key other than back leaves the incoming value unchanged.
屏蔽参数.set(屏蔽);
	}
	public void 透明背景$被单击 (){
// The tap exits only when setting 触摸退出 equals 真. For any other value the tap does nothing.
if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("触摸退出").cmp(StringVariant.getStringVariant("真")) == 0) {
// 判断是否触发退出

//向下滑出
kd=u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
kd1=(kd+kd+kd);
main2.移动特效(0,0,0,kd1,300,false);

if (u5e94u7528u64cdu4f5c.读取窗口("End")== null) {
u5e94u7528u64cdu4f5c.保存窗口("End",new End());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("End"));
}
	}
	public void main2$创建完毕 (){
//创建窗口时要做的事

u5e94u7528u64cdu4f5c.保存窗口("main2", this);

// ARGB 0x99000000 written as a signed int: black at alpha 0x99, about 60 percent opaque.
main2.背景颜色(-1728053248);//半透明



// Overrides the gray that $define gives this control, so the window's own tint shows through.
透明背景.背景颜色(0x00000000);//透明

// Home tops are read here, after $define has laid out every control. With a usable height H of
// 2000, 关机 is at 462 and 锁屏 at 1296.
锁屏原位置=锁屏.顶边();

锁屏提示原位置=锁屏提示.顶边();

关机原位置=关机.顶边();

关机提示原位置=关机提示.顶边();

	}
	public void main2$切换完毕 (){
// When setting 启动 is 真, this one entry comes up from below. The setting is then overwritten, so
// later entries slide in from the left.
if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("启动").cmp(StringVariant.getStringVariant("真")) == 0) {
//切换画面特效
kd=u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
kd1=(kd+kd+kd);
main2.移动特效(0,0,kd1,0,300,false);

u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动",StringVariant.getStringVariant(""));
} else {
//切换画面特效
kd=u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
kd1=(kd-kd-kd);
// Here the negative width goes in the first slot, whereas the leftward exits put it in the second.
main2.移动特效(kd1,0,0,0,300,false);

}

u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff000000);//设为黑色

u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(0x00000000);//设为透明
	}
	public void 关机$被单击 (){
// The label picks the action: it reads 关机 at the default screen and 重启手机 after 时钟3 has built the
// advanced menu. Both branches hide the other two rows and start 时钟1, which moves this row down to
// 重启's place, and 状态 tells 时钟1 which confirm text to write.
if (关机提示.标题().equals("关机")) {
状态="关机";

关机.可用(true);
重启.可视(false);
重启提示.可视(false);
锁屏.可视(false);
锁屏提示.可视(false);
重启.可用(false);
重启.开启特效(3,300,true);
重启提示.开启特效(3,300,true);
锁屏.开启特效(3,300,true);
锁屏提示.开启特效(3,300,true);
时钟1.时钟周期(1);
// 图片框2 lies almost exactly over 重启's box, which is where 关机 stops moving.
图片框2.可视(true);
} else {
if (关机提示.标题().equals("重启手机")) {
状态="重启";
关机.可用(true);
重启.可视(false);
重启提示.可视(false);
锁屏.可视(false);
锁屏提示.可视(false);
重启.可用(false);
重启.开启特效(3,300,true);
重启提示.开启特效(3,300,true);
锁屏.开启特效(3,300,true);
锁屏提示.开启特效(3,300,true);
时钟1.时钟周期(1);
图片框2.可视(true);
}
}
防误触下.可视(true);

// Set on every click of 关机. Back is ignored until 时钟1 resets it.
运行中=1;
	}
	public void 时钟1$周期事件 (){
// Each tick moves 关机 and its label down 20 until they reach 重启's row. With H = 2000 both gaps are
// 418, so the label reaches 1110 on tick 21 and tick 22 writes the confirm text. Only the label's
// arrival stops the timer, and 关机 has the same gap, so it has arrived by then.
if (状态.equals("关机")) {
if (关机.顶边() <重启.顶边()) {
关机.顶边(关机.顶边()+20);
}
if (关机提示.顶边() <重启提示.顶边()) {
关机提示.顶边(关机提示.顶边()+20);
} else {
关机提示.标题("确定关机吗？");
运行中=0;
时钟1.时钟周期(0);	}
}

// Same slide for the reboot confirm. 状态 is 重启 only when 关机$被单击 saw the label 重启手机.
if (状态.equals("重启")) {
if (关机.顶边() <重启.顶边()) {
关机.顶边(关机.顶边()+20);
}
if (关机提示.顶边() <重启提示.顶边()) {
关机提示.顶边(关机提示.顶边()+20);
} else {
关机提示.标题("确定重启吗？");
运行中=0;
时钟1.时钟周期(0);
}
}

	}
	public void 重启$被单击 (){


// This check comes before the branch below that writes this text, so the click that sets up
// recovery cannot also run the command, and a second click is needed.
if (重启提示.标题().equals("重启至恢复模式？")) {//如果恢复模式
// A nonzero exit code from the root shell is treated as failure and shown in a dialog.
if (Rootu6743u9650u64cdu4f5c.执行命令行("svc power reboot recovery") != 0) {//执行失败
u5bf9u8bddu6846u7c7b.信息框("重启至恢复模式失败","可能原因：\n1、设备已root,但是未给予高级重启root权限\n2、未安装BusyBox!","确定");
}
} 

if (重启提示.标题().equals("重启")) {

// Opens the advanced menu. The other rows fade out under effect 3, are snapped onto 重启's row and
// reappear under effect 6. Then 时钟3 slides them out to their home rows.
状态="高级重启";
重启.开启特效(1,500,false);
锁屏.开启特效(3,500,false);
锁屏提示.开启特效(3,500,false);
关机.开启特效(3,500,false);
关机提示.开启特效(3,500,false);
锁屏.顶边(重启.顶边());
锁屏提示.顶边(重启提示.顶边());
关机.顶边(重启.顶边());
关机提示.顶边(重启提示.顶边());
锁屏.开启特效(6,500,false);
锁屏提示.开启特效(6,500,false);
关机.开启特效(6,500,false);
关机提示.开启特效(6,500,false);

时钟3.时钟周期(1);
} else {
// Second level of the advanced menu: hides the other rows and turns the middle label into the
// recovery confirm text. No timer runs and 运行中 stays 0, so back can undo this at once.
if (重启提示.标题().equals("恢复模式")) {
状态="恢复模式";

锁屏.开启特效(3,300,true);
锁屏提示.开启特效(3,300,true);
关机.开启特效(3,300,true);
关机提示.开启特效(3,300,true);
关机.可视(false);
关机提示.可视(false);
锁屏.可视(false);
锁屏提示.可视(false);
重启提示.标题("重启至恢复模式？");
}

}

	}
	/**
	 * Slides 关机 up and 锁屏 down from 重启's row, 20 per tick, swapping each image and text as it
	 * arrives. The arrival of 锁屏提示 stops the timer, and so does back (时钟4) while it runs. Both
	 * label distances are 0.209 of the usable height, so the controls finish together.
	 */
	public void 时钟3$周期事件 (){



if (关机.顶边() >关机原位置) {
关机.顶边(关机.顶边()-20);
} else {
关机.图像("reboot.png");
}

if (锁屏.顶边() <锁屏原位置) {
锁屏.顶边(锁屏.顶边()+20);
} else {
锁屏.图像("fast.png");
}

if (关机提示.顶边() >关机提示原位置) {
关机提示.顶边(关机提示.顶边()-20);
} else {
关机提示.标题("重启手机");
}

if (锁屏提示.顶边() <锁屏提示原位置) {
锁屏提示.顶边(锁屏提示.顶边()+20);
} else {
锁屏提示.标题("引导模式");
时钟3.时钟周期(0);
}

// Written on every tick, so the middle label reads 恢复模式 from the first tick while the other rows
// are still moving.
重启提示.标题("恢复模式");
	}
	public void 锁屏$被单击 (){
// As in 重启$被单击, both confirm checks come before the branches that start 时钟2. Only 时钟2 writes the
// confirm text, so each command needs a second click.
if (锁屏提示.标题().equals("确定锁屏吗？")) {
// Sends a power key event through the root shell. Exit code 0 counts as success, and then the app
// goes to the home screen and switches to End.
if (Rootu6743u9650u64cdu4f5c.执行命令行("input keyevent KEYCODE_POWER") == 0) {//锁屏成功

u5e94u7528u64cdu4f5c.返回桌面();

if (u5e94u7528u64cdu4f5c.读取窗口("End")== null) {
u5e94u7528u64cdu4f5c.保存窗口("End",new End());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("End"));
} else {
u5bf9u8bddu6846u7c7b.信息框("锁屏失败","可能原因：\n1、设备已root,但是未给予高级重启root权限\n2、未安装BusyBox!","确定");
}
}

if (锁屏提示.标题().equals("重启至引导模式？")) {
if (Rootu6743u9650u64cdu4f5c.执行命令行("svc power reboot bootloader") != 0) {//执行失败


u5bf9u8bddu6846u7c7b.信息框("重启至引导模式失败","可能原因：\n1、设备已root,但是未给予高级重启root权限\n2、未安装BusyBox!","确定");
}
}

if (锁屏提示.标题().equals("锁屏")) {

// Lock and bootloader share one path: hide the top two rows, block back through 运行中 and let 时钟2
// lift 锁屏 to 重启's row. 状态 decides which confirm text appears.
状态="锁屏";
重启.开启特效(3,300,true);
重启提示.开启特效(3,300,true);
关机.开启特效(3,300,true);
关机提示.开启特效(3,300,true);
关机.可视(false);
关机提示.可视(false);
重启.可视(false);
重启提示.可视(false);
重启.可用(false);

运行中=1;
时钟2.时钟周期(1);
} else {
if (锁屏提示.标题().equals("引导模式")) {

状态="引导模式";
重启.开启特效(3,300,true);
重启提示.开启特效(3,300,true);
关机.开启特效(3,300,true);
关机提示.开启特效(3,300,true);
关机.可视(false);
关机提示.可视(false);
重启.可视(false);
重启提示.可视(false);
重启.可用(false);

运行中=1;
时钟2.时钟周期(1);
}
}
// Shown on every click. The 锁屏 and 引导模式 branches of 时钟4 hide it again.
防误触上.可视(true);
	}
	public void 时钟2$周期事件 (){
// Moves 锁屏 and its label up by 20 per tick to 重启's row. With H = 2000 the label starts at 1526 and
// stops at 1106 after 21 ticks, 2 past 1108, and the next tick writes the confirm text.
if (状态.equals("锁屏")) {
if (锁屏.顶边() >重启.顶边()) {
锁屏.顶边(锁屏.顶边()-20);
}
if (锁屏提示.顶边() >重启提示.顶边()) {
锁屏提示.顶边(锁屏提示.顶边()-20);
} else {
锁屏提示.标题("确定锁屏吗？");
运行中=0;
时钟2.时钟周期(0);
}
}

if (状态.equals("引导模式")) {
if (锁屏.顶边() >重启.顶边()) {
锁屏.顶边(锁屏.顶边()-20);
}
if (锁屏提示.顶边() >重启提示.顶边()) {
锁屏提示.顶边(锁屏提示.顶边()-20);
} else {
锁屏提示.标题("重启至引导模式？");
运行中=0;
时钟2.时钟周期(0);
}
}

	}
	public void 时钟4$周期事件 (){
// Runs once per back press, because each branch stops 时钟4 itself. The branches are plain ifs, so
// their order matters: 恢复模式 sets 状态 to 高级重启 only after the 高级重启 check has already been passed.
if (状态.equals("关机")) {

// Restores the hidden rows. 时钟5 then lifts 关机 back to its home row while 状态 is still 关机.
时钟5.时钟周期(1);
重启.开启特效(6,300,true);
重启提示.开启特效(6,300,true);
锁屏.开启特效(6,300,true);
锁屏提示.开启特效(6,300,true);
锁屏.可视(true);
锁屏提示.可视(true);
重启.可视(true);
重启提示.可视(true);
重启.可用(true);
图片框2.可视(false);
防误触下.可视(false);
时钟4.时钟周期(0);
}



if (状态.equals("高级重启")) {
// Collapses the rows onto 重启's row again at whatever point 时钟3 had reached. 时钟5 therefore always
// starts its outward slide from that row and restores the default images and labels.
时钟3.时钟周期(0);
重启.开启特效(1,500,false);
关机.开启特效(3,500,true);
关机提示.开启特效(3,500,true);
锁屏.开启特效(3,500,true);
锁屏提示.开启特效(3,500,true);
锁屏.可视(false);
锁屏提示.可视(false);
关机.可视(false);
关机提示.可视(false);
关机.顶边(重启.顶边());
关机提示.顶边(重启提示.顶边());
锁屏.顶边(重启.顶边());
锁屏提示.顶边(重启提示.顶边());
关机.开启特效(6,500,true);
关机提示.开启特效(6,500,true);
锁屏.开启特效(6,500,true);
锁屏提示.开启特效(6,500,true);
锁屏.可视(true);
锁屏提示.可视(true);
关机.可视(true);
关机提示.可视(true);

时钟5.时钟周期(1);
时钟4.时钟周期(0);
}

if (状态.equals("锁屏")) {
时钟5.时钟周期(1);
重启.开启特效(6,300,true);
重启提示.开启特效(6,300,true);
关机.开启特效(6,300,true);
关机提示.开启特效(6,300,true);
重启.可视(true);
重启提示.可视(true);
关机.可视(true);
关机提示.可视(true);
重启.可用(true);
防误触上.可视(false);
时钟4.时钟周期(0);
}

// Back from the reboot confirm returns to the advanced menu, not to 默认, because 时钟5's 重启 case ends
// in 高级重启.
if (状态.equals("重启")) {
时钟5.时钟周期(1);
重启.可用(true);
重启.开启特效(6,300,true);
重启提示.开启特效(6,300,true);
锁屏.开启特效(6,300,true);
锁屏提示.开启特效(6,300,true);
重启.可视(true);
重启提示.可视(true);
锁屏.可视(true);
锁屏提示.可视(true);
重启.可用(true);
图片框2.可视(false);
防误触下.可视(false);
时钟4.时钟周期(0);
}

if (状态.equals("恢复模式")) {
// In this step the rows were only hidden, not moved, so 时钟5 is not needed: the rows reappear and
// the menu returns to 高级重启 directly.
重启提示.标题("恢复模式");
状态="高级重启";
关机.开启特效(6,300,true);
关机提示.开启特效(6,300,true);
锁屏.开启特效(6,300,true);
锁屏提示.开启特效(6,300,true);
关机.可视(true);
关机提示.可视(true);
锁屏.可视(true);
锁屏提示.可视(true);
重启.可用(true);
时钟4.时钟周期(0);
}

if (状态.equals("引导模式")) {
时钟5.时钟周期(1);
重启.可用(true);
重启.开启特效(6,300,true);
重启提示.开启特效(6,300,true);
关机.开启特效(6,300,true);
关机提示.开启特效(6,300,true);
关机.可视(true);
关机提示.可视(true);
重启.可视(true);
重启提示.可视(true);
防误触上.可视(false);
时钟4.时钟周期(0);
}

	}
	public void 时钟5$周期事件 (){
// Reverse slides of 20 per tick back to the 原位置 tops. In the 锁屏 case the forward slide started at
// those tops with the same step, so the return lands on them exactly: the label goes from 1106
// back to 1526 in 21 ticks at H = 2000.
switch (状态) {
case  "关机":{
if (关机.顶边() >关机原位置) {
关机.顶边(关机.顶边()-20);
}
if (关机提示.顶边() >关机提示原位置) {
关机提示.顶边(关机提示.顶边()-20);
} else {
关机提示.标题("关机");
状态="默认";
时钟5.时钟周期(0);	}
break;
}

// Repeats 时钟3's motion from the collapsed row but restores the default images and labels. 锁屏提示's
// arrival also resets 重启提示 and returns to 默认.
case  "高级重启":{

if (关机.顶边() >关机原位置) {
关机.顶边(关机.顶边()-20);
} else {
关机.图像("guanji.png");
}
if (关机提示.顶边() >关机提示原位置) {
关机提示.顶边(关机提示.顶边()-20);
} else {
关机提示.标题("关机");
}
if (锁屏.顶边() <锁屏原位置) {
锁屏.顶边(锁屏.顶边()+20);
} else {
锁屏.图像("suoping.png");
}
if (锁屏提示.顶边() <锁屏提示原位置) {
锁屏提示.顶边(锁屏提示.顶边()+20);
} else {
锁屏提示.标题("锁屏");
重启提示.标题("重启");
状态="默认";
时钟5.时钟周期(0);	}
break;
}

case  "锁屏":{
if (锁屏.顶边() <锁屏原位置) {
锁屏.顶边(锁屏.顶边()+20);
}
if (锁屏提示.顶边() <锁屏提示原位置) {
锁屏提示.顶边(锁屏提示.顶边()+20);
} else {
锁屏提示.标题("锁屏");
状态="默认";
时钟5.时钟周期(0);	}
break;
}

// Confirm steps started from the advanced menu return to 高级重启 and put back that menu's label, not
// the default one.
case  "重启":{

if (关机.顶边() >关机原位置) {
关机.顶边(关机.顶边()-20);
}
if (关机提示.顶边() >关机提示原位置) {
关机提示.顶边(关机提示.顶边()-20);
} else {
关机提示.标题("重启手机");
状态="高级重启";
时钟5.时钟周期(0);	}
break;
}

case  "引导模式":{
if (锁屏.顶边() <锁屏原位置) {
锁屏.顶边(锁屏.顶边()+20);
}
if (锁屏提示.顶边() <锁屏提示原位置) {
锁屏提示.顶边(锁屏提示.顶边()+20);
} else {
锁屏提示.标题("引导模式");
状态="高级重启";
时钟5.时钟周期(0);	}
break;
}

}

	}
	/**
	 * Same exit as the menu key in main2$按下某键.
	 */
	public void 图片框1$被单击 (){

//向左滑出
kd=u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
kd1=(kd-kd-kd);
main2.移动特效(0,kd1,0,0,300,false);

if (u5e94u7528u64cdu4f5c.读取窗口("Settings")== null) {
u5e94u7528u64cdu4f5c.保存窗口("Settings",new Settings());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("Settings"));

	}
	/**
	 * Confirm target for 关机 and 重启, visible only after 关机$被单击. Like 锁屏$被单击 it acts only once
	 * 时钟1 has shown the confirm text. In any other 状态 the click does nothing.
	 */
	public void 图片框2$被单击 (){
if (状态.equals("关机") && 关机提示.标题().equals("确定关机吗？")) {
if (Rootu6743u9650u64cdu4f5c.执行命令行("reboot -p") != 0) {//执行失败
u5bf9u8bddu6846u7c7b.信息框("关机失败","可能原因：\n1、设备已root,但是未给予高级重启root权限\n2、未安装BusyBox!","确定");
}
}

if (状态.equals("重启") && 关机提示.标题().equals("确定重启吗？")) {
// This is a plain reboot, while recovery and bootloader pass a target word to the same command in
// the other handlers.
if (Rootu6743u9650u64cdu4f5c.执行命令行("svc power reboot") != 0) {//执行失败
u5bf9u8bddu6846u7c7b.信息框("重启失败","可能原因：\n1、设备已root,但是未给予高级重启root权限\n2、未安装BusyBox!","确定");
}
}
	}
	/**
	 * Builds the whole window through $define once the runtime has initialized this object's
	 * properties.
	 */
	public main2 () {
		Objects.initializeProperties(this);
		$define();
	}
public void $define () {
		// The static handle is set before any control is built, so the events fired at the end of
		// $define already see it.
		this.main2 = this;
		this.标题("高级重启");
		this.背景颜色(0);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.可否滚动(false);

		u56feu7247u6846Impl 透明背景Impl = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(透明背景Impl);
		this.透明背景 = 透明背景Impl;
		// Every geometry value is 取整(fraction × size). Horizontal values use the screen width and
		// vertical ones the usable height H, which is screen height minus status bar. For example,
		// 0.391 of a 1080 width gives 422.
		this.透明背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.透明背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.透明背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// At 1.055 H this is taller than the usable area, so the tap surface reaches past it.
		this.透明背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.透明背景.背景颜色(0xFF808080);//灰色
		this.透明背景.显示方式(1);
		this.透明背景.可视(true);

		u56feu7247u6846Impl 关机Impl = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(关机Impl);
		this.关机 = 关机Impl;
		this.关机.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// At H = 2000 the rows sit at 462 (关机), 880 (重启) and 1296 (锁屏), with labels at 690, 1108
		// and 1526. The timers slide controls between these tops.
		this.关机.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.关机.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.关机.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.关机.背景颜色(0x00000000);//透明
		this.关机.显示方式(3);
		this.关机.图像("guanji.png");
		this.关机.可视(true);

		u6807u7b7eImpl 关机提示Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(关机提示Impl);
		this.关机提示 = 关机提示Impl;
		this.关机提示.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.关机提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.关机提示.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.关机提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.关机提示.标题("关机");
		this.关机提示.背景颜色(0x00000000);//透明
		this.关机提示.字体颜色(0xFFFFFFFF);//白色
		this.关机提示.粗体(false);
		this.关机提示.斜体(false);
		this.关机提示.对齐方式(7);
		this.关机提示.字体大小(9);
		this.关机提示.透明度(255);
		this.关机提示.可视(true);

		u56feu7247u6846Impl 重启Impl = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(重启Impl);
		this.重启 = 重启Impl;
		this.重启.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.重启.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.重启.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.重启.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.重启.背景颜色(0x00000000);//透明
		this.重启.显示方式(3);
		this.重启.图像("chongqi.png");
		this.重启.可视(true);

		u6807u7b7eImpl 重启提示Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(重启提示Impl);
		this.重启提示 = 重启提示Impl;
		this.重启提示.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.重启提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.重启提示.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.重启提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.重启提示.标题("重启");
		this.重启提示.背景颜色(0x00000000);//透明
		this.重启提示.字体颜色(0xFFFFFFFF);//白色
		this.重启提示.粗体(false);
		this.重启提示.斜体(false);
		this.重启提示.对齐方式(7);
		this.重启提示.字体大小(9);
		this.重启提示.透明度(255);
		this.重启提示.可视(true);

		u56feu7247u6846Impl 锁屏Impl = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(锁屏Impl);
		this.锁屏 = 锁屏Impl;
		this.锁屏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.锁屏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.648).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.锁屏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.锁屏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.锁屏.背景颜色(0x00000000);//透明
		this.锁屏.显示方式(3);
		this.锁屏.图像("suoping.png");
		this.锁屏.可视(true);

		u6807u7b7eImpl 锁屏提示Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(锁屏提示Impl);
		this.锁屏提示 = 锁屏提示Impl;
		this.锁屏提示.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.锁屏提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.锁屏提示.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.锁屏提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.锁屏提示.标题("锁屏");
		this.锁屏提示.背景颜色(0x00000000);//透明
		this.锁屏提示.字体颜色(0xFFFFFFFF);//白色
		this.锁屏提示.粗体(false);
		this.锁屏提示.斜体(false);
		this.锁屏提示.对齐方式(7);
		this.锁屏提示.字体大小(9);
		this.锁屏提示.透明度(255);
		this.锁屏提示.可视(true);

		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(this);
		Objects.initializeProperties(时钟1Impl);
		this.时钟1 = 时钟1Impl;
		// Period 0 leaves each timer stopped, and the handlers start one by setting period 1.
		this.时钟1.时钟周期(0);

		u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(this);
		Objects.initializeProperties(时钟2Impl);
		this.时钟2 = 时钟2Impl;
		this.时钟2.时钟周期(0);

		u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl(this);
		Objects.initializeProperties(时钟3Impl);
		this.时钟3 = 时钟3Impl;
		this.时钟3.时钟周期(0);

		u65f6u949fImpl 时钟4Impl = new u65f6u949fImpl(this);
		Objects.initializeProperties(时钟4Impl);
		this.时钟4 = 时钟4Impl;
		this.时钟4.时钟周期(0);

		u65f6u949fImpl 时钟5Impl = new u65f6u949fImpl(this);
		Objects.initializeProperties(时钟5Impl);
		this.时钟5 = 时钟5Impl;
		this.时钟5.时钟周期(0);

		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(图片框1Impl);
		this.图片框1 = 图片框1Impl;
		this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.背景颜色(0x00000000);//透明
		this.图片框1.显示方式(1);
		this.图片框1.图像("sz.png");
		this.图片框1.可视(true);

		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(图片框2Impl);
		this.图片框2 = 图片框2Impl;
		// Same size as 重启 and nearly the same place (0.394 W and 0.437 H against 0.391 W and 0.44
		// H), so it lies over 重启 when 关机$被单击 shows it.
		this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.437).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框2.背景颜色(0x00000000);//透明
		this.图片框2.显示方式(3);
		this.图片框2.可视(false);

		u56feu7247u6846Impl 防误触上Impl = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(防误触上Impl);
		this.防误触上 = 防误触上Impl;
		this.防误触上.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Spans 0.11 H to 0.44 H, the band above 重启 that holds 关机's row. 锁屏$被单击 shows it.
		this.防误触上.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.防误触上.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.防误触上.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.防误触上.背景颜色(0x00000000);//透明
		this.防误触上.显示方式(3);
		this.防误触上.可视(false);

		u56feu7247u6846Impl 防误触下Impl = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(防误触下Impl);
		this.防误触下 = 防误触下Impl;
		this.防误触下.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Spans 0.598 H to 0.928 H, over 锁屏's row. 关机$被单击 shows it.
		this.防误触下.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.防误触下.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.防误触下.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.防误触下.背景颜色(0x00000000);//透明
		this.防误触下.显示方式(3);
		this.防误触下.可视(false);

		//注册事件
		EventDispatcher.registerEvent(this, "重启", "被单击");
		// Each control and event pair here has a matching handler named control$event above. 防误触上
		// and 防误触下 are not registered.
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "main2", "创建完毕");
		EventDispatcher.registerEvent(this, "main2", "切换完毕");
		EventDispatcher.registerEvent(this, "关机", "被单击");
		EventDispatcher.registerEvent(this, "时钟4", "周期事件");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "透明背景", "被单击");
		EventDispatcher.registerEvent(this, "时钟5", "周期事件");
		EventDispatcher.registerEvent(this, "main2", "按下某键");
		EventDispatcher.registerEvent(this, "时钟3", "周期事件");
		EventDispatcher.registerEvent(this, "锁屏", "被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		//触发各控件的创建完毕事件
this.main2.创建完毕();
this.透明背景.创建完毕();
this.关机.创建完毕();
this.关机提示.创建完毕();
this.重启.创建完毕();
this.重启提示.创建完毕();
this.锁屏.创建完毕();
this.锁屏提示.创建完毕();
this.时钟1.创建完毕();
this.时钟2.创建完毕();
this.时钟3.创建完毕();
this.时钟4.创建完毕();
this.时钟5.创建完毕();
this.图片框1.创建完毕();
this.图片框2.创建完毕();
this.防误触上.创建完毕();
this.防误触下.创建完毕();
}

}
