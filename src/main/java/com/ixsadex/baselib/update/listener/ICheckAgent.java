/*
 * Receives an update check's outcome: the raw result string or an UpdateError.
 */
package com.ixsadex.baselib.update.listener;

import androidx.annotation.NonNull;

import com.ixsadex.baselib.update.config.UpdateError;

public interface ICheckAgent {
    void setInfo(@NonNull String result);
    void setError(@NonNull UpdateError error);
}
