package com.ixsadex.media.image.edit.doodle.item;

import android.graphics.Canvas;
import android.graphics.PointF;

import com.ixsadex.media.image.edit.doodle.core.IDoodle;
import com.ixsadex.media.image.edit.doodle.core.IDoodleColor;
import com.ixsadex.media.image.edit.doodle.core.IDoodleItem;
import com.ixsadex.media.image.edit.doodle.core.IDoodlePen;

/**
 * An item on the board, in picture coordinates. It starts with the board's pen, a copy of its
 * colour and its size.
 */
public abstract class DoodleItemBase implements IDoodleItem {

    private final IDoodle doodle;
    private IDoodlePen pen;
    private IDoodleColor color;
    private float size;
    private final PointF location = new PointF();

    public DoodleItemBase(IDoodle doodle) {
        this.doodle = doodle;
        pen = doodle.getPen();
        color = doodle.getColor() == null ? null : doodle.getColor().copy();
        size = doodle.getSize();
    }

    public IDoodle getDoodle() {
        return doodle;
    }

    public IDoodlePen getPen() {
        return pen;
    }

    public void setPen(IDoodlePen pen) {
        this.pen = pen;
    }

    public IDoodleColor getColor() {
        return color;
    }

    public float getSize() {
        return size;
    }

    public void setSize(float size) {
        this.size = size;
    }

    public PointF getLocation() {
        return location;
    }

    public void setLocation(float x, float y) {
        location.set(x, y);
    }

    public void refresh() {
        doodle.refresh();
    }

    /**
     * Draws the item on a canvas in picture coordinates.
     */
    public abstract void draw(Canvas canvas);
}
