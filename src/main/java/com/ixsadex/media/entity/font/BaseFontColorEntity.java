package com.ixsadex.media.entity.font;

/**
 * A text colour to pick: the colour, its dot in the colour list, and its font-colour icon; a dot
 * of 0 shows the image at url.
 */
public class BaseFontColorEntity {

    private String color;
    private int resId;
    private int iconResId;
    private String url;

    public BaseFontColorEntity(String color, int resId, int iconResId) {
        this.color = color;
        this.resId = resId;
        this.iconResId = iconResId;
    }

    public String getColor() {
        return color;
    }

    public int getResId() {
        return resId;
    }

    public String getUrl() {
        return url;
    }
}
