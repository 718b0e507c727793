package com.ixsadex.media.image.edit.doodle.core;

/**
 * Something drawn on the board.
 */
public interface IDoodleItem {
}
