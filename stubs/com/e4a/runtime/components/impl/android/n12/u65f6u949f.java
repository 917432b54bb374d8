// Stand-in for the E4A runtime (not served by any registry): written from this app's calls alone.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 时钟: a timer; event 周期事件. */
public interface u65f6u949f extends u7ec4u4ef6 {
    /** Ticks every 周期 ms; 0 stops it. */
    void 时钟周期(int 周期);
}
