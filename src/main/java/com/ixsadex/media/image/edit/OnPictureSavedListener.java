/*
 * Callback that receives the Uris of the images written by one save pass.
 */
package com.ixsadex.media.image.edit;

import android.net.Uri;

import java.util.ArrayList;

public interface OnPictureSavedListener {

    void onPictureSaved(ArrayList<Uri> uris);
}
