package com.ixsadex.media.widget.font.bubble;

import android.graphics.Rect;

/**
 * A bubble's look: its text colour ("#RRGGBB"), font file (empty for the default font), text size
 * in pixels, and the bubble's size with the text area inside it.
 */
public class BubbleViewInfo {

    private String defaultColor;
    private String fontPath;
    private int defaultSize;
    private int width;
    private int height;
    private final Rect rect = new Rect();

    public String getDefaultColor() {
        return defaultColor;
    }

    public void setDefaultColor(String defaultColor) {
        this.defaultColor = defaultColor;
    }

    public String getFontPath() {
        return fontPath;
    }

    public void setFontPath(String fontPath) {
        this.fontPath = fontPath;
    }

    public int getDefaultSize() {
        return defaultSize;
    }

    public void setDefaultSize(int defaultSize) {
        this.defaultSize = defaultSize;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setRect(int left, int top, int right, int bottom) {
        rect.set(left, top, right, bottom);
    }
}
