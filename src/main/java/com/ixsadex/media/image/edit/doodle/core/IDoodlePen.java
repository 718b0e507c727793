package com.ixsadex.media.image.edit.doodle.core;

/**
 * What a stroke does to the picture.
 */
public interface IDoodlePen {
}
