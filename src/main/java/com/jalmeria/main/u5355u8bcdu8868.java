/*
 * Builds a screen that lists the words of one of ten lessons and plays each word's audio when its
 * entry is clicked. $define lays out two list boxes and three labels as fractions of the screen
 * size, registers the handlers and then fires the creation calls. On creation, and again on each
 * pick from 列表框_课时选择, 选择的课时 reads a word file and a pronunciation file, splits both by newline and
 * fills 列表框_单词 with one entry per word. The split arrays stay in fields, so 列表框_单词$表项被单击 depends
 * on 选择的课时 having run first. The lesson list is hidden by moving its left edge to the screen width
 * and shown by moving it under 标签_课时选择.
 */
package com.jalmeria.main;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5355u8bcdu8868 extends u7a97u53e3Impl {

    /**
     * Static, and set to the instance in $define, so it refers to the most recently constructed
     * window of this class.
     */
    @SimpleDataElement
    public static u7a97u53e3 单词表;

    // 分割后的单词
    @SimpleDataElement
    public String[] 分割后的单词;
    // 分割后的读音
    @SimpleDataElement
    public String[] 分割后的读音;

    // 变量：单词
    @SimpleDataElement
    public String 单词 = "";
    // 变量：读音
    @SimpleDataElement
    public String 读音 = "";

    // 窗口【单词表】创建完毕
    public void 单词表$创建完毕() {
        标签_返回.背景颜色(Color.TRANSPARENT);
        标签_课时选择.背景颜色(Color.TRANSPARENT);
        标签_当前课.背景颜色(Color.TRANSPARENT);
        // Placing the left edge at the screen width puts the lesson list just past the right side
        // of the screen, which is how it is hidden.
        列表框_课时选择.左边(u5e94u7528u64cdu4f5c.取屏幕宽度());
        标签_当前课.标题("当前第一课单词表");
        选择的课时(1);
    }

    // 标签_返回 被单击
    public void 标签_返回$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e32());
    }

    // 列表框_课时选择 表项被单击(整数型 项目索引)
    public void 列表框_课时选择$表项被单击(int 项目索引) {
        String 汉语课时 = "";
        // Empties the lesson list and then hides it (选择的课时 moves it off screen), so it closes once
        // a pick is made.
        列表框_课时选择.清空项目();
        选择的课时(项目索引 + 1);
        // The item index is zero-based, so index 0 means lesson 1.
        int 课时 = 项目索引 + 1;
        // Maps lessons 1 to 10 to a Chinese numeral for the title. Any other number leaves 汉语课时
        // empty, giving a title with no numeral.
        if (课时 == 1) {
            汉语课时 = "一";
        } else if (课时 == 2) {
            汉语课时 = "二";
        } else if (课时 == 3) {
            汉语课时 = "三";
        } else if (课时 == 4) {
            汉语课时 = "四";
        } else if (课时 == 5) {
            汉语课时 = "五";
        } else if (课时 == 6) {
            汉语课时 = "六";
        } else if (课时 == 7) {
            汉语课时 = "七";
        } else if (课时 == 8) {
            汉语课时 = "八";
        } else if (课时 == 9) {
            汉语课时 = "九";
        } else if (课时 == 10) {
            汉语课时 = "十";
        }


        标签_当前课.标题("当前第" + 汉语课时 + "课单词表");
    }

    // 选择的课时(整数型 课时)
    public void 选择的课时(int 课时) {
        // A 课时 outside 1 to 10 matches no branch, so 单词 and 读音 keep the text loaded last and the
        // list is rebuilt from that old text.
        if (课时 == 1) {
            单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi1.txt", "GBK");
            读音 = u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin1.txt", "GBK");
        } else if (课时 == 2) {
            单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi2.txt", "GBK");
            读音 = u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin2.txt", "GBK");
        } else if (课时 == 3) {
            单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi3.txt", "GBK");
            读音 = u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin3.txt", "GBK");
        } else if (课时 == 4) {
            单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi4.txt", "GBK");
            读音 = u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin4.txt", "GBK");
        } else if (课时 == 5) {
            单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi5.txt", "GBK");
            读音 = u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin5.txt", "GBK");
        } else if (课时 == 6) {
            单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi6.txt", "GBK");
            读音 = u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin6.txt", "GBK");
        } else if (课时 == 7) {
            单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi7.txt", "GBK");
            读音 = u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin7.txt", "GBK");
        } else if (课时 == 8) {
            单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi8.txt", "GBK");
            读音 = u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin8.txt", "GBK");
        } else if (课时 == 9) {
            单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi9.txt", "GBK");
            读音 = u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin9.txt", "GBK");
        } else if (课时 == 10) {
            单词 = u6587u4ef6u64cdu4f5c.读入资源文件("dcfanyi10.txt", "GBK");
            读音 = u6587u4ef6u64cdu4f5c.读入资源文件("dcduyin10.txt", "GBK");
        }
        分割后的读音 = u6587u672cu64cdu4f5c.分割文本(读音, "\n");
        分割后的单词 = u6587u672cu64cdu4f5c.分割文本(单词, "\n");
        // The word file holds two lines per word, so its line count must be twice the
        // pronunciation count (20 pronunciation lines need 40 word lines). A mismatch only shows a
        // message box and loading goes on.
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后的读音)) * 2 != u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后的单词))) {
            u5e94u7528u64cdu4f5c.信息框("提示", "第" + u8f6cu6362u64cdu4f5c.到文本(课时) + "分割后的读音和分割后的翻译不同", "确定");
        }

        列表框_单词.清空项目();

        // The loop counts 读音 entries, but no more than 分割后的单词 holds pairs for.
        int 成员数 = Math.min(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后的读音)), u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后的单词)) / 2);


        // 每个单词在单词文件中占两行，两行拼成一项
        for (int 循环次数 = 1; 循环次数 <= 成员数; 循环次数++) {
            列表框_单词.添加项目(分割后的单词[(循环次数 - 1) * 2] + "    " + 分割后的单词[(循环次数 - 1) * 2 + 1]);
        }
        // Hides the lesson list again after every load, including the first one at creation.
        列表框_课时选择.左边(u5e94u7528u64cdu4f5c.取屏幕宽度());
    }

    // 标签_课时选择 被单击
    public void 标签_课时选择$被单击() {
        // Clearing first keeps repeated clicks from adding a second set of ten entries.
        列表框_课时选择.清空项目();
        列表框_课时选择.添加项目("第一课");
        列表框_课时选择.添加项目("第二课");
        列表框_课时选择.添加项目("第三课");
        列表框_课时选择.添加项目("第四课");
        列表框_课时选择.添加项目("第五课");
        列表框_课时选择.添加项目("第六课");
        列表框_课时选择.添加项目("第七课");
        列表框_课时选择.添加项目("第八课");
        列表框_课时选择.添加项目("第九课");
        列表框_课时选择.添加项目("第十课");
        // Shows the list by aligning its left edge with the label's left edge.
        列表框_课时选择.左边(标签_课时选择.左边());
    }

    // 列表框_单词 表项被单击(整数型 项目索引)
    public void 列表框_单词$表项被单击(int 项目索引) {
        // Any sound still playing is stopped before the next one starts, so clicks do not overlap.
        if (u5a92u4f53u64cdu4f5c.取播放状态()) {
            u5a92u4f53u64cdu4f5c.停止播放();
        }
        // The pronunciation line at the clicked index, trimmed and given an .mp3 suffix, names the
        // audio to play. The index comes from 列表框_单词, whose entries line up with 分割后的读音.
        u5a92u4f53u64cdu4f5c.播放音乐(u6587u672cu64cdu4f5c.删首尾空(分割后的读音[项目索引]) + ".mp3");
    }

    // 单词表 按下某键(键码 键码, 参考型逻辑型 屏蔽)
    public void 单词表$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {

        // 屏蔽 is read and written back unchanged, so this handler never alters whether the key is
        // blocked. Only the back key is acted on.
        boolean 屏蔽 = 屏蔽参数.get();
        //当按下返回键时
        if (键码 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e32());
        }
        屏蔽参数.set(屏蔽);
    }

    public u5355u8bcdu8868() {
        // Properties are initialized before $define builds the components.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {

        // Assigned before any component is built, because each component takes 单词表 as its parent.
        单词表 = this;
        {
            //_窗口配置代码
            单词表.标题("E4A");
            // Colors are ARGB ints. -11316397 is 0xFF535353, an opaque dark grey; elsewhere
            // -16777216 is opaque black, -1 is white and -16711936 is opaque green.
            单词表.背景颜色(-11316397);
            单词表.布局(IntegerVariant.getIntegerVariant(4));
            单词表.显示方式(1);
            单词表.可否滚动(false);
        }
        {
            //_列表框_单词
            u5217u8868u6846Impl 列表框实现 = new u5217u8868u6846Impl(单词表);
            Objects.initializeProperties(列表框实现);
            列表框_单词 = 列表框实现;
            // Each position and size is a fraction of the screen width or height rounded by 取整.
            // The byte factors 0 and 1 give left 0 and full width. The top is 0.065 × height,
            // about 124.8 on a 1920-pixel-tall screen before rounding.
            列表框_单词.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
            列表框_单词.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065d).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()))));
            列表框_单词.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
            列表框_单词.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933d).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()))));
            列表框_单词.背景颜色(-16777216);
            列表框_单词.字体大小(9.0F);
            列表框_单词.字体颜色(-1);
            列表框_单词.背景图片("");
            列表框_单词.可视(true);

        }
        {
            //_标签_课时选择
            u6807u7b7eImpl 课时选择标签实现 = new u6807u7b7eImpl(单词表);
            Objects.initializeProperties(课时选择标签实现);
            标签_课时选择 = 课时选择标签实现;
            标签_课时选择.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753d).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
            标签_课时选择.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002d).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()))));
            标签_课时选择.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250d).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
            标签_课时选择.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()))));
            标签_课时选择.标题("课时选择");
            标签_课时选择.背景颜色(-16711936);
            标签_课时选择.字体颜色(-1);
            标签_课时选择.粗体(false);
            标签_课时选择.斜体(false);
            标签_课时选择.对齐方式(7);
            标签_课时选择.字体大小(9.0F);
            标签_课时选择.透明度(255);
            标签_课时选择.可视(true);

        }
        {
            //_标签_返回
            u6807u7b7eImpl 返回标签实现 = new u6807u7b7eImpl(单词表);
            Objects.initializeProperties(返回标签实现);
            标签_返回 = 返回标签实现;
            标签_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
            标签_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002d).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()))));
            标签_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250d).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
            标签_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()))));
            标签_返回.标题("返回");
            标签_返回.背景颜色(-16711936);
            标签_返回.字体颜色(-1);
            标签_返回.粗体(false);
            标签_返回.斜体(false);
            标签_返回.对齐方式(7);
            标签_返回.字体大小(9.0F);
            标签_返回.透明度(255);
            标签_返回.可视(true);

        }
        {
            //_列表框_课时选择
            u5217u8868u6846Impl 课时列表实现 = new u5217u8868u6846Impl(单词表);
            Objects.initializeProperties(课时列表实现);
            列表框_课时选择 = 课时列表实现;
            // The lesson list starts inside the screen at 0.775 of its width, just under 标签_课时选择.
            // The creation handler and 选择的课时 then move it off screen.
            列表框_课时选择.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775d).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
            列表框_课时选择.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()))));
            列表框_课时选择.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
            列表框_课时选择.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433d).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()))));
            列表框_课时选择.背景颜色(-16777216);
            列表框_课时选择.字体大小(9.0F);
            列表框_课时选择.字体颜色(-1);
            列表框_课时选择.背景图片("");
            列表框_课时选择.可视(true);

        }
        {
            //_标签_当前课
            u6807u7b7eImpl 当前课标签实现 = new u6807u7b7eImpl(单词表);
            Objects.initializeProperties(当前课标签实现);
            标签_当前课 = 当前课标签实现;
            标签_当前课.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259d).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
            标签_当前课.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002d).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()))));
            标签_当前课.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475d).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
            标签_当前课.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()))));
            标签_当前课.标题("当前课");
            标签_当前课.背景颜色(-16711936);
            标签_当前课.字体颜色(-1);
            标签_当前课.粗体(false);
            标签_当前课.斜体(false);
            标签_当前课.对齐方式(7);
            标签_当前课.字体大小(9.0F);
            标签_当前课.透明度(255);
            标签_当前课.可视(true);

        }
        // Each pair of names matches a handler method in this class named as component$event, for
        // example 列表框_单词 with 表项被单击.
        EventDispatcher.registerEvent(this, "列表框_单词", "表项被单击");
        EventDispatcher.registerEvent(this, "列表框_课时选择", "表项被单击");
        EventDispatcher.registerEvent(this, "单词表", "创建完毕");
        EventDispatcher.registerEvent(this, "单词表", "按下某键");
        EventDispatcher.registerEvent(this, "标签_返回", "被单击");
        EventDispatcher.registerEvent(this, "标签_课时选择", "被单击");
        // The creation calls come last, after every component field is assigned, since 单词表$创建完毕
        // uses all the labels and both list boxes.
        单词表.创建完毕();
        列表框_单词.创建完毕();
        标签_课时选择.创建完毕();
        标签_返回.创建完毕();
        列表框_课时选择.创建完毕();
        标签_当前课.创建完毕();
    }

    /**
     * The component fields are null until $define assigns them, so the handlers rely on the
     * constructor having finished.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框_单词;
    @SimpleDataElement
    public u5217u8868u6846 列表框_课时选择;
    @SimpleDataElement
    public u6807u7b7e 标签_当前课;
    @SimpleDataElement
    public u6807u7b7e 标签_课时选择;
    @SimpleDataElement
    public u6807u7b7e 标签_返回;

}
