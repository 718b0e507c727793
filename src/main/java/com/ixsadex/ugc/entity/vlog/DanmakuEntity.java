package com.ixsadex.ugc.entity.vlog;

/**
 * One bullet comment: its text, colour (#RRGGBB, empty for white) and time in the video.
 */
public class DanmakuEntity {

    private String content;
    private String color;
    private long play_time;

    public String getContent() {
        return content;
    }

    public String getColor() {
        return color;
    }

    public long getPlay_time() {
        return play_time;
    }
}
