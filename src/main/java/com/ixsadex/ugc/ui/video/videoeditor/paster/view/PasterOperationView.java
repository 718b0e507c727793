package com.ixsadex.ugc.ui.video.videoeditor.paster.view;

import android.content.Context;
import android.graphics.BitmapFactory;

import com.ixsadex.ugc.ui.video.videoeditor.common.widget.layer.TCLayerOperationView;

/**
 * A sticker over the video: the picture of a png file.
 */
public class PasterOperationView extends TCLayerOperationView {

    /**
     * Kind of the still (png) stickers.
     */
    public static final int TYPE_CHILD_VIEW_PASTER = 1;

    private String pasterPath;

    public PasterOperationView(Context context) {
        super(context);
    }

    public String getPasterPath() {
        return pasterPath;
    }

    public void setPasterPath(String pasterPath) {
        this.pasterPath = pasterPath;
        setImageBitmap(BitmapFactory.decodeFile(pasterPath));
    }
}
