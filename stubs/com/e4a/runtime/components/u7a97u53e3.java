// Stand-in for the E4A runtime (not served by any registry): written from this app's calls alone.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 窗口: a screen of the program. */
public interface u7a97u53e3 extends u7ec4u4ef6 {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 布局(Variant 布局);

    void 显示方式(int 方式);

    void 可否滚动(boolean 可否);
}
