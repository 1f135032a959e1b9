package com.e4a.runtime;

import android.os.SystemClock;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Replacement of the UI runtime (stubs/), on the Android API: time. */
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Year, month, day, hour, minute and second, joined by the separator. */
    public static String 取现行时间文本(String 分隔符) {
        return new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.ROOT).format(new Date()).replace("-", 分隔符);
    }

    /** Milliseconds since the device booted. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }
}
