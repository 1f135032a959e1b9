package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** Replacement of the UI runtime (stubs/), on the Android API: a button, firing 被单击 when clicked. */
public class u6309u94aeImpl extends u6587u672cu7ec4u4ef6Impl<Button> implements u6309u94ae {
    private Drawable 按下;
    private Drawable 弹起;

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(u5e94u7528u64cdu4f5c.活动));
        视图.setOnClickListener(v -> 事件("被单击"));
    }

    @Override
    public void 标题(String 标题) {
        视图.setText(标题);
    }

    @Override
    public void 图片(String 文件名) {
        视图.setBackground(资源图片(文件名));
    }

    @Override
    public void 按下图片(String 文件名) {
        按下 = 资源图片(文件名);
        换图();
    }

    @Override
    public void 弹起图片(String 文件名) {
        弹起 = 资源图片(文件名);
        换图();
    }

    /** Shows 按下图片 while pressed and 弹起图片 otherwise. */
    private void 换图() {
        StateListDrawable 图 = new StateListDrawable();
        if (按下 != null) {
            图.addState(new int[] {android.R.attr.state_pressed}, 按下);
        }
        if (弹起 != null) {
            图.addState(new int[0], 弹起);
        }
        视图.setBackground(图);
    }
}
