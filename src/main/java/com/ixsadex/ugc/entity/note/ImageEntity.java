/*
 * One image of a note, with its URL, width and height. It has no setters, so its values come only
 * from parsing.
 */
package com.ixsadex.ugc.entity.note;

import java.io.Serializable;

public class ImageEntity implements Serializable {

    private String url;
    private int width;
    private int height;

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
