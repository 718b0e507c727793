package com.ixsadex.media.entity.sticker;

import java.io.Serializable;

/**
 * One sticker: icon is its thumbnail, url the picture put on the image.
 */
public class BaseStickerEntity implements Serializable {

    private int id;
    private String icon;
    private String url;

    public int getId() {
        return id;
    }

    public String getIcon() {
        return icon;
    }

    public String getUrl() {
        return url;
    }
}
