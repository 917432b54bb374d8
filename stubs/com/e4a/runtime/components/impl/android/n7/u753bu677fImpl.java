// Stand-in for the E4A runtime (not served by any registry): written from this app's calls alone.
package com.e4a.runtime.components.impl.android.n7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u753bu677fImpl extends u53efu89c6u7ec4u4ef6Impl implements u753bu677f {
    private final Paint 画笔 = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int 布宽;
    private int 布高;
    /** What is drawn goes on this canvas, over the picture the view shows. */
    public Canvas 画布 = new Canvas();

    private static class 画板视图 extends View {
        Bitmap 位图;

        画板视图(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (位图 != null) {
                canvas.drawBitmap(位图, 0, 0, null);
            }
        }
    }

    public u753bu677fImpl(u7a97u53e3 窗口) {
        super(窗口, new 画板视图(E4AActivity.context));
        视图.setOnTouchListener((v, 事件) -> {
            if (事件.getActionMasked() == MotionEvent.ACTION_DOWN) {
                触发("被按下", (int) 事件.getX(), (int) 事件.getY());
            }
            return true;
        });
    }

    @Override
    public void 画布宽度(int 宽度) {
        布宽 = 宽度;
        新画布();
    }

    @Override
    public void 画布高度(int 高度) {
        布高 = 高度;
        新画布();
    }

    private void 新画布() {
        if (布宽 > 0 && 布高 > 0) {
            Bitmap 位图 = Bitmap.createBitmap(布宽, 布高, Bitmap.Config.ARGB_8888);
            ((画板视图) 视图).位图 = 位图;
            画布 = new Canvas(位图);
        }
    }

    @Override
    public void 画笔颜色(int 颜色) {
        画笔.setColor(颜色);
    }

    @Override
    public void 画笔粗细(int 粗细) {
        画笔.setStrokeWidth(粗细);
    }

    @Override
    public void 画笔类型(int 类型) {
        画笔.setStyle(类型 == 2 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    @Override
    public void 字体大小(float 大小) {
        画笔.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 大小, 视图.getResources().getDisplayMetrics()));
    }

    @Override
    public void 画文字(int 横坐标, int 纵坐标, String 文字) {
        画布.drawText(文字, 横坐标, 纵坐标, 画笔);
        视图.invalidate();
    }

    @Override
    public void 画矩形(int 左边, int 顶边, int 宽度, int 高度) {
        画布.drawRect(左边, 顶边, 左边 + 宽度, 顶边 + 高度, 画笔);
        视图.invalidate();
    }

    @Override
    public void 画图片缩放(String 图片, int 左边, int 顶边, int 宽度, int 高度) {
        画布.drawBitmap(读图片(图片), null, new Rect(左边, 顶边, 左边 + 宽度, 顶边 + 高度), null);
        视图.invalidate();
    }
}
