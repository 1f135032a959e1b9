package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;

/** Replacement of the UI runtime (stubs/), on the Android API: a component shown by an Android view at an absolute position. */
public abstract class u53efu89c6u7ec4u4ef6Impl<V extends View> extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    public final V 视图;
    private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图) {
        super(窗口);
        this.视图 = 视图;
        this.窗口.容器.addView(视图, 位置);
    }

    /** A picture from the app's assets, null when there is none. */
    protected static Drawable 资源图片(String 文件名) {
        try (InputStream 流 = u5e94u7528u64cdu4f5c.活动.getAssets().open(文件名)) {
            return new BitmapDrawable(u5e94u7528u64cdu4f5c.活动.getResources(), 流);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public int 左边() {
        return 位置.x;
    }

    @Override
    public void 左边(int 值) {
        位置.x = 值;
        视图.requestLayout();
    }

    @Override
    public int 顶边() {
        return 位置.y;
    }

    @Override
    public void 顶边(int 值) {
        位置.y = 值;
        视图.requestLayout();
    }

    @Override
    public int 宽度() {
        return 位置.width;
    }

    @Override
    public void 宽度(int 值) {
        位置.width = 值;
        视图.requestLayout();
    }

    @Override
    public int 高度() {
        return 位置.height;
    }

    @Override
    public void 高度(int 值) {
        位置.height = 值;
        视图.requestLayout();
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    /** 0 (clear) to 255 (opaque). */
    @Override
    public void 透明度(int 值) {
        视图.setAlpha(值 / 255f);
    }
}
