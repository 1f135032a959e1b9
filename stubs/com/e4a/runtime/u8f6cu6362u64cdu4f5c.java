package com.e4a.runtime;

import java.nio.charset.Charset;

/** Replacement of the UI runtime (stubs/), on the Android API: conversions. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static String 字节到文本(byte[] 字节, String 编码) {
        return new String(字节, Charset.forName(编码));
    }

    public static String 整数到文本(int 数) {
        return Integer.toString(数);
    }
}
