// Stand-in for the E4A runtime (not served by any registry): written from this app's calls alone.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.util.Random;

/** 算术运算. */
public final class u7b97u672fu8fd0u7b97 {
    private static final Random 随机 = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    /** A whole number from 最小 to 最大, both included. */
    public static int 取随机数(int 最小, int 最大) {
        return 最小 + 随机.nextInt(最大 - 最小 + 1);
    }

    /** The largest whole number not above the value. */
    public static int 取整(Variant 值) {
        return (int) Math.floor(值.getDouble());
    }
}
