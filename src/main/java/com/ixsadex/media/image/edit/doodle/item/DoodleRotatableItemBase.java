/*
 * Base for selectable items drawn under a rotation. draw turns the canvas by the fixed angle about
 * the pivot and then moves to the location, so subclasses draw relative to the location. contains
 * undoes that turn to test a point against the bounds. setSize and setLocation keep the bounds and
 * pivot in step, tell the item listeners, then redraw the board.
 */
package com.ixsadex.media.image.edit.doodle.item;

import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.Rect;

import com.ixsadex.media.image.edit.doodle.core.IDoodle;
import com.ixsadex.media.image.edit.doodle.core.IDoodleItemListener;
import com.ixsadex.media.image.edit.doodle.core.IDoodleSelectableItem;

import java.util.ArrayList;
import java.util.List;

/**
 * An item drawn at its location, turned by its rotation around its pivot. Subclasses give the
 * bounds (from the location) and draw inside them.
 */
public abstract class DoodleRotatableItemBase extends DoodleItemBase implements IDoodleSelectableItem {

    /**
     * Angle in degrees, fixed at construction; only the pivot and the location change afterwards.
     */
    private final float rotate;
    private float pivotX, pivotY;
    /**
     * Relative to the location and empty until resetBounds fills it, so contains is false before
     * the first setSize.
     */
    private final Rect bounds = new Rect();
    private final List<IDoodleItemListener> itemListeners = new ArrayList<>();

    public DoodleRotatableItemBase(IDoodle doodle, float rotate, float x, float y) {
        super(doodle);
        this.rotate = rotate;
        getLocation().set(x, y);
        pivotX = x;
        pivotY = y;
    }

    public void setPivotX(float pivotX) {
        this.pivotX = pivotX;
    }

    public void setPivotY(float pivotY) {
        this.pivotY = pivotY;
    }

    public Rect getBounds() {
        return bounds;
    }

    /**
     * Sets the bounds at the current size, relative to the location.
     */
    public abstract void resetBounds(Rect bounds);

    public abstract void doDraw(Canvas canvas);

    public void resetBoundsScaled(Rect bounds) {
        resetBounds(bounds);
    }

    @Override
    public void setSize(float size) {
        // The size is stored first because resetBounds reads the current size.
        super.setSize(size);
        resetBoundsScaled(bounds);
        notifyChanged(IDoodleItemListener.PROPERTY_SIZE);
    }

    /**
     * The pivot moves with the item.
     */
    @Override
    public void setLocation(float x, float y) {
        PointF location = getLocation();
        // Must run before super.setLocation, which overwrites the location in place; moving the
        // location from (10,10) to (15,12) shifts a pivot at (20,20) to (25,22), so the item keeps
        // turning about the same point of itself.
        pivotX += x - location.x;
        pivotY += y - location.y;
        super.setLocation(x, y);
        notifyChanged(IDoodleItemListener.PROPERTY_LOCATION);
    }

    private void notifyChanged(int property) {
        // Loops over a copy, so a listener may add or remove listeners from inside its callback.
        for (IDoodleItemListener listener : new ArrayList<>(itemListeners)) {
            listener.onPropertyChanged(property);
        }
        refresh();
    }

    @Override
    public void addItemListener(IDoodleItemListener listener) {
        // Duplicates are skipped, so each listener hears a change once.
        if (!itemListeners.contains(listener)) {
            itemListeners.add(listener);
        }
    }

    @Override
    public void removeItemListener(IDoodleItemListener listener) {
        itemListeners.remove(listener);
    }

    /**
     * Whether the picture point lies on the item.
     */
    public boolean contains(float x, float y) {
        // Turns the point by the negative angle about the pivot, undoing the drawing rotation; at
        // 90 degrees a point 10 below the pivot maps to 10 right of it, where the unturned item
        // lies.
        double r = Math.toRadians(-rotate);
        float dx = x - pivotX, dy = y - pivotY;
        float rx = (float) (dx * Math.cos(r) - dy * Math.sin(r)) + pivotX;
        float ry = (float) (dx * Math.sin(r) + dy * Math.cos(r)) + pivotY;
        // Made relative to the location and cut to int to match the integer Rect.
        return bounds.contains((int) (rx - getLocation().x), (int) (ry - getLocation().y));
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        canvas.rotate(rotate, pivotX, pivotY);
        canvas.translate(getLocation().x, getLocation().y);
        doDraw(canvas);
        canvas.restore();
    }
}
