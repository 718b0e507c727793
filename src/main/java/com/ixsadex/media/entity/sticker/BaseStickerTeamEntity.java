/*
 * Holds a sticker group's id, name, icon and sticker list, readable only through getters. The
 * class has no constructor arguments or setters that fill these fields.
 */
package com.ixsadex.media.entity.sticker;

import java.io.Serializable;
import java.util.List;

/**
 * A group of stickers, shown as one tab.
 */
public class BaseStickerTeamEntity implements Serializable {

    private int id;
    private String name;
    private String icon;
    private List<BaseStickerEntity> list;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    /**
     * Can be null, because nothing in this class assigns the list.
     */
    public List<BaseStickerEntity> getList() {
        return list;
    }
}
