/*
 * Gives the tests one shared way to start the program. 启动 finds the launcher through the package
 * manager instead of naming MainActivity, then drives it through setup. 截屏 renders the started
 * window into a PNG file.
 */
package com.valtelix;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** The program's start on Robolectric's device: launches the manifest's launcher Activity and writes the window as it shows to target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /** Starts the Activity that the manifest names as the launcher. */
    static ActivityController<? extends Activity> 启动() throws ClassNotFoundException {
        // This is null when the manifest names no launcher for com.valtelix, and the next line
        // then throws NullPointerException.
        Intent 意图 = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.valtelix");
        // setup() runs create, start, post-create, resume and visible, so the window is laid out
        // by the time the controller is returned.
        return Robolectric.buildActivity(Class.forName(意图.getComponent().getClassName()).asSubclass(Activity.class), 意图).setup();
    }

    @Test
    public void 截屏() throws Exception {
        // The decor view covers the whole window, not just the content view that MainActivity
        // sets.
        View 窗口 = 启动().get().getWindow().getDecorView();
        // createBitmap throws if the laid-out width or height is zero.
        Bitmap 图 = Bitmap.createBitmap(窗口.getWidth(), 窗口.getHeight(), Bitmap.Config.ARGB_8888);
        窗口.draw(new Canvas(图));
        // The path is relative to the working directory, and the stream throws if target does not
        // exist.
        try (FileOutputStream 输出 = new FileOutputStream("target/screen.png")) {
            图.compress(Bitmap.CompressFormat.PNG, 100, 输出);
        }
    }
}
