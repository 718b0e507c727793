package com.ixsadex.media.widget.font.bubble;

/**
 * The style a bubble's text takes: the bubble's look and the text colour.
 */
public class BubbleViewParamsInfo {

    private int bubblePos;
    private BubbleViewInfo info;
    private int textColor;

    public void setBubblePos(int bubblePos) {
        this.bubblePos = bubblePos;
    }

    public BubbleViewInfo getInfo() {
        return info;
    }

    public void setInfo(BubbleViewInfo info) {
        this.info = info;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }
}
