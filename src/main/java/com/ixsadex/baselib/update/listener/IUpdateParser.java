/*
 * Turns a raw check result string into UpdateInfo; parsing may throw any Exception.
 */
package com.ixsadex.baselib.update.listener;

import androidx.annotation.NonNull;

import com.ixsadex.baselib.update.config.UpdateInfo;

public interface IUpdateParser {
    UpdateInfo parse(@NonNull String result) throws Exception;
}
