package com.ixsadex.media.image.edit.doodle;

import com.ixsadex.media.image.edit.doodle.core.IDoodlePen;

public enum DoodlePen implements IDoodlePen {
    /**
     * 画笔: paints in the colour
     */
    BRUSH,
    /**
     * 橡皮擦: brings the picture back
     */
    ERASER,
    /**
     * 马赛克: paints in the mosaic colour
     */
    MOSAIC,
    /**
     * 贴图
     */
    BITMAP
}
