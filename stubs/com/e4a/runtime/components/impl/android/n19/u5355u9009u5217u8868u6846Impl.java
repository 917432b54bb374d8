// Stand-in for the E4A runtime (not served by any registry): written from this app's calls alone.
package com.e4a.runtime.components.impl.android.n19;

import android.widget.ListView;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5355u9009u5217u8868u6846Impl extends u5217u8868u6846Impl implements u5355u9009u5217u8868u6846 {
    public u5355u9009u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, android.R.layout.simple_list_item_single_choice);
        ((ListView) 视图).setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    }

    @Override
    public void 置项目状态(int 索引, boolean 选中) {
        ((ListView) 视图).setItemChecked(索引, 选中);
    }
}
