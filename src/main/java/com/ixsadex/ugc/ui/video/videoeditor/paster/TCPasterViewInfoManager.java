package com.ixsadex.ugc.ui.video.videoeditor.paster;

import java.util.ArrayList;
import java.util.List;

/**
 * The stickers added over the video, kept across the effect screens until clear(): for each, its
 * picture and where, how turned and sized, and when (ms) it shows.
 */
public class TCPasterViewInfoManager {

    public static class PasterViewInfo {
        public String pasterPath;
        public float centerX;
        public float centerY;
        public float rotation;
        public float scale;
        public long startTime;
        public long endTime;
    }

    private static TCPasterViewInfoManager instance;

    private final List<PasterViewInfo> infos = new ArrayList<>();

    public static synchronized TCPasterViewInfoManager getInstance() {
        if (instance == null) {
            instance = new TCPasterViewInfoManager();
        }
        return instance;
    }

    /**
     * The live list.
     */
    public List<PasterViewInfo> get() {
        return infos;
    }

    public void clear() {
        infos.clear();
    }
}
