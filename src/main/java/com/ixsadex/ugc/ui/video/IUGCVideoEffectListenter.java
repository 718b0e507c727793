package com.ixsadex.ugc.ui.video;

/**
 * What an effect panel asks of the screen that plays the video.
 */
public interface IUGCVideoEffectListenter {

    void onBack();

    void onCutter(long startTime, long endTime);

    void onStartPlay(long startTime, long endTime);

    void onStopPlay();

    void onPreviewAtTime(long timeMs);
}
