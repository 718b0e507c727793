package com.ixsadex.ugc.ui.video.videoeditor.paster.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Place of the sticker picker on the effect screen; the sticker panel picks from the sticker
 * sheet (UGCPhotoStickerFragment), so this stays empty.
 */
public class TCPasterSelectView extends FrameLayout {

    public TCPasterSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
