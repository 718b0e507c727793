package com.ixsadex.ugc.widget.video;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ixsadex.ugc.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Progress of a recording in segments, from 0 to the maximum length: the recorded time, a mark
 * after each finished segment, and a mark at the minimum length. The last segment can be marked
 * for deletion (drawn in the pending colour) and then deleted.
 */
public class RecordProgressView extends View {

    private final Paint paint = new Paint();
    private final List<Integer> clipEnds = new ArrayList<>();
    private int maxDuration = 1;
    private int minDuration;
    private int progress;
    private boolean lastSelected;

    public RecordProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMaxDuration(int maxDuration) {
        this.maxDuration = Math.max(1, maxDuration);
        invalidate();
    }

    public void setMinDuration(int minDuration) {
        this.minDuration = minDuration;
        invalidate();
    }

    /**
     * @param progress recorded time in ms, all segments together
     */
    public void setProgress(int progress) {
        this.progress = progress;
        lastSelected = false;
        invalidate();
    }

    /**
     * The segment being recorded ends at the current progress.
     */
    public void clipComplete() {
        clipEnds.add(progress);
        invalidate();
    }

    public void selectLast() {
        lastSelected = !clipEnds.isEmpty();
        invalidate();
    }

    /**
     * Drops the last segment: the progress goes back to the end of the one before.
     */
    public void deleteLast() {
        if (!clipEnds.isEmpty()) {
            clipEnds.remove(clipEnds.size() - 1);
        }
        progress = clipEnds.isEmpty() ? 0 : clipEnds.get(clipEnds.size() - 1);
        lastSelected = false;
        invalidate();
    }

    public void release() {
        clipEnds.clear();
        progress = 0;
        lastSelected = false;
    }

    private float toX(int ms) {
        return getWidth() * Math.min(ms, maxDuration) / (float) maxDuration;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight();
        paint.setColor(ContextCompat.getColor(getContext(), R.color.ugc_record_progress_bg));
        canvas.drawRect(0, 0, getWidth(), height, paint);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.ugc_record_progress));
        canvas.drawRect(0, 0, toX(progress), height, paint);
        if (lastSelected) {
            int lastStart = clipEnds.size() > 1 ? clipEnds.get(clipEnds.size() - 2) : 0;
            paint.setColor(ContextCompat.getColor(getContext(), R.color.ugc_record_progress_pending));
            canvas.drawRect(toX(lastStart), 0, toX(clipEnds.get(clipEnds.size() - 1)), height, paint);
        }
        paint.setColor(Color.WHITE);
        for (int end : clipEnds) {
            canvas.drawRect(toX(end) - 2, 0, toX(end), height, paint);
        }
        canvas.drawRect(toX(minDuration), 0, toX(minDuration) + 2, height, paint);
    }
}
