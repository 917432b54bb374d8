/*
 * Builds and runs the app's start screen on the E4A runtime. $define places a scrolling link
 * banner, a picture, contact and user-code labels, a code input box, a start button and a drawing
 * board at fractions of the screen size, then registers the event handlers below. When the window
 * reports creation, it derives a user code from the device IMEI and computes the expected
 * registration code from it. It also draws payment and registration instructions on the board and
 * checks a code file on external storage. The handlers share the 注册码 and 用户代码 fields and the saved
 * settings 页数 and 已注册, and two timers take turns scrolling the banner.
 */
package com.talvonia;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.jalmeria.main.u7a97u53e32;

@SimpleObject
public  class u4e3bu7a97u53e3 extends u7a97u53e3Impl {


    /**
     * Static and set to this window at the start of $define, so the last constructed instance is
     * what other code reaches through this field.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口; //把本窗口设为全局的,方便别的地方调用

    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public u65f6u949f 时钟1; //文字滚动的时钟

    @SimpleDataElement
    public u65f6u949f 时钟2; //文字反弹滚动的时钟
    @SimpleDataElement
    public u6807u7b7e 标签_网址;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签_联系;
    @SimpleDataElement
    public u753bu677f 画板1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6807u7b7e 标签_用户码;
    /**
     * Filled by 得到用户代码 during 主窗口$创建完毕: "A", the digit string taken from the IMEI, then "41W".
     */
    @SimpleDataElement
    public String 用户代码 = "";
    @SimpleDataElement
    public u6807u7b7e 标签_注册;
    @SimpleDataElement
    public int 已注册;
    /**
     * Stays empty until 主窗口$创建完毕 derives it, so any comparison made before that runs compares
     * against "".
     */
    @SimpleDataElement
    public String 注册码 = "";
    @SimpleDataElement
    public long 临时代码;
    @SimpleDataElement
    public boolean 变色;

    /**
     * Property defaults are initialised before $define, so the setter calls there override the
     * defaults rather than being overwritten by them.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every component is sized from the current screen size at construction time. For example,
     * 0.05 of a 1920-pixel-tall screen gives a 96-pixel label height, so the layout does not
     * follow later rotation.
     */
    public void $define() {
        主窗口 = this;
        主窗口.标题("E4A");
        // Colours are ARGB ints: -1 is opaque white, -16777216 opaque black, -16711936 opaque
        // green, -16776961 opaque blue and -65536 opaque red; 0 is fully transparent.
        主窗口.背景颜色(-1052689);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        // ---- 标签_网址 ----
        // 为全局变量赋值
        标签_网址 = new u6807u7b7eImpl(主窗口);
        // 组件初始化
        Objects.initializeProperties(标签_网址);
        // 组件属性设置
        标签_网址.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签_网址.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()))));
        // The banner is 1.15 times the screen width, so its right end starts off screen; the two
        // timer handlers rely on this overhang to scroll it. On a 1080-pixel-wide screen the width
        // is 1242, leaving 162 pixels to scroll.
        标签_网址.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签_网址.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()))));
        标签_网址.标题("其他年级下载地址www.downloads.example");
        标签_网址.背景颜色(-1);
        标签_网址.字体颜色(-16777216);
        标签_网址.粗体(false);
        标签_网址.斜体(false);
        标签_网址.对齐方式(7);
        标签_网址.字体大小(9.0f);
        标签_网址.透明度(255);
        标签_网址.可视(true);
        // ---- 图片框1 ----
        // 为全局变量赋值
        图片框1 = new u56feu7247u6846Impl(主窗口);
        // 组件初始化
        Objects.initializeProperties(图片框1);
        // 组件属性设置
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()))));
        图片框1.背景颜色(-986896);
        图片框1.显示方式(1);
        图片框1.图像("pi.jpg");
        图片框1.可视(true);
        // ---- 标签_联系 ----
        // 为全局变量赋值
        标签_联系 = new u6807u7b7eImpl(主窗口);
        // 组件初始化
        Objects.initializeProperties(标签_联系);
        // 组件属性设置
        标签_联系.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签_联系.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()))));
        标签_联系.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签_联系.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()))));
        标签_联系.标题("");
        标签_联系.背景颜色(-16711936);
        标签_联系.字体颜色(-16777216);
        标签_联系.粗体(false);
        标签_联系.斜体(false);
        标签_联系.对齐方式(4);
        标签_联系.字体大小(9.0f);
        标签_联系.透明度(255);
        标签_联系.可视(true);

        // 为全局变量赋值
        手机1 = new u624bu673aImpl(主窗口);
        // 组件初始化
        Objects.initializeProperties(手机1);

        // ---- 编辑框1 ----
        // 为全局变量赋值
        编辑框1 = new u7f16u8f91u6846Impl(主窗口);
        // 组件初始化
        Objects.initializeProperties(编辑框1);
        // 组件属性设置
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.559).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(8.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("输入注册码使用全部内容");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        // ---- 标签_注册 ----
        // 为全局变量赋值
        标签_注册 = new u6807u7b7eImpl(主窗口);
        // 组件初始化
        Objects.initializeProperties(标签_注册);
        // 组件属性设置
        标签_注册.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.559).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签_注册.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()))));
        标签_注册.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签_注册.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()))));
        标签_注册.标题("立即试用");
        标签_注册.背景颜色(-16711936);
        标签_注册.字体颜色(-1);
        标签_注册.粗体(false);
        标签_注册.斜体(false);
        标签_注册.对齐方式(7);
        标签_注册.字体大小(9.0f);
        标签_注册.透明度(255);
        标签_注册.可视(true);
        // ---- 标签_用户码 ----
        // 为全局变量赋值
        标签_用户码 = new u6807u7b7eImpl(主窗口);
        // 组件初始化
        Objects.initializeProperties(标签_用户码);
        // 组件属性设置
        标签_用户码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签_用户码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()))));
        标签_用户码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签_用户码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()))));
        标签_用户码.标题("");
        标签_用户码.背景颜色(-16711936);
        标签_用户码.字体颜色(-65536);
        标签_用户码.粗体(false);
        标签_用户码.斜体(false);
        标签_用户码.对齐方式(7);
        标签_用户码.字体大小(9.0f);
        标签_用户码.透明度(255);
        标签_用户码.可视(true);
        // ---- 时钟1 ----
        // 为全局变量赋值
        时钟1 = new u65f6u949fImpl(主窗口);
        // 组件初始化
        Objects.initializeProperties(时钟1);
        // 组件属性设置
        时钟1.时钟周期(50);

        // ---- 时钟2 ----
        // 为全局变量赋值
        时钟2 = new u65f6u949fImpl(主窗口);
        // 组件初始化
        Objects.initializeProperties(时钟2);
        // 组件属性设置
        时钟2.时钟周期(0);

        // ---- 画板1 ----
        // 为全局变量赋值
        画板1 = new u753bu677fImpl(主窗口);
        // 组件初始化
        Objects.initializeProperties(画板1);
        // 组件属性设置
        画板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        画板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()))));
        画板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        画板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()))));
        // The canvas is given the same size as the view, so the height/12 rows that 主窗口$创建完毕 draws
        // and that 画板1$被按下 tests line up with what the user sees.
        画板1.画布宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        画板1.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()))));
        画板1.背景颜色(-1);
        画板1.画笔颜色(-16777216);
        画板1.画笔粗细(1);
        画板1.画笔类型(1);
        画板1.字体大小(9.0f);
        画板1.可视(true);

        // 设置监听器
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "标签_网址", "被单击");
        EventDispatcher.registerEvent(this, "画板1", "被按下");
        EventDispatcher.registerEvent(this, "标签_注册", "失去焦点");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "标签_注册", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "触摸手势");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");

        // 组件创建完毕
        主窗口.创建完毕();
        标签_网址.创建完毕();
        图片框1.创建完毕();
        标签_联系.创建完毕();
        手机1.创建完毕();
        编辑框1.创建完毕();
        标签_注册.创建完毕();
        标签_用户码.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        画板1.创建完毕();

}


    /**
     * Hit-testing uses the same twelve rows that 主窗口$创建完毕 draws text on; the x coordinate is
     * ignored, so a whole band of the board responds.
     */
    public void 画板1$被按下(int 横坐标, int 纵坐标) {
        // Rows 4 to 6 hold the purchase instructions and link. With a 1200-pixel board, only taps
        // with y strictly between 400 and 600 open the shop address.
        if (纵坐标 > 画板1.高度() / 12.0 * 4 && 纵坐标 < 画板1.高度() / 12.0 * 6) { //点击画板查看付款方式
            u7f51u7edcu64cdu4f5c.打开指定网址("http://shop.example");
        }
        // The last two rows, for example y strictly between 1000 and 1200 on a 1200-pixel board,
        // hold the card-key line that opens the registration window.
        if (纵坐标 > 画板1.高度() / 12.0 * 10 && 纵坐标 < 画板1.高度()) { //点击卡密注册

            if (u7f51u7edcu64cdu4f5c.取网络状态()) {	//有网络时进入注册窗口
                u5e94u7528u64cdu4f5c.切换窗口(new u6ce8u518cu7a97u53e3());
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("当前网络不可用,请检查网络设置");
            }
        }
    }

    /**
     * Opens the same download address that the banner text shows.
     */
    public void 标签_网址$被单击() {
        //横屏滚动文字,使用此控件做文字滚动
        u7f51u7edcu64cdu4f5c.打开指定网址("http://www.downloads.example");
    }

    /**
     * Resets the registration flag to 0 before checking, so 已注册 ends as 1 only when the saved file
     * holds exactly the code derived for this device.
     */
    public void 标签_注册$被单击() {
        标签_注册.背景颜色(-16711681);
        u5e94u7528u64cdu4f5c.保存设置("页数", ByteVariant.getByteVariant((byte)2));
        u5e94u7528u64cdu4f5c.保存设置("已注册", ByteVariant.getByteVariant((byte)0));
        // If the file is missing, the 0 written above stands.
        if (u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/wmda.txt")) { //如果注册码存在

            // The file content is compared with 注册码, and a comparison result of 0 is treated as a
            // match.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/wmda.txt", "GBK"), 注册码)).cmp(ByteVariant.getByteVariant((byte)0)) == 0) { //如果文件中的注册码正确

                u5e94u7528u64cdu4f5c.保存设置("已注册", ByteVariant.getByteVariant((byte)1));
            } else {
                u5e94u7528u64cdu4f5c.保存设置("已注册", ByteVariant.getByteVariant((byte)0));
            }
        }

        // The usage help is shown whether or not registration succeeded, and the window then
        // switches either way.
        u5e94u7528u64cdu4f5c.信息框("使用方法说明", "单击句子; 英语发言。\n左右滑动; 课本翻页。\n上下滑动; 功能键。\n双击屏幕; 开始录音。", "我知道了");
        u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e32());
    }

    /**
     * Restores the white background after the cyan highlight set on click.
     */
    public void 标签_注册$失去焦点() {
        标签_注册.背景颜色(-1);
    }


    /**
     * Order matters here: 用户代码 must be built before 注册码 is derived from it, and 注册码 must be set
     * before the saved-file check at the end.
     */
    public void 主窗口$创建完毕() {
        u5e94u7528u64cdu4f5c.保存设置("翻译状态", ByteVariant.getByteVariant((byte)1));
        图片框1.顶边(0);
        得到用户代码(); //获取用户代码

        // Stores the user code as a setting so other windows can read it.
        u5e94u7528u64cdu4f5c.保存设置("用户代码", StringVariant.getStringVariant(用户代码)); //保存至记录

        // Two 5-character slices of the user code, at offsets 1 and 6, are converted to numbers;
        // these drive the registration code.
        int 取得第一部分 = (int)u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本中间(用户代码, 1, 5));
        int 取得第二部分 = (int)u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取文本中间(用户代码, 6, 5));
        // Each part is multiplied by 41 and 9857 is added. For example, 12345 gives 12345 * 41 +
        // 9857 = 516002. That result is converted to text, and 3 characters from offset 2 are
        // kept.
        String 取得第一部分结果 = u6587u672cu64cdu4f5c.取文本中间(u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(取得第一部分).mul(ByteVariant.getByteVariant((byte)41)).add(ShortVariant.getShortVariant((short)9857)).getDouble()), 2, 3);
        String 取得第二部分结果 = u6587u672cu64cdu4f5c.取文本中间(u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(取得第二部分).mul(ByteVariant.getByteVariant((byte)41)).add(ShortVariant.getShortVariant((short)9857)).getDouble()), 2, 3);

        标签_联系.标题("客服QQ；\n10000001\n你的用户代码是：");
        标签_联系.背景颜色(0);
        标签_用户码.背景颜色(0);
        标签_用户码.标题(用户代码);
        // The expected code is the two 3-character pieces joined together. 编辑框1$内容被改变 tests
        // exactly 6 characters against it.
        注册码 = 取得第一部分结果 + 取得第二部分结果;
        标签_网址.背景颜色(-16776961);
        标签_网址.字体颜色(-1);
        画板1.画笔颜色(-16776961);

        // The x position is an approximate centring: half the board width minus 20 per character.
        // For six characters on a 1080-wide board that is 540 - 120 = 420.
        画板1.画文字(DoubleVariant.getDoubleVariant(画板1.宽度()/((double)2)).sub(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度("软件使用方法")).mul(ByteVariant.getByteVariant((byte)20))).getInteger(), (int)(画板1.高度()/((double)12)), "软件使用方法");
        画板1.画笔颜色(-16777216);
        // Lines are placed at multiples of height/12, one row each, from row 2 to row 11; rows 4–6
        // and 10–11 are the tap targets in 画板1$被按下.
        画板1.画文字(10, DoubleVariant.getDoubleVariant(画板1.高度()/((double)12)).mul(ByteVariant.getByteVariant((byte)2)).getInteger(), "左右滑动翻页 上下滑动 功能选择");
        画板1.画笔颜色(-16776961);
        画板1.画文字(DoubleVariant.getDoubleVariant(画板1.宽度()/((double)2)).sub(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度("如何注册")).mul(ByteVariant.getByteVariant((byte)20))).getInteger(), DoubleVariant.getDoubleVariant(画板1.高度()/((double)12)).mul(ByteVariant.getByteVariant((byte)3)).getInteger(), "如何注册");
        画板1.画笔颜色(-65536);
        画板1.画文字(10, DoubleVariant.getDoubleVariant(画板1.高度()/((double)12)).mul(ByteVariant.getByteVariant((byte)4)).getInteger(), "方法一  到我的淘宝店铺购买注册码。");
        画板1.画笔颜色(-16777216);
        画板1.画文字(10, DoubleVariant.getDoubleVariant(画板1.高度()/((double)12)).mul(ByteVariant.getByteVariant((byte)5)).getInteger(), " 点击我淘宝购买http://shop.example");
        画板1.画笔颜色(-65536);
        画板1.画文字(10, DoubleVariant.getDoubleVariant(画板1.高度()/((double)12)).mul(ByteVariant.getByteVariant((byte)6)).getInteger(), "方法二  银行汇款");
        画板1.画笔颜色(-16777216);
        画板1.画文字(10, DoubleVariant.getDoubleVariant(画板1.高度()/((double)12)).mul(ByteVariant.getByteVariant((byte)7)).getInteger(), " 你可以到你当地的工行汇款18元到我的工行账户");
        画板1.画文字(10, DoubleVariant.getDoubleVariant(画板1.高度()/((double)12)).mul(ByteVariant.getByteVariant((byte)8)).getInteger(), "   卡号:6222 0000 0000 0000 000");
        画板1.画文字(10, DoubleVariant.getDoubleVariant(画板1.高度()/((double)12)).mul(ByteVariant.getByteVariant((byte)9)).getInteger(), "   户名:张三");
        画板1.画文字(10, DoubleVariant.getDoubleVariant(画板1.高度()/((double)12)).mul(ByteVariant.getByteVariant((byte)10)).getInteger(), "汇款后13000000000或QQ:10000001联系我。");
        画板1.画笔颜色(-65536);
        画板1.画文字(10, DoubleVariant.getDoubleVariant(画板1.高度()/((double)12)).mul(ByteVariant.getByteVariant((byte)11)).getInteger(), "方法三  卡密注册  点击我卡密注册");
        // A device that already has the matching code file is shown as registered at start-up,
        // with the start button retitled and the input box hidden.
        if (u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/wmda.txt")) { //如果注册码存在

            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/wmda.txt", "GBK"), 注册码)).cmp(ByteVariant.getByteVariant((byte)0)) == 0) { //如果文件中的注册码正确

                u5e94u7528u64cdu4f5c.保存设置("已注册", ByteVariant.getByteVariant((byte)1));
                标签_注册.标题("开始学习");
                标签_注册.字体大小(12.0f);
                编辑框1.可视(false);
            }
        }
    }

    /**
     * Runs every 50 units while 时钟1 is active and moves the banner left one pixel per tick until
     * its right edge meets the screen edge. With a 1242-wide banner on a 1080-wide screen that
     * takes 162 ticks.
     */
    public void 时钟1$周期事件() {
        if ((标签_网址.宽度()+ 标签_网址.左边()) > u5e94u7528u64cdu4f5c.取屏幕宽度()) { //右端超出屏幕时左移
            标签_网址.左边(标签_网址.左边() - 1);
        }

        // Steps of 1 always land exactly on this equality, so the hand-over happens. Period 0
        // stops 时钟1 and period 50 starts 时钟2.
        if ((标签_网址.宽度()+ 标签_网址.左边()) == u5e94u7528u64cdu4f5c.取屏幕宽度()) { //右端对齐屏幕时换时钟2往回滚
            时钟1.时钟周期(0);
            时钟2.时钟周期(50);
        }
    }

    /**
     * Mirrors 时钟1: moves the banner right one pixel per tick while its left edge is off screen.
     */
    public void 时钟2$周期事件() {
        if (标签_网址.左边() < 0) { //左端在屏幕外时右移
            标签_网址.左边(标签_网址.左边() + 1);
        }

        // At left 0 the roles swap back, so the banner keeps bouncing between its two end
        // positions.
        if (标签_网址.左边() == 0) { //回到左边时换时钟1
            时钟1.时钟周期(50);
            时钟2.时钟周期(0);
        }
    }

    /**
     * Checks only when the text is exactly 6 characters long; shorter or longer input does nothing
     * beyond resetting the font size.
     */
    public void 编辑框1$内容被改变(String 新内容) {
        编辑框1.字体大小(9.0f);
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)6)) == 0) { //输入满6位时

            // On a match, the code is saved to the file that 主窗口$创建完毕 and 标签_注册$被单击 check on later
            // runs, then the window switches.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(编辑框1.内容(), 注册码)).cmp(ByteVariant.getByteVariant((byte)0)) == 0) { //注册码正确
                u5e94u7528u64cdu4f5c.信息框("提示", "恭喜你已经成为小太阳点读软件用户", "确定");
                u5e94u7528u64cdu4f5c.保存设置("页数", ByteVariant.getByteVariant((byte)2));
                u5e94u7528u64cdu4f5c.保存设置("已注册", ByteVariant.getByteVariant((byte)1));
                u6587u4ef6u64cdu4f5c.创建文件("/sdcard/wmda.txt");
                u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/wmda.txt", 注册码, "UTF-8");
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u7a97u53e32());
            }
        }

        // Repeats both tests so a wrong 6-character entry gets the error box; a correct entry
        // fails the second test and shows nothing more.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte)6)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(编辑框1.内容(), 注册码)).cmp(ByteVariant.getByteVariant((byte)0)) != 0) { //输入满6位但注册码不正确

            u5e94u7528u64cdu4f5c.信息框("提示", "你输入的注册码不正确，请重新输入或购买注册码！", "确定");
        }
    }

    /**
     * Builds 用户代码 as "A" + digits + "41W". Any exception, for example from reading the IMEI, falls
     * back to a fixed code.
     */
    public void 得到用户代码() {
        //获取系统识别名
        try {
            String 机器码 = 手机1.取IMEI码();
            // The digit string is built from four 2-character slices of the IMEI, at offsets 8, 9,
            // 7 and 1. The first two overlap by one character, and a short IMEI gives a shorter
            // string.
            String 前两段 = u6587u672cu64cdu4f5c.取文本中间(机器码, 8, 2) + u6587u672cu64cdu4f5c.取文本中间(机器码, 9, 2);
            String 前三段 = 前两段 + u6587u672cu64cdu4f5c.取文本中间(机器码, 7, 2);
            机器码 = 前三段 + u6587u672cu64cdu4f5c.取文本中间(机器码, 1, 2);
            int 文本长度 = u6587u672cu64cdu4f5c.取文本长度2(机器码);
            // 非数字字符替换为 "1"
            for (int i = 1; i <= 文本长度; i++) {
                // The loop runs i from 1 to the length and uses i - 1, reading each character of
                // the assembled string once.
                String 取到的文本 = u6587u672cu64cdu4f5c.取文本中间(机器码, IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 1);
                // A character equal to none of "0" to "9" counts as non-digit.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(取到的文本, "0")).cmp(ByteVariant.getByteVariant((byte)0)) != 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(取到的文本, "1")).cmp(ByteVariant.getByteVariant((byte)0)) != 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(取到的文本, "2")).cmp(ByteVariant.getByteVariant((byte)0)) != 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(取到的文本, "3")).cmp(ByteVariant.getByteVariant((byte)0)) != 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(取到的文本, "4")).cmp(ByteVariant.getByteVariant((byte)0)) != 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(取到的文本, "5")).cmp(ByteVariant.getByteVariant((byte)0)) != 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(取到的文本, "6")).cmp(ByteVariant.getByteVariant((byte)0)) != 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(取到的文本, "7")).cmp(ByteVariant.getByteVariant((byte)0)) != 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(取到的文本, "8")).cmp(ByteVariant.getByteVariant((byte)0)) != 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(取到的文本, "9")).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
                    // Replaces only the single character at i - 1 with "1", so the length is
                    // unchanged and later positions stay aligned.
                    机器码 = u6587u672cu64cdu4f5c.子文本替换2(机器码, IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), "1");
                }
            }

            // The fixed prefix and suffix give the layout that the slices at offsets 1 and 6 in
            // 主窗口$创建完毕 expect.
            机器码 = "A" + 机器码 + "41W"; //生成用户代码
            用户代码 = 机器码;
        } catch (java.lang.Throwable e) {
            // The error is converted to the runtime's form, and execution continues with the
            // fallback code.
            RuntimeError.convertToRuntimeError(e);
            String 生成测试文本 = new StringBuilder().append("A").append("95209556").toString() + "41W";
            用户代码 = 生成测试文本; //用户代码
        }
    }

    /**
     * Only gesture type 4 is handled. It clears the registration flag and opens the next window
     * without checking any code.
     */
    public void 主窗口$触摸手势(int 手势类型) {
        if (手势类型 == 4) { //选择功能
            u5e94u7528u64cdu4f5c.保存设置("页数", ByteVariant.getByteVariant((byte)2));
            u5e94u7528u64cdu4f5c.保存设置("已注册", ByteVariant.getByteVariant((byte)0));
            u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e32());
        }
    }

    public void 主窗口$按下某键(int 按键代码, BooleanReferenceParameter 屏蔽参数) {
        // The block flag is read first and written back unchanged at the end, so this handler
        // never alters whether the key is blocked.
        boolean 屏蔽 = 屏蔽参数.get();
        // Pressing Back shows a notice, opens both web addresses, and then ends the program.
        if (按键代码 == KeyEvent.KEYCODE_BACK) { //如果点击返回键
            u5e94u7528u64cdu4f5c.弹出提示("即将退出程序");
            u7f51u7edcu64cdu4f5c.打开指定网址("http://www.downloads.example");
            u7f51u7edcu64cdu4f5c.打开指定网址("http://shop.example");
            u5e94u7528u64cdu4f5c.结束程序();
        }
        屏蔽参数.set(屏蔽);
    }
}
