// Stand-in for the E4A runtime (not served by any registry): written from this app's calls alone.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/** The one activity: it shows the current window, hands it keys and flings, and gives components their context. */
public class E4AActivity extends Activity {
    public static E4AActivity context;
    public static u7a97u53e3Impl 当前窗口;
    private GestureDetector 手势;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        context = this;
        手势 = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent 起点, MotionEvent 终点, float 横速, float 纵速) {
                if (起点 == null) {
                    return false;
                }
                float 横 = 终点.getX() - 起点.getX();
                float 纵 = 终点.getY() - 起点.getY();
                // 触摸手势: 1 left, 2 right, 3 up, 4 down
                int 类型 = Math.abs(横) > Math.abs(纵) ? (横 < 0 ? 1 : 2) : (纵 < 0 ? 3 : 4);
                return EventDispatcher.dispatchEvent(当前窗口, 当前窗口, "触摸手势", 类型);
            }
        });
    }

    /** 切换窗口: a saved window may still hang in the view of an earlier activity. */
    public void 显示(u7a97u53e3Impl 窗口) {
        if (窗口.布局视图.getParent() != null) {
            ((ViewGroup) 窗口.布局视图.getParent()).removeView(窗口.布局视图);
        }
        当前窗口 = 窗口;
        setTitle(窗口.标题);
        setContentView(窗口.布局视图);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent 事件) {
        手势.onTouchEvent(事件);
        return super.dispatchTouchEvent(事件);
    }

    /** 按下某键: a blocked key goes no further; an unblocked back key closes the window that got it. */
    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        u7a97u53e3Impl 窗口 = 当前窗口;
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(窗口, 窗口, "按下某键", 键码, 屏蔽);
        if (屏蔽.get()) {
            return true;
        }
        if (键码 == KeyEvent.KEYCODE_BACK) {
            if (当前窗口 == 窗口) {
                finish();
            }
            return true;
        }
        return super.onKeyDown(键码, 事件);
    }
}
