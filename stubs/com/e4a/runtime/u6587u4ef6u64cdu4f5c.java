package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/** Replacement of the UI runtime (stubs/), on the Android API: files; each change answers whether it was done. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    public static boolean 创建目录(String 路径) {
        return new File(路径).mkdirs();
    }

    public static boolean 删除文件(String 路径) {
        return new File(路径).delete();
    }

    public static boolean 复制文件(String 源路径, String 目标路径) {
        try {
            Files.copy(Paths.get(源路径), Paths.get(目标路径), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 写出字节文件(String 路径, byte[] 数据) {
        try {
            Files.write(Paths.get(路径), 数据);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
