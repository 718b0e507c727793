/*
 * Draws a ruler of vertical lines, one for each whole second of a duration given in microseconds,
 * spread across the width inside the padding. When its size changes, it reports that inner width
 * to a listener. getFrameWidth reads the thumbnail width from resources.
 */
package com.ixsadex.ugc.widget.video.AlTask;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.ixsadex.ugc.R;

import java.util.concurrent.TimeUnit;

/**
 * Time ruler above the tracks: one tick a second of the duration (µs) across its inner width.
 */
public class AlTimelineView extends View {
    private final Paint paint = new Paint();
    private long duration;
    private onSpaceSizeupdateListener listener;

    public AlTimelineView(Context context) {
        super(context);
        paint.setColor(Color.GRAY);
    }

    public void setDuration(long duration) {
        this.duration = duration;
        // Redraws so the ticks match the new duration.
        invalidate();
    }

    public long getDuration() {
        return duration;
    }

    public float getFrameWidth() {
        return getResources().getDimension(R.dimen.ugc_video_thumbnail_width);
    }

    public void setonSpaceSizeupdateListener(onSpaceSizeupdateListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (listener != null) {
            // The listener hears only size changes, not its own registration, so a listener set
            // after layout hears nothing until the next change.
            listener.onUpdate(w - getPaddingLeft() - getPaddingRight());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Integer division drops a partial last second; for example, 2,500,000 µs gives ticks at
        // 0, 1 and 2 s.
        long seconds = duration / TimeUnit.SECONDS.toMicros(1);
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        // The duration > 0 check guards the division below, so a zero duration draws nothing.
        for (long i = 0; i <= seconds && duration > 0; i++) {
            // x = left padding + width × (i seconds in µs) / duration; with width 500 and a 2.5 s
            // duration, the 1 s tick lands 200 past the padding.
            float x = getPaddingLeft() + width * TimeUnit.SECONDS.toMicros(i) / duration;
            canvas.drawLine(x, getPaddingTop(), x, getHeight() - getPaddingBottom(), paint);
        }
    }

    public interface onSpaceSizeupdateListener {
        void onUpdate(float spaceSize);
    }
}
