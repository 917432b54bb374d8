// Stand-in for the E4A runtime (not served by any registry): written from this app's calls alone.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends u53efu89c6u7ec4u4ef6Impl implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 窗口) {
        super(窗口, new TextView(E4AActivity.context));
        视图.setOnClickListener(v -> 触发("被单击"));
        视图.setFocusable(true);
        视图.setOnFocusChangeListener((v, 有焦点) -> {
            if (!有焦点) {
                触发("失去焦点");
            }
        });
    }

    @Override
    public void 标题(String 标题) {
        ((TextView) 视图).setText(标题);
    }
}
