package com.ixsadex.ugc.ui.video.videoeditor.bubble.utils;

/**
 * One text bubble: its picture (bubblePath, iconPath), the text area inside the picture (rect),
 * the text's default colour, size, font and style (0 plain, 1 background, 2 underline, 3 shadow,
 * 4 stroke, 5 hollow), and whether it takes typed text (input 0).
 */
public class TCBubbleInfo {

    private int id;
    private String iconPath;
    private String bubblePath;
    private String fontPath;
    private String defaultColor;
    private int defaultSize;
    private int width;
    private int height;
    private int top;
    private int left;
    private int right;
    private int bottom;
    private int style;
    private int input;

    public int getId() {
        return id;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getBubblePath() {
        return bubblePath;
    }

    public void setBubblePath(String bubblePath) {
        this.bubblePath = bubblePath;
    }

    public String getFontPath() {
        return fontPath;
    }

    public void setFontPath(String fontPath) {
        this.fontPath = fontPath;
    }

    public String getDefaultColor() {
        return defaultColor;
    }

    public void setDefaultColor(String defaultColor) {
        this.defaultColor = defaultColor;
    }

    public int getDefaultSize() {
        return defaultSize;
    }

    public void setDefaultSize(int defaultSize) {
        this.defaultSize = defaultSize;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * The text area inside the bubble picture, in the picture's pixels; all 0 means the whole
     * picture.
     */
    public void setRect(int top, int left, int right, int bottom) {
        this.top = top;
        this.left = left;
        this.right = right;
        this.bottom = bottom;
    }

    public int getTop() {
        return top;
    }

    public int getLeft() {
        return left;
    }

    public int getRight() {
        return right;
    }

    public int getBottom() {
        return bottom;
    }

    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public int getInput() {
        return input;
    }
}
