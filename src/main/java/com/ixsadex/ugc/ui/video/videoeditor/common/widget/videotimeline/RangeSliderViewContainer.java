package com.ixsadex.ugc.ui.video.videoeditor.common.widget.videotimeline;

import android.content.Context;

import com.ixsadex.ugc.ui.video.videoeditor.subtitle.track.range.UGCVideoRangeSliderView;

/**
 * The range slider of the effect screen's timeline: the subtitle track's slider, whose listener
 * is told only the new range.
 */
public class RangeSliderViewContainer extends UGCVideoRangeSliderView {

    public interface OnDurationChangeListener {
        void onDurationChange(long startTimeMs, long endTimeMs);
    }

    public RangeSliderViewContainer(Context context) {
        super(context);
    }

    public void setDurationChangeListener(final OnDurationChangeListener listener) {
        super.setDurationChangeListener(new UGCVideoRangeSliderView.OnDurationChangeListener() {
            @Override
            public void onDurationChange(UGCVideoRangeSliderView v, long startMs, long endMs) {
                listener.onDurationChange(startMs, endMs);
            }
        });
    }

    public void setEditComplete() {
        onEditComplete();
    }
}
