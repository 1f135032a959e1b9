/*
 * Drives the started program end to end on Robolectric and checks each of its jobs through the
 * components' Android views. A local HttpServer sits behind the JVM's http.proxyHost and
 * http.proxyPort properties, so the program's notice request to an outside host gets whatever 公告
 * holds, and the server records the requested URI. Tests reach the window through the static
 * u4e3bu7a97u53e3.主窗口 left by the latest start, so each check must follow its own Start.启动. Where
 * timers matter, the main looper's clock is advanced by hand.
 */
package com.valtelix;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Each job from the program's start; the notice is served from this machine through the JVM's HTTP proxy. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class u4e3bu7a97u53e3Test {
    /**
     * The address the browser box loads at start, and again after a new avatar is picked.
     */
    private static final String 页面 = "file:///android_asset/index.html";
    private static HttpServer 服务器;
    /**
     * This is the body of every answer. It is volatile because the server thread reads what the
     * test thread writes.
     */
    private static volatile String 公告 = "";
    /**
     * Requests arrive through a proxy, so this holds the absolute address, host included.
     */
    private static volatile String 请求地址;

    @BeforeClass
    public static void 服务公告() throws IOException {
        // Port 0 lets the system choose a free port, and backlog 0 takes the default.
        服务器 = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        服务器.createContext("/", 交换 -> {
            请求地址 = 交换.getRequestURI().toString();
            byte[] 正文 = 公告.getBytes(StandardCharsets.UTF_8);
            // With an empty 公告 the length is 0, which HttpServer treats as chunked encoding, and
            // the body is then simply empty.
            交换.sendResponseHeaders(200, 正文.length);
            交换.getResponseBody().write(正文);
            交换.close();
        });
        服务器.start();
        // Every plain http request from the program now reaches this server, whatever host it
        // names.
        代理(服务器.getAddress().getPort());
    }

    @AfterClass
    public static void 停服务() {
        服务器.stop(0);
        // Clearing these lets later test classes in the same JVM connect directly.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    private static void 代理(int 端口) {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", Integer.toString(端口));
    }

    private static u4e3bu7a97u53e3 窗口() {
        return (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
    }

    @SuppressWarnings("unchecked")
    private static <V extends View> V 视图(Object 组件) {
        // The cast is unchecked, so the caller's choice of V fails with ClassCastException only
        // where the view is used.
        return ((u53efu89c6u7ec4u4ef6Impl<V>) 组件).视图;
    }

    private static String 文本(Object 组件) {
        return ((TextView) 视图(组件)).getText().toString();
    }

    @Test
    public void 启动显示主窗口() throws Exception {
        Activity 活动 = Start.启动().get();
        u4e3bu7a97u53e3 窗口 = 窗口();
        assertEquals("E4A", 活动.getTitle().toString());
        assertTrue((活动.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(0xFFF4EDF5, ((ColorDrawable) 窗口.视图.getBackground()).getColor());
        ImageView 图片 = 视图(窗口.图片框1);
        assertNotNull(图片.getDrawable());
        assertEquals(图片.getWidth(), 图片.getHeight());
        // The picture is centred horizontally with integer division. For example, on a 320-pixel
        // screen a 100-pixel picture sits at (320 - 100) / 2 = 110.
        assertEquals((活动.getResources().getDisplayMetrics().widthPixels - 图片.getWidth()) / 2, 图片.getLeft());
        // The picture is centred vertically in the gap above 编辑框1. For example, with that box's
        // top at 300 and a 100-pixel picture, the top is (300 - 100) / 2 = 100.
        assertEquals((视图(窗口.编辑框1).getTop() - 图片.getHeight()) / 2, 图片.getTop());
        Object[] 标签 = {窗口.标签1, 窗口.标签2, 窗口.标签3, 窗口.标签5, 窗口.标签6};
        Object[] 编辑框 = {窗口.编辑框1, 窗口.编辑框2, 窗口.编辑框3, 窗口.编辑框5, 窗口.编辑框6};
        String[] 标题 = {"头像：", "昵称：", "粉丝数：", "双击数：", "私信数："};
        String[] 内容 = {"kuaishou.png", "临时昵称", "99", "", ""};
        for (int i = 0; i < 5; i++) {
            if (i > 0) {
                // Each label row starts 5 pixels below the previous label's bottom.
                assertEquals(视图(标签[i - 1]).getBottom() + 5, 视图(标签[i]).getTop());
            }
            assertEquals(视图(标签[i]).getTop(), 视图(编辑框[i]).getTop());
            // Each edit box shares its label's top and begins where the label ends.
            assertEquals(视图(标签[i]).getRight(), 视图(编辑框[i]).getLeft());
            assertEquals(标题[i], 文本(标签[i]));
            assertEquals(内容[i], 文本(编辑框[i]));
        }
        assertEquals("选择 预览效果 保存图片", 文本(窗口.按钮3) + " " + 文本(窗口.按钮1) + " " + 文本(窗口.按钮2));
        assertEquals(页面, shadowOf((WebView) 视图(窗口.浏览框1)).getLastLoadedUrl());
        // The program creates this folder on external storage during start.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "AAApng").isDirectory());
    }

    @Test
    public void 公告链接() throws Exception {
        // The notice has the form flag#title#address, and flag 1 shows the link.
        公告 = "1#公告标题#http://example.org/x";
        Activity 活动 = Start.启动().get();
        assertEquals("http://notice.example/0.txt", 请求地址);
        TextView 链接 = 视图(窗口().超级链接框1);
        assertEquals(View.VISIBLE, 链接.getVisibility());
        // The link's bottom meets the screen height less the status bar height; for example, 800 -
        // 25 gives 775.
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(), 链接.getBottom());
        assertEquals("公告标题", 链接.getText().toString());
        链接.performClick();
        // The click starts ACTION_VIEW on the notice's address.
        Intent 意图 = shadowOf(活动).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, 意图.getAction());
        assertEquals("http://example.org/x", 意图.getDataString());
    }

    @Test
    public void 公告链接隐藏或不变() throws Exception {
        // Both flag 0 and a notice with only two fields hide the link.
        for (String 内容 : new String[] {"0#a#b", "1#a"}) {
            公告 = 内容;
            Start.启动();
            assertEquals(内容, View.GONE, 视图(窗口().超级链接框1).getVisibility());
        }
        // A flag that is not a number leaves the link as it was created: visible, with empty text.
        公告 = "x#a#b";
        Start.启动();
        assertEquals(View.VISIBLE, 视图(窗口().超级链接框1).getVisibility());
        assertEquals("", 文本(窗口().超级链接框1));
        // The socket is bound and then closed to get a port with no listener, so connections
        // through the proxy are refused.
        try (ServerSocket 空端口 = new ServerSocket(0)) {
            代理(空端口.getLocalPort());
        }
        try {
            Start.启动();
            // A request that fails also hides the link.
            assertEquals(View.GONE, 视图(窗口().超级链接框1).getVisibility());
        } finally {
            // Restoring the proxy in finally keeps a failure here from breaking later tests that
            // need the server.
            代理(服务器.getAddress().getPort());
        }
    }

    /**
     * Presses the select button and checks that it asked for ACTION_PICK. It then delivers the
     * given result, which MainActivity passes to the window, and returns what 编辑框1 shows
     * afterwards.
     */
    private static String 选图(Activity 活动, int 结果码, Intent 结果) {
        视图(窗口().按钮3).performClick();
        Intent 意图 = shadowOf(活动).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, 意图.getAction());
        shadowOf(活动).receiveResult(意图, 结果码, 结果);
        return 文本(窗口().编辑框1);
    }

    @Test
    public void 选择头像与销毁() throws Exception {
        ActivityController<? extends Activity> 控制器 = Start.启动();
        Activity 活动 = 控制器.get();
        File 相片 = new File(活动.getCacheDir(), "相片.jpg");
        byte[] 字节 = {1, 2, 3, 4, 5};
        Files.write(相片.toPath(), 字节);
        File 存储卡 = Environment.getExternalStorageDirectory();
        // For a file: URI, the picked file is copied into a new file directly on external storage,
        // and 编辑框1 shows the copy's path.
        String 副本 = 选图(活动, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(相片)));
        assertEquals(存储卡, new File(副本).getParentFile());
        assertArrayEquals(字节, Files.readAllBytes(new File(副本).toPath()));
        // The last URL loaded is the page itself, not the javascript: call that 编辑框1's change
        // triggers, so the page is loaded again after the path is set.
        assertEquals(页面, shadowOf((WebView) 视图(窗口().浏览框1)).getLastLoadedUrl());
        File 相片2 = new File(活动.getCacheDir(), "相片2.jpg");
        Files.write(相片2.toPath(), new byte[] {6, 7});
        Uri 媒体 = Uri.parse("content://picker/images/7");
        // A content: URI is resolved through a resolver cursor, and this fake answers every column
        // with 相片2's path.
        shadowOf(活动.getContentResolver()).setCursor(媒体, new BaseCursor() {
            @Override
            public boolean moveToFirst() {
                return true;
            }

            @Override
            public String getString(int 列) {
                return 相片2.getPath();
            }

            @Override
            public void close() {
            }
        });
        副本 = 选图(活动, Activity.RESULT_OK, new Intent().setData(媒体));
        assertArrayEquals(new byte[] {6, 7}, Files.readAllBytes(new File(副本).toPath()));
        // Exactly one .png file sits on external storage, and it is the latest copy.
        assertArrayEquals(new String[] {new File(副本).getName()}, 存储卡.list((目录, 名) -> 名.endsWith(".png")));
        // A cancelled pick leaves both 编辑框1 and the copy unchanged.
        assertEquals(副本, 选图(活动, Activity.RESULT_CANCELED, null));
        assertTrue(new File(副本).exists());
        控制器.destroy();
        // Destroying the Activity deletes the copy.
        assertFalse(new File(副本).exists());
    }

    @Test
    public void 实时编辑() throws Exception {
        Start.启动();
        u4e3bu7a97u53e3 窗口 = 窗口();
        // Each edit box change runs a page function with the text quoted. Quotes and backslashes
        // are escaped, so a'b\c becomes 'a\'b\\c'.
        Object[][] 例 = {
            {窗口.编辑框1, "/sdcard/a.png", "ztx('/sdcard/a.png')"},
            {窗口.编辑框2, "a'b\\c", "znc('a\\'b\\\\c')"},
            {窗口.编辑框3, "12", "news('txxx','12')"},
            {窗口.编辑框5, "1.2万", "news('nx2','1.2万')"},
            {窗口.编辑框6, "4", "news('nx3','4')"}};
        for (Object[] 项 : 例) {
            ((TextView) 视图(项[0])).setText((String) 项[1]);
            assertEquals("javascript:" + 项[2], shadowOf((WebView) 视图(窗口.浏览框1)).getLastLoadedUrl());
        }
    }

    private static void 对话框(String 内容) {
        assertEquals("保存提示", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals(内容, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void 预览与保存() throws Exception {
        Start.启动();
        u4e3bu7a97u53e3 窗口 = 窗口();
        File 文件夹 = new File(Environment.getExternalStorageDirectory(), "AAApng");
        视图(窗口.按钮2).performClick();
        // Saving before any preview fails with a dialog and writes nothing.
        对话框("文件保存失败,请刷新一次预览再试试！");
        assertEquals(0, 文件夹.list().length);
        ImageView 图片 = 视图(窗口.图片框1);
        Object 原图 = 图片.getDrawable();
        视图(窗口.按钮1).performClick();
        // 预览效果 first pushes 编辑框6's current value, which is empty, to the page.
        assertEquals("javascript:news('nx3','')", shadowOf((WebView) 视图(窗口.浏览框1)).getLastLoadedUrl());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(499));
        // The picture changes only once 500 ms have passed, so at 499 ms it is still the original.
        assertSame(原图, 图片.getDrawable());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        Bitmap 快照 = ((BitmapDrawable) 图片.getDrawable()).getBitmap();
        // The new picture is a snapshot of the browser box at its set size.
        assertEquals(窗口.浏览框1.宽度(), 快照.getWidth());
        assertEquals(窗口.浏览框1.高度(), 快照.getHeight());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        // Another 500 ms leaves the same bitmap, so the snapshot is taken once and not repeatedly.
        assertSame(快照, ((BitmapDrawable) 图片.getDrawable()).getBitmap());
        视图(窗口.按钮2).performClick();
        对话框("文件保存成功,谢谢使用！\n保存路径为：" + 文件夹.getPath() + "/");
        File[] 文件 = 文件夹.listFiles();
        // After a preview, saving writes exactly one image into AAApng, and the next line checks
        // that it decodes.
        assertEquals(1, 文件.length);
        byte[] 图像 = Files.readAllBytes(文件[0].toPath());
        assertNotNull(BitmapFactory.decodeByteArray(图像, 0, 图像.length));
    }

    private static void 按键(Activity 活动, int 键码) {
        // Sends a down and then an up, the way a real press arrives.
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 键码));
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, 键码));
    }

    @Test
    public void 返回键() throws Exception {
        // Advancing past 2 s first means the first back press cannot fall within 2 s of the
        // clock's start and count as a second press.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2500));
        Activity 活动 = Start.启动().get();
        按键(活动, KeyEvent.KEYCODE_MENU);
        // Keys other than back show no toast.
        assertEquals(0, ShadowToast.shownToastCount());
        按键(活动, KeyEvent.KEYCODE_BACK);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(活动.isFinishing());
        按键(活动, KeyEvent.KEYCODE_BACK);
        // A second back within 2 s finishes the Activity.
        assertTrue(活动.isFinishing());
        活动 = Start.启动().get();
        按键(活动, KeyEvent.KEYCODE_BACK);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2001));
        按键(活动, KeyEvent.KEYCODE_BACK);
        // After the new start, two presses 2001 ms apart each only prompt. That makes 3 toasts in
        // total, counting the first run's one.
        assertEquals(3, ShadowToast.shownToastCount());
        assertFalse(活动.isFinishing());
    }
}
