/*
 * A doodle item that draws one bitmap scaled to a given width with its aspect ratio kept.
 * resetBounds derives the bounds and the source and target rectangles from the bitmap and the
 * size, doDraw paints with those rectangles, and setBitmap swaps the image, recomputes the bounds
 * and centres the pivot on them.
 */
package com.ixsadex.media.image.edit.doodle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

import com.ixsadex.media.image.edit.doodle.core.IDoodle;
import com.ixsadex.media.image.edit.doodle.item.DoodleRotatableItemBase;

/**
 * 图片的DoodleItem
 *
 */
public class DoodleBitmap extends DoodleRotatableItemBase {
    private Bitmap bitmap;

    /**
     * 显示的bounds
     */
    private Rect bounds = new Rect();
    private Rect srcRect = new Rect(), dstRect = new Rect();

    public DoodleBitmap(IDoodle doodle, Bitmap bm, float size, float x, float y) {
        // The item starts with the negated rotation of the doodle.
        super(doodle, -doodle.getDoodleRotation(), x, y);
        setPen(DoodlePen.BITMAP);
        setPivotX(x);
        setPivotY(y);
        bitmap = bm;
        setSize(size);
        setLocation(x, y);
    }

    @Override
    public void resetBounds(Rect bounds) {
        if (bitmap == null) {
            return;
        }
        float s = getSize();
        // Width is the size and height follows the aspect ratio: a 400x200 bitmap at size 100
        // gives bounds of 100x50, and the whole bitmap is the source.
        bounds.set(0, 0, (int) s, (int) (bitmap.getHeight() * s / bitmap.getWidth()));
        srcRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        dstRect.set(0, 0, (int) s, (int) (s * bitmap.getHeight()) / bitmap.getWidth());
    }

    @Override
    public void doDraw(Canvas canvas) {
        canvas.drawBitmap(bitmap, srcRect, dstRect, null);
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bm) {
        bitmap = bm;
        resetBounds(bounds);
        // The pivot moves to the centre of the new bounds, measured from the item location.
        setPivotX(getLocation().x + bounds.width() / 2);
        setPivotY(getLocation().y + bounds.height() / 2);
        resetBoundsScaled(getBounds());
        refresh();
    }
}
