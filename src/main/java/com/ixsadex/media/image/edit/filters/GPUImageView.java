/*
 * An ImageView that shows its bitmap through the filter's colour matrix, set as the view's colour
 * filter. The GPUImage it holds gets the same bitmap and filter, so a full-size filtered copy can
 * be built from it with the settings the preview shows.
 */
package com.ixsadex.media.image.edit.filters;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.ixsadex.media.image.edit.filters.filter.GPUImageFilter;

/**
 * Shows a picture through its GPUImage's filter.
 */
public class GPUImageView extends ImageView {

    private final GPUImage gpuImage;

    public GPUImageView(Context context) {
        this(context, null);
    }

    public GPUImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gpuImage = new GPUImage(context);
    }

    public void setScaleType(GPUImage.ScaleType scaleType) {
        // Any value other than CENTER_CROP, CENTER_INSIDE included, shows the whole picture fitted
        // and centred.
        setScaleType(scaleType == GPUImage.ScaleType.CENTER_CROP ? ScaleType.CENTER_CROP : ScaleType.FIT_CENTER);
    }

    public void setImage(Bitmap bitmap) {
        // The bitmap goes to both, so the preview and the filtered copy start from the same
        // picture.
        gpuImage.setImage(bitmap);
        setImageBitmap(bitmap);
    }

    public void setFilter(GPUImageFilter filter) {
        gpuImage.setFilter(filter);
        // The view's colour filter is built once from the settings at call time, so after
        // setIntensity this has to be called again.
        requestRender();
    }

    public GPUImageFilter getFilter() {
        return gpuImage.getFilter();
    }

    public GPUImage getGPUImage() {
        return gpuImage;
    }

    /**
     * Shows the filter's current settings.
     */
    public void requestRender() {
        GPUImageFilter filter = gpuImage.getFilter();
        // A null filter, or one without a matrix, clears the view's colour filter.
        setColorFilter(filter == null ? null : filter.getColorFilter());
    }
}
