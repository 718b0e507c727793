/*
 * Callbacks a selectable item sends when its size or location changes.
 */
package com.ixsadex.media.image.edit.doodle.core;

public interface IDoodleItemListener {

    int PROPERTY_SIZE = 1;
    int PROPERTY_LOCATION = 2;

    void onPropertyChanged(int property);
}
