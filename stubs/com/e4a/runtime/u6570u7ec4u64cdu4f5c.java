package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;

/** Replacement of the UI runtime (stubs/), on the Android API: arrays. */
public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    public static int 取数组成员数(ArrayVariant 数组) {
        return Array.getLength(数组.getArray());
    }
}
