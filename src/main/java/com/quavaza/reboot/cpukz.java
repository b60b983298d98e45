/*
 * Shows and changes CPU 0's cpufreq settings through the sysfs files under
 * /sys/devices/system/cpu/cpu0/cpufreq, running shell commands as root through
 * Rootu6743u9650u64cdu4f5c.执行命令行. The constructor runs $define, which creates and lays out every
 * control, ties the handlers to controls by name and then makes the 创建完毕 calls. cpukz$创建完毕 loads
 * the current governor, minimum and maximum into labels and fills three menus from the lists of
 * available governors and frequencies. While the window is shown, each 时钟1 tick posts message 1 to
 * ok处理程序1, whose handler reads scaling_cur_freq and refreshes 标签2 and the ring. Picking a menu
 * item echoes that value into the matching sysfs file and counts only exit code 0 as success.
 */
package com.quavaza.reboot;

import com.e4a.runtime.Objects;
import com.e4a.runtime.Rootu6743u9650u64cdu4f5c;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93.oku5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93.oku5904u7406u7a0bu5e8fImpl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u5706u5f62u8fdbu5ea6u6761u7c7bu5e93.u521bu4e16_u5e26u6570u5b57u5706u5f62u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u5706u5f62u8fdbu5ea6u6761u7c7bu5e93.u521bu4e16_u5e26u6570u5b57u5706u5f62u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * One instance is both the window and the owner of every control field below, and each handler is
 * tied to its control by the name pairs registered at the end of $define.
 */
@SimpleObject
public class cpukz extends u7a97u53e3Impl {

	/**
	 * Holds the most recently built instance once $define has assigned it. 返回主页 and cpukz$切换完毕
	 * call 移动特效 through this static, and every control Impl is constructed with it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 cpukz;

	// 当前CPU频率（MHz）
	@SimpleDataElement
	public int 临时CPU频率 = 0;

	// 控件声明
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u521bu4e16_u5e26u6570u5b57u5706u5f62u8fdbu5ea6u6761 创世_带数字圆形进度条1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	/**
	 * Filled in cpukz$创建完毕 by splitting scaling_available_governors. Item i of 高级菜单1 is added from
	 * 工作模式[i], so the menu index can be used directly as an index into this array. The array stays
	 * null if 创建完毕 fails before the split.
	 */
	@SimpleDataElement
	public String[] 工作模式;
	/**
	 * Filled the same way from scaling_available_frequencies. 高级菜单2 and 高级菜单3 are both built from
	 * it in one loop, so one index means the same entry in both menus.
	 */
	@SimpleDataElement
	public String[] 工作频率;
	/**
	 * Starts with period 0 in $define. Only cpukz$切换完毕 raises the period to 500 and only 返回主页 sets
	 * it back to 0, so polling runs only between those two calls.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签17;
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
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单2;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单3;
	/**
	 * Carries message 1 from each clock tick to ok处理程序1$收到处理消息, which does the file read and
	 * updates the display.
	 */
	@SimpleDataElement
	public oku5904u7406u7a0bu5e8f ok处理程序1;

	// 控件方法定义
	public void 图片框1$被单击() {
		// Takes the same exit path as a key press: the clock stops, the window slides out, and
		// Settings is shown.
		返回主页();
	}

	/**
	 * The key code is not checked, so any key leaves the window, and the key is blocked so that the
	 * system's own action (back ends the app) does not follow.
	 */
	public void cpukz$按下某键(int 键码, final BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		返回主页();
		屏蔽 = true;
		// The method returns nothing, so writing through the reference parameter is the only way
		// the blocking decision reaches the caller. By the time it is written, 返回主页 has already
		// started the switch.
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Shared by 图片框1$被单击 and cpukz$按下某键. Stopping 时钟1 before the slide means no new tick posts
	 * message 1 while this window is leaving. cpukz$切换完毕 undoes the stop on the way back.
	 */
	public void 返回主页()// 定义返回主页函数，处理返回主页时的控件移动特效，并切换到主页窗口。
	{
		时钟1.时钟周期(0);// 停止时钟控件的运行
		cpukz.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);// 窗口向右移出
		// The target window is looked up by its name string, so this switch depends on a window
		// registered under exactly "Settings".
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("Settings"));
	}

	/**
	 * Undoes 返回主页's clock stop and reapplies the theme. cpukz$创建完毕 is what fills the menus; this
	 * handler only restores the timer, the slide-in and the colours.
	 */
	public void cpukz$切换完毕()// 定义窗口切换完毕函数，处理窗口切换完毕后的样式调整。
	{
		时钟1.时钟周期(500);// 启动时钟控件
		cpukz.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 300, false);// 窗口从右侧移入
		// 读取设置中的主题切换选项，按当前主题调整样式。
		Variant 主题 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主题切换");
		if (主题.cmp(StringVariant.getStringVariant("默认主题")) == 0)// 默认主题
		{
			标签1.背景颜色(0);// 设置标签1的背景颜色
			标签1.字体颜色(-1);// 设置标签1的字体颜色
			u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-13392432);// 改变状态栏颜色
			图片框1.图像2(R.drawable.back);// 改变返回按钮图片
			图片框2.图像2(R.drawable.sbxx);// 改变顶部图片框图片
		} else if (主题.cmp(StringVariant.getStringVariant("白色主题")) == 0)// 白色主题
		{
			标签1.背景颜色(-1);// 设置标签1的背景颜色
			标签1.字体颜色(-16777216);// 设置标签1的字体颜色
			u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-4144960);// 改变状态栏颜色
			// Only this theme uses the back2 and sbxx2 images; the other three branches share back
			// and sbxx.
			图片框1.图像2(R.drawable.back2);// 改变返回按钮图片
			图片框2.图像2(R.drawable.sbxx2);// 改变顶部图片框图片
		} else if (主题.cmp(StringVariant.getStringVariant("暗色主题")) == 0) {
			标签1.背景颜色(-13026753);// 设置标签1的背景颜色
			标签1.字体颜色(-1);// 设置标签1的字体颜色
			u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-13618891);// 改变状态栏颜色
			图片框1.图像2(R.drawable.back);// 改变返回按钮图片
			图片框2.图像2(R.drawable.sbxx);// 改变顶部图片框图片
		} else if (主题.cmp(StringVariant.getStringVariant("自然主题")) == 0)// 自然主题
		{
			标签1.背景颜色(-10107988);// 设置标签1的背景颜色
			标签1.字体颜色(-1);// 设置标签1的字体颜色
			u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-10107988);// 改变状态栏颜色
			图片框1.图像2(R.drawable.back);// 改变返回按钮图片
			图片框2.图像2(R.drawable.sbxx);// 改变顶部图片框图片
		}

	}

	/**
	 * One try covers the whole setup, so the first throw skips every step after it and leaves only
	 * the 兼容模式 toast. For example, if reading scaling_available_frequencies throws, 高级菜单1 is
	 * already filled but 高级菜单2 and 高级菜单3 stay empty.
	 */
	public void cpukz$创建完毕()// 定义控件的创建完毕函数，用于初始化控件。
	{
		try {
			// Runs only while the stored "CPU控制初始化" value compares equal to an empty string.
			// Saving true at the end of the block is what keeps later openings out of it.
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("CPU控制初始化").cmp(StringVariant.getStringVariant("")) == 0)// 判断是否首次打开CPU控制
			{
				Rootu6743u9650u64cdu4f5c.执行命令行("chmod 0444 /sys/devices/system/cpu/cpu0/cpufreq/scaling_min_freq");
				Rootu6743u9650u64cdu4f5c.执行命令行("chmod 0444 //sys/devices/system/cpu/cpu0/cpufreq/scaling_max_freq");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("CPU控制初始化", BooleanVariant.getBooleanVariant(true));
			}
			// All three menus are initialised before any item is added, so a failure in the
			// reading steps below still leaves them initialised, just empty.
			高级菜单1.初始化(R.drawable.tpz, -1, false);
			高级菜单2.初始化(R.drawable.tpz, -1, false);
			高级菜单3.初始化(R.drawable.tpz, -1, false);
			// These values replace the backgrounds that $define gave 标签14 to 标签17. That only
			// happens if nothing earlier in this try has thrown.
			标签14.背景颜色(285212672);// 设置分隔线的背景颜色
			标签15.背景颜色(285212672);// 设置分隔线的背景颜色
			标签16.背景颜色(285212672);// 设置分隔线的背景颜色
			标签17.背景颜色(285212672);// 设置分隔线的背景颜色
			// The ring is later given the current frequency in MHz by ok处理程序1$收到处理消息, so a reading
			// of 1593 MHz puts it at this maximum.
			创世_带数字圆形进度条1.最大位置(1593);// 设置进度条最大位置
			创世_带数字圆形进度条1.背景颜色(0);// 设置进度条背景颜色为透明
			创世_带数字圆形进度条1.文本颜色(-7829368);// 进度条文字颜色
			创世_带数字圆形进度条1.字体大小(15);// 进度条字体大小
			// Shown until the first message 1 sets the live reading.
			创世_带数字圆形进度条1.位置(500);// 进度条默认位置
			创世_带数字圆形进度条1.已到达进度颜色(-15550475);// 进度条已到达颜色为蓝色
			创世_带数字圆形进度条1.未到达进度颜色(285212672);// 进度条未到达颜色为半透明
			创世_带数字圆形进度条1.已到达进度高度(8);// 进度条已到达进度条高度
			创世_带数字圆形进度条1.未到达进度高度(8);// 进度条未到达进度条高度
			// Every opening sets all three files to mode 0444, read-only for all. The menu
			// handlers for minimum and maximum open their file to 0777 only for their own write.
			Rootu6743u9650u64cdu4f5c.执行命令行("chmod 0444 /sys/devices/system/cpu/cpu0/cpufreq/scaling_governor");
			Rootu6743u9650u64cdu4f5c.执行命令行("chmod 0444 /sys/devices/system/cpu/cpu0/cpufreq/scaling_min_freq");
			Rootu6743u9650u64cdu4f5c.执行命令行("chmod 0444 /sys/devices/system/cpu/cpu0/cpufreq/scaling_max_freq");
			// The reads run in the fixed order governor, minimum, maximum. The index 0, 1 and 2
			// uses below depend on that order.
			String[] 数值 = { u6587u4ef6u64cdu4f5c.读入文本文件("/sys/devices/system/cpu/cpu0/cpufreq/scaling_governor", "UTF-8"),
					u6587u4ef6u64cdu4f5c.读入文本文件("/sys/devices/system/cpu/cpu0/cpufreq/scaling_min_freq", "UTF-8"),
					u6587u4ef6u64cdu4f5c.读入文本文件("/sys/devices/system/cpu/cpu0/cpufreq/scaling_max_freq", "UTF-8") };
			// Sysfs values end with a newline, which would otherwise show in the labels; for
			// example, "performance\n" becomes "performance".
			数值[0] = u6587u672cu64cdu4f5c.子文本替换(数值[0], "\n", "");
			数值[1] = u6587u672cu64cdu4f5c.子文本替换(数值[1], "\n", "");
			数值[2] = u6587u672cu64cdu4f5c.子文本替换(数值[2], "\n", "");
			// 标签10 and 标签11 both show the governor, and 高级菜单1$菜单被选择 updates the two together so
			// they keep matching.
			标签10.标题(数值[0]);
			标签11.标题(数值[0]);
			标签12.标题(数值[1]);
			标签13.标题(数值[2]);
			String 可选列表;
			可选列表 = u6587u4ef6u64cdu4f5c.读入文本文件("/sys/devices/system/cpu/cpu0/cpufreq/scaling_available_governors", "UTF-8");
			// Character code 32 is a space, the separator these sysfs lists use.
			工作模式 = u6587u672cu64cdu4f5c.分割文本(可选列表, u8f6cu6362u64cdu4f5c.代码转字符(32));
			// The loop runs from index 0 up to 总数 minus 2 inclusive. With 总数 = 4 it adds 工作模式[0]
			// to 工作模式[2]. With 总数 of 1 or less the bound is negative and no item is added.
			int 总数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(工作模式), 1);
			// 分割后的最后一项是行尾，不加入菜单
			for (int 计次 = 0,
					上限 = IntegerVariant.getIntegerVariant(总数).sub(ByteVariant.getByteVariant((byte) 2))
							.getInteger(); 计次 <= 上限; 计次++) {
				// Adding items in index order from 0 is what lets a menu's 索引值 double as an array
				// index in the selection handlers.
				高级菜单1.添加菜单项("", 工作模式[计次]);
			}
			// 可选列表 is reused for the second list because 工作模式 already holds the result of the
			// first split.
			可选列表 = u6587u4ef6u64cdu4f5c.读入文本文件("/sys/devices/system/cpu/cpu0/cpufreq/scaling_available_frequencies", "UTF-8");
			工作频率 = u6587u672cu64cdu4f5c.分割文本(可选列表, u8f6cu6362u64cdu4f5c.代码转字符(32));
			总数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(工作频率), 1);
			// Uses the same bound as the governor loop, applied to 工作频率, so its last element is
			// also left out of both menus.
			for (int 计次 = 0,
					上限 = IntegerVariant.getIntegerVariant(总数).sub(ByteVariant.getByteVariant((byte) 2))
							.getInteger(); 计次 <= 上限; 计次++) {
				// Both menus receive the same items in the same order, so a given 索引值 names the
				// same frequency in either handler.
				高级菜单2.添加菜单项("", 工作频率[计次]);
				高级菜单3.添加菜单项("", 工作频率[计次]);
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("兼容模式,可能无法正常使用");
		}
	}

	/**
	 * Each tick only posts a message; the file read itself happens in ok处理程序1$收到处理消息.
	 */
	public void 时钟1$周期事件()// 定义时钟的周期事件函数，用于得到CPU状态等。
	{
		// The first argument is the message number that the handler checks, and 1 is the only
		// number posted anywhere in this window.
		ok处理程序1.启动处理(1, 500);// 启动ok处理程序控件
	}

	public void ok处理程序1$收到处理消息(int 消息)// 定义ok处理程序的收到处理消息函数，用于处理消息事件。
	{
		// Any message number other than 1 is ignored.
		if (消息 == 1)// 根据传入的消息参数的值，分别进行不同的处理。
		{
			// 读取当前CPU频率并换算为MHz
			String CPU频率缓存 = u6587u4ef6u64cdu4f5c.读入文本文件("/sys/devices/system/cpu/cpu0/cpufreq/scaling_cur_freq", "UTF-8");
			// Between here and the cast below, the field holds kHz rather than MHz.
			临时CPU频率 = ConvHelpers.string2integer(CPU频率缓存);
			double 临时CPU转换频率 = (double) u8f6cu6362u64cdu4f5c.到数值(Integer.toString(临时CPU频率));
			// Trace: 1593600 kHz becomes 1593.6 here and 1593 after the int cast, so the fraction
			// is cut off, not rounded; 1593999 also gives 1593.
			临时CPU转换频率 = 临时CPU转换频率 / 1000;
			临时CPU频率 = (int) 临时CPU转换频率;

			标签2.标题(Integer.toString(临时CPU频率) + " MHz");// 修改标签控件标题为当前CPU频率。
			创世_带数字圆形进度条1.位置(临时CPU频率);// 进度条，根据当前CPU频率实时改变
			// Called after the display is updated. It empties queue 1 on ok处理程序1, the same number
			// each tick posts.
			ok处理程序1.清空指定队列(1);// 清空指定队列
		}

	}

	public void 图片框2$被单击()// 图片点击
	{
		u5bf9u8bddu6846u7c7b.信息框("CPU控制工具", "CPU控制工具是可以调节CPU频率与工作模式的工具,本工具需要完整ROOT和BusyBox,两者缺一不可", "确定");
	}

	/**
	 * Of the two labels showing the governor, only 标签11 opens the menu; no click is registered for
	 * 标签10.
	 */
	public void 标签11$被单击()// 点击标签11
	{
		// The cast gives 弹出菜单2 the view that the menu is anchored to.
		高级菜单1.弹出菜单2((ViewComponent) 标签11, 120);
	}

	public void 标签12$被单击()// 点击标签12
	{
		高级菜单2.弹出菜单2((ViewComponent) 标签12, 120);
	}

	public void 标签13$被单击()// 点击标签13
	{
		高级菜单3.弹出菜单2((ViewComponent) 标签13, 100);
	}

	/**
	 * 索引值 indexes 工作模式 directly and relies on the item order built in cpukz$创建完毕.
	 */
	public void 高级菜单1$菜单被选择(int 索引值, String 图标, String 标题)// 定义高级菜单的菜单被选择函数，用于处理选择菜单项事件。
	{
		// For example, picking "performance" runs echo performance >
		// /sys/devices/system/cpu/cpu0/cpufreq/scaling_governor as root.
		String 命令行 = "echo " + 工作模式[索引值];
		int 执行结果 = Rootu6743u9650u64cdu4f5c.执行命令行(命令行 + " > /sys/devices/system/cpu/cpu0/cpufreq/scaling_governor");
		// Wrapping the exit code in a Variant and comparing it to 0 is the same test as 执行结果 == 0.
		// The labels are updated only on success, so after a failed write they still show the old
		// governor.
		if (IntegerVariant.getIntegerVariant(执行结果).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("设置成功");
			标签10.标题(工作模式[索引值]);
			标签11.标题(工作模式[索引值]);
		} else {
			u5bf9u8bddu6846u7c7b.信息框("设置失败", "可能原因\n\n1、手机未ROOT\n2、手机已ROOT,但未给予高级重启ROOT权限\n3、建议重启一下", "确定");
		}
	}

	/**
	 * Unlike the governor handler, this one first opens scaling_min_freq to 0777, because
	 * cpukz$创建完毕 left it at 0444. It sets the file back to 0444 after a successful write.
	 */
	public void 高级菜单2$菜单被选择(int 索引值, String 图标, String 标题)// 定义高级菜单的菜单被选择函数，用于处理选择菜单项事件。
	{
		int 执行结果;
		Rootu6743u9650u64cdu4f5c.执行命令行("chmod 0777 /sys/devices/system/cpu/cpu0/cpufreq/scaling_min_freq");// 赋予文件权限
		// Values come from scaling_available_frequencies in kHz; for example, "300000" runs echo
		// 300000 > .../scaling_min_freq.
		String 命令行 = "echo " + 工作频率[索引值];
		执行结果 = Rootu6743u9650u64cdu4f5c.执行命令行(命令行 + " > /sys/devices/system/cpu/cpu0/cpufreq/scaling_min_freq");
		if (IntegerVariant.getIntegerVariant(执行结果).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("设置成功");
			Rootu6743u9650u64cdu4f5c.执行命令行("chmod 0444 /sys/devices/system/cpu/cpu0/cpufreq/scaling_min_freq");
			// Shows the raw kHz string from the list, the same form cpukz$创建完毕 read from
			// scaling_min_freq.
			标签12.标题(工作频率[索引值]);
		} else {
			u5bf9u8bddu6846u7c7b.信息框("设置失败", "可能原因\n\n1、手机未ROOT\n2、手机已ROOT,但未给予高级重启ROOT权限\n3、建议重启一下", "确定");
		}
	}

	/**
	 * Mirrors 高级菜单2's handler for scaling_max_freq, except that the file goes back to 0444 before
	 * the success toast rather than after it.
	 */
	public void 高级菜单3$菜单被选择(int 索引值, String 图标, String 标题)// 定义高级菜单的菜单被选择函数，用于处理选择菜单项事件。
	{
		int 执行结果;
		Rootu6743u9650u64cdu4f5c.执行命令行("chmod 0777 /sys/devices/system/cpu/cpu0/cpufreq/scaling_max_freq");// 赋予文件权限
		String 命令行 = "echo " + 工作频率[索引值];
		执行结果 = Rootu6743u9650u64cdu4f5c.执行命令行(命令行 + " > /sys/devices/system/cpu/cpu0/cpufreq/scaling_max_freq");
		if (IntegerVariant.getIntegerVariant(执行结果).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			Rootu6743u9650u64cdu4f5c.执行命令行("chmod 0444 //sys/devices/system/cpu/cpu0/cpufreq/scaling_max_freq");
			u5e94u7528u64cdu4f5c.弹出提示("设置成功");
			// 标签13 keeps the old maximum if the write failed, because only this branch changes it.
			标签13.标题(工作频率[索引值]);
		} else {
			u5bf9u8bddu6846u7c7b.信息框("设置失败", "可能原因\n\n1、手机未ROOT\n2、手机已ROOT,但未给予高级重启ROOT权限\n3、建议重启一下", "确定");
		}
	}

	/**
	 * Properties are initialised before $define starts calling 标题, 背景颜色 and the other setters on
	 * this window.
	 */
	public cpukz()// 窗口实例建立时的必要处理，请勿删除
	{
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each control goes through the same steps: create the Impl bound to cpukz, initialise its
	 * properties, assign the field, then set position and style. The event registrations and 创建完毕
	 * calls come after every control exists.
	 */
	public void $define()// 窗口设计内容定义，请勿删除
	{
		// Has to come first, because every Impl created below is passed cpukz.
		cpukz = this;
		cpukz.标题("CPU控制");
		cpukz.背景颜色(-1);
		cpukz.布局(IntegerVariant.getIntegerVariant(4));
		cpukz.显示方式(1);
		cpukz.可否滚动(false);
		u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(cpukz);
		Objects.initializeProperties(按钮3Impl);
		按钮3 = 按钮3Impl;
		// Horizontal values are fractions of screen width and vertical ones are fractions of
		// screen height minus the status bar. For a 1080 by 1920 screen with a 72-pixel status
		// bar, left is 0.031 × 1080 = 33.48, giving 33, and top is 0.571 × 1848 = 1055.2, giving
		// 1055.
		按钮3.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0F);
		按钮3.图片2(R.drawable.buttonimage);
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(false);
		按钮3.透明度(255);
		按钮3.可视(true);
		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(cpukz);
		Objects.initializeProperties(图片框4Impl);
		图片框4 = 图片框4Impl;
		// Byte values 0 and 1 work as fractions too, so 图片框4 starts at the top-left corner and
		// spans the full screen width.
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(1);
		图片框4.图像("zydbtp.png");
		图片框4.可视(true);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(cpukz);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		// 标签1 takes the same rectangle as 图片框4, full width and 0.077 tall, and its colours are
		// later replaced per theme by cpukz$切换完毕.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("CPU控制");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(14.0F);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(cpukz);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		// 图片框1 on the left and 图片框2 at 0.906 of the width share top and size. Their clicks go to
		// 图片框1$被单击 and 图片框2$被单击.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		// cpukz$切换完毕 swaps this image per theme.
		图片框1.图像2(R.drawable.back);
		图片框1.可视(true);
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(cpukz);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = 图片框2Impl;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像2(R.drawable.sbxx);
		图片框2.可视(true);
		// ok处理程序1 and 时钟1 are not given any layout. 时钟1 starts at period 0, so nothing polls until
		// cpukz$切换完毕 runs.
		oku5904u7406u7a0bu5e8fImpl ok处理程序1Impl = new oku5904u7406u7a0bu5e8fImpl(cpukz);
		Objects.initializeProperties(ok处理程序1Impl);
		ok处理程序1 = ok处理程序1Impl;
		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(cpukz);
		Objects.initializeProperties(时钟1Impl);
		时钟1 = 时钟1Impl;
		时钟1.时钟周期(0);
		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(cpukz);
		Objects.initializeProperties(标签5Impl);
		标签5 = 标签5Impl;
		// 标签5 at 0.642 lines up with 标签12 at 0.644, and 标签6 at 0.716 with 标签13 at 0.719. Each
		// caption is at 0.063 of the width, left of the value its menu changes at 0.516.
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("设置最小CPU频率");
		标签5.背景颜色(0);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(10.0F);
		标签5.透明度(255);
		标签5.可视(true);
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(cpukz);
		Objects.initializeProperties(标签6Impl);
		标签6 = 标签6Impl;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("设置最大CPU频率");
		标签6.背景颜色(0);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(10.0F);
		标签6.透明度(255);
		标签6.可视(true);
		// 按钮1, 按钮2 and 按钮3 share left, width and a 0.22 height, with tops at 0.088, 0.33 and
		// 0.571. None of them has a registered handler.
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(cpukz);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = 按钮1Impl;
		按钮1.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片2(R.drawable.buttonimage);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(false);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(cpukz);
		Objects.initializeProperties(按钮2Impl);
		按钮2 = 按钮2Impl;
		按钮2.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("");
		按钮2.字体颜色(0);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0F);
		按钮2.图片2(R.drawable.buttonimage);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(false);
		按钮2.透明度(255);
		按钮2.可视(true);
		u521bu4e16_u5e26u6570u5b57u5706u5f62u8fdbu5ea6u6761Impl 创世_带数字圆形进度条1Impl = new u521bu4e16_u5e26u6570u5b57u5706u5f62u8fdbu5ea6u6761Impl(cpukz);
		Objects.initializeProperties(创世_带数字圆形进度条1Impl);
		创世_带数字圆形进度条1 = 创世_带数字圆形进度条1Impl;
		// The ring's top is 0.11 and its height 0.176, so it spans 0.11 to 0.286, inside 按钮1's
		// band from 0.088 to 0.308.
		创世_带数字圆形进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		创世_带数字圆形进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		创世_带数字圆形进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		创世_带数字圆形进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		创世_带数字圆形进度条1.可视(true);
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(cpukz);
		Objects.initializeProperties(标签3Impl);
		标签3 = 标签3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("CPU当前频率");
		标签3.背景颜色(0);
		标签3.字体颜色(-8355712);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(12.0F);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(cpukz);
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Replaced by the live reading when the first message 1 is handled.
		标签2.标题("307 MHz");
		标签2.背景颜色(0);
		标签2.字体颜色(-16742145);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(15.0F);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(cpukz);
		Objects.initializeProperties(标签7Impl);
		标签7 = 标签7Impl;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签7 at 0.4 lines up with 标签10 at 0.402, and 标签4 at 0.473 shares its top with 标签11.
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("当前工作模式");
		标签7.背景颜色(0);
		标签7.字体颜色(-16777216);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(10.0F);
		标签7.透明度(255);
		标签7.可视(true);
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(cpukz);
		Objects.initializeProperties(标签4Impl);
		标签4 = 标签4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.473)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("工作模式切换");
		标签4.背景颜色(0);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(10.0F);
		标签4.透明度(255);
		标签4.可视(true);
		u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(cpukz);
		Objects.initializeProperties(标签8Impl);
		标签8 = 标签8Impl;
		// 标签9 at 0.341 falls inside 按钮2's band, from 0.33 to 0.55, above the governor rows. 标签8 at
		// 0.582 falls inside 按钮3's band, from 0.571 to 0.791, above the frequency rows.
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.582)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("CPU频率管理");
		标签8.背景颜色(0);
		标签8.字体颜色(-16742145);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9.0F);
		标签8.透明度(255);
		标签8.可视(true);
		u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(cpukz);
		Objects.initializeProperties(标签9Impl);
		标签9 = 标签9Impl;
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("工作模式管理");
		标签9.背景颜色(0);
		标签9.字体颜色(-16742145);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9.0F);
		标签9.透明度(255);
		标签9.可视(true);
		u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(cpukz);
		Objects.initializeProperties(标签10Impl);
		标签10 = 标签10Impl;
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// cpukz$创建完毕 fills the empty titles of 标签10 and 标签11 with the governor. They stay empty if
		// that handler throws before the reads.
		标签10.标题("");
		标签10.背景颜色(0);
		标签10.字体颜色(-16742145);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(10);
		标签10.字体大小(9.0F);
		标签10.透明度(255);
		标签10.可视(true);
		u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(cpukz);
		Objects.initializeProperties(标签11Impl);
		标签11 = 标签11Impl;
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.473)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("");
		标签11.背景颜色(0);
		标签11.字体颜色(-8355712);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(10);
		标签11.字体大小(9.0F);
		标签11.透明度(255);
		标签11.可视(true);
		u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(cpukz);
		Objects.initializeProperties(标签12Impl);
		标签12 = 标签12Impl;
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.644)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标签12 and 标签13 show "0" until cpukz$创建完毕 writes the minimum and maximum into them.
		标签12.标题("0");
		标签12.背景颜色(0);
		标签12.字体颜色(-8355712);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(10);
		标签12.字体大小(9.0F);
		标签12.透明度(255);
		标签12.可视(true);
		u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(cpukz);
		Objects.initializeProperties(标签13Impl);
		标签13 = 标签13Impl;
		标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.标题("0");
		标签13.背景颜色(0);
		标签13.字体颜色(-8355712);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(10);
		标签13.字体大小(9.0F);
		标签13.透明度(255);
		标签13.可视(true);
		// The three menus are not given any layout. They are initialised and filled in cpukz$创建完毕
		// and pop up anchored to 标签11, 标签12 and 标签13.
		u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl = new u9ad8u7ea7u83dcu5355Impl(cpukz);
		Objects.initializeProperties(高级菜单1Impl);
		高级菜单1 = 高级菜单1Impl;
		u9ad8u7ea7u83dcu5355Impl 高级菜单2Impl = new u9ad8u7ea7u83dcu5355Impl(cpukz);
		Objects.initializeProperties(高级菜单2Impl);
		高级菜单2 = 高级菜单2Impl;
		u9ad8u7ea7u83dcu5355Impl 高级菜单3Impl = new u9ad8u7ea7u83dcu5355Impl(cpukz);
		Objects.initializeProperties(高级菜单3Impl);
		高级菜单3 = 高级菜单3Impl;
		u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(cpukz);
		Objects.initializeProperties(标签14Impl);
		标签14 = 标签14Impl;
		标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.标题("");
		标签14.背景颜色(-8355712);
		标签14.字体颜色(-16777216);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(10);
		标签14.字体大小(9.0F);
		标签14.透明度(255);
		标签14.可视(true);
		u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(cpukz);
		Objects.initializeProperties(标签15Impl);
		标签15 = 标签15Impl;
		标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.标题("");
		标签15.背景颜色(-8355712);
		标签15.字体颜色(-16777216);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(10);
		标签15.字体大小(9.0F);
		标签15.透明度(255);
		标签15.可视(true);
		u6807u7b7eImpl 标签16Impl = new u6807u7b7eImpl(cpukz);
		Objects.initializeProperties(标签16Impl);
		标签16 = 标签16Impl;
		标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.398)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.标题("");
		标签16.背景颜色(-8355712);
		标签16.字体颜色(-16777216);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(10);
		标签16.字体大小(9.0F);
		标签16.透明度(255);
		标签16.可视(true);
		u6807u7b7eImpl 标签17Impl = new u6807u7b7eImpl(cpukz);
		Objects.initializeProperties(标签17Impl);
		标签17 = 标签17Impl;
		标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.标题("");
		标签17.背景颜色(-8355712);
		标签17.字体颜色(-16777216);
		标签17.粗体(false);
		标签17.斜体(false);
		标签17.对齐方式(10);
		标签17.字体大小(9.0F);
		标签17.透明度(255);
		标签17.可视(true);
		// Each of the thirteen pairs names a field, or cpukz itself, plus an event, and matches
		// one handler method in this class named field$event. Renaming a handler or field means
		// changing its string here too.
		EventDispatcher.registerEvent(this, "cpukz", "切换完毕");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "标签12", "被单击");
		EventDispatcher.registerEvent(this, "标签13", "被单击");
		EventDispatcher.registerEvent(this, "ok处理程序1", "收到处理消息");
		EventDispatcher.registerEvent(this, "高级菜单2", "菜单被选择");
		EventDispatcher.registerEvent(this, "cpukz", "按下某键");
		EventDispatcher.registerEvent(this, "高级菜单3", "菜单被选择");
		EventDispatcher.registerEvent(this, "cpukz", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "标签11", "被单击");
		// Every field that cpukz$创建完毕 reads is assigned above, and the handlers are registered
		// just before, so these calls have to stay last in $define.
		cpukz.创建完毕();
		按钮3.创建完毕();
		图片框4.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		ok处理程序1.创建完毕();
		时钟1.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		创世_带数字圆形进度条1.创建完毕();
		标签3.创建完毕();
		标签2.创建完毕();
		标签7.创建完毕();
		标签4.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		标签13.创建完毕();
		高级菜单1.创建完毕();
		高级菜单2.创建完毕();
		高级菜单3.创建完毕();
		标签14.创建完毕();
		标签15.创建完毕();
		标签16.创建完毕();
		标签17.创建完毕();
	}
}
