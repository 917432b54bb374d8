// Stand-in for the E4A runtime (not served by any registry): written from this app's calls alone.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

/** 组件Impl: a component belongs to the window it is created with and raises its events there. */
public class u7ec4u4ef6Impl implements u7ec4u4ef6 {
    protected final u7a97u53e3Impl 窗口;

    protected u7ec4u4ef6Impl(u7a97u53e3 窗口) {
        this.窗口 = (u7a97u53e3Impl) 窗口;
    }

    /** No component of this app handles its own 创建完毕 event. */
    @Override
    public void 创建完毕() {
    }

    protected void 触发(String 事件名, Object... 参数) {
        EventDispatcher.dispatchEvent(窗口, this, 事件名, 参数);
    }
}
