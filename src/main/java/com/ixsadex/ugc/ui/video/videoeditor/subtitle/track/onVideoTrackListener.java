/*
 * Callbacks the track view uses to read the host's duration and play state, and to report
 * previews, play and stop requests, slider menu events, and a request to clear all subtitles.
 */
package com.ixsadex.ugc.ui.video.videoeditor.subtitle.track;

import android.view.View;

import com.ixsadex.ugc.ui.video.videoeditor.subtitle.track.range.UGCVideoRangeSliderView;

public interface onVideoTrackListener {
    long getTotalDurationMs();

    boolean getPlaystatus();

    void onShowRangeSilderMen(UGCVideoRangeSliderView currentRangeSlide, View view, boolean editing);

    void onClickRangeSilder(UGCVideoRangeSliderView currentRangeSlide );

    void onPreviewAtTime(long timeMs);

    void onPlayVideo(long timeMs);

    void onStopVideo();

    void onDelAllSubtitle();
}
