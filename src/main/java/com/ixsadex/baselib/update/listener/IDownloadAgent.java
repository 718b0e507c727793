/*
 * Exposes the UpdateInfo being downloaded, receives the inherited progress callbacks and accepts
 * an UpdateError on failure.
 */
package com.ixsadex.baselib.update.listener;

import androidx.annotation.NonNull;

import com.ixsadex.baselib.update.config.UpdateError;
import com.ixsadex.baselib.update.config.UpdateInfo;

public interface IDownloadAgent extends OnDownloadListener {
    UpdateInfo getInfo();
    void setError(@NonNull UpdateError error);
}
