/*
 * Keeps stickers in a LinkedHashMap drawn in insertion order, so later stickers lie on top. Each
 * sticker's matrix holds all of its placement, and touches change the selected sticker's matrix
 * directly with post-operations. A press picks a mode from the corners given by getCorners:
 * delete, rotate, move or none. Each move then applies the change since the last event, and any
 * other action ends the gesture.
 */
package com.ixsadex.media.widget.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.LinkedHashMap;

/**
 * Stickers over a picture. A new sticker comes in the middle, a third of the view wide, and is
 * selected. Dragging a sticker moves it; the selected one shows a frame with a delete handle at
 * its left-top corner and a rotate-and-scale handle at its right-bottom corner. Tapping outside
 * every sticker clears the selection.
 */
public class StickerView extends View {

    /**
     * Ids start at 1 and are never reused after a removal.
     */
    private final LinkedHashMap<Integer, StickerItem> bank = new LinkedHashMap<>();
    private int nextId;
    /**
     * The selected sticker, the one the frame and handles belong to; null when none is.
     */
    private StickerItem current;

    private static final int MODE_NONE = 0;
    private static final int MODE_MOVE = 1;
    private static final int MODE_ROTATE = 2;
    private int mode = MODE_NONE;
    private float lastX, lastY;

    private final float handleRadius;
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint deletePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rotatePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        handleRadius = 12 * density;
        framePaint.setColor(Color.WHITE);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(density);
        deletePaint.setColor(Color.RED);
        rotatePaint.setColor(Color.BLUE);
    }

    /**
     * The stickers by id, in the order they were added.
     */
    public LinkedHashMap<Integer, StickerItem> getBank() {
        return bank;
    }

    public void addBitImage(Bitmap bitmap) {
        StickerItem item = new StickerItem(bitmap);
        // Scales the sticker to a third of the view's width: a 600 px wide bitmap in a 900 px view
        // gets 0.5. Before layout the width is 0, so the bitmap keeps its size and is centred on
        // the view's top-left corner.
        float scale = getWidth() > 0 ? getWidth() / 3f / bitmap.getWidth() : 1f;
        item.matrix.postScale(scale, scale);
        // Centres the scaled bitmap: a 600 by 400 bitmap at 0.5 in a 900 by 1200 view is moved by
        // (300, 500).
        item.matrix.postTranslate((getWidth() - bitmap.getWidth() * scale) / 2,
            (getHeight() - bitmap.getHeight() * scale) / 2);
        bank.put(++nextId, item);
        current = item;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Map order is add order, so the newest sticker is drawn last and on top.
        for (StickerItem item : bank.values()) {
            canvas.drawBitmap(item.bitmap, item.matrix, null);
        }
        if (current != null) {
            float[] c = current.getCorners();
            for (int i = 0; i < 8; i += 2) {
                // The modulo wraps the last edge from the left-bottom corner back to the left-top.
                canvas.drawLine(c[i], c[i + 1], c[(i + 2) % 8], c[(i + 3) % 8], framePaint);
            }
            canvas.drawCircle(c[0], c[1], handleRadius, deletePaint);
            canvas.drawCircle(c[4], c[5], handleRadius, rotatePaint);
        }
    }

    private boolean near(float x, float y, float px, float py) {
        // The touch area is half again the drawn radius, so a handle is easier to hit than it
        // looks.
        return Math.hypot(x - px, y - py) <= handleRadius * 1.5f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float[] c = current == null ? null : current.getCorners();
                // Delete is tried before rotate and acts on the press itself, not on release.
                if (c != null && near(x, y, c[0], c[1])) {
                    bank.values().remove(current);
                    current = null;
                    mode = MODE_NONE;
                } else if (c != null && near(x, y, c[4], c[5])) {
                    mode = MODE_ROTATE;
                } else {
                    // The loop does not stop at the first match, so the last sticker containing
                    // the point, the one drawn on top, is selected; a press on none clears the
                    // selection.
                    current = null;
                    for (StickerItem item : bank.values()) {
                        if (item.contains(x, y)) {
                            current = item;
                        }
                    }
                    mode = current == null ? MODE_NONE : MODE_MOVE;
                }
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                if (mode == MODE_MOVE) {
                    current.matrix.postTranslate(x - lastX, y - lastY);
                } else if (mode == MODE_ROTATE) {
                    // Scale and rotation are both taken about the sticker's current centre and
                    // applied step by step, each from the finger's last position to its new one.
                    float[] center = current.getCenter();
                    double from = Math.hypot(lastX - center[0], lastY - center[1]);
                    double to = Math.hypot(x - center[0], y - center[1]);
                    // A last position exactly on the centre would divide by zero, so that step
                    // only rotates.
                    if (from > 0) {
                        // The ratio of the finger's distances from the centre: moving from 100 px
                        // to 110 px scales by 1.1.
                        float scale = (float) (to / from);
                        current.matrix.postScale(scale, scale, center[0], center[1]);
                    }
                    // The change in the finger's angle about the centre, turned into degrees for
                    // postRotate.
                    double angle = Math.atan2(y - center[1], x - center[0]) - Math.atan2(lastY - center[1], lastX - center[0]);
                    current.matrix.postRotate((float) Math.toDegrees(angle), center[0], center[1]);
                }
                invalidate();
                break;
            default:
                // Release, cancel and any other action end the gesture, so later moves do nothing
                // until the next press.
                mode = MODE_NONE;
                break;
        }
        // Recorded for every event, the press included, so the first move is measured from the
        // press point.
        lastX = x;
        lastY = y;
        return true;
    }
}
