/*
 * Describes one draft video as an aspect ratio number and an ordered list of parts, each carrying
 * a file path. The part list starts empty rather than null.
 */
package com.ixsadex.ugc.ui.post.ugc.draft;

import java.util.ArrayList;
import java.util.List;

/**
 * 草稿箱的视频信息
 */
public class RecordDraftInfo {
    private int aspectRatio = 0;
    private List<RecordPart> partList = new ArrayList<RecordPart>();

    public int getAspectRatio() {
        return aspectRatio;
    }

    public List<RecordPart> getPartList() {
        return partList;
    }

    public void setAspectRatio(int aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public void setPartList(List<RecordPart> partList) {
        this.partList = partList;
    }

    /**
     * This is an inner, non-static class, so each RecordPart can only be created through an
     * enclosing RecordDraftInfo instance.
     */
    public class RecordPart {
        private String path;

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }

}
