/*
 * Returns the screen width and height in pixels from the system Resources display metrics, so no
 * Context is needed.
 */
package com.ixsadex.baselib.utils;

import android.content.res.Resources;

/**
 * @describe 屏幕尺寸（无需 Context）
 */
public class ScreenUtils {

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
