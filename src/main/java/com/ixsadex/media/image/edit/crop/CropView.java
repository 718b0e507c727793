/*
 * Fits a bitmap inside the view at one scale for both axes, centres it, and keeps a crop frame
 * over it in view coordinates. Whenever the bitmap or the view size changes, layoutImage works out
 * the scale, the on-screen image rectangle and the drawing matrix, then resetFrame rebuilds the
 * frame. On ACTION_DOWN the touch handler decides whether a corner or the frame body was hit;
 * later moves shift or reshape the frame and clamp it to the image rectangle. getCroppedBitmap
 * maps the frame back to bitmap pixels by dividing by the scale.
 */
package com.ixsadex.media.image.edit.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Shows a picture fitted into the view with a crop frame over it. The frame is moved by dragging
 * inside it and resized by dragging a corner; a fixed ratio keeps its shape. getCroppedBitmap
 * returns the part of the picture under the frame.
 */
public class CropView extends View {

    public enum CropMode {
        /**
         * For example, RATIO_4_3 stores about 1.333, so a frame 300px high is 400px wide.
         */
        RATIO_FREE(0), RATIO_1_1(1f), RATIO_4_3(4f / 3f), RATIO_3_4(3f / 4f);

        /**
         * Width divided by height; 0 means any shape.
         */
        final float ratio;

        CropMode(float ratio) {
            this.ratio = ratio;
        }
    }

    private Bitmap bitmap;
    private CropMode cropMode = CropMode.RATIO_FREE;
    private final Matrix imageMatrix = new Matrix();
    /**
     * The image's bounds in view coordinates after fitting. It is empty until the first layout
     * with a bitmap and a non-zero view size.
     */
    private final RectF imageRect = new RectF();
    /**
     * The crop frame in view coordinates; only getCroppedBitmap converts it to bitmap pixels.
     */
    private final RectF frame = new RectF();
    /**
     * View pixels per bitmap pixel, the same on both axes. It stays 1 until the image is first
     * laid out.
     */
    private float scale = 1f;

    private final Paint maskPaint = new Paint();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Half the side of the square around each corner that counts as grabbing that corner (24dp).
     */
    private final float touchRange;
    /**
     * The smallest frame side allowed while dragging a corner (48dp).
     */
    private final float minSize;
    /**
     * -1 none, 0 move, 1..4 the corner dragged (left-top, right-top, right-bottom, left-bottom).
     */
    private int dragMode = -1;
    /**
     * The previous touch position, updated after every event so each move is measured from the
     * event before it.
     */
    private float lastX, lastY;

    public CropView(Context context) {
        this(context, null);
    }

    public CropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        touchRange = 24 * density;
        minSize = 48 * density;
        // Semi-transparent black that dims the image outside the frame.
        maskPaint.setColor(0x99000000);
        framePaint.setColor(Color.WHITE);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2 * density);
    }

    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        // The image is laid out at once if the view already has a size; otherwise onSizeChanged
        // does it later.
        layoutImage();
    }

    public void setCropMode(CropMode mode) {
        cropMode = mode;
        // Changing the mode throws away the user's frame and starts again from the largest centred
        // frame of the new shape.
        resetFrame();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Refitting after every size change also resets the frame.
        layoutImage();
    }

    private void layoutImage() {
        // Without a bitmap or a measured size nothing is computed, so imageRect keeps its old
        // value, which is empty at first.
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // The smaller of the two axis ratios makes the whole bitmap fit. For example, a 1000×500
        // view with a 2000×2000 bitmap gives min(0.5, 0.25) = 0.25, so the image is 500×500 and
        // spans x 250..750.
        scale = Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
        float w = bitmap.getWidth() * scale;
        float h = bitmap.getHeight() * scale;
        imageRect.set((getWidth() - w) / 2, (getHeight() - h) / 2, (getWidth() + w) / 2, (getHeight() + h) / 2);
        imageMatrix.setScale(scale, scale);
        // Scaling first and translating second puts bitmap pixel (0,0) at the top-left of
        // imageRect.
        imageMatrix.postTranslate(imageRect.left, imageRect.top);
        resetFrame();
    }

    /**
     * The largest frame of the mode's shape, centred on the picture.
     */
    private void resetFrame() {
        float w = imageRect.width();
        float h = imageRect.height();
        if (cropMode.ratio > 0) {
            // The longer side is trimmed to fit the ratio. For example, a 500×500 image with
            // RATIO_4_3: 1 is not greater than 1.333, so h = 500 / 1.333 = 375 and the frame is
            // 500×375.
            if (w / h > cropMode.ratio) {
                w = h * cropMode.ratio;
            } else {
                h = w / cropMode.ratio;
            }
        }
        frame.set(imageRect.centerX() - w / 2, imageRect.centerY() - h / 2, imageRect.centerX() + w / 2,
            imageRect.centerY() + h / 2);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null) {
            return;
        }
        canvas.drawBitmap(bitmap, imageMatrix, null);
        // Full-width bands above and below the frame, plus side strips only between frame.top and
        // frame.bottom, dim the image outside the frame without dimming any area twice.
        canvas.drawRect(imageRect.left, imageRect.top, imageRect.right, frame.top, maskPaint);
        canvas.drawRect(imageRect.left, frame.bottom, imageRect.right, imageRect.bottom, maskPaint);
        canvas.drawRect(imageRect.left, frame.top, frame.left, frame.bottom, maskPaint);
        canvas.drawRect(frame.right, frame.top, imageRect.right, frame.bottom, maskPaint);
        canvas.drawRect(frame, framePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            // With no bitmap, touches are not consumed and pass on to other views.
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A corner hit takes precedence over the body, even when the press is also inside
                // the frame. A press on neither sets -1, so later moves change nothing, though the
                // events are still consumed.
                dragMode = findCorner(x, y);
                if (dragMode < 0 && frame.contains(x, y)) {
                    dragMode = 0;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragMode == 0) {
                    // The move is clamped so the frame stays on the image. For example, with
                    // frame.left 10px from imageRect.left, a 30px drag to the left gives dx =
                    // max(-10, -30) = -10.
                    float dx = Math.max(imageRect.left - frame.left, Math.min(x - lastX, imageRect.right - frame.right));
                    float dy = Math.max(imageRect.top - frame.top, Math.min(y - lastY, imageRect.bottom - frame.bottom));
                    frame.offset(dx, dy);
                } else if (dragMode > 0) {
                    dragCorner(x, y);
                }
                // The view is redrawn on every move, even when nothing is being dragged.
                invalidate();
                break;
            default:
                // Any other action, such as up, cancel or a second pointer, ends the drag.
                dragMode = -1;
                break;
        }
        // Also stored on ACTION_DOWN, so the first move is measured from the press point.
        lastX = x;
        lastY = y;
        return true;
    }

    private int findCorner(float x, float y) {
        // The order matches dragMode 1 to 4. The first corner within touchRange on both axes wins,
        // and index i becomes dragMode i + 1.
        float[][] corners = {{frame.left, frame.top}, {frame.right, frame.top}, {frame.right, frame.bottom},
            {frame.left, frame.bottom}};
        for (int i = 0; i < corners.length; i++) {
            if (Math.abs(x - corners[i][0]) < touchRange && Math.abs(y - corners[i][1]) < touchRange) {
                return i + 1;
            }
        }
        return -1;
    }

    /**
     * Moves the dragged corner, keeping the opposite one in place and the frame on the picture.
     */
    private void dragCorner(float x, float y) {
        // Corners 1 and 4 lie on the left edge and 1 and 2 on the top edge; the opposite corner
        // stays fixed.
        boolean left = dragMode == 1 || dragMode == 4;
        boolean top = dragMode == 1 || dragMode == 2;
        float fixedX = left ? frame.right : frame.left;
        float fixedY = top ? frame.bottom : frame.top;
        float maxW = left ? fixedX - imageRect.left : imageRect.right - fixedX;
        float maxH = top ? fixedY - imageRect.top : imageRect.bottom - fixedY;
        // Each side is the finger's distance from the fixed corner, capped by the room left on the
        // image, then raised to at least minSize; minSize is applied last, so it wins. Because of
        // abs, dragging past the fixed corner does not flip the frame; it keeps the same side and
        // grows with the distance.
        float w = Math.max(minSize, Math.min(Math.abs(x - fixedX), maxW));
        float h = Math.max(minSize, Math.min(Math.abs(y - fixedY), maxH));
        if (cropMode.ratio > 0) {
            // With a ratio, the width is also capped so that the height derived from it fits, and
            // the finger's vertical position is then ignored. For example, RATIO_1_1 with w 300
            // and maxH 250 gives w = 250 and h = 250.
            w = Math.min(w, maxH * cropMode.ratio);
            h = w / cropMode.ratio;
        }
        frame.set(left ? fixedX - w : fixedX, top ? fixedY - h : fixedY, left ? fixedX : fixedX + w,
            top ? fixedY : fixedY + h);
    }

    /**
     * The picture's pixels under the frame, or null when no picture is set.
     */
    public Bitmap getCroppedBitmap() {
        if (bitmap == null) {
            return null;
        }
        // Before any layout the full bitmap is returned uncropped.
        if (imageRect.isEmpty()) {
            return bitmap;
        }
        // Subtracting the image origin and dividing by the scale gives bitmap pixels. For example,
        // at scale 0.25, a frame 20px right of imageRect.left starts at column 80.
        int left = Math.max(0, Math.round((frame.left - imageRect.left) / scale));
        int top = Math.max(0, Math.round((frame.top - imageRect.top) / scale));
        // Width and height are limited to what is left of the bitmap after left and top, so
        // rounding cannot go past its edges.
        int width = Math.min(bitmap.getWidth() - left, Math.round(frame.width() / scale));
        int height = Math.min(bitmap.getHeight() - top, Math.round(frame.height() / scale));
        // For the 1:1 mode only, the smaller side is used for both, which removes rounding
        // differences; 401×400 becomes 400×400.
        if (cropMode.ratio == 1f) {
            width = height = Math.min(width, height);
        }
        // Each side is at least 1 pixel, because createBitmap rejects a size of 0.
        return Bitmap.createBitmap(bitmap, left, top, Math.max(1, width), Math.max(1, height));
    }
}
