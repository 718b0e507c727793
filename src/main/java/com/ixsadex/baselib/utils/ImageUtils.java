/*
 * Writes a bitmap to a file in the given format at quality 100, creating parent directories first;
 * returns false for a null or recycled bitmap, a null path or an I/O error, and otherwise the
 * result of compress.
 */
package com.ixsadex.baselib.utils;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * @describe 图片保存
 */
public class ImageUtils {

    /**
     * 按给定格式写入 path，目录不存在时创建
     *
     * @return 是否成功
     */
    public static boolean save(Bitmap bitmap, String path, Bitmap.CompressFormat format) {
        if (bitmap == null || bitmap.isRecycled() || path == null) {
            return false;
        }
        File file = new File(path);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(format, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
