/*
 * Holds the image Uris to share; ShareAction reads only the first of them.
 */
package com.dalvodor.share.media;

import android.net.Uri;

import java.util.ArrayList;

/**
 * 分享的图集
 */
public class WLImageMedia {
    private final ArrayList<Uri> images;

    public WLImageMedia(ArrayList<Uri> images) {
        this.images = images;
    }

    public ArrayList<Uri> getImages() {
        return images;
    }
}
