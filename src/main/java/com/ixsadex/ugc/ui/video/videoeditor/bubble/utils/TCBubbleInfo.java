/*
 * Plain serializable holder for one bubble's settings, filled through setters and read back
 * through getters. Every setter stores its value exactly as given, with no checking or conversion.
 * So the paths, the colour string and the numbers reach whoever reads them unchanged, and any
 * parsing or range checks are left to the callers.
 */
package com.ixsadex.ugc.ui.video.videoeditor.bubble.utils;

import java.io.Serializable;

/**
 * A text bubble: its picture (bubblePath, iconPath for the list), the text's font, colour, size
 * and style, the picture's size and the text rectangle inside it. input is 0 when the bubble takes
 * typed text.
 */
public class TCBubbleInfo implements Serializable {

    private int id;
    private int input;
    private String iconPath;
    private String bubblePath;
    private String fontPath;
    /**
     * Colour kept as text; this class never parses it, so a malformed value only shows up where a
     * caller turns it into a colour.
     */
    private String defaultColor;
    private int defaultSize;
    private int style;
    private int width;
    private int height;
    /**
     * left, top, right and bottom have getters but no setters of their own; they change only
     * together, through setRect.
     */
    private int left;
    private int top;
    private int right;
    private int bottom;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getInput() {
        return input;
    }

    public void setInput(int input) {
        this.input = input;
    }

    public String getIconPath() {
        return iconPath;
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

    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }

    public int getRight() {
        return right;
    }

    public int getBottom() {
        return bottom;
    }

    /**
     * Writes all four edges of the text rectangle in one call and stores them as given. No order
     * between the edges is enforced, so a caller that needs left <= right or top <= bottom must
     * keep that itself.
     */
    public void setRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
