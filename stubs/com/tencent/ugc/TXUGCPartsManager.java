package com.tencent.ugc;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for TXUGCPartsManager of the LiteAV video SDK (com.tencent.ugc), whose native code runs
 * only on Android devices: the recorder's list of segments. It keeps the list only; the segment
 * files are left where they are.
 */
public class TXUGCPartsManager {
    private final List<PartInfo> parts = new ArrayList<>();

    TXUGCPartsManager() {
    }

    public List<String> getPartsPathList() {
        List<String> paths = new ArrayList<>();
        for (PartInfo part : parts) {
            paths.add(part.path);
        }
        return paths;
    }

    /** Total length of the segments, in ms. */
    public int getDuration() {
        long duration = 0;
        for (PartInfo part : parts) {
            duration += part.duration;
        }
        return (int) duration;
    }

    public void addClipInfo(PartInfo info) {
        parts.add(info);
    }

    public void deleteLastPart() {
        if (!parts.isEmpty()) {
            parts.remove(parts.size() - 1);
        }
    }

    public void deleteAllParts() {
        parts.clear();
    }
}
