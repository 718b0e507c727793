package com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.popwin;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Place of the bubble settings panel on the effect screen; the text panel shows its settings in
 * FontBubblePopup, so this stays empty.
 */
public class TCBubbleSettingView extends FrameLayout {

    public TCBubbleSettingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
