package com.e4a.runtime.variants;

/** Replacement of the UI runtime (stubs/), on the Android API: a number of any kind. */
public abstract class Variant {
    private final double 值;

    protected Variant(double 值) {
        this.值 = 值;
    }

    public double getDouble() {
        return 值;
    }

    public int getInteger() {
        return (int) 值;
    }

    public Variant mul(Variant 乘数) {
        return DoubleVariant.getDoubleVariant(值 * 乘数.值);
    }
}
