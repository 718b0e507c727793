/*
 * Draws a laid-out view into an ARGB_8888 bitmap and saves bitmaps as JPEG files named after the
 * current time in milliseconds, through ImageUtils.save. Saving to the gallery also asks the media
 * scanner to index the file, while the cache save only returns the file's path.
 */
package com.ixsadex.baselib.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaScannerConnection;
import android.view.View;

import java.io.File;

/**
 * @describe View 截图并保存
 */
public class View2BitmapUtil {

    /**
     * 把 View 按当前大小绘制成 Bitmap；View 尚未布局（宽或高为 0）时返回 null
     */
    public static Bitmap getCacheBitmapFromView(View view) {
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // draw paints the view's current state, its background and children included, at the
        // view's own size.
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * 保存到 App 图片目录（files/Pictures）并通知媒体库
     *
     * @return 保存的文件，失败返回 null
     */
    public static File saveImageToGallery(Context context, Bitmap bitmap) {
        // Two saves in the same millisecond get the same name, and the later one overwrites the
        // earlier.
        File file = new File(IxsaDexFileUtils.getIxsaDexImageFilePath(), System.currentTimeMillis() + ".jpg");
        if (!ImageUtils.save(bitmap, file.getAbsolutePath(), Bitmap.CompressFormat.JPEG)) {
            return null;
        }
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
        return file;
    }

    /**
     * View 截图保存到图片缓存目录（cache/img）
     *
     * @return 文件路径，失败返回 null
     */
    public static String saveViewImageFile(View view) {
        File file = new File(IxsaDexFileUtils.getIxsaDexImageCacheFilePath(), System.currentTimeMillis() + ".jpg");
        // An unlaid-out view yields a null bitmap, which makes save return false, so null is
        // returned and nothing is written.
        return ImageUtils.save(getCacheBitmapFromView(view), file.getAbsolutePath(), Bitmap.CompressFormat.JPEG)
                ? file.getAbsolutePath() : null;
    }
}
