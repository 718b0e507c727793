package com.tencent.ugc;

/**
 * Stand-in for PartInfo of the LiteAV video SDK (com.tencent.ugc), whose native code runs only on
 * Android devices: one recorded segment, as handed to TXUGCPartsManager.addClipInfo.
 */
public class PartInfo {
    String path;
    /** In ms. */
    long duration;

    public void setPath(String path) {
        this.path = path;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
