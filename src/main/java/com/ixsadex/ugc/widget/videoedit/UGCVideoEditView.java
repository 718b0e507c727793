/*
 * Combines a row of frame thumbnails with a cut window drawn over them. The handles are stored as
 * percentages of the view width, and dispatchDraw shades the area outside them and draws the
 * handles after the children, so they sit above the frames. A touch near a handle drags the closer
 * one, clamped so left never passes right. On release the range is turned into ms from the video
 * info's duration and sent to the listener, while a touch away from both handles reports a click.
 * addBitmap relies on setMediaFileInfo and setCount having been called first.
 */
package com.ixsadex.ugc.widget.videoedit;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixsadex.baselib.glide.EasyGlide;
import com.tencent.ugc.TXVideoEditConstants;

import java.io.File;
import java.util.List;

/**
 * Cut bar of the video: a row of frames with a left and a right handle over it; the part between
 * the handles is kept. The handles stand at a percentage of the bar (0 to 100) and report the
 * range in ms of the video when let go.
 */
public class UGCVideoEditView extends FrameLayout {

    /**
     * Values of dragging; LEFT and RIGHT double as the type passed to onCutChangeKeyUp.
     */
    private static final int NONE = -1, LEFT = 0, RIGHT = 1;

    private final LinearLayout thumbnails;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float handleWidth;
    private IUGCVideoEditListenter.OnCutChangeListener cutChangeListener;
    private TXVideoEditConstants.TXVideoInfo videoInfo;
    private String videoPath;
    private int thumbnailWidth;
    private int count;
    private float leftPercent = 0;
    private float rightPercent = 100;
    private int dragging = NONE;

    public UGCVideoEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 12 dp in pixels, so handles keep their size on any density; at density 3 this is 36 px.
        handleWidth = 12 * getResources().getDisplayMetrics().density;
        thumbnails = new LinearLayout(context);
        thumbnails.setOrientation(LinearLayout.HORIZONTAL);
        addView(thumbnails, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setWillNotDraw(false);
    }

    public void setCutChangeListener(IUGCVideoEditListenter.OnCutChangeListener listener) {
        this.cutChangeListener = listener;
    }

    public void setCutRange(int leftPercent, int rightPercent) {
        this.leftPercent = Math.max(0, Math.min(100, leftPercent));
        // Right is clamped to at least the clamped left, so (80, 50) becomes 80 to 80, an empty
        // range.
        this.rightPercent = Math.max(this.leftPercent, Math.min(100, rightPercent));
        invalidate();
    }

    /**
     * Only stored: later addBitmap calls use videoPath and thumbnailWidth, and the ms conversion
     * on release uses videoInfo.
     */
    public void setMediaFileInfo(TXVideoEditConstants.TXVideoInfo videoInfo, String videoPath, int thumbnailWidth) {
        this.videoInfo = videoInfo;
        this.videoPath = videoPath;
        this.thumbnailWidth = thumbnailWidth;
    }

    /**
     * Caps the total number of frames addBitmap keeps, across all its calls.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Adds a frame per time (µs), up to the count set.
     */
    public void addBitmap(List<Long> timesUs) {
        for (Long time : timesUs) {
            // Stops at the cap even partway through the list; later times are dropped, not queued.
            if (thumbnails.getChildCount() >= count) {
                return;
            }
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            thumbnails.addView(image, new LinearLayout.LayoutParams(thumbnailWidth, LinearLayout.LayoutParams.MATCH_PARENT));
            // Without a path the slot is still added, but left empty.
            if (videoPath != null) {
                EasyGlide.loadVideoFrame(Uri.fromFile(new File(videoPath)), time, image);
            }
        }
    }

    private float toX(float percent) {
        // Percent to pixels: at width 600, 25% is 150 px.
        return getWidth() * percent / 100f;
    }

    private long toMs(float percent) {
        // Duration × percent / 100, so 25% of 8000 ms is 2000; with no video info every time is 0.
        return videoInfo == null ? 0 : (long) (videoInfo.duration * percent / 100f);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children draw first, so the shade and the handles cover the frames.
        super.dispatchDraw(canvas);
        float left = toX(leftPercent);
        float right = toX(rightPercent);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x99000000);
        canvas.drawRect(0, 0, left, getHeight(), paint);
        canvas.drawRect(right, 0, getWidth(), getHeight(), paint);
        paint.setColor(Color.YELLOW);
        // Each handle is drawn inward from its edge of the window, so both stay inside the kept
        // range.
        canvas.drawRect(left, 0, left + handleWidth, getHeight(), paint);
        canvas.drawRect(right - handleWidth, 0, right, getHeight(), paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        canvas.drawRect(left, 0, right, getHeight(), paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        // A view that is not laid out gives 0 instead of dividing by zero. A finger outside the
        // view gives values beyond 0–100, which MOVE clamps.
        float percent = getWidth() == 0 ? 0 : x * 100f / getWidth();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float toLeft = Math.abs(x - toX(leftPercent));
                float toRight = Math.abs(x - toX(rightPercent));
                // A grab counts within two handle widths of either handle, 24 dp at this handle
                // size.
                if (Math.min(toLeft, toRight) > 2 * handleWidth) {
                    dragging = NONE;
                    return true;
                }
                // Ties go to the left handle; when both stand at 100, the left one is taken and
                // can only move down.
                dragging = toLeft <= toRight ? LEFT : RIGHT;
                if (cutChangeListener != null) {
                    cutChangeListener.onCutChangeKeyDown();
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragging == LEFT) {
                    // Left stays within 0 to right, and right within left to 100, so their order
                    // always holds.
                    leftPercent = Math.max(0, Math.min(percent, rightPercent));
                } else if (dragging == RIGHT) {
                    rightPercent = Math.min(100, Math.max(percent, leftPercent));
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (cutChangeListener != null) {
                    if (dragging == NONE) {
                        cutChangeListener.onCutClick();
                    } else {
                        // Only a handle release reports the range, with dragging as the type: 0
                        // for left, 1 for right.
                        cutChangeListener.onCutChangeKeyUp(toMs(leftPercent), toMs(rightPercent), dragging);
                    }
                }
                // Resetting means a later MOVE that follows no DOWN changes nothing.
                dragging = NONE;
                return true;
            default:
                return true;
        }
    }
}
