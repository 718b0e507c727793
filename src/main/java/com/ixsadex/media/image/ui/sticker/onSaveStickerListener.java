/*
 * Receives the finished bitmap once a sticker save completes.
 */
package com.ixsadex.media.image.ui.sticker;

import android.graphics.Bitmap;

public interface onSaveStickerListener {
    void onPostResult(Bitmap bitmap);
}
