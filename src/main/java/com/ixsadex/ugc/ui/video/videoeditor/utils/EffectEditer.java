package com.ixsadex.ugc.ui.video.videoeditor.utils;

/**
 * Background music settings in force on the editor; the same fields as DraftEditer, in a
 * second instance.
 */
public class EffectEditer extends DraftEditer {

    private static EffectEditer instance;

    public static synchronized EffectEditer getInstance() {
        if (instance == null) {
            instance = new EffectEditer();
        }
        return instance;
    }
}
