package com.e4a.runtime.variants;

/** Replacement of the UI runtime (stubs/), on the Android API: a byte number. */
public final class ByteVariant extends Variant {
    private ByteVariant(byte 值) {
        super(值);
    }

    public static ByteVariant getByteVariant(byte 值) {
        return new ByteVariant(值);
    }
}
