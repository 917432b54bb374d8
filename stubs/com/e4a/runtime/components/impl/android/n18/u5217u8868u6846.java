// Stand-in for the E4A runtime (not served by any registry): written from this app's calls alone.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 列表框: a list of texts; event 表项被单击(索引), indexed from 0. */
public interface u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 添加项目(String 项目);

    void 清空项目();
}
