package com.e4a.runtime.components.impl.android;

import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import java.util.function.BiConsumer;

/** Replacement of the UI runtime (stubs/), on the Android API: a window holding its components at absolute
 * positions. The launcher Activity shows 视图 and hands the window its key presses, results and destruction. */
public class u7a97u53e3Impl implements u7a97u53e3 {
    final AbsoluteLayout 容器 = new AbsoluteLayout(u5e94u7528u64cdu4f5c.活动);
    public View 视图 = 容器;
    /** Takes the result code and data of the Activity that a component started for a result. */
    public BiConsumer<Integer, Intent> 结果接收;

    @Override
    public void 标题(String 标题) {
        u5e94u7528u64cdu4f5c.活动.setTitle(标题);
    }

    @Override
    public void 背景颜色(int 颜色) {
        容器.setBackgroundColor(颜色);
    }

    /** This replacement has the absolute layout alone, the one the window asks for. */
    @Override
    public void 布局(Variant 方式) {
    }

    /** 1: full screen, with no status bar and no title bar, so that its coordinates are the screen's. */
    @Override
    public void 显示方式(int 方式) {
        if (方式 == 1) {
            u5e94u7528u64cdu4f5c.活动.requestWindowFeature(Window.FEATURE_NO_TITLE);
            u5e94u7528u64cdu4f5c.活动.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    @Override
    public void 可否滚动(boolean 可以) {
        if (可以) {
            ScrollView 滚动框 = new ScrollView(u5e94u7528u64cdu4f5c.活动);
            滚动框.addView(容器);
            视图 = 滚动框;
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }

    public void 程序被销毁() {
        EventDispatcher.dispatchEvent(this, this, "程序被销毁");
    }

    /** Answers whether the handler consumed the key. */
    public boolean 按下某键(int 键码) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(this, this, "按下某键", 键码, 屏蔽);
        return 屏蔽.get();
    }

    public void 活动结果(int 结果码, Intent 数据) {
        if (结果接收 != null) {
            结果接收.accept(结果码, 数据);
        }
    }
}
