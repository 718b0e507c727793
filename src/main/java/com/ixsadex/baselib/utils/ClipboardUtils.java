/*
 * Copies text to the system clipboard as a plain-text clip labelled "text", through the
 * application's clipboard service; nothing is copied if the service lookup returns null.
 */
package com.ixsadex.baselib.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.ixsadex.baselib.base.BaseApplication;

/**
 * @describe 剪贴板
 */
public class ClipboardUtils {

    /**
     * 复制文本到剪贴板
     */
    public static void copyText(CharSequence text) {
        ClipboardManager manager = (ClipboardManager) BaseApplication.getsInstance().getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }
}
