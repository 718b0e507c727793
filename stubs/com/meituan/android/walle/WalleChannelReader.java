// Stand-in for Walle (com.meituan.android.walle.WalleChannelReader): Walle writes the channel into
// the APK's signing block when a release is packed; no APK is packed that way here, so there is
// never a channel to read and the default is returned.
package com.meituan.android.walle;

import android.content.Context;

public final class WalleChannelReader {
    private WalleChannelReader() {
    }

    public static String getChannel(Context context, String defaultChannel) {
        return defaultChannel;
    }
}
