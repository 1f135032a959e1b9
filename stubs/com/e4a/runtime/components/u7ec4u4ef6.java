package com.e4a.runtime.components;

/** Replacement of the UI runtime (stubs/), on the Android API: a component of a window. */
public interface u7ec4u4ef6 {
    void 创建完毕();
}
