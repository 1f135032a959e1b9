package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** Replacement of the UI runtime (stubs/), on the Android API: a timer on the main looper, firing 周期事件 once each period. */
public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f {
    private final Handler 处理器 = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable 到点 = new Runnable() {
        @Override
        public void run() {
            处理器.postDelayed(this, 周期);
            事件("周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    /** Starts the timer anew with this period; 0 stops it. */
    @Override
    public void 时钟周期(int 毫秒) {
        周期 = 毫秒;
        处理器.removeCallbacks(到点);
        if (毫秒 > 0) {
            处理器.postDelayed(到点, 毫秒);
        }
    }
}
