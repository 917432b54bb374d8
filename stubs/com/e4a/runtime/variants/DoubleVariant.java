// Stand-in for the E4A runtime (not served by any registry): written from this app's calls alone.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    boolean isDouble() {
        return true;
    }

    @Override
    public int getInteger() {
        return (int) value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    /** A whole number is written without ".0". */
    @Override
    public String getString() {
        return value == Math.rint(value) && !Double.isInfinite(value) ? Long.toString((long) value) : Double.toString(value);
    }
}
