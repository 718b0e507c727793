package com.ixsadex.media.image.edit.filters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.ixsadex.media.image.edit.filters.filter.GPUImageFilter;

/**
 * Applies a filter to a picture. There is no GL here, so the filter's colour matrix is drawn on
 * the CPU through a Paint.
 */
public class GPUImage {

    public enum ScaleType {CENTER_INSIDE, CENTER_CROP}

    private GPUImageFilter filter = new GPUImageFilter();
    private Bitmap image;

    public GPUImage(Context context) {
    }

    public void setFilter(GPUImageFilter filter) {
        this.filter = filter;
    }

    public GPUImageFilter getFilter() {
        return filter;
    }

    public void setImage(Bitmap image) {
        this.image = image;
    }

    /**
     * A new bitmap of the picture drawn through the filter; null without a picture.
     */
    public Bitmap getBitmapWithFilterApplied() {
        if (image == null) {
            return null;
        }
        Bitmap result = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setColorFilter(filter == null ? null : filter.getColorFilter());
        new Canvas(result).drawBitmap(image, 0, 0, paint);
        return result;
    }
}
