/*
 * Presents an update to the user, acting through the given IUpdateAgent.
 */
package com.ixsadex.baselib.update.listener;

import androidx.annotation.NonNull;

public interface IUpdatePrompter {
    void prompt(@NonNull IUpdateAgent agent);
}
