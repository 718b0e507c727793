package com.tencent.liteav.basic.log;

import android.util.Log;

/**
 * Stand-in for TXCLog of the LiteAV video SDK (com.tencent.liteav.basic.log), whose native code
 * runs only on Android devices: writes to the platform log.
 */
public class TXCLog {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
