/*
 * One clip in a video join list: a normal video, a head or a footer, with its path, tip text,
 * selection flag, duration and cut start and end times. The type codes are the VIDEO, HEAD and
 * FOOTER constants, and the type defaults to VIDEO.
 */
package com.ixsadex.ugc.entity.video.join;

import java.io.Serializable;

public class VideoJoinPartEntity implements Serializable {

    public static final int VIDEO = 1;
    public static final int HEAD = 2;
    public static final int FOOTER = 3;

    /**
     * 提示
     */
    private String tip;

    private String videoUrl;

    /**
     * 1：视频  2:片头  3:片尾
     */
    private int Type = VIDEO;

    /**
     * 是否选中
     */
    private boolean check = false;

    /**
     * 裁剪开始时间
     */
    private long cutterStartTime;

    /**
     * 裁剪结束时间
     */
    private long cutterEndTime;

    /**
     * 时长
     */
    private long duration;

    public VideoJoinPartEntity() {

    }

    /**
     * 默认为视频
     *
     * @param videoUrl 视频路径
     * @param duration 时长
     */
    public VideoJoinPartEntity(String videoUrl, long duration) {
        // Sets type to VIDEO, check to false and tip to empty; the cut start and end stay 0 until
        // set.
        this.videoUrl = videoUrl;
        this.duration = duration;
        this.Type = VIDEO;
        this.check = false;
        this.tip = "";
    }

    /**
     * @param type     类型
     * @param check    是否选中
     * @param videoUrl 视频
     * @param tip      片头/片尾提示
     */
    public VideoJoinPartEntity(int type, boolean check, String videoUrl, String tip) {
        // Leaves duration and both cut times at 0, and stores the type without checking it is one
        // of the three constants. For example, passing HEAD with check true gives getType() 2 and
        // isCheck() true.
        this.Type = type;
        this.check = check;
        this.videoUrl = videoUrl;
        this.tip = tip;
    }

    public long getCutterEndTime() {
        return cutterEndTime;
    }

    public long getCutterStartTime() {
        return cutterStartTime;
    }

    public long getDuration() {
        return duration;
    }

    public String getTip() {
        return tip;
    }

    /**
     * Reads the capitalized field Type, which setType writes.
     */
    public int getType() {
        return Type;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public void setCutterEndTime(long cutterEndTime) {
        this.cutterEndTime = cutterEndTime;
    }

    public void setCutterStartTime(long cutterStartTime) {
        this.cutterStartTime = cutterStartTime;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public void setType(int type) {
        Type = type;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
