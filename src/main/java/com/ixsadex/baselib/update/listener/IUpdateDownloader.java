/*
 * Contract for downloading a URL into a File, working through an IDownloadAgent.
 */
package com.ixsadex.baselib.update.listener;

import androidx.annotation.NonNull;

import java.io.File;

public interface IUpdateDownloader {
    void download(@NonNull IDownloadAgent agent, @NonNull String url, @NonNull File file);
}
