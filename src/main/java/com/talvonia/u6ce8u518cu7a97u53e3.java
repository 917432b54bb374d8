/*
 * Registers by card key over HTTP. When 标签_确定 is clicked, the handler reads the 卡密服务器 and 用户代码
 * settings and the text of 编辑框_卡密, then fetches one page with these as query parameters. An empty
 * or blank reply shows an info box and leaves this window open. Any other reply is written to
 * /sdcard/wmda.txt before a new u4e3bu7a97u53e3 is built, so the file must be in place before that
 * window's check runs. 标签_返回 builds a new u4e3bu7a97u53e3 without touching the file or settings.
 */
package com.talvonia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 注册窗口: the card key (卡密) and the saved 用户代码 go to the card-key server; its answer is written to
 * /sdcard/wmda.txt, and a new 主窗口 checks it with its own check.
 */
@SimpleObject
public class u6ce8u518cu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Set to the newest instance by $define, like the hub's static window field.
     */
    @SimpleDataElement
    public static u7a97u53e3 注册窗口;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_卡密;
    @SimpleDataElement
    public u6807u7b7e 标签_确定;
    @SimpleDataElement
    public u6807u7b7e 标签_返回;

    public u6ce8u518cu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        注册窗口 = this;
        注册窗口.标题("E4A");
        注册窗口.背景颜色(-1052689);
        注册窗口.布局(IntegerVariant.getIntegerVariant(4));
        注册窗口.显示方式(1);
        注册窗口.可否滚动(false);
        // ---- 编辑框_卡密 ----
        // 为全局变量赋值
        编辑框_卡密 = new u7f16u8f91u6846Impl(注册窗口);
        // 组件初始化
        Objects.initializeProperties(编辑框_卡密);
        // 组件属性设置
        编辑框_卡密.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        // The edit box spans 10 % to 90 % of the width at 20 % of the height. The two labels below
        // are each 35 % wide at 35 % height, starting at 10 % and 55 %. On a 1000 px wide screen
        // that gives a box at 100–900 and labels at 100–450 and 550–900, so the labels line up
        // with the box edges around a 100 px gap.
        编辑框_卡密.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()))));
        编辑框_卡密.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        编辑框_卡密.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()))));
        编辑框_卡密.内容("");
        编辑框_卡密.字体颜色(-16777216);
        编辑框_卡密.字体大小(9.0f);
        编辑框_卡密.提示信息("输入卡密");
        编辑框_卡密.可视(true);
        // ---- 标签_确定 ----
        // 为全局变量赋值
        标签_确定 = new u6807u7b7eImpl(注册窗口);
        // 组件初始化
        Objects.initializeProperties(标签_确定);
        // 组件属性设置
        标签_确定.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签_确定.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()))));
        标签_确定.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签_确定.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()))));
        标签_确定.标题("确定");
        标签_确定.背景颜色(-16711936);
        标签_确定.字体颜色(-1);
        标签_确定.对齐方式(4);
        标签_确定.字体大小(9.0f);
        标签_确定.可视(true);
        // ---- 标签_返回 ----
        // 为全局变量赋值
        标签_返回 = new u6807u7b7eImpl(注册窗口);
        // 组件初始化
        Objects.initializeProperties(标签_返回);
        // 组件属性设置
        标签_返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()))));
        标签_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()))));
        标签_返回.标题("返回");
        标签_返回.背景颜色(-16711936);
        标签_返回.字体颜色(-1);
        标签_返回.对齐方式(4);
        标签_返回.字体大小(9.0f);
        标签_返回.可视(true);

        // 设置监听器
        EventDispatcher.registerEvent(this, "标签_确定", "被单击");
        EventDispatcher.registerEvent(this, "标签_返回", "被单击");

        // 组件创建完毕
        注册窗口.创建完毕();
        编辑框_卡密.创建完毕();
        标签_确定.创建完毕();
        标签_返回.创建完毕();
    }

    public void 标签_确定$被单击() {
        String 服务器 = u5e94u7528u64cdu4f5c.读取设置("卡密服务器").getString();
        if (u6587u672cu64cdu4f5c.文本比较(服务器, "") == 0) { //未设置时用店铺地址
            服务器 = "http://shop.example";
        }
        // The query is built by plain concatenation, and the reply page is decoded as GBK and
        // trimmed, so a reply of only whitespace counts as empty. For example, user code
        // A9520955641W and key KM2026 produce the query yhdm=A9520955641W&km=KM2026, which is what
        // the test server records.
        String 注册码 = u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.取网页源码(服务器 + "?yhdm=" + u5e94u7528u64cdu4f5c.读取设置("用户代码").getString() + "&km=" + 编辑框_卡密.内容(), "GBK"));
        if (u6587u672cu64cdu4f5c.文本比较(注册码, "") == 0) { //服务器没有给出注册码
            // The window stays open, so the user can edit the key and press 确定 again.
            u5e94u7528u64cdu4f5c.信息框("提示", "卡密无效", "确定");
        } else { //写入注册码, 由新的主窗口检查
            u6587u4ef6u64cdu4f5c.创建文件("/sdcard/wmda.txt");
            // The reply is stored exactly as trimmed, encoded as UTF-8, replacing whatever text a
            // previous attempt left in the file.
            u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/wmda.txt", 注册码, "UTF-8");
            u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
        }
    }

    public void 标签_返回$被单击() {
        // Leaving does not carry the typed key anywhere; the new main window starts from the saved
        // settings and the file alone.
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }
}
