package com.ixsadex.media.entity.font;

import java.io.Serializable;

/**
 * A text colour swatch: the colour, the drawable that shows it and the icon of the text button
 * in that colour. A swatch without a drawable shows the picture at url.
 */
public class BaseFontColorEntity implements Serializable {

    private String color;
    private int resId;
    private int fontId;
    private String url;

    public BaseFontColorEntity(String color, int resId, int fontId) {
        this.color = color;
        this.resId = resId;
        this.fontId = fontId;
    }

    public String getColor() {
        return color;
    }

    public int getResId() {
        return resId;
    }

    public int getFontId() {
        return fontId;
    }

    public String getUrl() {
        return url;
    }
}
