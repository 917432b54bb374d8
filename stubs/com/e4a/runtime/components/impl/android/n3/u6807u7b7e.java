// Stand-in for the E4A runtime (not served by any registry): written from this app's calls alone.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 标签: a text label; events 被单击, 失去焦点. */
public interface u6807u7b7e extends u53efu89c6u7ec4u4ef6 {
    void 标题(String 标题);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);
}
