/*
 * A font-colour entry holding a colour string, a resource id and a font id; the two-argument
 * constructor sets the font id to 0.
 */
package com.ixsadex.ugc.entity.danmaku;

import com.ixsadex.media.entity.font.BaseFontColorEntity;

public class FontEntity extends BaseFontColorEntity {

    public FontEntity(String color, int resId) {
        this(color, resId, 0);
    }

    public FontEntity(String color, int resId, int fontId) {
        super(color, resId, fontId);
    }
}
