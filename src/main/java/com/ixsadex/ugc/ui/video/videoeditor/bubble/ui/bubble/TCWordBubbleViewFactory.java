/*
 * Builds a new, empty TCWordBubbleView for the given context.
 */
package com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.bubble;

import android.content.Context;

public class TCWordBubbleViewFactory {

    public static TCWordBubbleView newOperationView(Context context) {
        return new TCWordBubbleView(context);
    }
}
