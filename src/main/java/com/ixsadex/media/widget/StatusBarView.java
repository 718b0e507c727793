/*
 * A spacer view whose height equals the system status bar; the height is looked up once from the
 * platform's status_bar_height dimension and kept in a static field shared by every instance and
 * by getStatusBarHeight.
 */
package com.ixsadex.media.widget;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class StatusBarView extends View {

    private static int statusBarHeight;

    public StatusBarView(Context context) {
        this(context, null);
    }

    public StatusBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Below KitKat the height is not fetched here, so the view measures 0 tall unless
        // getStatusBarHeight was called elsewhere first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            statusBarHeight = getStatusBarHeight(context);
        }
    }

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight == 0) {
            Resources res = context.getResources();
            int resourceId = res.getIdentifier(
                    "status_bar_height", "dimen", "android");
            if (resourceId > 0) {
                statusBarHeight = res.getDimensionPixelSize(resourceId);
            }
        }
        return statusBarHeight;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is taken from the spec size whatever its mode.
        int width = MeasureSpec.getSize(widthMeasureSpec);

        setMeasuredDimension(width, StatusBarView.statusBarHeight);
    }
}
