// Stand-in for the E4A runtime (not served by any registry): written from this app's calls alone.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;

/** 可视组件Impl: a component with an Android view on its window. Text settings apply to text views. */
public class u53efu89c6u7ec4u4ef6Impl extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    public final View 视图;
    private int 左;
    private int 顶;
    private int 宽 = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int 高 = ViewGroup.LayoutParams.WRAP_CONTENT;
    protected int 字色 = Color.BLACK;
    protected float 字号;
    private boolean 粗;
    private boolean 斜;

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, View 视图) {
        super(窗口);
        this.视图 = 视图;
        this.窗口.布局视图.addView(视图, 位置());
    }

    private AbsoluteLayout.LayoutParams 位置() {
        return new AbsoluteLayout.LayoutParams(宽, 高, 左, 顶);
    }

    @Override
    public void 左边(int 左边) {
        左 = 左边;
        视图.setLayoutParams(位置());
    }

    @Override
    public int 左边() {
        return 左;
    }

    @Override
    public void 顶边(int 顶边) {
        顶 = 顶边;
        视图.setLayoutParams(位置());
    }

    @Override
    public void 宽度(int 宽度) {
        宽 = 宽度;
        视图.setLayoutParams(位置());
    }

    @Override
    public int 宽度() {
        return 宽;
    }

    @Override
    public void 高度(int 高度) {
        高 = 高度;
        视图.setLayoutParams(位置());
    }

    @Override
    public int 高度() {
        return 高;
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /** "" keeps the background colour. */
    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            视图.setBackground(new BitmapDrawable(视图.getResources(), 读图片(图片)));
        }
    }

    @Override
    public void 字体颜色(int 颜色) {
        字色 = 颜色;
        if (视图 instanceof TextView) {
            ((TextView) 视图).setTextColor(颜色);
        }
    }

    @Override
    public void 字体大小(float 大小) {
        字号 = 大小;
        if (视图 instanceof TextView) {
            ((TextView) 视图).setTextSize(大小);
        }
    }

    public void 粗体(boolean 粗体) {
        粗 = 粗体;
        字形();
    }

    public void 斜体(boolean 斜体) {
        斜 = 斜体;
        字形();
    }

    private void 字形() {
        ((TextView) 视图).setTypeface(null, (粗 ? Typeface.BOLD : 0) | (斜 ? Typeface.ITALIC : 0));
    }

    /** Positions 0-8 of a 3 x 3 grid, read row by row: 0 top left, 4 centre, 7 bottom centre. */
    public void 对齐方式(int 方式) {
        int[] 竖 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        int[] 横 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        ((TextView) 视图).setGravity(竖[方式 / 3] | 横[方式 % 3]);
    }

    @Override
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
    }

    /** A picture from the assets, or from a path that starts with "/"; null when there is none. */
    protected static Bitmap 读图片(String 名) {
        try (InputStream 输入 = u6587u4ef6u64cdu4f5c.打开文件(名)) {
            return BitmapFactory.decodeStream(输入);
        } catch (IOException e) {
            return null;
        }
    }
}
