package com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.bubble;

import android.graphics.Bitmap;

import com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.popwin.TCWordParamsInfo;

/**
 * What a TCWordBubbleView draws: the text, its style (wordParamsInfo), the bubble picture behind
 * it, and the time range (ms) of a subtitle.
 */
public class TCBubbleViewParams {

    public String text;
    public TCWordParamsInfo wordParamsInfo;
    public Bitmap bubbleBitmap;
    /**
     * Font file used while no style (wordParamsInfo) is set.
     */
    public String fontPath;
    private long startTime;
    private long endTime;

    public static TCBubbleViewParams createDefaultParams(String text, String fontPath) {
        TCBubbleViewParams params = new TCBubbleViewParams();
        params.text = text;
        params.fontPath = fontPath;
        return params;
    }

    public static TCBubbleViewParams createDefaultParams(String text, String fontPath, long startTime, long endTime) {
        TCBubbleViewParams params = createDefaultParams(text, fontPath);
        params.startTime = startTime;
        params.endTime = endTime;
        return params;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }
}
