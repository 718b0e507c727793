/*
 * Describes one video through its file id, front cover, play URL and duration, all Strings, plus
 * its width and height. The dimensions are stored as floats, but their getters and setters use
 * ints. It implements Serializable directly rather than extending BaseEntity.
 */
package com.dalvodor.vlogger.entity.base;

import java.io.Serializable;

/**
 * @Description: 视频实体
 */
public class VideoEntity  implements Serializable {

    private String video_file_id;
    private String video_frontcover;
    private String video_play_url;
    private String video_duration;

    private float width;
    private float height;

    /**
     * The cast truncates toward zero, so a fractional stored height such as 720.9 reads back as
     * 720; values set through setHeight are whole numbers and come back unchanged.
     */
    public int getHeight() {
        return (int) height;
    }

    public String getVideo_duration() {
        return video_duration;
    }

    public String getVideo_file_id() {
        return video_file_id;
    }

    public String getVideo_frontcover() {
        return video_frontcover;
    }

    public String getVideo_play_url() {
        return video_play_url;
    }

    public int getWidth() {
        return (int) width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setVideo_duration(String video_duration) {
        this.video_duration = video_duration;
    }

    public void setVideo_file_id(String video_file_id) {
        this.video_file_id = video_file_id;
    }

    public void setVideo_frontcover(String video_frontcover) {
        this.video_frontcover = video_frontcover;
    }

    public void setVideo_play_url(String video_play_url) {
        this.video_play_url = video_play_url;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
