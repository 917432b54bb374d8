// Stand-in for the E4A runtime (not served by any registry): written from this app's calls alone.
package com.e4a.runtime.components.impl.android.n19;

import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;

/** 单选列表框: a list with one checked item. */
public interface u5355u9009u5217u8868u6846 extends u5217u8868u6846 {
    void 置项目状态(int 索引, boolean 选中);
}
