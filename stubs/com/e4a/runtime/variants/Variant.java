package com.e4a.runtime.variants;

/** Replacement of the UI runtime (stubs/), on the Android API: a number of any kind. */
public abstract class Variant {
    public abstract double getDouble();

    public int getInteger() {
        return (int) getDouble();
    }

    public Variant mul(Variant 乘数) {
        return DoubleVariant.getDoubleVariant(getDouble() * 乘数.getDouble());
    }
}
