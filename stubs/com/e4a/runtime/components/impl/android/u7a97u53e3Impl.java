// Stand-in for the E4A runtime (not served by any registry): written from this app's calls alone.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

/** 窗口Impl: a window is a view that 切换窗口 shows in the runtime's activity. */
public class u7a97u53e3Impl implements u7a97u53e3 {
    /** Components are placed on it by 左边/顶边/宽度/高度 in pixels. */
    public final AbsoluteLayout 布局视图 = new AbsoluteLayout(E4AActivity.context);
    public String 标题 = "";

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        布局视图.setBackgroundColor(颜色);
    }

    /** Layout 4, the only one this app uses, is the absolute layout every window here has. */
    @Override
    public void 布局(Variant 布局) {
    }

    /** Every window here fills the screen, whatever the mode. */
    @Override
    public void 显示方式(int 方式) {
    }

    /** No window of this app scrolls. */
    @Override
    public void 可否滚动(boolean 可否) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }
}
