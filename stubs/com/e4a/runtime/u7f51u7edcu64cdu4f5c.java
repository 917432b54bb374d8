// Stand-in for the E4A runtime (not served by any registry): written from this app's calls alone.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import com.e4a.runtime.android.E4AActivity;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.FutureTask;

/** 网络操作. */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    public static void 打开指定网址(String 网址) {
        E4AActivity.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }

    public static boolean 取网络状态() {
        NetworkInfo 网络 = ((ConnectivityManager) E4AActivity.context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return 网络 != null && 网络.isConnected();
    }

    /** The page a plain GET brings, read in 编码; "" when the request fails. Android allows no network on the main thread, so it waits for a worker. */
    public static String 取网页源码(String 网址, String 编码) {
        FutureTask<String> 请求 = new FutureTask<>(() -> {
            try (InputStream 输入 = new URL(网址).openStream()) {
                return new String(输入.readAllBytes(), 编码);
            }
        });
        new Thread(请求).start();
        try {
            return 请求.get();
        } catch (Exception e) {
            return "";
        }
    }
}
