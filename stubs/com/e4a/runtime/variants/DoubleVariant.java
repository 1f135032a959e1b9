package com.e4a.runtime.variants;

/** Replacement of the UI runtime (stubs/), on the Android API: a double number. */
public final class DoubleVariant extends Variant {
    private DoubleVariant(double 值) {
        super(值);
    }

    public static DoubleVariant getDoubleVariant(double 值) {
        return new DoubleVariant(值);
    }
}
