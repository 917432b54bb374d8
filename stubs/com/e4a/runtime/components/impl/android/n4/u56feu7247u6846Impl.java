// Stand-in for the E4A runtime (not served by any registry): written from this app's calls alone.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ImageView(E4AActivity.context));
    }

    /** An asset name, or a path that starts with "/". */
    @Override
    public void 图像(String 图片) {
        ((ImageView) 视图).setImageBitmap(读图片(图片));
    }

    /** 1 stretches the picture over the box; other modes keep its proportions. */
    @Override
    public void 显示方式(int 方式) {
        ((ImageView) 视图).setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
