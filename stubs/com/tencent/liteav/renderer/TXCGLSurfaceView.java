package com.tencent.liteav.renderer;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for TXCGLSurfaceView of the LiteAV video SDK (com.tencent.liteav.renderer), whose native
 * code runs only on Android devices: the type of TXCloudVideoView's GL surface, which the stand-in
 * never creates.
 */
public class TXCGLSurfaceView extends View {
    public TXCGLSurfaceView(Context context) {
        super(context);
    }
}
