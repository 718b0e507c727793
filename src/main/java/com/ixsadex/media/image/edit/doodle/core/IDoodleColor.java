package com.ixsadex.media.image.edit.doodle.core;

import android.graphics.Paint;

public interface IDoodleColor {

    /**
     * Sets the paint up to draw the item in this colour.
     */
    void config(IDoodleItem item, Paint paint);

    IDoodleColor copy();
}
