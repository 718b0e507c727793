package com.tencent.ugc;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * Stand-in for TXVideoInfoReader of the LiteAV video SDK (com.tencent.ugc), whose native code runs
 * only on Android devices. It reads duration and size from the MP4 header of a file and decodes no
 * frames: a sample image is a blank frame of the video's proportions.
 */
public class TXVideoInfoReader {
    /** Longest side of the blank frames handed out. */
    private static final int FRAME_MAX_SIDE = 320;
    private static TXVideoInfoReader instance;

    private TXVideoInfoReader() {
    }

    public static synchronized TXVideoInfoReader getInstance() {
        if (instance == null) {
            instance = new TXVideoInfoReader();
        }
        return instance;
    }

    public static TXVideoInfoReader getInstance(Context context) {
        return getInstance();
    }

    /** Duration (ms), width and height of the MP4 at path; null when it is missing or no MP4. */
    public TXVideoEditConstants.TXVideoInfo getVideoFileInfo(String path) {
        return Mp4Header.read(path);
    }

    /** The frame at timeMs: a blank frame of the video's size, or null when there is no video. */
    public Bitmap getSampleImage(long timeMs, String path) {
        TXVideoEditConstants.TXVideoInfo info = Mp4Header.read(path);
        return info == null ? null : blankFrame(info.width, info.height);
    }

    /** Frames are read at once when asked for, so nothing runs in the background to cancel. */
    public void cancel() {
    }

    /** A black frame of the given size, scaled down to FRAME_MAX_SIDE; null for an empty size. */
    static Bitmap blankFrame(int width, int height) {
        if (width <= 0 || height <= 0) {
            return null;
        }
        float scale = Math.min(1f, FRAME_MAX_SIDE / (float) Math.max(width, height));
        Bitmap frame = Bitmap.createBitmap(Math.max(1, Math.round(width * scale)),
                Math.max(1, Math.round(height * scale)), Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.BLACK);
        return frame;
    }
}
