package com.e4a.runtime;

import android.content.res.Resources;

/** Replacement of the UI runtime (stubs/), on the Android API: the device's screen. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return u5e94u7528u64cdu4f5c.活动.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return u5e94u7528u64cdu4f5c.活动.getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 资源 = u5e94u7528u64cdu4f5c.活动.getResources();
        int 编号 = 资源.getIdentifier("status_bar_height", "dimen", "android");
        return 编号 == 0 ? 0 : 资源.getDimensionPixelSize(编号);
    }
}
