package com.e4a.runtime;

import java.util.regex.Pattern;

/** Replacement of the UI runtime (stubs/), on the Android API: text. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Splits on the literal separator, empty parts kept. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.split(Pattern.quote(分隔符), -1);
    }

    /** The index from 0, -1 when not found. */
    public static int 寻找文本(String 文本, String 子文本, int 起点) {
        return 文本.indexOf(子文本, 起点);
    }
}
