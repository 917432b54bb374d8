// Stand-in for the E4A runtime (not served by any registry): written from this app's calls alone.
package com.e4a.runtime.variants;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public int getInteger() {
        return (int) getDouble();
    }

    /** The number the text spells, 0 when it spells none. */
    @Override
    public double getDouble() {
        return u8f6cu6362u64cdu4f5c.到数值(value);
    }

    @Override
    public String getString() {
        return value;
    }
}
