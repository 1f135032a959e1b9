package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** Replacement of the UI runtime (stubs/), on the Android API: an edit box, firing 内容被改变 with the new text whenever its text changes. */
public class u7f16u8f91u6846Impl extends u6587u672cu7ec4u4ef6Impl<EditText> implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new EditText(u5e94u7528u64cdu4f5c.活动));
        视图.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence 文本, int 起点, int 长度, int 新长度) {
            }

            @Override
            public void onTextChanged(CharSequence 文本, int 起点, int 长度, int 新长度) {
            }

            @Override
            public void afterTextChanged(Editable 文本) {
                事件("内容被改变", 文本.toString());
            }
        });
    }

    @Override
    public String 内容() {
        return 视图.getText().toString();
    }

    @Override
    public void 内容(String 内容) {
        视图.setText(内容);
    }

    /** An Android input type: 1 is text. */
    @Override
    public void 输入方式(int 方式) {
        视图.setInputType(方式);
    }

    @Override
    public void 可停留焦点(boolean 可以) {
        视图.setFocusable(可以);
        视图.setFocusableInTouchMode(可以);
    }

    @Override
    public void 背景图片(String 文件名) {
        视图.setBackground(资源图片(文件名));
    }
}
