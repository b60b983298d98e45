package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
	@SimpleDataElement
	public static final int appsousuo= 0x7f020000;
	@SimpleDataElement
	public static final int appsousuo2= 0x7f020001;
	@SimpleDataElement
	public static final int back= 0x7f020002;
	@SimpleDataElement
	public static final int back2= 0x7f020003;
	@SimpleDataElement
	public static final int bg_actionsheet_cancel= 0x7f020004;
	@SimpleDataElement
	public static final int bg_actionsheet_header= 0x7f020005;
	@SimpleDataElement
	public static final int bg_alertbutton_bottom= 0x7f020006;
	@SimpleDataElement
	public static final int bg_alertbutton_left= 0x7f020007;
	@SimpleDataElement
	public static final int bg_alertbutton_none= 0x7f020008;
	@SimpleDataElement
	public static final int bg_alertbutton_right= 0x7f020009;
	@SimpleDataElement
	public static final int bg_alertview_alert= 0x7f02000a;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_button= 0x7f02000b;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_button_a= 0x7f02000c;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_cancel= 0x7f02000d;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_cancel_a= 0x7f02000e;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyg= 0x7f02000f;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyg_a= 0x7f020010;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyh= 0x7f020011;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyh_a= 0x7f020012;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyi= 0x7f020013;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyi_a= 0x7f020014;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyk= 0x7f020015;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyk_a= 0x7f020016;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyl= 0x7f020017;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyl_a= 0x7f020018;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyn= 0x7f020019;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyn_a= 0x7f02001a;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_hpp= 0x7f02001b;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_hpp_a= 0x7f02001c;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_hpq= 0x7f02001d;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_hpq_a= 0x7f02001e;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_special= 0x7f02001f;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_special_a= 0x7f020020;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_zhong= 0x7f020021;
	@SimpleDataElement
	public static final int btn_style_alert_dialog_zhong_a= 0x7f020022;
	@SimpleDataElement
	public static final int button= 0x7f020023;
	@SimpleDataElement
	public static final int button2= 0x7f020024;
	@SimpleDataElement
	public static final int buttonimage= 0x7f020025;
	@SimpleDataElement
	public static final int e4alistview_new_message= 0x7f020026;
	@SimpleDataElement
	public static final int ic_action_search= 0x7f020027;
	@SimpleDataElement
	public static final int icon= 0x7f020028;
	@SimpleDataElement
	public static final int load_failed= 0x7f020029;
	@SimpleDataElement
	public static final int load_succeed= 0x7f02002a;
	@SimpleDataElement
	public static final int loading= 0x7f02002b;
	@SimpleDataElement
	public static final int pull_icon_big= 0x7f02002c;
	@SimpleDataElement
	public static final int pullup_icon_big= 0x7f02002d;
	@SimpleDataElement
	public static final int refresh_failed= 0x7f02002e;
	@SimpleDataElement
	public static final int refresh_succeed= 0x7f02002f;
	@SimpleDataElement
	public static final int refreshing= 0x7f020030;
	@SimpleDataElement
	public static final int sbxx= 0x7f020031;
	@SimpleDataElement
	public static final int sbxx2= 0x7f020032;
	@SimpleDataElement
	public static final int suosoukuang= 0x7f020033;
	@SimpleDataElement
	public static final int tpz= 0x7f020034;
	@SimpleDataElement
	public static final int tqtbjzsb= 0x7f020035;
	@SimpleDataElement
	public static final int updatexxk= 0x7f020036;
	@SimpleDataElement
	public static final int yifx= 0x7f020037;
	@SimpleDataElement
	public static final int yifx2= 0x7f020038;



}
