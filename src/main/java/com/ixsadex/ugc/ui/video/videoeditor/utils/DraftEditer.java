/*
 * Process-wide singleton holding the background music choice being edited: name, file path, a list
 * position, the music and video volumes, the start and end used within the music, and its length.
 * The accessors store values as given, with no checks. clear() puts every field back to its
 * starting value, so a cleared draft matches a fresh instance.
 */
package com.ixsadex.ugc.ui.video.videoeditor.utils;

/**
 * Background music settings being edited on the effect screen (the working copy); EffectEditer
 * holds the ones in force.
 */
public class DraftEditer {

    /**
     * Created on first getInstance. EffectEditer keeps its own static instance and getInstance, so
     * the two objects never share fields.
     */
    private static DraftEditer instance;

    private String bgmName;
    private String bgmPath;
    private int bgmPos;
    /**
     * Both volumes start at 1, and clear() restores that value rather than 0.
     */
    private float bgmVolume = 1f;
    private float videoVolume = 1f;
    private long bgmStartTime;
    private long bgmEndTime;
    private long bgmDuration;

    public static synchronized DraftEditer getInstance() {
        if (instance == null) {
            instance = new DraftEditer();
        }
        return instance;
    }

    public String getBgmName() {
        return bgmName;
    }

    public void setBgmName(String bgmName) {
        this.bgmName = bgmName;
    }

    public String getBgmPath() {
        return bgmPath;
    }

    public void setBgmPath(String bgmPath) {
        this.bgmPath = bgmPath;
    }

    public int getBgmPos() {
        return bgmPos;
    }

    public void setBgmPos(int bgmPos) {
        this.bgmPos = bgmPos;
    }

    public float getBgmVolume() {
        return bgmVolume;
    }

    public void setBgmVolume(float bgmVolume) {
        this.bgmVolume = bgmVolume;
    }

    public float getVideoVolume() {
        return videoVolume;
    }

    public void setVideoVolume(float videoVolume) {
        this.videoVolume = videoVolume;
    }

    public long getBgmStartTime() {
        return bgmStartTime;
    }

    public void setBgmStartTime(long bgmStartTime) {
        this.bgmStartTime = bgmStartTime;
    }

    public long getBgmEndTime() {
        return bgmEndTime;
    }

    public void setBgmEndTime(long bgmEndTime) {
        this.bgmEndTime = bgmEndTime;
    }

    public long getBgmDuration() {
        return bgmDuration;
    }

    public void setBgmDuration(long bgmDuration) {
        this.bgmDuration = bgmDuration;
    }

    public void clear() {
        bgmName = null;
        bgmPath = null;
        bgmPos = 0;
        bgmVolume = 1f;
        videoVolume = 1f;
        bgmStartTime = 0;
        bgmEndTime = 0;
        bgmDuration = 0;
    }
}
