package com.tencent.rtmp;

import android.util.Log;

/**
 * Stand-in for TXLog of the LiteAV video SDK (com.tencent.rtmp), whose native code runs only on
 * Android devices: writes to the platform log.
 */
public class TXLog {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
