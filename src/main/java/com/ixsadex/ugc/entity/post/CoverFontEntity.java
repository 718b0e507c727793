/*
 * A cover font style that adds nothing of its own; its constructor passes id, name and tfn to the
 * base style.
 */
package com.ixsadex.ugc.entity.post;

import com.ixsadex.media.entity.font.BaseFontStyleEntity;

public class CoverFontEntity extends BaseFontStyleEntity {
    public CoverFontEntity() {

    }

    public CoverFontEntity(int id, String name, String tfn) {
        super(id, name, tfn);
    }

}
