package com.e4a.runtime.variants;

/** Replacement of the UI runtime (stubs/), on the Android API: a int number. */
public final class IntegerVariant extends Variant {
    private IntegerVariant(int 值) {
        super(值);
    }

    public static IntegerVariant getIntegerVariant(int 值) {
        return new IntegerVariant(值);
    }
}
