package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** Replacement of the UI runtime (stubs/), on the Android API: a browser box. */
public interface u6d4fu89c8u6846 extends u53efu89c6u7ec4u4ef6 {
    void 跳转(String 地址);

    void 释放内存();

    void 重载();

    byte[] 截取快照();
}
