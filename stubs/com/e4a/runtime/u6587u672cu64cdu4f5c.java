// Stand-in for the E4A runtime (not served by any registry): written from this app's calls alone.
package com.e4a.runtime;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

/** 文本操作: positions count from 0. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.split(Pattern.quote(分隔符));
    }

    /** Every 旧 becomes 新. */
    public static String 子文本替换(String 文本, String 旧, String 新) {
        return 文本.replace(旧, 新);
    }

    /** Characters 起始 to 终止, both included, become 新. */
    public static String 子文本替换2(String 文本, int 起始, int 终止, String 新) {
        return 文本.substring(0, 起始) + 新 + 文本.substring(终止 + 1);
    }

    /** Where 找 first stands at or after 起始; -1 when it does not. */
    public static int 寻找文本(String 文本, String 找, int 起始) {
        return 文本.indexOf(找, 起始);
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    /** The length in GBK bytes: 2 for a Chinese character. */
    public static int 取文本长度2(String 文本) {
        return 文本.getBytes(Charset.forName("GBK")).length;
    }

    /** Up to 长度 characters from 起始. */
    public static String 取文本中间(String 文本, int 起始, int 长度) {
        return 文本.substring(Math.min(起始, 文本.length()), Math.min(起始 + 长度, 文本.length()));
    }

    /** 0 when the texts are equal. */
    public static int 文本比较(String 文本1, String 文本2) {
        return 文本1.compareTo(文本2);
    }

    public static String 删首尾空(String 文本) {
        return 文本.trim();
    }
}
