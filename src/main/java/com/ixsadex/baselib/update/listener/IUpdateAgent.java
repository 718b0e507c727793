/*
 * Exposes the pending UpdateInfo and lets callers start or ignore it.
 */
package com.ixsadex.baselib.update.listener;

import com.ixsadex.baselib.update.config.UpdateInfo;

public interface IUpdateAgent {
    UpdateInfo getInfo();
    void update();
    void ignore();
}
