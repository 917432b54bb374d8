// Stand-in for the E4A runtime (not served by any registry): written from this app's calls alone.
package com.e4a.runtime;

import com.e4a.runtime.variants.DoubleVariant;

/** 转换操作. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The number a text spells; 0 when it spells none. */
    public static double 到数值(String 文本) {
        try {
            return Double.parseDouble(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A whole number is written without ".0". */
    public static String 到文本(double 数值) {
        return DoubleVariant.getDoubleVariant(数值).getString();
    }
}
