/*
 * Describes one subtitle style by id, display name and background resource id.
 */
package com.ixsadex.ugc.entity.subtitle;

import java.io.Serializable;

/**
 * 类描述：字幕样式类
 */
public class SubtitleStyleEntity implements Serializable {
    private int id;
    private String name;
    private int bgResId;

    /**
     * The no-arg constructor leaves name null and both ints at 0.
     */
    public SubtitleStyleEntity() {
    }

    public int getBgResId() {
        return bgResId;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setBgResId(int bgResId) {
        this.bgResId = bgResId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Leaves bgResId at 0, which getBgResId then returns; use the three-argument constructor when
     * a background is needed.
     */
    public SubtitleStyleEntity(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public SubtitleStyleEntity(int id, String name, int bgResId) {
        this.id = id;
        this.name = name;
        this.bgResId = bgResId;
    }
}
