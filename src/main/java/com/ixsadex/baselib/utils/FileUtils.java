/*
 * File checks, name extraction and copying. copyFile checks the source with isFileExist, creates
 * the target's parent directories, then copies in 8 KB chunks and reports failure as false instead
 * of throwing.
 */
package com.ixsadex.baselib.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * @describe 文件工具
 */
public class FileUtils {

    public static boolean isFileExist(File file) {
        // Only a regular file counts; a directory or a missing path gives false.
        return file != null && file.isFile();
    }

    public static boolean isDirectoryExist(File file) {
        return file != null && file.isDirectory();
    }

    /**
     * 路径或链接最后一个 "/" 之后的部分，如 "https://a.b/font/x.ttf" 得到 "x.ttf"
     */
    public static String getFileName(String path) {
        if (path == null) {
            return "";
        }
        // With no '/', lastIndexOf returns -1 and the whole string comes back; a trailing '/'
        // gives an empty string.
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /**
     * 复制文件，目标目录不存在时创建
     *
     * @return 是否成功
     */
    public static boolean copyFile(String srcPath, String destPath) {
        File src = new File(srcPath);
        if (!isFileExist(src)) {
            return false;
        }
        File dest = new File(destPath);
        // The mkdirs result is ignored; if the directory can't be made, opening the output stream
        // fails and false is returned.
        if (dest.getParentFile() != null) {
            dest.getParentFile().mkdirs();
        }
        // try-with-resources closes both streams even on failure; an existing destination file is
        // overwritten.
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dest)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
