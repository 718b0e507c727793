/*
 * Holds, for one bubble view, its centre, rotation, scale, params and shown time range, through
 * plain getters and setters with no checks.
 */
package com.ixsadex.ugc.ui.video.videoeditor.bubble;

import com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.bubble.TCBubbleViewParams;

/**
 * Saved state of one bubble view: where it stands, its turn and size, its text and style, and the
 * time range (ms) it shows in.
 */
public class TCBubbleViewInfo {

    private float viewCenterX;
    private float viewCenterY;
    private float rotation;
    /**
     * Starts at 1 so unscaled is the default; all other fields start at 0 or null.
     */
    private float scale = 1f;
    private TCBubbleViewParams viewParams;
    private long startTime;
    private long endTime;

    public float getViewCenterX() {
        return viewCenterX;
    }

    public void setViewCenterX(float viewCenterX) {
        this.viewCenterX = viewCenterX;
    }

    public float getViewCenterY() {
        return viewCenterY;
    }

    public void setViewCenterY(float viewCenterY) {
        this.viewCenterY = viewCenterY;
    }

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public TCBubbleViewParams getViewParams() {
        return viewParams;
    }

    public void setViewParams(TCBubbleViewParams viewParams) {
        this.viewParams = viewParams;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}
