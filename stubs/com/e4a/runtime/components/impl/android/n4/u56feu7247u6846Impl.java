package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** Replacement of the UI runtime (stubs/), on the Android API: a picture box. */
public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ImageView(u5e94u7528u64cdu4f5c.活动));
    }

    /** 1 stretches the picture over the box; any other keeps its proportions. */
    @Override
    public void 显示方式(int 方式) {
        视图.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    /** A picture from the app's assets. */
    @Override
    public void 图像(String 文件名) {
        视图.setImageDrawable(资源图片(文件名));
    }

    @Override
    public void 载入字节图片(byte[] 数据) {
        视图.setImageBitmap(BitmapFactory.decodeByteArray(数据, 0, 数据.length));
    }
}
