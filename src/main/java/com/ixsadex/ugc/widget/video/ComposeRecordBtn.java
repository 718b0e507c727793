/*
 * Draws a round record button and turns presses into listener calls. recordMode picks photo (1);
 * any other value acts as video. The inner circle is white for photo and red otherwise, and it
 * shrinks from 0.75 to 0.5 of the radius while held. In photo mode, press and release call
 * onTakePhotoStart and onTakePhotoFinish; in video mode they call onRecordStart and onRecordPause.
 * A non-empty count is drawn in the middle only in photo mode.
 */
package com.ixsadex.ugc.widget.video;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Record button. In video mode (2) holding it records: a press starts or resumes, a release
 * pauses. In photo mode (1) a press takes a picture, and the button shows the number taken.
 */
public class ComposeRecordBtn extends View {

    public interface IRecordButtonListener {
        void onRecordStart();

        void onRecordPause();

        void onTakePhotoStart();

        void onTakePhotoFinish();
    }

    private static final int MODE_PHOTO = 1;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private IRecordButtonListener listener;
    /**
     * Starts in video mode; any value other than MODE_PHOTO behaves as video.
     */
    private int recordMode = 2;
    /**
     * Only affects drawing; it is cleared by release, cancel or pauseRecord.
     */
    private boolean pressedDown;
    private String viewCount = "";

    public ComposeRecordBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRecordButtonListener(IRecordButtonListener listener) {
        this.listener = listener;
    }

    public void setRecordMode(int mode) {
        recordMode = mode;
        invalidate();
    }

    /**
     * Number of pictures taken; "" shows none.
     */
    public void setmViewCount(String count) {
        viewCount = count;
        invalidate();
    }

    /**
     * Back to the released look, e.g. when recording stopped while the button was held.
     */
    public void pauseRecord() {
        // Only the look changes; no listener method is called.
        pressedDown = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The circle fits the shorter side, so a non-square view still shows a full circle.
        float radius = Math.min(cx, cy);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x66FFFFFF);
        canvas.drawCircle(cx, cy, radius, paint);
        paint.setColor(recordMode == MODE_PHOTO ? Color.WHITE : Color.RED);
        canvas.drawCircle(cx, cy, radius * (pressedDown ? 0.5f : 0.75f), paint);
        if (recordMode == MODE_PHOTO && !TextUtils.isEmpty(viewCount)) {
            paint.setColor(Color.BLACK);
            paint.setTextSize(radius * 0.6f);
            paint.setTextAlign(Paint.Align.CENTER);
            // Moves the baseline by half of ascent plus descent to centre the digits; ascent is
            // negative, so ascent −30 and descent 8 put the baseline 11 below cy.
            canvas.drawText(viewCount, cx, cy - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Down and up events of extra fingers mask to POINTER_DOWN and POINTER_UP and fall into
        // default, so only the first finger starts and ends an action.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pressedDown = true;
                invalidate();
                if (listener != null) {
                    if (recordMode == MODE_PHOTO) {
                        listener.onTakePhotoStart();
                    } else {
                        listener.onRecordStart();
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            // Cancel counts as a release, so recording pauses when a parent takes the gesture.
            case MotionEvent.ACTION_CANCEL:
                pressedDown = false;
                invalidate();
                if (listener != null) {
                    if (recordMode == MODE_PHOTO) {
                        listener.onTakePhotoFinish();
                    } else {
                        listener.onRecordPause();
                    }
                }
                return true;
            default:
                // Every event is claimed so the gesture stays here through to its UP.
                return true;
        }
    }
}
