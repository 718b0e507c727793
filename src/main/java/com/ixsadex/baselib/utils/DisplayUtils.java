/*
 * Reads the screen size from a Context's display metrics and scales one dimension so the aspect
 * ratio is kept.
 */
package com.ixsadex.baselib.utils;

import android.content.Context;

/**
 * @describe 屏幕尺寸与等比缩放
 */
public class DisplayUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 屏幕宽度
     */
    public static int getWidth(Context context) {
        return getScreenWidth(context);
    }

    /**
     * 按原宽高比，宽度缩放到 newWidth 时的高度
     */
    public static int getNewHeight(int height, int width, int newWidth) {
        // Multiplies as long before dividing so large values don't overflow, then truncates; for
        // example height 1080, width 1920 and newWidth 960 give 540. A width of 0 throws
        // ArithmeticException.
        return (int) ((long) height * newWidth / width);
    }

    /**
     * 按原宽高比，高度缩放到 newHeight 时的宽度
     */
    public static int getNewWidth(int height, int width, int newHeight) {
        return (int) ((long) width * newHeight / height);
    }
}
