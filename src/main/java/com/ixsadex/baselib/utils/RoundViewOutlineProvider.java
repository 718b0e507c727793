/*
 * Clips a view to a rounded rectangle over its full bounds by installing this outline provider and
 * turning on outline clipping.
 */
package com.ixsadex.baselib.utils;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * @describe 圆角裁剪 View
 */
public class RoundViewOutlineProvider extends ViewOutlineProvider {
    private final int radius;

    public RoundViewOutlineProvider(int radius) {
        this.radius = radius;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        // Read when the outline is built, so the rectangle follows the view's size after layout.
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
    }

    /**
     * 以 radius（px）圆角裁剪 view
     */
    public static void setRoundView(View view, int radius) {
        view.setOutlineProvider(new RoundViewOutlineProvider(radius));
        view.setClipToOutline(true);
    }
}
