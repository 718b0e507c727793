package com.ixsadex.media.entity.scraw;

/**
 * 画笔样式: type 0 is the plain colour pen; the others paint with their icon, except id 4, the
 * mosaic.
 */
public class ScrawPenEntity {

    public int id;
    /**
     * Anything Glide loads (a resource id here)
     */
    public Object icon;
    public int type;
    private String name;

    public ScrawPenEntity(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Object getIcon() {
        return icon;
    }
}
