// Stand-in for the E4A runtime (not served by any registry): written from this app's calls alone.
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 画板: a canvas with its own picture; event 被按下(横坐标, 纵坐标). */
public interface u753bu677f extends u53efu89c6u7ec4u4ef6 {
    void 画布宽度(int 宽度);

    void 画布高度(int 高度);

    void 画笔颜色(int 颜色);

    void 画笔粗细(int 粗细);

    /** 1 fills, 2 outlines. */
    void 画笔类型(int 类型);

    /** Text at 横坐标, on the base line 纵坐标. */
    void 画文字(int 横坐标, int 纵坐标, String 文字);

    void 画矩形(int 左边, int 顶边, int 宽度, int 高度);

    void 画图片缩放(String 图片, int 左边, int 顶边, int 宽度, int 高度);
}
