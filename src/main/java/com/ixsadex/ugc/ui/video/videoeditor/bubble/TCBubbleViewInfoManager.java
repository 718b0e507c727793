package com.ixsadex.ugc.ui.video.videoeditor.bubble;

import com.ixsadex.ugc.ui.video.videoeditor.subtitle.TCSubtitleViewInfoManager;
import com.tencent.ugc.TXVideoEditConstants;

import java.util.List;

/**
 * The text bubbles added over the video, kept like the subtitles (TCSubtitleViewInfoManager) in a
 * second instance: the bubble views' state and the rendered list handed to the editor.
 */
public class TCBubbleViewInfoManager extends TCSubtitleViewInfoManager {

    private static TCBubbleViewInfoManager instance;

    public static synchronized TCBubbleViewInfoManager getInstance() {
        if (instance == null) {
            instance = new TCBubbleViewInfoManager();
        }
        return instance;
    }

    public List<TXVideoEditConstants.TXSubtitle> getFontList() {
        return getSubtitleList();
    }

    public void setFontList(List<TXVideoEditConstants.TXSubtitle> fontList) {
        setSubtitleList(fontList);
    }
}
