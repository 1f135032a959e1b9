package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.components.u7ec4u4ef6;

/** Replacement of the UI runtime (stubs/), on the Android API: the camera and the album. */
public interface u76f8u673a extends u7ec4u4ef6 {
    void 浏览相册();
}
