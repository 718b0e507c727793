package com.ixsadex.media.image.edit.filters.filter;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

/**
 * A colour filter: a 4x5 colour matrix (the rows give R, G, B, A from r, g, b, a and an offset)
 * mixed with the identity by the intensity, 0 showing the picture as it is and 1 the full
 * filter. Without a matrix it leaves the picture unchanged.
 */
public class GPUImageFilter {

    private final float[] colors;
    private float intensity = 1f;

    public GPUImageFilter() {
        this(null);
    }

    public GPUImageFilter(float[] colors) {
        this.colors = colors;
    }

    public boolean hasColorMatrix() {
        return colors != null;
    }

    public void setIntensity(float intensity) {
        this.intensity = intensity;
    }

    /**
     * The mixed colour matrix as a paint filter, or null when there is nothing to change.
     */
    public ColorMatrixColorFilter getColorFilter() {
        if (colors == null) {
            return null;
        }
        float[] mixed = new ColorMatrix().getArray();
        for (int i = 0; i < mixed.length; i++) {
            mixed[i] += (colors[i] - mixed[i]) * intensity;
        }
        return new ColorMatrixColorFilter(mixed);
    }
}
