package com.tencent.ugc;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for TXVideoEditer of the LiteAV video SDK (com.tencent.ugc), whose native code runs only
 * on Android devices. It keeps what the app sets, runs a preview clock that reports progress and
 * the end through the preview listener, and "generates" by writing an MP4 header (Mp4Header) of the
 * cut length at the output path. It renders and encodes nothing. Callbacks come on the main looper.
 */
public class TXVideoEditer {
    /** Step of the preview clock and of the generation progress, in ms. */
    private static final long TICK_MS = 100;
    private static final int GENERATE_STEPS = 4;
    /** Time each picture of a picture list is shown, in ms. */
    private static final long PICTURE_MS = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private TXVideoEditConstants.TXPreviewParam previewParam;
    private String videoPath, bgmPath, outputPath;
    private TXVideoEditConstants.TXVideoInfo videoInfo;
    private List<Bitmap> pictures;
    private int pictureListDuration, pictureTransition, beautyLevel, whitenessLevel, resolution, generateStep;
    private long cutFrom, cutTo, bgmFrom, bgmTo;
    private float bgmVolume = 1f, videoVolume = 1f;
    private Bitmap filter;
    private List<TXVideoEditConstants.TXSubtitle> subtitles = new ArrayList<>();
    private TXVideoPreviewListener previewListener;
    private TXVideoGenerateListener generateListener;
    /** Preview clock: position and end of the range played, in ms. */
    private long position, playEnd;
    private boolean playing;

    public TXVideoEditer(Context context) {
    }

    public interface TXVideoPreviewListener {
        /** The preview position, in microseconds. */
        void onPreviewProgress(int time);

        void onPreviewFinished();
    }

    public interface TXVideoGenerateListener {
        /** From 0 to 1. */
        void onGenerateProgress(float progress);

        void onGenerateComplete(TXVideoEditConstants.TXGenerateResult result);
    }

    private final Runnable previewTick = new Runnable() {
        @Override
        public void run() {
            position = Math.min(position + TICK_MS, playEnd);
            if (previewListener != null) {
                previewListener.onPreviewProgress((int) (position * 1000));
            }
            if (position < playEnd) {
                handler.postDelayed(this, TICK_MS);
            } else {
                playing = false;
                if (previewListener != null) {
                    previewListener.onPreviewFinished();
                }
            }
        }
    };

    private final Runnable generation = new Runnable() {
        @Override
        public void run() {
            if (generateStep < GENERATE_STEPS) {
                generateStep++;
                if (generateListener != null) {
                    generateListener.onGenerateProgress(generateStep / (float) GENERATE_STEPS);
                }
                handler.postDelayed(this, TICK_MS);
                return;
            }
            TXVideoEditConstants.TXGenerateResult result = new TXVideoEditConstants.TXGenerateResult();
            long length = cutTo > cutFrom ? cutTo - cutFrom : sourceDuration();
            int width = 0;
            int height = 0;
            if (pictures != null) {
                width = pictures.get(0).getWidth();
                height = pictures.get(0).getHeight();
            } else if (videoInfo != null) {
                width = videoInfo.width;
                height = videoInfo.height;
            }
            try {
                Mp4Header.write(outputPath, length, width, height);
                result.descMsg = "generate success";
            } catch (IOException e) {
                result.retCode = -1;
                result.descMsg = e.getMessage();
            }
            if (generateListener != null) {
                generateListener.onGenerateComplete(result);
            }
        }
    };

    public void initWithPreview(TXVideoEditConstants.TXPreviewParam param) { previewParam = param; }

    public void setVideoPath(String path) {
        videoPath = path;
        videoInfo = Mp4Header.read(path);
        pictures = null;
    }

    /**
     * Takes the pictures of a slideshow; -1 when there are none. The duration argument is kept as
     * given: the slideshow's length is PICTURE_MS per picture.
     */
    public int setPictureList(List<Bitmap> list, int duration) {
        if (list == null || list.isEmpty()) {
            return -1;
        }
        pictures = new ArrayList<>(list);
        pictureListDuration = duration;
        videoPath = null;
        videoInfo = null;
        return 0;
    }

    /** Sets the transition between the pictures; returns the slideshow's length in ms. */
    public long setPictureTransition(int type) {
        pictureTransition = type;
        return sourceDuration();
    }

    public void setCutFromTime(long startTime, long endTime) {
        cutFrom = startTime;
        cutTo = endTime;
    }

    public void startPlayFromTime(long startTime, long endTime) {
        handler.removeCallbacks(previewTick);
        position = startTime;
        playEnd = endTime;
        playing = true;
        handler.postDelayed(previewTick, TICK_MS);
    }

    public void pausePlay() {
        handler.removeCallbacks(previewTick);
        playing = false;
    }

    public void resumePlay() {
        if (!playing && position < playEnd) {
            playing = true;
            handler.postDelayed(previewTick, TICK_MS);
        }
    }

    public void stopPlay() {
        handler.removeCallbacks(previewTick);
        playing = false;
    }

    public void previewAtTime(long timeMs) {
        stopPlay();
        position = timeMs;
    }

    /** Redraws the frame at the current position: there is nothing to draw. */
    public void refreshOneFrame() {
    }

    public void setSubtitleList(List<TXVideoEditConstants.TXSubtitle> list) {
        subtitles = list != null ? new ArrayList<>(list) : new ArrayList<TXVideoEditConstants.TXSubtitle>();
    }

    public void setFilter(Bitmap bitmap) { filter = bitmap; }

    public void setBeautyFilter(int beauty, int whiteness) {
        beautyLevel = beauty;
        whitenessLevel = whiteness;
    }

    public void setBGM(String path) {
        bgmPath = path;
        bgmFrom = 0;
        bgmTo = 0;
    }

    public void setBGMStartTime(long startTime, long endTime) {
        bgmFrom = startTime;
        bgmTo = endTime;
    }

    public void setBGMVolume(float volume) { bgmVolume = volume; }
    public void setVideoVolume(float volume) { videoVolume = volume; }
    public void setVideoGenerateListener(TXVideoGenerateListener listener) { generateListener = listener; }
    public void setTXVideoPreviewListener(TXVideoPreviewListener listener) { previewListener = listener; }

    /** Writes the cut range (or the whole source) as an MP4 at outPath, then reports retCode 0. */
    public void generateVideo(int resolution, String outPath) {
        handler.removeCallbacks(generation);
        this.resolution = resolution;
        outputPath = outPath;
        generateStep = 0;
        handler.postDelayed(generation, TICK_MS);
    }

    /** Stops a running generation; no result is reported for it. */
    public void cancel() { handler.removeCallbacks(generation); }

    public void release() {
        cancel();
        stopPlay();
        previewListener = null;
        generateListener = null;
        previewParam = null;
    }

    private long sourceDuration() {
        if (pictures != null) {
            return pictures.size() * PICTURE_MS;
        }
        return videoInfo != null ? videoInfo.duration : 0;
    }
}
