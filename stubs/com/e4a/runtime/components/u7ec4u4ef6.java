// Stand-in for the E4A runtime (not served by any registry): written from this app's calls alone.
package com.e4a.runtime.components;

/** 组件: anything a window creates. */
public interface u7ec4u4ef6 {
    void 创建完毕();
}
