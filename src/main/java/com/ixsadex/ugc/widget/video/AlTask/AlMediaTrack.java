package com.ixsadex.ugc.widget.video.AlTask;

/**
 * A video file laid on a track, and its length in µs.
 */
public class AlMediaTrack {

    private final String path;
    private final long duration;

    public AlMediaTrack(String path, long duration) {
        this.path = path;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public long getDuration() {
        return duration;
    }
}
