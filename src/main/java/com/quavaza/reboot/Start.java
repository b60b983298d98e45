package com.quavaza.reboot;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The app's start, run by mainActivity. 启动 set to 真 makes the main window slide in from below;
 * the first run saves the display settings that main, main1, main2 and mainlayouts read (without
 * them main lays its buttons out for a count of 0). The main window follows 风格切换, as Settings'
 * back path does.
 */
@SimpleObject
public class Start {

	public Start() {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("启动", StringVariant.getStringVariant("真"));
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("显示数量").cmp(StringVariant.getStringVariant("")) == 0) {
			for (String 显示 : new String[] {"显示恢复模式", "显示引导模式", "显示安全模式", "显示重启系统UI", "显示锁屏"}) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置(显示, StringVariant.getStringVariant("1"));
			}
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("显示数量", ByteVariant.getByteVariant((byte) 5));
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("风格切换").cmp(StringVariant.getStringVariant("原生风格")) == 0) {
			u5e94u7528u64cdu4f5c.切换窗口(new main1());
		} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("风格切换").cmp(StringVariant.getStringVariant("自然风格")) == 0) {
			u5e94u7528u64cdu4f5c.切换窗口(new main2());
		} else {
			u5e94u7528u64cdu4f5c.切换窗口(new main());
		}
	}
}
