/*
 * Callback that receives an UpdateError when an update step fails.
 */
package com.ixsadex.baselib.update.listener;

import androidx.annotation.NonNull;

import com.ixsadex.baselib.update.config.UpdateError;

public interface OnFailureListener {
    void onFailure(@NonNull UpdateError error);
}
