package com.e4a.runtime.components.impl.android.n15;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.ByteArrayOutputStream;

/** Replacement of the UI runtime (stubs/), on the Android API: a browser box, with JavaScript and file access. */
public class u6d4fu89c8u6846Impl extends u53efu89c6u7ec4u4ef6Impl<WebView> implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new WebView(u5e94u7528u64cdu4f5c.活动));
        视图.getSettings().setJavaScriptEnabled(true);
        视图.getSettings().setAllowFileAccess(true);
    }

    /** Loads the address; a javascript: address runs in the page. */
    @Override
    public void 跳转(String 地址) {
        视图.loadUrl(地址);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void 释放内存() {
        视图.freeMemory();
    }

    @Override
    public void 重载() {
        视图.reload();
    }

    /** The box drawn at the size the window gave it, as PNG bytes. */
    @Override
    public byte[] 截取快照() {
        Bitmap 位图 = Bitmap.createBitmap(宽度(), 高度(), Bitmap.Config.ARGB_8888);
        视图.draw(new Canvas(位图));
        ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
        位图.compress(Bitmap.CompressFormat.PNG, 100, 输出);
        return 输出.toByteArray();
    }
}
