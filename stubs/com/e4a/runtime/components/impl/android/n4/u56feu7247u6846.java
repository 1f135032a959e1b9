package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** Replacement of the UI runtime (stubs/), on the Android API: a picture box. */
public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
    void 显示方式(int 方式);

    void 图像(String 文件名);

    void 载入字节图片(byte[] 数据);
}
