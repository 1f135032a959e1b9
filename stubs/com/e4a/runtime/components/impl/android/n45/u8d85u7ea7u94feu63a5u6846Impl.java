package com.e4a.runtime.components.impl.android.n45;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** Replacement of the UI runtime (stubs/), on the Android API: a link box showing its title; a click opens its address in the device's browser. */
public class u8d85u7ea7u94feu63a5u6846Impl extends u6587u672cu7ec4u4ef6Impl<TextView> implements u8d85u7ea7u94feu63a5u6846 {
    private String 地址 = "";

    public u8d85u7ea7u94feu63a5u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new TextView(u5e94u7528u64cdu4f5c.活动));
        视图.setOnClickListener(v -> u5e94u7528u64cdu4f5c.活动.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(地址))));
    }

    @Override
    public void 链接标题(String 标题) {
        视图.setText(标题);
    }

    @Override
    public void 链接地址(String 地址) {
        this.地址 = 地址;
    }
}
