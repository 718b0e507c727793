/*
 * Shows short toasts through the application context from any thread. Off the main thread, the
 * call reposts itself to the main looper, where the first branch then runs.
 */
package com.ixsadex.baselib.utils.toast;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.ixsadex.baselib.base.BaseApplication;

/**
 * @describe 短时 Toast，可在任意线程调用（非主线程时切到主线程显示）
 */
public class ToastUtils {

    public static void showShort(@StringRes int resId) {
        // The string resource is resolved on the calling thread, before any repost happens.
        showShort(BaseApplication.getsInstance().getString(resId));
    }

    public static void showShort(final String msg) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(BaseApplication.getsInstance(), msg, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showShort(msg));
        }
    }
}
