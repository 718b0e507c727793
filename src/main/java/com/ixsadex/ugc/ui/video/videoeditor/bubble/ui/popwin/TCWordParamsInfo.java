package com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.popwin;

import com.ixsadex.ugc.ui.video.videoeditor.bubble.utils.TCBubbleInfo;

/**
 * Style of a bubble's text: the chosen bubble (position and info) and the text colour.
 */
public class TCWordParamsInfo {

    private int bubblePos;
    private TCBubbleInfo bubbleInfo;
    private int textColor;

    public void setBubblePos(int bubblePos) {
        this.bubblePos = bubblePos;
    }

    public TCBubbleInfo getBubbleInfo() {
        return bubbleInfo;
    }

    public void setBubbleInfo(TCBubbleInfo bubbleInfo) {
        this.bubbleInfo = bubbleInfo;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }
}
