package com.ixsadex.ugc.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.ArrayList;

public class BitmapUtils {

    /**
     * Longest side of the decoded pictures.
     */
    private static final int MAX_SIDE = 1280;

    /**
     * Decodes each picture file, scaled down by powers of two to at most MAX_SIDE; files that
     * cannot be decoded are left out.
     */
    public static ArrayList<Bitmap> decodeFileToBitmap(ArrayList<String> paths) {
        ArrayList<Bitmap> bitmaps = new ArrayList<>();
        for (String path : paths) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            options.inSampleSize = 1;
            while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            if (bitmap != null) {
                bitmaps.add(bitmap);
            }
        }
        return bitmaps;
    }
}
