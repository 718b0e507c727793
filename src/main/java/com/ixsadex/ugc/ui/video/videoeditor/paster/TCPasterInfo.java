/*
 * Mutable holder for one catalogue sticker, filled through setters: a display name, the icon file
 * path, the sticker picture's file path and an int kind. Name and both paths are read back through
 * getters.
 */
package com.ixsadex.ugc.ui.video.videoeditor.paster;

/**
 * One sticker of the catalogue: its name, its icon and picture files, and its kind.
 */
public class TCPasterInfo {

    private String name;
    private String iconPath;
    private String pasterPath;
    private int pasterType;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getPasterPath() {
        return pasterPath;
    }

    public void setPasterPath(String pasterPath) {
        this.pasterPath = pasterPath;
    }

    public void setPasterType(int pasterType) {
        this.pasterType = pasterType;
    }
}
