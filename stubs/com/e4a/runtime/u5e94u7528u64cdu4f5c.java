// Stand-in for the E4A runtime (not served by any registry): written from this app's calls alone.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.util.HashMap;

/** 应用操作: the screen, settings, notices and windows. */
public final class u5e94u7528u64cdu4f5c {
    private static final HashMap<String, u7a97u53e3> 保存的窗口 = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static int 取屏幕宽度() {
        return E4AActivity.context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return E4AActivity.context.getResources().getDisplayMetrics().heightPixels;
    }

    private static SharedPreferences 设置() {
        return E4AActivity.context.getSharedPreferences("e4a", Context.MODE_PRIVATE);
    }

    public static void 保存设置(String 名称, Variant 值) {
        设置().edit().putString(名称, 值.getString()).apply();
    }

    /** A setting never saved reads as "" (0 as a number). */
    public static Variant 读取设置(String 名称) {
        return StringVariant.getStringVariant(设置().getString(名称, ""));
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(E4AActivity.context).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(E4AActivity.context, 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        E4AActivity.context.显示((u7a97u53e3Impl) 窗口);
    }

    public static u7a97u53e3 读取窗口(String 名称) {
        return 保存的窗口.get(名称);
    }

    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        保存的窗口.put(名称, 窗口);
    }

    public static void 结束程序() {
        E4AActivity.context.finish();
    }
}
