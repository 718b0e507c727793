package com.ixsadex.media.utils;

import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.ixsadex.baselib.base.BaseApplication;

import java.io.File;

public class FileUtils {

    /**
     * A content uri from the app's file provider (API 24+), else a file uri; null if the file is
     * missing.
     */
    public static Uri file2Uri(File file) {
        if (!com.ixsadex.baselib.utils.FileUtils.isFileExist(file)) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String authority = BaseApplication.getsInstance().getApplicationInfo().packageName + ".fileprovider";
            return FileProvider.getUriForFile(BaseApplication.getsInstance(), authority, file);
        }
        return Uri.fromFile(file);
    }
}
