/*
 * Sends each board touch to the pinch detector first, and to the tap and scroll detector only
 * while no pinch is running, so one gesture is not read as both a zoom and a drag. Both detectors
 * report to the same listener, which also hears every finger lift.
 */
package com.ixsadex.media.image.edit.doodle;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/**
 * Feeds the board's touches to a gesture and a pinch detector that report to the listener, and
 * tells it when the finger lifts.
 */
public class DoodleTouchDetector {

    private final DoodleOnTouchGestureListener listener;
    private final GestureDetector gestureDetector;
    private final ScaleGestureDetector scaleGestureDetector;

    public DoodleTouchDetector(Context context, DoodleOnTouchGestureListener listener) {
        this.listener = listener;
        gestureDetector = new GestureDetector(context, listener);
        // Long presses are switched off, so a finger held still gives no long-press callback.
        gestureDetector.setIsLongpressEnabled(false);
        scaleGestureDetector = new ScaleGestureDetector(context, listener);
    }

    public boolean onTouchEvent(MotionEvent event) {
        scaleGestureDetector.onTouchEvent(event);
        if (!scaleGestureDetector.isInProgress()) {
            gestureDetector.onTouchEvent(event);
        }
        int action = event.getActionMasked();
        // The lift is reported after both detectors have seen the event, on every up or cancel,
        // including one that ends a pinch.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            listener.onUpOrCancel(event);
        }
        // Always claims the event, so the later moves and the lift keep arriving here.
        return true;
    }
}
