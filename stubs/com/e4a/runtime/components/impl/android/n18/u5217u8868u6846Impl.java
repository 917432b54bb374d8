// Stand-in for the E4A runtime (not served by any registry): written from this app's calls alone.
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u5217u8868u6846 {
    protected final ArrayAdapter<String> 项目表;

    public u5217u8868u6846Impl(u7a97u53e3 窗口) {
        this(窗口, android.R.layout.simple_list_item_1);
    }

    protected u5217u8868u6846Impl(u7a97u53e3 窗口, int 表项样式) {
        super(窗口, new ListView(E4AActivity.context));
        项目表 = new ArrayAdapter<String>(E4AActivity.context, 表项样式) {
            @Override
            public View getView(int 索引, View 旧, ViewGroup 父) {
                TextView 表项 = (TextView) super.getView(索引, 旧, 父);
                表项.setTextColor(字色);
                if (字号 > 0) {
                    表项.setTextSize(字号);
                }
                return 表项;
            }
        };
        ((ListView) 视图).setAdapter(项目表);
        ((ListView) 视图).setOnItemClickListener((列表, 表项, 索引, id) -> 触发("表项被单击", 索引));
    }

    @Override
    public void 添加项目(String 项目) {
        项目表.add(项目);
    }

    @Override
    public void 清空项目() {
        项目表.clear();
    }
}
