/*
 * Contract for checking a URL, with the outcome delivered through the supplied ICheckAgent.
 */
package com.ixsadex.baselib.update.listener;

import androidx.annotation.NonNull;

public interface IUpdateChecker {
    void check(@NonNull ICheckAgent agent, @NonNull String url);
}
