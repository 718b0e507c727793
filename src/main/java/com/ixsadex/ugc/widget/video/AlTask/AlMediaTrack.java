package com.ixsadex.ugc.widget.video.AlTask;

/**
 * A video file laid on a track, and its length in µs; seqIn is its start on the timeline, type 0
 * a video.
 */
public class AlMediaTrack {

    private final int id;
    private final int type;
    private final String path;
    private final long seqIn;
    private final long duration;

    public AlMediaTrack(int id, int type, String path, long seqIn, long duration) {
        this.id = id;
        this.type = type;
        this.path = path;
        this.seqIn = seqIn;
        this.duration = duration;
    }

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    public long getSeqIn() {
        return seqIn;
    }

    public long getDuration() {
        return duration;
    }
}
