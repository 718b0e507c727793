package com.ixsadex.media.image.edit.doodle.core;

/**
 * An item that can be picked on the board and then moved or resized.
 */
public interface IDoodleSelectableItem extends IDoodleItem {

    IDoodlePen getPen();

    IDoodleColor getColor();

    float getSize();

    void setSize(float size);

    void addItemListener(IDoodleItemListener listener);

    void removeItemListener(IDoodleItemListener listener);
}
