package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

/** Replacement of the UI runtime (stubs/), on the Android API: a component of a window, firing its events there. */
public abstract class u7ec4u4ef6Impl implements u7ec4u4ef6 {
    protected final u7a97u53e3Impl 窗口;

    protected u7ec4u4ef6Impl(u7a97u53e3 窗口) {
        this.窗口 = (u7a97u53e3Impl) 窗口;
    }

    protected void 事件(String 事件名, Object... 参数) {
        EventDispatcher.dispatchEvent(窗口, this, 事件名, 参数);
    }

    @Override
    public void 创建完毕() {
        事件("创建完毕");
    }
}
