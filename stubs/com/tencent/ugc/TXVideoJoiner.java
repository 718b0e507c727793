package com.tencent.ugc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for TXVideoJoiner of the LiteAV video SDK (com.tencent.ugc), whose native code runs only
 * on Android devices. Joining sits behind the SDK's licence check, and no licence exists here:
 * joinVideo always reports retCode -5 (licence check failed), on the main looper.
 */
public class TXVideoJoiner {
    private static final int LICENCE_CHECK_FAILED = -5;
    /** setVideoPathList's answer for a file that is no MP4 it can read. */
    private static final int UNSUPPORTED_FORMAT = -1001;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private List<String> videoPaths = new ArrayList<>();
    private TXVideoJoinerListener listener;

    public TXVideoJoiner(Context context) {
    }

    public interface TXVideoJoinerListener {
        /** From 0 to 1. */
        void onJoinProgress(float progress);

        void onJoinComplete(TXVideoEditConstants.TXJoinerResult result);
    }

    /** Takes the videos to join, in order; -1001 when one of them is no readable MP4, else 0. */
    public int setVideoPathList(List<String> paths) {
        videoPaths = new ArrayList<>(paths);
        for (String path : videoPaths) {
            if (Mp4Header.read(path) == null) {
                return UNSUPPORTED_FORMAT;
            }
        }
        return 0;
    }

    public void setVideoJoinerListener(TXVideoJoinerListener listener) {
        this.listener = listener;
    }

    /** Refused: the licence check fails, so nothing is written at outputPath. */
    public void joinVideo(int resolution, String outputPath) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    TXVideoEditConstants.TXJoinerResult result = new TXVideoEditConstants.TXJoinerResult();
                    result.retCode = LICENCE_CHECK_FAILED;
                    listener.onJoinComplete(result);
                }
            }
        });
    }
}
