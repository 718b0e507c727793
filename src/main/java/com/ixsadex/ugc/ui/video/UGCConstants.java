package com.ixsadex.ugc.ui.video;

import com.ixsadex.baselib.utils.IxsaDexFileUtils;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Output paths of the video screens: every call that names a video file gives a new one.
 */
public class UGCConstants {

    private static final AtomicInteger COUNT = new AtomicInteger();

    private static String uniqueName(String prefix) {
        return prefix + System.currentTimeMillis() + "_" + COUNT.incrementAndGet() + ".mp4";
    }

    private static String folder(String parent, String name) {
        File dir = new File(parent, name);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    /**
     * A new file for a generated (edited) video, in the app's video folder.
     */
    public static String getIxsaDexGenerateVideoFilePath() {
        return new File(IxsaDexFileUtils.getIxsaDexVideoFilePath(), uniqueName("generate_")).getAbsolutePath();
    }

    /**
     * Folder of recorded and joined videos.
     */
    public static String getCustomVideoOutputBasePath() {
        return folder(IxsaDexFileUtils.getIxsaDexVideoFilePath(), "record");
    }

    /**
     * A new .mp4 file in the given folder.
     */
    public static String getCustomVideoOutputPath(String baseDir) {
        return new File(baseDir, uniqueName("video_")).getAbsolutePath();
    }

    /**
     * Folder where the recorder keeps the segments.
     */
    public static String getCustomVideoPartFolder(String baseDir) {
        return folder(baseDir, "parts");
    }

    /**
     * Copy of a segment kept for the draft, beside the recorder's segments.
     */
    public static String getCustomVideoDraftPartFile(String folder, String fileName) {
        return new File(folder(folder, "draft"), fileName).getAbsolutePath();
    }
}
