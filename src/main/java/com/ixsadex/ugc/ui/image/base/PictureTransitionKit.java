/*
 * Singleton that applies picture settings to the shared TXVideoEditer from UGCVideoEditerWrapper.
 * It can set a numbered transition and a picture list with a fixed duration value.
 */
package com.ixsadex.ugc.ui.image.base;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;
import com.tencent.ugc.TXVideoEditer;

import java.util.ArrayList;

public class PictureTransitionKit {
    @NonNull
    private static PictureTransitionKit sInstance = new PictureTransitionKit();

    private PictureTransitionKit() {
    }

    @NonNull
    public static PictureTransitionKit getInstance() {
        return sInstance;
    }

    /**
     * Only indexes 1 to 6 reach the editor, each passed through unchanged and its return value
     * handed back. Any other index, or a null editor, returns 0 without calling it; for example,
     * index 7 hits the default branch and gives 0.
     */
    public long pictureTransition(int index) {
        TXVideoEditer editer = UGCVideoEditerWrapper.getInstance().getEditer();
        if (editer != null) {
            long result;
            switch (index) {
                case 1:
                    result = editer.setPictureTransition(1);
                    return result;
                case 2:
                    result = editer.setPictureTransition(2);
                    return result;
                case 3:
                    result = editer.setPictureTransition(3);
                    return result;
                case 4:
                    result = editer.setPictureTransition(4);
                    return result;
                case 5:
                    result = editer.setPictureTransition(5);
                    return result;
                case 6:
                    result = editer.setPictureTransition(6);
                    return result;
                default:
                    break;
            }
        }
        return 0;
    }

    /**
     * This value lies inside the 1 to 6 range that pictureTransition forwards.
     */
    public static final int DEFAULT_TRANSITION=1;
    /**
     * This same fixed value goes with every picture list.
     */
    private static final int PICTURE_LIST_DURATION = 20;

    public int setPictureList(ArrayList<Bitmap> pictureList){
        // There is no null check here, unlike pictureTransition, so an editor must already exist
        // when this is called.
        return UGCVideoEditerWrapper.getInstance().getEditer().setPictureList(pictureList,PICTURE_LIST_DURATION);
    }
}
