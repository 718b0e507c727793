package com.ixsadex.media.image.edit.doodle;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import com.ixsadex.media.image.edit.doodle.core.IDoodle;
import com.ixsadex.media.image.edit.doodle.core.IDoodleColor;
import com.ixsadex.media.image.edit.doodle.core.IDoodleListener;
import com.ixsadex.media.image.edit.doodle.core.IDoodlePen;
import com.ixsadex.media.image.edit.doodle.core.IDoodleShape;
import com.ixsadex.media.image.edit.doodle.item.DoodleItemBase;
import com.ixsadex.media.image.edit.doodle.item.DoodleRotatableItemBase;

import java.util.ArrayList;
import java.util.List;

/**
 * 涂鸦画板: shows the picture fitted into the view, zoomed by the user, with the items drawn on
 * it. Touches go to the touch detector. Items are kept in picture coordinates, so save() gives
 * the picture at its own size.
 */
@SuppressLint("ViewConstructor")
public class DoodleView extends View implements IDoodle {

    private final Bitmap bitmap;
    /**
     * The picture with the finished strokes drawn in (optimised drawing), else the picture.
     */
    private final Bitmap doodleBitmap;
    private final boolean optimizeDrawing;
    private final IDoodleListener listener;
    private final List<DoodleItemBase> items = new ArrayList<>();

    private IDoodlePen pen = DoodlePen.BRUSH;
    private IDoodleShape shape = DoodleShape.HAND_WRITE;
    private IDoodleColor color = new DoodleColor(Color.RED);
    private float size;
    private float zoomerScale;
    private boolean isDrawableOutside;
    private boolean editMode;
    private float minScale = 1, maxScale = 5;

    /**
     * Fit of the picture into the view, then the user's zoom and its offset.
     */
    private float centerScale = 1, centerX, centerY;
    private float scale = 1, transX, transY;
    private boolean ready;
    private DoodleTouchDetector touchDetector;

    public DoodleView(Context context, Bitmap bitmap, boolean optimizeDrawing, IDoodleListener listener) {
        super(context);
        this.bitmap = bitmap;
        this.optimizeDrawing = optimizeDrawing;
        this.listener = listener;
        doodleBitmap = optimizeDrawing ? bitmap.copy(Bitmap.Config.ARGB_8888, true) : bitmap;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        centerScale = Math.min(w / (float) bitmap.getWidth(), h / (float) bitmap.getHeight());
        centerX = (w - bitmap.getWidth() * centerScale) / 2;
        centerY = (h - bitmap.getHeight() * centerScale) / 2;
        if (!ready && w > 0 && h > 0) {
            ready = true;
            listener.onReady(this);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        canvas.translate(centerX + transX, centerY + transY);
        canvas.scale(getAllScale(), getAllScale());
        if (!isDrawableOutside) {
            canvas.clipRect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        }
        drawContent(canvas);
        canvas.restore();
    }

    private void drawContent(Canvas canvas) {
        canvas.drawBitmap(doodleBitmap, 0, 0, null);
        for (DoodleItemBase item : items) {
            item.draw(canvas);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (touchDetector != null) {
            return touchDetector.onTouchEvent(event);
        }
        return super.onTouchEvent(event);
    }

    public void setDefaultTouchDetector(DoodleTouchDetector touchDetector) {
        this.touchDetector = touchDetector;
    }

    /**
     * Draws the picture with all items into a new bitmap of the picture's size and hands it to
     * the listener.
     */
    public void save() {
        Bitmap result = doodleBitmap.copy(Bitmap.Config.ARGB_8888, true);
        drawContent(new Canvas(result));
        listener.onSaved(this, result, this::refresh);
    }

    public void addItem(DoodleItemBase item) {
        items.add(item);
        refresh();
    }

    /**
     * A finished stroke; with optimised drawing it goes into the picture copy.
     */
    public void finishItem(DoodleItemBase item) {
        if (optimizeDrawing && items.remove(item)) {
            item.draw(new Canvas(doodleBitmap));
        }
        refresh();
    }

    /**
     * The topmost movable item at the picture point, or null.
     */
    public DoodleRotatableItemBase findItemAt(float x, float y) {
        for (int i = items.size() - 1; i >= 0; i--) {
            DoodleItemBase item = items.get(i);
            if (item instanceof DoodleRotatableItemBase && ((DoodleRotatableItemBase) item).contains(x, y)) {
                return (DoodleRotatableItemBase) item;
            }
        }
        return null;
    }

    /**
     * View x to picture x.
     */
    public float toX(float touchX) {
        return (touchX - centerX - transX) / getAllScale();
    }

    public float toY(float touchY) {
        return (touchY - centerY - transY) / getAllScale();
    }

    /**
     * Picture pixels to view pixels.
     */
    public float getAllScale() {
        return centerScale * scale;
    }

    public float getDoodleScale() {
        return scale;
    }

    /**
     * Zooms between the minimum and maximum scale, keeping the picture point under the view point
     * (px, py) in place.
     */
    public void setDoodleScale(float newScale, float px, float py) {
        float x = toX(px), y = toY(py);
        scale = Math.max(minScale, Math.min(maxScale, newScale));
        transX = px - centerX - x * getAllScale();
        transY = py - centerY - y * getAllScale();
        refresh();
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    public boolean isEditMode() {
        return editMode;
    }

    @Override
    public int getDoodleRotation() {
        return 0;
    }

    @Override
    public Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    public void setColor(IDoodleColor color) {
        this.color = color;
    }

    @Override
    public IDoodleColor getColor() {
        return color;
    }

    @Override
    public void setPen(IDoodlePen pen) {
        this.pen = pen;
    }

    @Override
    public IDoodlePen getPen() {
        return pen;
    }

    /**
     * Only hand-drawn strokes exist.
     */
    @Override
    public void setShape(IDoodleShape shape) {
        this.shape = shape;
    }

    @Override
    public void setSize(float size) {
        this.size = size;
    }

    @Override
    public float getSize() {
        return size;
    }

    @Override
    public float getUnitSize() {
        return getResources().getDisplayMetrics().density / centerScale;
    }

    /**
     * Kept for the settings; this board shows no magnifier.
     */
    @Override
    public void setZoomerScale(float scale) {
        zoomerScale = scale;
    }

    @Override
    public void setIsDrawableOutside(boolean isDrawableOutside) {
        this.isDrawableOutside = isDrawableOutside;
        refresh();
    }

    @Override
    public void setDoodleMinScale(float minScale) {
        this.minScale = minScale;
    }

    @Override
    public void setDoodleMaxScale(float maxScale) {
        this.maxScale = maxScale;
    }

    @Override
    public void refresh() {
        invalidate();
    }
}
