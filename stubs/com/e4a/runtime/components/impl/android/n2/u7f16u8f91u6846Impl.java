// Stand-in for the E4A runtime (not served by any registry): written from this app's calls alone.
package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new EditText(E4AActivity.context));
        ((EditText) 视图).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                触发("内容被改变", s.toString());
            }
        });
    }

    @Override
    public void 内容(String 内容) {
        ((EditText) 视图).setText(内容);
    }

    @Override
    public String 内容() {
        return ((EditText) 视图).getText().toString();
    }

    @Override
    public void 提示信息(String 提示) {
        ((EditText) 视图).setHint(提示);
    }

    /** The stand-in keeps the system keyboard's text input for every mode. */
    @Override
    public void 输入方式(int 方式) {
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        视图.setFocusable(可停留);
    }
}
