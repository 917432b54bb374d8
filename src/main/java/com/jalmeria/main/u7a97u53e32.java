/*
 * Builds the hub window and routes its two labels onward. The constructor runs $define once.
 * $define stores the instance in the static 窗口2, sets the window properties, and creates two
 * labels sized as fractions of the screen. It then registers a click event for each label and
 * finally marks every component created. A click on 标签_单词表 or 标签_连连看 switches to a freshly built
 * u5355u8bcdu8868 or LianLianKanWindow, so no screen is reused between visits.
 */
package com.jalmeria.main;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口2, the lesson hub: its two labels open 单词表 and 连连看, which both come back here.
 */
@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {

    /**
     * Overwritten by each new instance in $define, so it refers to the most recently built hub.
     * GameTest expects 读取窗口("窗口2") to give back the window shown after leaving the game.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口2;
    @SimpleDataElement
    public u6807u7b7e 标签_单词表;
    @SimpleDataElement
    public u6807u7b7e 标签_连连看;

    public u7a97u53e32() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口2 = this;
        窗口2.标题("E4A");
        窗口2.背景颜色(-1);
        窗口2.布局(IntegerVariant.getIntegerVariant(4));
        窗口2.显示方式(1);
        窗口2.可否滚动(false);
        // ---- 标签_单词表 ----
        // 为全局变量赋值
        标签_单词表 = new u6807u7b7eImpl(窗口2);
        // 组件初始化
        Objects.initializeProperties(标签_单词表);
        // 组件属性设置
        标签_单词表.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        // Positions are read from the screen size when the window is built. On a 1080x1920 screen
        // this label is about 216 px from the left, 576 px from the top, 648 px wide and 192 px
        // tall, so it covers the middle 60 % of the width.
        标签_单词表.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()))));
        标签_单词表.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签_单词表.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()))));
        标签_单词表.标题("单词表");
        标签_单词表.背景颜色(-16711936);
        标签_单词表.字体颜色(-1);
        标签_单词表.对齐方式(4);
        标签_单词表.字体大小(12.0f);
        标签_单词表.可视(true);
        // ---- 标签_连连看 ----
        // 为全局变量赋值
        标签_连连看 = new u6807u7b7eImpl(窗口2);
        // 组件初始化
        Objects.initializeProperties(标签_连连看);
        // 组件属性设置
        标签_连连看.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        // Same column and size as 标签_单词表 but 50 % down. On a 1920 px tall screen its top is about
        // 960, so a gap of about 192 px separates it from the first label, whose bottom is at 576
        // + 192 = 768.
        标签_连连看.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()))));
        标签_连连看.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
        标签_连连看.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()))));
        标签_连连看.标题("连连看");
        标签_连连看.背景颜色(-16711936);
        标签_连连看.字体颜色(-1);
        标签_连连看.对齐方式(4);
        标签_连连看.字体大小(12.0f);
        标签_连连看.可视(true);

        // 设置监听器
        EventDispatcher.registerEvent(this, "标签_单词表", "被单击");
        // Each registration names a component and an event, and the handler is the method named
        // component$event below, for example "标签_连连看" with "被单击" and 标签_连连看$被单击; the strings and
        // method names must stay in step.
        EventDispatcher.registerEvent(this, "标签_连连看", "被单击");

        // 组件创建完毕
        窗口2.创建完毕();
        标签_单词表.创建完毕();
        标签_连连看.创建完毕();
    }

    /**
     * A new word list is built on every click; WordListTest shows that both its 返回 label and the
     * back key lead back to a 窗口2.
     */
    public void 标签_单词表$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new u5355u8bcdu8868());
    }

    /**
     * The game is likewise rebuilt on every visit, and GameTest shows its back key returning here
     * without ending the activity.
     */
    public void 标签_连连看$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new LianLianKanWindow());
    }
}
