package com.e4a.runtime;

import android.os.StrictMode;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Replacement of the UI runtime (stubs/), on the Android API: the network. */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** An HTTP GET: the body's bytes, or empty bytes when nothing answers within the timeout. */
    public static byte[] 取网络文件(String 地址, int 超时) {
        // The window fetches while it is being created, on the main thread.
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
        try {
            HttpURLConnection 连接 = (HttpURLConnection) new URL(地址).openConnection();
            连接.setConnectTimeout(超时);
            连接.setReadTimeout(超时);
            try (InputStream 流 = 连接.getInputStream()) {
                return 流.readAllBytes();
            }
        } catch (IOException e) {
            return new byte[0];
        }
    }
}
