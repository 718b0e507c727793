/*
 * Lets the user pinch-zoom an image. A ScaleGestureDetector turns two-finger gestures into scale
 * steps, which are folded into the base class's user matrix, and the view is redrawn with the base
 * and user matrices combined.
 */
package com.ixsadex.ugc.widget.imagezoom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/**
 * 双指缩放的图片
 */
public class ImageViewTouch extends ImageViewTouchBase {
    private final ScaleGestureDetector scaleDetector;

    public ImageViewTouch(Context context) {
        this(context, null);
    }

    public ImageViewTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Each factor is relative to the previous event, so post-multiplying accumulates
                // the zoom, and scaling about the focus point keeps the spot between the fingers
                // in place.
                suppMatrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                setImageMatrix(getImageViewMatrix());
                return true;
            }
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every touch goes only to the detector, so one-finger drags and clicks do nothing here.
        return scaleDetector.onTouchEvent(event);
    }
}
