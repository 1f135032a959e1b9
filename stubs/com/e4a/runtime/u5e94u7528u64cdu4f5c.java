package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;

/** Replacement of the UI runtime (stubs/), on the Android API: the application, run by the Activity that shows its window. */
public final class u5e94u7528u64cdu4f5c {
    /** Set by the launcher Activity before it creates the window. */
    public static Activity 活动;

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(活动, 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        活动.finish();
    }
}
