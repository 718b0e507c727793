/*
 * Draws every sticker bitmap onto a mutable copy of the image shown in imageView, puts the result
 * back into the view and inserts it into the MediaStore image collection. Each sticker matrix, in
 * view coordinates, is post-concatenated with the inverse of the view's image matrix so it lands
 * on the same spot in bitmap pixels. Callers must set imageView and stickerItems before calling
 * Image, and the view's drawable must be a BitmapDrawable.
 */
package com.ixsadex.ugc.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.provider.MediaStore;

import com.ixsadex.ugc.widget.imagezoom.ImageViewTouch;
import com.ixsadex.ugc.widget.imagezoom.ImageViewTouchBase;
import com.ixsadex.media.utils.Matrix3;
import com.ixsadex.media.widget.sticker.StickerItem;

import java.util.LinkedHashMap;

public class ImageStickersApply {
    private Context context;
    public LinkedHashMap<Integer, StickerItem> stickerItems;
    public ImageViewTouch imageView;
    public   ImageStickersApply(Context c){
        this.context=c;

    }
    public  void  Image(){


        Matrix m = imageView.getImageViewMatrix();

        Bitmap dst = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
        Bitmap bmp = Bitmap.createBitmap(dst);
        Bitmap src=bmp.copy(Bitmap.Config.ARGB_8888, true);
        final Canvas canvas = new Canvas(src);
        float[] values = new float[9];
        m.getValues(values);
        Matrix3 matrix3 = new Matrix3(values);
        Matrix3 inverseMatrix = matrix3.inverseMatrix();
        Matrix m1 = new Matrix();
        m1.setValues(inverseMatrix.getValues());
        for (Integer layerId : stickerItems.keySet()) {
            StickerItem stickerItem = stickerItems.get(layerId);
            Matrix m2 = stickerItem.matrix;
            // postConcat changes the sticker's own stored matrix in place, and stickers are drawn
            // in the map's insertion order.
            m2.postConcat(m1);

            canvas.drawBitmap(stickerItem.bitmap, m2, null);
        }

        imageView.setImageBitmap(src);
        imageView.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        MediaStore.Images.Media.insertImage(context.getContentResolver(), src, "title", "description");
    }
}
