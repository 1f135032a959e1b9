package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** Replacement of the UI runtime (stubs/), on the Android API: a label. */
public class u6807u7b7eImpl extends u6587u672cu7ec4u4ef6Impl<TextView> implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 窗口) {
        super(窗口, new TextView(u5e94u7528u64cdu4f5c.活动));
    }

    @Override
    public void 标题(String 标题) {
        视图.setText(标题);
    }
}
