/*
 * Asks the system media scanner to index one file, then reports the resulting path and content Uri
 * to a listener. The constructor connects at once, and once connected the file's absolute path is
 * scanned. On completion the connection is closed before the listener is called, so each instance
 * serves exactly one scan.
 */
package com.ixsadex.baselib.utils;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class SingleMediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {
    private ScanListener listener;
    private MediaScannerConnection connection;
    private File file;

    public interface ScanListener {
        void onScanFinish(String path, Uri uri);
    }

    public SingleMediaScanner(Context context, File file, ScanListener listener) {
        this.listener = listener;
        this.file = file;
        connection = new MediaScannerConnection(context, this);
        connection.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        // A null MIME type lets the scanner infer the type from the file extension.
        connection.scanFile(file.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        connection.disconnect();
        // listener must be non-null; it is called after disconnect, so it cannot use this
        // connection.
        listener.onScanFinish(path, uri);
    }
}
