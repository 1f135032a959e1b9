package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

/** Replacement of the UI runtime (stubs/), on the Android API: a button. */
public interface u6309u94ae extends u6587u672cu7ec4u4ef6 {
    void 标题(String 标题);

    void 图片(String 文件名);

    void 按下图片(String 文件名);

    void 弹起图片(String 文件名);
}
