/*
 * Forwards short toast messages to the base library's ToastUtils.
 */
package com.ixsadex.media.utils;

public class ToastUtils {

    public static void showShort(String message) {
        com.ixsadex.baselib.utils.toast.ToastUtils.showShort(message);
    }

}
