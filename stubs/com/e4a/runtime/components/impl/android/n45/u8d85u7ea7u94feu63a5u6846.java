package com.e4a.runtime.components.impl.android.n45;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

/** Replacement of the UI runtime (stubs/), on the Android API: a link box. */
public interface u8d85u7ea7u94feu63a5u6846 extends u6587u672cu7ec4u4ef6 {
    void 链接标题(String 标题);

    void 链接地址(String 地址);
}
