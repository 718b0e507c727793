// Stand-in for ImageToVideo (com.daasuu.imagetovideo.EncodeListener).
package com.daasuu.imagetovideo;

public interface EncodeListener {
    void onProgress(float progress);

    void onCompleted();

    void onFailed(Exception exception);
}
