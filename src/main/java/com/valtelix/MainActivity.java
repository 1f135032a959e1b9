/*
 * Connects the Activity lifecycle to the main window. onCreate publishes this Activity in
 * u5e94u7528u64cdu4f5c.活动 before it builds the window, and then shows the window's view. The key,
 * result and destroy callbacks are forwarded to that window afterwards.
 */
package com.valtelix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher Activity: creates the main window, shows it and hands it key presses, results and destruction. */
public class MainActivity extends Activity {
    private u4e3bu7a97u53e3 窗口;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        // This runs before the window is constructed, so any code that reads
        // u5e94u7528u64cdu4f5c.活动 during construction already finds this Activity.
        u5e94u7528u64cdu4f5c.活动 = this;
        窗口 = new u4e3bu7a97u53e3();
        setContentView(窗口.视图);
    }

    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        // The window answers first; Activity's default handling sees only keys the window did not
        // consume.
        return 窗口.按下某键(键码) || super.onKeyDown(键码, 事件);
    }

    /** The window ends the program itself (主窗口$按下某键 calls 结束程序), so releasing the back key does not. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
    }

    @Override
    protected void onActivityResult(int 请求码, int 结果码, Intent 数据) {
        // The request code and super are both skipped, so the window receives every result the
        // same way.
        窗口.活动结果(结果码, 数据);
    }

    @Override
    protected void onDestroy() {
        窗口.程序被销毁();
        super.onDestroy();
    }
}
