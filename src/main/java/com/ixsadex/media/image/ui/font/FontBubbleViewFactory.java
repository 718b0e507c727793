/*
 * Inflates the bubble layout into a detached BubbleView, which the caller configures and then adds
 * to a layer group.
 */
package com.ixsadex.media.image.ui.font;

import android.content.Context;
import android.view.View;

import com.ixsadex.media.R;
import com.ixsadex.media.widget.font.bubble.BubbleView;

/**
 * @description LayerView的工厂
 */
public class FontBubbleViewFactory {

    public static BubbleView newOperationView(Context context) {
        return (BubbleView) View.inflate(context, R.layout.layout_font_bubble_view, null);
    }
}
