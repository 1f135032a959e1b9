package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

/** Replacement of the UI runtime (stubs/), on the Android API: a component showing text in a TextView. */
public abstract class u6587u672cu7ec4u4ef6Impl<V extends TextView> extends u53efu89c6u7ec4u4ef6Impl<V> implements u6587u672cu7ec4u4ef6 {
    private static final int[] 竖直 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private static final int[] 水平 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    protected u6587u672cu7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图) {
        super(窗口, 视图);
    }

    @Override
    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式, boolean 开) {
        Typeface 字体 = 视图.getTypeface();
        int 原样式 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
        视图.setTypeface(Typeface.create(字体, 开 ? 原样式 | 样式 : 原样式 & ~样式));
    }

    /** 0 to 8: the rows top, middle and bottom, each from left through centre to right. */
    @Override
    public void 对齐方式(int 方式) {
        视图.setGravity(竖直[方式 / 3] | 水平[方式 % 3]);
    }

    /** In scaled pixels. */
    @Override
    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }
}
