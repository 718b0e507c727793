/*
 * Download lifecycle callbacks: start, integer progress updates, then finish.
 */
package com.ixsadex.baselib.update.listener;

public interface OnDownloadListener {
    void onStart();
    void onProgress(int progress);
    void onFinish();
}
