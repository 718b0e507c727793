/*
 * A View that draws one bitmap from a centre point, a rotation and a scale, and lets touch
 * gestures change those values. imageMatrix and corners turn the state into screen points, which
 * both drawing and hit-testing use. onTouchEvent chooses a mode on ACTION_DOWN, changes the state
 * on ACTION_MOVE and reports the result on ACTION_UP, either to the click listener or to the
 * parent TCLayerViewGroup. The group decides which view is editable through setEditable, and the
 * handles are drawn and hit only in that state. The start and end times are kept here for the
 * caller to test against playback.
 */
package com.ixsadex.ugc.ui.video.videoeditor.common.widget.layer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * One movable picture over the video (a text bubble, a sticker) inside a TCLayerViewGroup. It fills
 * its group and draws its picture around (centerX, centerY), turned by a rotation (degrees) and
 * sized by a scale. While editable it shows a frame and three handles: delete at the top left,
 * edit at the top right, turn and resize at the bottom right. Dragging the picture moves it.
 * Touches outside the picture and its handles pass on to the views below.
 */
public class TCLayerOperationView extends View {

    public interface IOperationViewClickListener {
        void onDeleteClick();

        void onEditClick();

        /**
         * The picture was moved, turned or resized.
         */
        void onRotateClick();
    }

    public interface IoperationViewMoveListener {
        void onMove(float x, float y);
    }

    /**
     * Touch modes: NONE means no gesture is active; MOVE drags the picture; CONTROL turns and
     * resizes it; DELETE and EDIT are presses on those handles.
     */
    private static final int NONE = 0, MOVE = 1, CONTROL = 2, DELETE = 3, EDIT = 4;

    private Bitmap image;
    private float centerX;
    private float centerY;
    private float rotation;
    private float scale = 1f;
    private boolean editable;
    private boolean deleteShown = true;
    private boolean editShown = true;
    private long startTime;
    private long endTime;

    private IOperationViewClickListener clickListener;
    private IoperationViewMoveListener moveListener;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Handle radius in pixels, 12dp converted by the screen density; hits count up to 1.5 times
     * this, so 18dp.
     */
    private final float handleRadius;
    private final int touchSlop;
    private int mode = NONE;
    private float lastX;
    private float lastY;
    private boolean moved;

    public TCLayerOperationView(Context context) {
        this(context, null);
    }

    public TCLayerOperationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        handleRadius = 12 * getResources().getDisplayMetrics().density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    protected void setImageBitmap(Bitmap bitmap) {
        image = bitmap;
        invalidate();
    }

    /**
     * Picture to screen: centred on the origin, sized, turned, then moved to the centre point.
     */
    private Matrix imageMatrix() {
        Matrix matrix = new Matrix();
        // Order matters: centre the picture on the origin, then scale, then rotate, so both act
        // around its middle. Example: a 200x100 picture, scale 2, no rotation, centre (300,300);
        // the corner (0,0) goes to (-100,-50), then (-200,-100), then (100,200).
        matrix.postTranslate(-image.getWidth() / 2f, -image.getHeight() / 2f);
        matrix.postScale(scale, scale);
        matrix.postRotate(rotation);
        matrix.postTranslate(centerX, centerY);
        return matrix;
    }

    /**
     * Corners of the drawn picture: top left, top right, bottom right, bottom left.
     */
    private float[] corners() {
        float w = image.getWidth();
        float h = image.getHeight();
        // Point pairs in the order top left, top right, bottom right, bottom left; onDraw and hit
        // read the handles at indices 0, 2 and 4 of this array.
        float[] points = {0, 0, w, 0, w, h, 0, h};
        imageMatrix().mapPoints(points);
        return points;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (image == null) {
            return;
        }
        canvas.drawBitmap(image, imageMatrix(), paint);
        if (!editable) {
            return;
        }
        float[] c = corners();
        Path frame = new Path();
        frame.moveTo(c[0], c[1]);
        // Joins corners 2 to 4 after starting at corner 1; close() then adds the last edge back to
        // the start.
        for (int i = 2; i < 8; i += 2) {
            frame.lineTo(c[i], c[i + 1]);
        }
        frame.close();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        paint.setColor(Color.WHITE);
        canvas.drawPath(frame, paint);
        paint.setStyle(Paint.Style.FILL);
        if (deleteShown) {
            paint.setColor(Color.RED);
            canvas.drawCircle(c[0], c[1], handleRadius, paint);
        }
        if (editShown) {
            paint.setColor(Color.BLUE);
            canvas.drawCircle(c[2], c[3], handleRadius, paint);
        }
        paint.setColor(Color.GREEN);
        canvas.drawCircle(c[4], c[5], handleRadius, paint);
    }

    private boolean near(float x, float y, float px, float py) {
        return Math.hypot(x - px, y - py) <= handleRadius * 1.5f;
    }

    /**
     * The handles are tested before the picture body and in a fixed order, so where handles
     * overlap delete wins over edit, and edit over control. Handles count only while the view is
     * editable.
     */
    private int hit(float x, float y) {
        if (image == null) {
            return NONE;
        }
        float[] c = corners();
        if (editable && deleteShown && near(x, y, c[0], c[1])) {
            return DELETE;
        }
        if (editable && editShown && near(x, y, c[2], c[3])) {
            return EDIT;
        }
        if (editable && near(x, y, c[4], c[5])) {
            return CONTROL;
        }
        // The touch is mapped back into bitmap coordinates, so the inside test stays a plain
        // rectangle check whatever the rotation and scale.
        Matrix inverse = new Matrix();
        imageMatrix().invert(inverse);
        float[] p = {x, y};
        inverse.mapPoints(p);
        boolean inside = p[0] >= 0 && p[1] >= 0 && p[0] <= image.getWidth() && p[1] <= image.getHeight();
        return inside ? MOVE : NONE;
    }

    private TCLayerViewGroup group() {
        return getParent() instanceof TCLayerViewGroup ? (TCLayerViewGroup) getParent() : null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mode = hit(x, y);
                if (mode == NONE) {
                    // Returning false on ACTION_DOWN turns down the whole gesture, so the touch
                    // goes on to the views below.
                    return false;
                }
                moved = false;
                lastX = x;
                lastY = y;
                // The group is told on every accepted ACTION_DOWN; it records the earlier
                // selection and selects this view before any tap is reported.
                if (group() != null) {
                    group().onOperationViewTouched(this);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mode == MOVE) {
                    // A drag counts only once the finger has moved touchSlop from where it came
                    // down. Until then lastX and lastY stay at the down point, so the first real
                    // move includes the distance already covered.
                    if (!moved && Math.hypot(x - lastX, y - lastY) < touchSlop) {
                        return true;
                    }
                    moved = true;
                    setCenterPoint(centerX + x - lastX, centerY + y - lastY);
                    if (moveListener != null) {
                        moveListener.onMove(centerX, centerY);
                    }
                } else if (mode == CONTROL) {
                    moved = true;
                    // The change in angle around the centre adds to rotation, and the ratio of
                    // distances multiplies scale. Example: centre (100,100), last (150,100), now
                    // (100,150) gives +90 degrees and a ratio of 50/50, so scale is unchanged. A
                    // jump across ±180 degrees adds ±360, which draws the same.
                    double before = Math.atan2(lastY - centerY, lastX - centerX);
                    double after = Math.atan2(y - centerY, x - centerX);
                    rotation += (float) Math.toDegrees(after - before);
                    double from = Math.hypot(lastX - centerX, lastY - centerY);
                    double to = Math.hypot(x - centerX, y - centerY);
                    // A zero start distance would divide by zero, so scale is kept as it is. The
                    // result stays between 0.2 and 5: starting from 4, a doubling stops at 5.
                    if (from > 0) {
                        scale = Math.max(0.2f, Math.min(5f, (float) (scale * to / from)));
                    }
                    invalidate();
                }
                lastX = x;
                lastY = y;
                return true;
            case MotionEvent.ACTION_UP:
                // DELETE and EDIT fire on release even if the finger has moved off the handle. A
                // finished drag or turn reports onRotateClick. Only an unmoved press on the body
                // counts as a tap, which the group may pass to its listener.
                int done = mode;
                mode = NONE;
                if (done == DELETE && clickListener != null) {
                    clickListener.onDeleteClick();
                } else if (done == EDIT && clickListener != null) {
                    clickListener.onEditClick();
                } else if (moved && clickListener != null) {
                    clickListener.onRotateClick();
                } else if (done == MOVE && !moved && group() != null) {
                    group().onOperationViewClicked(this);
                }
                return true;
            // A cancelled gesture ends with no callback, so nothing is reported and any move
            // already made stays.
            case MotionEvent.ACTION_CANCEL:
                mode = NONE;
                return true;
            default:
                // Other actions, such as extra pointers, are consumed only while a gesture is
                // active.
                return mode != NONE;
        }
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
        invalidate();
    }

    public void showDelete(boolean show) {
        deleteShown = show;
        invalidate();
    }

    public void showEdit(boolean show) {
        editShown = show;
        invalidate();
    }

    public void setIOperationViewClickListener(IOperationViewClickListener listener) {
        this.clickListener = listener;
    }

    public void setmMoveListener(IoperationViewMoveListener listener) {
        this.moveListener = listener;
    }

    public float getCenterX() {
        return centerX;
    }

    public void setCenterX(float centerX) {
        this.centerX = centerX;
        invalidate();
    }

    public float getCenterY() {
        return centerY;
    }

    public void setCenterY(float centerY) {
        this.centerY = centerY;
        invalidate();
    }

    public void setCenterPoint(float x, float y) {
        centerX = x;
        centerY = y;
        invalidate();
    }

    public float getImageRotate() {
        return rotation;
    }

    public void setImageRotate(float rotation) {
        this.rotation = rotation;
        invalidate();
    }

    public float getImageScale() {
        return scale;
    }

    public void setImageScale(float scale) {
        this.scale = scale;
        invalidate();
    }

    /**
     * The picture as drawn: sized and turned; null before a picture is set.
     */
    public Bitmap getRotateBitmap() {
        if (image == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        matrix.postRotate(rotation);
        // The copy is filtered and has no centre translation; the picture is resized and turned,
        // and its size grows to fit the rotated bounds.
        return Bitmap.createBitmap(image, 0, 0, image.getWidth(), image.getHeight(), matrix, true);
    }

    /**
     * Left edge of the drawn picture's bounding box, in the group's pixels.
     */
    public float getImageX() {
        // With no picture these bounding-box getters fall back to the centre point, or to 0 for
        // the width.
        if (image == null) {
            return centerX;
        }
        float[] c = corners();
        return Math.min(Math.min(c[0], c[2]), Math.min(c[4], c[6]));
    }

    /**
     * Top edge of the drawn picture's bounding box, in the group's pixels.
     */
    public float getImageY() {
        if (image == null) {
            return centerY;
        }
        float[] c = corners();
        return Math.min(Math.min(c[1], c[3]), Math.min(c[5], c[7]));
    }

    /**
     * Width of the drawn picture's bounding box.
     */
    public float getImageWidth() {
        if (image == null) {
            return 0;
        }
        float[] c = corners();
        // The right edge is the largest corner x; subtracting getImageX gives the width. At 45
        // degrees this is wider than the scaled picture.
        return Math.max(Math.max(c[0], c[2]), Math.max(c[4], c[6])) - getImageX();
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    /**
     * Time range (ms) in which the picture shows on the video.
     */
    public void setStartTime(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * true when the picture shows on the video at timeMs.
     */
    public boolean onMonitorVideoDurationChange(long timeMs) {
        // Both ends count, so a frame exactly at endTime still shows the picture.
        return timeMs >= startTime && timeMs <= endTime;
    }
}
