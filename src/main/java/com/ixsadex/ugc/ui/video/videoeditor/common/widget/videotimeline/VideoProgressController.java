package com.ixsadex.ugc.ui.video.videoeditor.common.widget.videotimeline;

import com.ixsadex.ugc.ui.video.videoeditor.subtitle.track.range.UGCVideoRangeSliderController;

/**
 * The effect screen's timeline: the subtitle track's controller over a VideoProgressView, whose
 * frames stand one per second.
 */
public class VideoProgressController extends UGCVideoRangeSliderController {

    private final long durationMs;

    public VideoProgressController(long durationMs) {
        super(durationMs, 0);
        this.durationMs = durationMs;
    }

    public void setVideoProgressView(VideoProgressView view) {
        setTotalWidth(durationMs / 1000f * view.getThumbnailWidth());
        setVideoProgressView(view, view.getRecyclerView());
    }

    @Override
    public RangeSliderViewContainer getRangeSliderView(int type, int index) {
        return (RangeSliderViewContainer) super.getRangeSliderView(type, index);
    }
}
