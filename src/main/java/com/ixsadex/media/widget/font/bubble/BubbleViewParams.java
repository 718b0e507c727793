package com.ixsadex.media.widget.font.bubble;

/**
 * A bubble's text and style; without a style the text is drawn white in the default font.
 */
public class BubbleViewParams {

    public BubbleViewParamsInfo wordParamsInfo;
    public String text;

    public static BubbleViewParams createDefaultParams(String text) {
        BubbleViewParams params = new BubbleViewParams();
        params.text = text;
        return params;
    }

    public void setText(String text) {
        this.text = text;
    }
}
