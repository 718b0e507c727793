/*
 * Builds the list of colour filters the filter screen offers and turns a chosen entry into a
 * GPUImageFilter. Only ColorMatrix entries carry a matrix; a Norma entry or a null entry gives a
 * filter with no matrix. FilterAdjuster then scales a built filter's strength from a progress
 * value, and only while that filter has a matrix.
 */
package com.ixsadex.media.utils;

import android.content.Context;

import com.ixsadex.media.R;
import com.ixsadex.media.entity.BaseFilterEntity;
import com.ixsadex.media.image.edit.filters.filter.GPUImageFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * The colour filters offered by the filter screen and the filters made from them.
 */
public class GPUImageFilterTools {

    /**
     * Tells createFilterForType whether an entry's colours are used at all.
     */
    public enum FilterType {
        /**
         * The picture as it is.
         */
        Norma,
        /**
         * The entry's colours are a 4x5 colour matrix.
         */
        ColorMatrix
    }

    public static List<BaseFilterEntity> onLoadColorFilterData(Context context) {
        List<BaseFilterEntity> list = new ArrayList<>();
        list.add(new BaseFilterEntity("原图", R.mipmap.ic_image_edit_filter_original, FilterType.Norma));
        // Each row is one output channel over red, green, blue, alpha and an offset. Every row
        // here sums to 1, so grey stays grey: 100,100,100 gives 0.213·100 + 0.715·100 + 0.072·100
        // = 100 in each channel.
        list.add(new BaseFilterEntity("黑白", R.mipmap.ic_image_edit_filter_gray, FilterType.ColorMatrix, new float[]{
            0.213f, 0.715f, 0.072f, 0, 0,
            0.213f, 0.715f, 0.072f, 0, 0,
            0.213f, 0.715f, 0.072f, 0, 0,
            0, 0, 0, 1, 0}));
        list.add(new BaseFilterEntity("怀旧", R.mipmap.ic_image_edit_filter_sepia, FilterType.ColorMatrix, new float[]{
            0.393f, 0.769f, 0.189f, 0, 0,
            0.349f, 0.686f, 0.168f, 0, 0,
            0.272f, 0.534f, 0.131f, 0, 0,
            0, 0, 0, 1, 0}));
        // Red is raised by a fifth plus an offset of 10 and blue lowered by a fifth: a red of 100
        // becomes 1.2·100 + 10 = 130.
        list.add(new BaseFilterEntity("暖阳", R.mipmap.ic_image_edit_filter_warm, FilterType.ColorMatrix, new float[]{
            1.2f, 0, 0, 0, 10,
            0, 1.05f, 0, 0, 0,
            0, 0, 0.8f, 0, 0,
            0, 0, 0, 1, 0}));
        // The mirror of the warm matrix, with red and blue swapped: a blue of 100 becomes 130.
        list.add(new BaseFilterEntity("清冷", R.mipmap.ic_image_edit_filter_cool, FilterType.ColorMatrix, new float[]{
            0.8f, 0, 0, 0, 0,
            0, 1.05f, 0, 0, 0,
            0, 0, 1.2f, 0, 10,
            0, 0, 0, 1, 0}));
        return list;
    }

    /**
     * A null entry gives a filter that changes nothing.
     */
    public static GPUImageFilter createFilterForType(Context context, FilterType type, BaseFilterEntity entity) {
        // Both checks are needed: a ColorMatrix type with a null entry still falls through to the
        // plain filter.
        if (type == FilterType.ColorMatrix && entity != null) {
            return new GPUImageFilter(entity.colors);
        }
        return new GPUImageFilter();
    }

    /**
     * Sets a filter's intensity from a 0..100 progress.
     */
    public static class FilterAdjuster {

        private final GPUImageFilter filter;

        public FilterAdjuster(GPUImageFilter filter) {
            this.filter = filter;
        }

        public boolean canAdjust() {
            // A filter with no matrix has nothing to scale, so adjust leaves it alone.
            return filter != null && filter.hasColorMatrix();
        }

        public void adjust(int progress) {
            if (canAdjust()) {
                // Progress maps linearly onto 0..1: 50 gives an intensity of 0.5.
                filter.setIntensity(progress / 100f);
            }
        }
    }
}
