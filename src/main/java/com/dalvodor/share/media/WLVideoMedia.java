/*
 * Holds the one video Uri that ShareAction shares as a web link.
 */
package com.dalvodor.share.media;

import android.net.Uri;

/**
 * 分享的视频
 */
public class WLVideoMedia {
    private final Uri video;

    public WLVideoMedia(Uri video) {
        this.video = video;
    }

    public Uri getVideo() {
        return video;
    }
}
