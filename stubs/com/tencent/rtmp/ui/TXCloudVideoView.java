package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;
import android.widget.FrameLayout;

import com.tencent.liteav.renderer.TXCGLSurfaceView;

/**
 * Stand-in for TXCloudVideoView of the LiteAV video SDK (com.tencent.rtmp.ui), whose native code
 * runs only on Android devices: the view the camera preview is shown in. It holds one TextureView
 * that nothing draws into, and no GL surface.
 */
public class TXCloudVideoView extends FrameLayout {
    private final TextureView videoView;

    public TXCloudVideoView(Context context) {
        this(context, null);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new TextureView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public TextureView getVideoView() {
        return videoView;
    }

    /** No GL renderer here: always null, the preview surface is getVideoView(). */
    public TXCGLSurfaceView getGLSurfaceView() {
        return null;
    }
}
