/*
 * Gives the scraw editor its own subclass of DoodleView; the constructor passes the source bitmap,
 * drawing flag and listener straight to DoodleView.
 */
package com.ixsadex.media.image.ui.scraw;

import android.content.Context;
import android.graphics.Bitmap;

import com.ixsadex.media.image.edit.doodle.DoodleView;
import com.ixsadex.media.image.edit.doodle.core.IDoodleListener;

public class DoodleViewWrapper extends DoodleView {
    public DoodleViewWrapper(Context context, Bitmap bitmap, boolean optimizeDrawing, IDoodleListener listener) {
        super(context, bitmap, optimizeDrawing, listener);
    }
}
