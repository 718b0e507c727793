package com.tencent.ugc;

import android.graphics.Bitmap;
import android.widget.FrameLayout;

/**
 * Stand-in for TXVideoEditConstants of the LiteAV video SDK (com.tencent.ugc), whose native code
 * runs only on Android devices: the value types and the constant the project uses.
 */
public class TXVideoEditConstants {
    /** The render mode the editing screens otherwise pass as 2. */
    public static final int PREVIEW_RENDER_MODE_FILL_EDGE = 2;

    public static class TXVideoInfo {
        /** Length in ms. */
        public long duration;
        public int width;
        public int height;
    }

    public static class TXPreviewParam {
        public FrameLayout videoView;
        public int renderMode;
    }

    public static class TXGenerateResult {
        /** 0 on success. */
        public int retCode;
        public String descMsg;
    }

    public static class TXJoinerResult {
        /** 0 on success, -5 when the licence check failed. */
        public int retCode;
    }

    public static class TXRect {
        public float x;
        public float y;
        public float width;
    }

    public static class TXSubtitle {
        public Bitmap titleImage;
        public TXRect frame;
        /** Shown from startTime to endTime, in ms. */
        public long startTime;
        public long endTime;
    }
}
