/*
 * Thin wrappers over android.util.Log at debug, info and error levels. The one-argument forms log
 * under the fixed tag, and every message passes through String.valueOf first.
 */
package com.ixsadex.baselib.utils.log;

import android.util.Log;

/**
 * @describe 日志，未给 tag 时使用默认 tag；null 消息按 "null" 输出
 */
public class LogUtils {
    private static final String TAG = "IxsaDex";

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
