package com.ixsadex.media.image.edit.doodle.core;

import android.graphics.Bitmap;

public interface IDoodleListener {

    /**
     * The picture with everything drawn on it, at the picture's size.
     */
    void onSaved(IDoodle doodle, Bitmap doodleBitmap, Runnable callback);

    /**
     * The board has been laid out and can take settings.
     */
    void onReady(IDoodle doodle);
}
