/*
 * Builds a settings window with two groups of check boxes: 选择框3 to 选择框6 pick a colour theme saved
 * under 主题切换, and 选择框1, 选择框2 and 选择框7 pick a style saved under 风格切换. The constructor runs $define,
 * which stores the instance in the static theme field, sizes every component as a fraction of the
 * screen, registers the event handlers and fires each component's 创建完毕. After each window switch,
 * theme$切换完毕 slides the window in, reads both settings back and re-checks boxes and colours to
 * match. Each 选择改变 handler clears the rest of its group, saves its own value and, for themes,
 * recolours at once. Tapping 图片框1 or pressing key code 4 slides the window out and switches to the
 * window named "Settings".
 */
package com.quavaza.reboot;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class theme extends u7a97u53e3Impl {
   // <<--------- 定义变量 ------------>>
   @SimpleDataElement
   public static u7a97u53e3 theme;

   /**
    * Header label across the top of the window. Its background and font colours are the values
    * each theme branch swaps, together with the status bar colour and the 图片框1 icon.
    */
   @SimpleDataElement
   public u6807u7b7e 主题风格;

   /**
    * Back icon inside the header; clicking it calls 返回主页. The white theme gives it
    * R.drawable.back2, every other theme R.drawable.back.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框1;

   /**
    * Header image strip. $define gives it the same position and size as 主题风格.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框4;

   /**
    * Untitled button with image R.drawable.buttonimage, set to 可用(false). Its area runs from 0.154
    * to 0.341 of the usable height, spanning the theme check boxes (0.16 to 0.334).
    */
   @SimpleDataElement
   public u6309u94ae 按钮1;

   /**
    * Same kind of button as 按钮1, spanning 0.44 to 0.638 of the usable height behind the style
    * check boxes (0.455 to 0.619).
    */
   @SimpleDataElement
   public u6309u94ae 按钮2;

   /**
    * Caption "主题切换" above the theme group.
    */
   @SimpleDataElement
   public u6807u7b7e 标签1;

   /**
    * Caption "风格切换" above the style group.
    */
   @SimpleDataElement
   public u6807u7b7e 标签6;

   /**
    * Style box for "默认风格". It starts checked, so the style group has a checked box before any
    * setting is read.
    */
   @SimpleDataElement
   public u9009u62e9u6846 选择框1;

   /**
    * Style box for "原生风格".
    */
   @SimpleDataElement
   public u9009u62e9u6846 选择框2;

   /**
    * Theme box for "默认主题". It starts checked, so the theme group has a checked box before any
    * setting is read.
    */
   @SimpleDataElement
   public u9009u62e9u6846 选择框3;

   /**
    * Theme box for "白色主题".
    */
   @SimpleDataElement
   public u9009u62e9u6846 选择框4;

   /**
    * Theme box for "暗色主题".
    */
   @SimpleDataElement
   public u9009u62e9u6846 选择框5;

   /**
    * Theme box for "自然主题".
    */
   @SimpleDataElement
   public u9009u62e9u6846 选择框6;

   /**
    * Style box for "自然风格".
    */
   @SimpleDataElement
   public u9009u62e9u6846 选择框7;


   // <<--------事件：图片框被单击--------->>
   public void 图片框1$被单击() {

      // Uses the same exit path as the back key in theme$按下某键.
      返回主页();

   }

   // 返回键（键码 4）回到设置窗口
   public void theme$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
    // The back key is blocked once handled, so the system's own back action does not follow.
    boolean 屏蔽 = 屏蔽参数.get();
    // Only key code 4 is acted on. 屏蔽 starts from the caller's value, so for any other key the
    // write-back below returns that value unchanged.
    if(键码==4){
    返回主页();
    屏蔽 = true;
    }
    屏蔽参数.set(屏蔽);
   }

   // <<--------定义方法------------>>
   public void 返回主页() {

      // Slides the window from offset 0 to one screen width over 300. This is the reverse of the
      // entry call in theme$切换完毕.
      theme.移动特效(0,

             u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
      // Looks up the window by the name "Settings" and switches to it.
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("Settings"));


   }


   // ---------事件：窗口切换完毕-----
   public void theme$切换完毕() {


      // Entry animation: moves the window from a one-screen-width offset back to 0 over 300. It
      // runs on every switch to this window.
      theme.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 300, false);

      // Reading the setting on each switch makes the boxes reflect whatever the handlers last
      // saved. If the stored value matches none of the four strings, for example before anything
      // was saved, no branch runs. The window then keeps its current state: on first show that is
      // 选择框3 checked and the header colours from $define, which equal the 默认主题 branch; the status
      // bar colour is not changed.
      Variant 主题切换 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主题切换");

      // Each branch mirrors the matching 选择改变 handler. It checks one of 选择框3 to 选择框6, clears the
      // other three and applies the same header colours, status bar colour and icon, but saves
      // nothing. A change to a theme's colours must be made in both places.
      if (主题切换.cmp(StringVariant.getStringVariant("默认主题")) == 0) {
         //主题
         this.选择框3.选中(true);
         this.选择框4.选中(false);
         this.选择框5.选中(false);
         this.选择框6.选中(false);
         this.主题风格.背景颜色(0);
         this.主题风格.字体颜色(-1);
         u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-13392432);
         this.图片框1.图像2(R.drawable.back);



      } else if (主题切换.cmp(StringVariant.getStringVariant("白色主题")) == 0) {


         this.选择框3.选中(false);
         this.选择框4.选中(true);
         this.选择框5.选中(false);
         this.选择框6.选中(false);


         this.主题风格.背景颜色(-1);
         this.主题风格.字体颜色(-16777216);
         u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-4144960);
         // This is the only branch that uses back2, and the only one whose header font colour is
         // -16777216 rather than -1.
         this.图片框1.图像2(R.drawable.back2);

      } else if (主题切换.cmp(StringVariant.getStringVariant("暗色主题")) == 0) {


         this.选择框3.选中(false);
         this.选择框4.选中(false);
         this.选择框5.选中(true);
         this.选择框6.选中(false);

         this.主题风格.背景颜色(-13026753);
         this.主题风格.字体颜色(-1);
         u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-13618891);
         this.图片框1.图像2(R.drawable.back);

      } else if (主题切换.cmp(StringVariant.getStringVariant("自然主题")) == 0) {


         this.选择框3.选中(false);
         this.选择框4.选中(false);
         this.选择框5.选中(false);
         this.选择框6.选中(true);

         this.主题风格.背景颜色(-10107988);
         this.主题风格.字体颜色(-1);
         u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-10107988);
         this.图片框1.图像2(R.drawable.back);

      }


      //风格
      Variant 风格切换 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("风格切换");

      // The style setting only decides which of 选择框1, 选择框2 and 选择框7 is checked; no colour here
      // depends on it. An unmatched value leaves the three boxes as they are.
      if (风格切换.cmp(StringVariant.getStringVariant("默认风格")) == 0) {

         this.选择框1.选中(true);
         this.选择框2.选中(false);
         this.选择框7.选中(false);

      } else if (风格切换.cmp(StringVariant.getStringVariant("原生风格")) == 0) {

         this.选择框1.选中(false);
         this.选择框2.选中(true);
         this.选择框7.选中(false);

      } else if (风格切换.cmp(StringVariant.getStringVariant("自然风格")) == 0) {

         this.选择框1.选中(false);
         this.选择框2.选中(false);
         this.选择框7.选中(true);

      }

   }

   /**
    * When 选择框3 becomes checked, the other three theme boxes are cleared. When the change leaves
    * all four unchecked, as when the user taps the already-checked 选择框3, 选择框3 is re-checked so the
    * group is not left empty. The save and recolouring below run whichever branch was taken.
    */
   public void 选择框3$选择改变() {
      if (this.选择框3.选中() ) {
         this.选择框4.选中(false);
         this.选择框5.选中(false);
         this.选择框6.选中(false);
      } else if(this.选择框3.选中()== false && this.选择框4.选中()== false && this.选择框5.选中()== false && this.选择框6.选中()== false){
      this.选择框3.选中(true);
      }

      // Saves under 主题切换, the key theme$切换完毕 reads, using the exact string that its first branch
      // compares against.
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主题切换", StringVariant.getStringVariant("默认主题"));



      // These values equal the 默认主题 branch of theme$切换完毕.
      this.主题风格.背景颜色(0);
      this.主题风格.字体颜色(-1);
      u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-13392432);
      this.图片框1.图像2(R.drawable.back);


   }

   /**
    * Same rule as 选择框3$选择改变, applied to 选择框4. It saves "白色主题" and applies the white-theme colours
    * and the back2 icon.
    */
   public void 选择框4$选择改变() {
     if (this.选择框4.选中()) {
         this.选择框3.选中(false);
         this.选择框5.选中(false);
         this.选择框6.选中(false);
      } else if(this.选择框3.选中()== false && this.选择框4.选中()== false && this.选择框5.选中()== false && this.选择框6.选中()== false){
      this.选择框4.选中(true);
      }

      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主题切换", StringVariant.getStringVariant("白色主题"));



      this.主题风格.背景颜色(-1);
      this.主题风格.字体颜色(-16777216);
      u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-4144960);
      this.图片框1.图像2(R.drawable.back2);

   }

   /**
    * Same rule for 选择框5: saves "暗色主题" and applies that branch's colours.
    */
   public void 选择框5$选择改变() {
     if (this.选择框5.选中()) {
         this.选择框3.选中(false);
         this.选择框4.选中(false);
         this.选择框6.选中(false);
      } else if(this.选择框3.选中()== false && this.选择框4.选中()== false && this.选择框5.选中()== false && this.选择框6.选中()== false){
      this.选择框5.选中(true);
      }

      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主题切换", StringVariant.getStringVariant("暗色主题"));



      this.主题风格.背景颜色(-13026753);
      this.主题风格.字体颜色(-1);
      u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-13618891);
      this.图片框1.图像2(R.drawable.back);
   }

   /**
    * Same rule for 选择框6: saves "自然主题". The header background and status bar share the value
    * -10107988 here.
    */
   public void 选择框6$选择改变() {
     if (this.选择框6.选中()) {
         this.选择框3.选中(false);
         this.选择框4.选中(false);
         this.选择框5.选中(false);
      } else if(this.选择框3.选中()== false && this.选择框4.选中()== false && this.选择框5.选中()== false && this.选择框6.选中()== false){
      this.选择框6.选中(true);
      }

      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主题切换", StringVariant.getStringVariant("自然主题"));



      this.主题风格.背景颜色(-10107988);
      this.主题风格.字体颜色(-1);
      u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-10107988);
      this.图片框1.图像2(R.drawable.back);
   }

   /**
    * Style group of three boxes: checking 选择框1 clears 选择框2 and 选择框7, and an all-unchecked group
    * gets 选择框1 back. Unlike the theme handlers, this one only saves "默认风格" and changes no colours.
    */
   public void 选择框1$选择改变() {
     if (this.选择框1.选中()) {
         this.选择框2.选中(false);
         this.选择框7.选中(false);
      } else if(this.选择框1.选中()== false && this.选择框2.选中()== false && this.选择框7.选中()== false){
      this.选择框1.选中(true);
      }

      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("风格切换", StringVariant.getStringVariant("默认风格"));


   }

   /**
    * Same three-box rule for 选择框2, saving "原生风格".
    */
   public void 选择框2$选择改变() {
      if (this.选择框2.选中()) {
         this.选择框1.选中(false);
         this.选择框7.选中(false);
      } else if(this.选择框1.选中()== false && this.选择框2.选中()== false && this.选择框7.选中()== false){
      this.选择框2.选中(true);
      }

      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("风格切换", StringVariant.getStringVariant("原生风格"));


   }

   /**
    * Same three-box rule for 选择框7, saving "自然风格".
    */
   public void 选择框7$选择改变() {
     if (this.选择框7.选中()) {
         this.选择框1.选中(false);
         this.选择框2.选中(false);
      } else if(this.选择框1.选中()== false && this.选择框2.选中()== false && this.选择框7.选中()== false){
      this.选择框7.选中(true);
      }

      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("风格切换", StringVariant.getStringVariant("自然风格"));


   }

   // <<-----------  创建组件  ------------------>>
   public theme() {
      // Runs on the window before $define. $define then repeats this call on each component right
      // after constructing it, before any setter runs.
      Objects.initializeProperties(this);
      $define();
   }

   /**
    * Every position and size is a fraction of the screen. Left and width are fractions of 取屏幕宽度;
    * top and height are fractions of 取屏幕高度 minus 取状态栏高度. Each result is passed through 取整 and cast
    * to int. Example: a width of 1080 times 0.938 is 1013.04, stored as 1013; a height of 1920
    * with a 60 status bar leaves 1860, and 0.44 of that is 818.4, stored as 818.
    */
   public void $define() {

      // This assignment must come before the components below, because each Impl constructor
      // receives theme as its parent.
      theme = this;
      this.标题("主题风格");
      this.背景颜色(-1);
      this.布局(IntegerVariant.getIntegerVariant(4));
      this.显示方式(1);
      this.可否滚动(false);
      // Each component follows the same order: construct it with theme, initialize its properties,
      // assign the field, then set its geometry and other properties.
      u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(theme);
      Objects.initializeProperties(按钮2实现);
      按钮2 = 按钮2实现;
      按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮2.标题("");
      按钮2.字体颜色(-16777216);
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
      u56feu7247u6846Impl 图片框4实现 = new u56feu7247u6846Impl(theme);
      Objects.initializeProperties(图片框4实现);
      图片框4 = 图片框4实现;
      // A ByteVariant factor of 0 puts the strip at the top-left corner, and a factor of 1 gives
      // it the full screen width. 图片框4 and 主题风格 therefore share a strip 0.077 of the usable height
      // tall.
      图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框4.背景颜色(0);
      图片框4.显示方式(1);
      图片框4.图像("zydbtp.png");
      图片框4.可视(true);
      u6807u7b7eImpl 主题风格实现 = new u6807u7b7eImpl(theme);
      Objects.initializeProperties(主题风格实现);
      主题风格 = 主题风格实现;
      主题风格.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      主题风格.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      主题风格.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      主题风格.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      主题风格.标题("主题风格");
      主题风格.背景颜色(0);
      主题风格.字体颜色(-1);
      主题风格.粗体(false);
      主题风格.斜体(false);
      主题风格.对齐方式(7);
      主题风格.字体大小(14.0F);
      主题风格.透明度(255);
      主题风格.可视(true);
      u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(theme);
      Objects.initializeProperties(图片框1实现);
      图片框1 = 图片框1实现;
      图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1.背景颜色(0);
      图片框1.显示方式(1);
      图片框1.图像2(R.drawable.back);
      图片框1.可视(true);
      u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(theme);
      Objects.initializeProperties(标签1实现);
      标签1 = 标签1实现;
      标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.标题("主题切换");
      标签1.背景颜色(-1);
      标签1.字体颜色(-8355712);
      标签1.粗体(false);
      标签1.斜体(false);
      标签1.对齐方式(4);
      标签1.字体大小(9.0F);
      标签1.透明度(255);
      标签1.可视(true);
      u6807u7b7eImpl 标签6实现 = new u6807u7b7eImpl(theme);
      Objects.initializeProperties(标签6实现);
      标签6 = 标签6实现;
      标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签6.标题("风格切换");
      标签6.背景颜色(-1);
      标签6.字体颜色(-8355712);
      标签6.粗体(false);
      标签6.斜体(false);
      标签6.对齐方式(4);
      标签6.字体大小(9.0F);
      标签6.透明度(255);
      标签6.可视(true);
      u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(theme);
      Objects.initializeProperties(按钮1实现);
      按钮1 = 按钮1实现;
      按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮1.标题("");
      按钮1.字体颜色(0);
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
      u9009u62e9u6846Impl 选择框3实现 = new u9009u62e9u6846Impl(theme);
      Objects.initializeProperties(选择框3实现);
      选择框3 = 选择框3实现;
      // The theme boxes form a two-by-two grid: left column at 0.063 of the width (选择框3, 选择框5),
      // right column at 0.625 (选择框4, 选择框6), with rows at 0.16 (0.165 for 选择框4) and 0.264 of the
      // usable height.
      选择框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      选择框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      选择框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      选择框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      选择框3.标题("默认主题");
      选择框3.背景颜色(0);
      选择框3.字体颜色(-16777216);
      选择框3.粗体(false);
      选择框3.斜体(false);
      选择框3.对齐方式(4);
      选择框3.字体大小(9.0F);
      选择框3.可用(true);
      选择框3.选中(true);
      选择框3.透明度(255);
      选择框3.可视(true);
      u9009u62e9u6846Impl 选择框4实现 = new u9009u62e9u6846Impl(theme);
      Objects.initializeProperties(选择框4实现);
      选择框4 = 选择框4实现;
      选择框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      选择框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      选择框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      选择框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      选择框4.标题("白色主题");
      选择框4.背景颜色(0);
      选择框4.字体颜色(-16777216);
      选择框4.粗体(false);
      选择框4.斜体(false);
      选择框4.对齐方式(4);
      选择框4.字体大小(9.0F);
      选择框4.可用(true);
      选择框4.选中(false);
      选择框4.透明度(255);
      选择框4.可视(true);
      u9009u62e9u6846Impl 选择框5实现 = new u9009u62e9u6846Impl(theme);
      Objects.initializeProperties(选择框5实现);
      选择框5 = 选择框5实现;
      选择框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      选择框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      选择框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      选择框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      选择框5.标题("暗色主题");
      选择框5.背景颜色(0);
      选择框5.字体颜色(-16777216);
      选择框5.粗体(false);
      选择框5.斜体(false);
      选择框5.对齐方式(4);
      选择框5.字体大小(9.0F);
      选择框5.可用(true);
      选择框5.选中(false);
      选择框5.透明度(255);
      选择框5.可视(true);
      u9009u62e9u6846Impl 选择框1实现 = new u9009u62e9u6846Impl(theme);
      Objects.initializeProperties(选择框1实现);
      选择框1 = 选择框1实现;
      // 选择框1 and 选择框2 share the row at 0.455. 选择框7 sits alone below them at 0.549.
      选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.455).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      选择框1.标题("默认风格");
      选择框1.背景颜色(0);
      选择框1.字体颜色(-16777216);
      选择框1.粗体(false);
      选择框1.斜体(false);
      选择框1.对齐方式(4);
      选择框1.字体大小(9.0F);
      选择框1.可用(true);
      选择框1.选中(true);
      选择框1.透明度(255);
      选择框1.可视(true);
      u9009u62e9u6846Impl 选择框2实现 = new u9009u62e9u6846Impl(theme);
      Objects.initializeProperties(选择框2实现);
      选择框2 = 选择框2实现;
      选择框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.455).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      选择框2.标题("原生风格");
      选择框2.背景颜色(0);
      选择框2.字体颜色(-16777216);
      选择框2.粗体(false);
      选择框2.斜体(false);
      选择框2.对齐方式(4);
      选择框2.字体大小(9.0F);
      选择框2.可用(true);
      选择框2.选中(false);
      选择框2.透明度(255);
      选择框2.可视(true);
      u9009u62e9u6846Impl 选择框6实现 = new u9009u62e9u6846Impl(theme);
      Objects.initializeProperties(选择框6实现);
      选择框6 = 选择框6实现;
      选择框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      选择框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      选择框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      选择框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      选择框6.标题("自然主题");
      选择框6.背景颜色(0);
      选择框6.字体颜色(-16777216);
      选择框6.粗体(false);
      选择框6.斜体(false);
      选择框6.对齐方式(4);
      选择框6.字体大小(9.0F);
      选择框6.可用(true);
      选择框6.选中(false);
      选择框6.透明度(255);
      选择框6.可视(true);
      u9009u62e9u6846Impl 选择框7实现 = new u9009u62e9u6846Impl(theme);
      Objects.initializeProperties(选择框7实现);
      选择框7 = 选择框7实现;
      选择框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      选择框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      选择框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      选择框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      选择框7.标题("自然风格");
      选择框7.背景颜色(0);
      选择框7.字体颜色(-16777216);
      选择框7.粗体(false);
      选择框7.斜体(false);
      选择框7.对齐方式(4);
      选择框7.字体大小(9.0F);
      选择框7.可用(true);
      选择框7.选中(false);
      选择框7.透明度(255);
      选择框7.可视(true);

      // Each (component, event) pair registered here matches a handler in this class named
      // component$event, such as 选择框2$选择改变 for "选择框2", "选择改变".
      EventDispatcher.registerEvent(this, "选择框2", "选择改变");
      EventDispatcher.registerEvent(this, "选择框6", "选择改变");
      EventDispatcher.registerEvent(this, "theme", "切换完毕");
      EventDispatcher.registerEvent(this, "选择框1", "选择改变");
      EventDispatcher.registerEvent(this, "选择框5", "选择改变");
      EventDispatcher.registerEvent(this, "theme", "按下某键");
      EventDispatcher.registerEvent(this, "theme", "创建完毕");
      EventDispatcher.registerEvent(this, "选择框4", "选择改变");
      EventDispatcher.registerEvent(this, "选择框3", "选择改变");
      EventDispatcher.registerEvent(this, "图片框1", "被单击");
      EventDispatcher.registerEvent(this, "选择框7", "选择改变");

      // Fired only after every component is built and every event is registered. The window fires
      // first, then each component in the order it was created.
      theme.创建完毕();
      按钮2.创建完毕();
      图片框4.创建完毕();
      主题风格.创建完毕();
      图片框1.创建完毕();
      标签1.创建完毕();
      标签6.创建完毕();
      按钮1.创建完毕();
      选择框3.创建完毕();
      选择框4.创建完毕();
      选择框5.创建完毕();
      选择框1.创建完毕();
      选择框2.创建完毕();
      选择框6.创建完毕();
      选择框7.创建完毕();
   }

   /**
    * The handler for the window's 创建完毕 event, fired at the end of $define. It is empty, so that
    * event has no effect from this class.
    */
   public void theme$创建完毕() {}
}
