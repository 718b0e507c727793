package com.tencent.ugc;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Stand-in for TXUGCRecord of the LiteAV video SDK (com.tencent.ugc), whose native code runs only
 * on Android devices: the camera recorder. There is no camera: the settings are kept, snapshots
 * are blank frames. Recording sits behind the SDK's licence check, and no licence exists here:
 * startRecord always returns -5 (licence check failed), so no recording ever runs.
 */
public class TXUGCRecord {
    private static final int LICENCE_CHECK_FAILED = -5;
    /** Zoom steps of the stand-in camera. */
    private static final int MAX_ZOOM = 10;
    /** Camera frame height for a width of 720, by the app's aspect ratio codes 0 (16:9), 1 (4:3), 2 (1:1). */
    private static final int[] FRAME_HEIGHTS = {1280, 960, 720};

    private static TXUGCRecord instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TXUGCPartsManager partsManager = new TXUGCPartsManager();
    private TXRecordCommon.ITXVideoRecordListener recordListener;
    private TXRecordCommon.TXUGCCustomConfig config;
    private TXCloudVideoView previewView;
    private boolean frontCamera, torchOn, mute, bgmPlaying, greenScreenLoop;
    private int zoom, aspectRatio, resolution, recordSpeed, homeOrientation, renderRotation, renderMode;
    private float focusX, focusY, filterRatio;
    private String bgmPath, motionTmpl, greenScreenFile;
    private int bgmFrom, bgmTo;
    private int beautyStyle, beautyLevel, whitenessLevel, ruddinessLevel;
    private int eyeScaleLevel, faceScaleLevel, faceShortLevel, faceVLevel, chinLevel, noseSlimLevel;
    private Bitmap filter;

    private TXUGCRecord() {
    }

    public static synchronized TXUGCRecord getInstance(Context context) {
        if (instance == null) {
            instance = new TXUGCRecord();
        }
        return instance;
    }

    public void startCameraCustomPreview(TXRecordCommon.TXUGCCustomConfig config, TXCloudVideoView view) {
        this.config = config;
        previewView = view;
        frontCamera = config.isFront;
    }

    public void stopCameraPreview() {
        previewView = null;
        torchOn = false;
    }

    /** Refused: the licence check fails. */
    public int startRecord(String videoPath, String partFolder, String coverPath) { return LICENCE_CHECK_FAILED; }

    /** No recording runs (startRecord is refused), so there is nothing to stop. */
    public void stopRecord() {
    }

    /** Returns -1: no recording runs. */
    public int pauseRecord() { return -1; }

    /** No recording runs, so there is nothing to resume. */
    public void resumeRecord() {
    }

    public TXUGCPartsManager getPartsManager() { return partsManager; }

    public void release() {
        stopBGM();
        stopCameraPreview();
        recordListener = null;
        synchronized (TXUGCRecord.class) {
            if (instance == this) {
                instance = null;
            }
        }
    }

    public void setVideoRecordListener(TXRecordCommon.ITXVideoRecordListener listener) { recordListener = listener; }

    /** Hands a blank camera frame of the current aspect ratio to the listener, on the main looper. */
    public void snapshot(final TXRecordCommon.ITXSnapshotListener listener) {
        final int height = aspectRatio >= 0 && aspectRatio < FRAME_HEIGHTS.length ? FRAME_HEIGHTS[aspectRatio] : FRAME_HEIGHTS[0];
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onSnapshot(TXVideoInfoReader.blankFrame(720, height));
            }
        });
    }

    /** Loads the music; returns its length in ms (-1 when it is no readable MP4/M4A). */
    public int setBGM(String path) {
        bgmPath = path;
        bgmPlaying = false;
        return getMusicDuration(path);
    }

    public void playBGMFromTime(int startTime, int endTime) {
        bgmFrom = startTime;
        bgmTo = endTime;
        bgmPlaying = bgmPath != null;
    }

    public void pauseBGM() { bgmPlaying = false; }
    public void resumeBGM() { bgmPlaying = bgmPath != null; }
    public void stopBGM() { bgmPlaying = false; }

    /** Length of the music at path in ms, from its MP4/M4A header; -1 when unreadable. */
    public int getMusicDuration(String path) {
        TXVideoEditConstants.TXVideoInfo info = Mp4Header.read(path);
        return info == null ? -1 : (int) info.duration;
    }

    public void switchCamera(boolean front) {
        frontCamera = front;
        torchOn = false;
        zoom = 0;
    }

    /** The stand-in camera's torch is on the back camera only. */
    public void toggleTorch(boolean on) { torchOn = on && !frontCamera; }
    public void setZoom(int value) { zoom = Math.max(0, Math.min(MAX_ZOOM, value)); }
    public int getMaxZoom() { return MAX_ZOOM; }

    public void setFocusPosition(float x, float y) {
        focusX = x;
        focusY = y;
    }

    public void setAspectRatio(int ratio) { aspectRatio = ratio; }
    public void setVideoResolution(int resolution) { this.resolution = resolution; }
    public void setRecordSpeed(int speed) { recordSpeed = speed; }
    public void setHomeOrientation(int orientation) { homeOrientation = orientation; }
    public void setRenderRotation(int rotation) { renderRotation = rotation; }
    public void setVideoRenderMode(int mode) { renderMode = mode; }
    public void setMute(boolean mute) { this.mute = mute; }

    public void setBeautyDepth(int style, int beauty, int whiteness, int ruddiness) {
        beautyStyle = style;
        beautyLevel = beauty;
        whitenessLevel = whiteness;
        ruddinessLevel = ruddiness;
    }

    public void setFilter(Bitmap bitmap) { filter = bitmap; }
    public void setSpecialRatio(float ratio) { filterRatio = ratio; }
    public void setEyeScaleLevel(int level) { eyeScaleLevel = level; }
    public void setFaceScaleLevel(int level) { faceScaleLevel = level; }
    public void setFaceShortLevel(int level) { faceShortLevel = level; }
    public void setFaceVLevel(int level) { faceVLevel = level; }
    public void setChinLevel(int level) { chinLevel = level; }
    public void setNoseSlimLevel(int level) { noseSlimLevel = level; }
    public void setMotionTmpl(String path) { motionTmpl = path; }

    public void setGreenScreenFile(String path, boolean loop) {
        greenScreenFile = path;
        greenScreenLoop = loop;
    }
}
