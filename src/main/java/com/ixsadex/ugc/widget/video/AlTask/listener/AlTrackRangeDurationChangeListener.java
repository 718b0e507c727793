/*
 * Callback reporting a range's new start and end times.
 */
package com.ixsadex.ugc.widget.video.AlTask.listener;

public interface AlTrackRangeDurationChangeListener {
    void onDurationChange(long startTime, long endTime);
}
