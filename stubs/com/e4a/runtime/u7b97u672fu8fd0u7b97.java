package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.util.concurrent.ThreadLocalRandom;

/** Replacement of the UI runtime (stubs/), on the Android API: arithmetic. */
public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    public static double 取整(Variant 数) {
        return Math.floor(数.getDouble());
    }

    /** Both ends included. */
    public static int 取随机数(int 最小, int 最大) {
        return ThreadLocalRandom.current().nextInt(最小, 最大 + 1);
    }
}
