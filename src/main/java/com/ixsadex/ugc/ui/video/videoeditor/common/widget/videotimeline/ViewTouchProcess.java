/*
 * Registers itself as the touch listener of the given view in the constructor. Each ACTION_MOVE is
 * reported as the change in raw screen x since the previous down or move event. Up or cancel then
 * gives one completion call. Raw coordinates are used so the steps stay measured against the
 * screen even while the handle moves under the finger.
 */
package com.ixsadex.ugc.ui.video.videoeditor.common.widget.videotimeline;

import android.view.MotionEvent;
import android.view.View;

/**
 * Turns drags of a handle view into horizontal steps (px since the last move) and a completion.
 */
public class ViewTouchProcess implements View.OnTouchListener {

    public interface OnPositionChangedListener {
        void onPostionChanged(float delX);

        void onChangeComplete();
    }

    private OnPositionChangedListener listener;
    private float lastX;

    public ViewTouchProcess(View view) {
        view.setOnTouchListener(this);
    }

    public void setOnPositionChangedListener(OnPositionChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                break;
            case MotionEvent.ACTION_MOVE:
                float delX = event.getRawX() - lastX;
                // lastX advances on every move, so each delX is a step and not the total drag. A
                // down at raw x 100 followed by moves to 110 and 125 reports 10, then 15.
                lastX = event.getRawX();
                if (listener != null) {
                    listener.onPostionChanged(delX);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) {
                    listener.onChangeComplete();
                }
                break;
            default:
                break;
        }
        // Every event is consumed, ACTION_DOWN included, which is what lets the view go on
        // receiving the move, up and cancel events of the same gesture.
        return true;
    }
}
