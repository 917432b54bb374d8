// Stand-in for the E4A runtime (not served by any registry): written from this app's calls alone.
package com.e4a.runtime.variants;

/** A value of any E4A type. Arithmetic stays whole unless a double takes part. */
public abstract class Variant {
    public abstract int getInteger();

    public abstract double getDouble();

    public abstract String getString();

    boolean isDouble() {
        return false;
    }

    public Variant add(Variant other) {
        return isDouble() || other.isDouble() ? DoubleVariant.getDoubleVariant(getDouble() + other.getDouble())
                : IntegerVariant.getIntegerVariant(getInteger() + other.getInteger());
    }

    public Variant sub(Variant other) {
        return isDouble() || other.isDouble() ? DoubleVariant.getDoubleVariant(getDouble() - other.getDouble())
                : IntegerVariant.getIntegerVariant(getInteger() - other.getInteger());
    }

    public Variant mul(Variant other) {
        return isDouble() || other.isDouble() ? DoubleVariant.getDoubleVariant(getDouble() * other.getDouble())
                : IntegerVariant.getIntegerVariant(getInteger() * other.getInteger());
    }

    /** Negative, 0 or positive as this value is below, equal to or above the other. */
    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }
}
