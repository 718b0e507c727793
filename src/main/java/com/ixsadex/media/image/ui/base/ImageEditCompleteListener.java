/*
 * Callback interface whose onComplete receives a list of Uris.
 */
package com.ixsadex.media.image.ui.base;

import android.net.Uri;

import java.util.ArrayList;

public interface ImageEditCompleteListener {
    void onComplete(ArrayList<Uri> results);
}
