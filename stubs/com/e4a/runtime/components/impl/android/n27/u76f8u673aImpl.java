package com.e4a.runtime.components.impl.android.n27;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** Replacement of the UI runtime (stubs/), on the Android API: the camera and the album. */
public class u76f8u673aImpl extends u7ec4u4ef6Impl implements u76f8u673a {
    public u76f8u673aImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    /** Starts the picture picker; 浏览完毕 gets the picked file's path, or "" when nothing was picked. */
    @Override
    public void 浏览相册() {
        窗口.结果接收 = (结果码, 数据) -> 事件("浏览完毕",
                结果码 == Activity.RESULT_OK && 数据 != null && 数据.getData() != null ? 路径(数据.getData()) : "");
        u5e94u7528u64cdu4f5c.活动.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1);
    }

    /** A file: URI gives its path, a content: URI its MediaStore data column. */
    private static String 路径(Uri 地址) {
        if ("file".equals(地址.getScheme())) {
            return 地址.getPath();
        }
        try (Cursor 游标 = u5e94u7528u64cdu4f5c.活动.getContentResolver().query(地址, new String[] {MediaStore.MediaColumns.DATA}, null, null, null)) {
            String 路径 = 游标 != null && 游标.moveToFirst() ? 游标.getString(0) : null;
            return 路径 == null ? "" : 路径;
        }
    }
}
