package com.ixsadex.media.image.edit.doodle.core;

/**
 * The form a stroke takes.
 */
public interface IDoodleShape {
}
