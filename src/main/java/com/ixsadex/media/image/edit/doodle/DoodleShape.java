/*
 * Lists the stroke shapes the board can take; only hand-drawn exists.
 */
package com.ixsadex.media.image.edit.doodle;

import com.ixsadex.media.image.edit.doodle.core.IDoodleShape;

public enum DoodleShape implements IDoodleShape {
    /**
     * 手绘
     */
    HAND_WRITE
}
