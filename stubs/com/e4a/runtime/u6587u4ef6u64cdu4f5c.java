// Stand-in for the E4A runtime (not served by any registry): written from this app's calls alone.
package com.e4a.runtime;

import android.os.Environment;
import com.e4a.runtime.android.E4AActivity;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

/** 文件操作: a name without a leading "/" is an asset; /sdcard is the device's shared storage. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    static File 文件(String 路径) {
        return 路径.startsWith("/sdcard/") ? new File(Environment.getExternalStorageDirectory(), 路径.substring(8)) : new File(路径);
    }

    public static InputStream 打开文件(String 名称) throws IOException {
        return 名称.startsWith("/") ? new FileInputStream(文件(名称)) : E4AActivity.context.getAssets().open(名称);
    }

    private static String 读入(String 名称, String 编码) {
        try (InputStream 输入 = 打开文件(名称)) {
            return new String(输入.readAllBytes(), 编码);
        } catch (IOException e) {
            return "";
        }
    }

    /** An asset's text; "" when it cannot be read. */
    public static String 读入资源文件(String 名称, String 编码) {
        return 读入(名称, 编码);
    }

    public static String 读入文本文件(String 路径, String 编码) {
        return 读入(路径, 编码);
    }

    public static boolean 文件是否存在(String 路径) {
        return 文件(路径).exists();
    }

    public static boolean 创建文件(String 路径) {
        File 新文件 = 文件(路径);
        新文件.getParentFile().mkdirs();
        try {
            return 新文件.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
        try {
            Files.write(文件(路径).toPath(), 内容.getBytes(编码));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
