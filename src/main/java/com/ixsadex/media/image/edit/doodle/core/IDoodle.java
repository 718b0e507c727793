package com.ixsadex.media.image.edit.doodle.core;

import android.graphics.Bitmap;

/**
 * The doodle board: the picture being drawn on and the pen, colour, shape and size that the next
 * stroke takes. Sizes are in picture pixels.
 */
public interface IDoodle {

    /**
     * The board draws the picture upright, so this is always 0.
     */
    int getDoodleRotation();

    /**
     * The picture as it was handed in, without strokes.
     */
    Bitmap getBitmap();

    void setColor(IDoodleColor color);

    IDoodleColor getColor();

    void setPen(IDoodlePen pen);

    IDoodlePen getPen();

    void setShape(IDoodleShape shape);

    void setSize(float size);

    float getSize();

    /**
     * One dp of the screen in picture pixels.
     */
    float getUnitSize();

    void setZoomerScale(float scale);

    void setIsDrawableOutside(boolean isDrawableOutside);

    void setDoodleMinScale(float minScale);

    void setDoodleMaxScale(float maxScale);

    /**
     * Draws the board again.
     */
    void refresh();
}
