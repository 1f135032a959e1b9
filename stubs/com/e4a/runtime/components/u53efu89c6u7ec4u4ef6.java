package com.e4a.runtime.components;

/** Replacement of the UI runtime (stubs/), on the Android API: a component that shows, at an absolute position in pixels. */
public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
    int 左边();

    void 左边(int 值);

    int 顶边();

    void 顶边(int 值);

    int 宽度();

    void 宽度(int 值);

    int 高度();

    void 高度(int 值);

    void 背景颜色(int 颜色);

    void 可视(boolean 可视);

    void 可用(boolean 可用);

    void 透明度(int 值);
}
