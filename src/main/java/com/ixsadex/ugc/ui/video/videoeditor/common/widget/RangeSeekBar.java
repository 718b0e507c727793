package com.ixsadex.ugc.ui.video.videoeditor.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Seek bar type of the danmaku settings view (BarrageSettingView), which only declares fields of
 * it.
 */
public class RangeSeekBar extends View {

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
