/*
 * Builds a composited bitmap off the main thread: doInBackground copies the passed bitmap into a
 * mutable ARGB_8888 one, inverts mImage's image matrix with Matrix3 and hands a canvas plus that
 * inverse to the subclass's handleImage. The result reaches onPostResult through onPostExecute on
 * the main thread. Subclasses supply both hooks and pass the source bitmap as the first execute
 * argument.
 */
package com.ixsadex.ugc.utils;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.AsyncTask;
import android.widget.ImageView;

import com.ixsadex.ugc.widget.sticker.StickerView;

public abstract class StickerTask extends AsyncTask<Bitmap, Void, Bitmap> {
    public StickerView stickerView;
    public ImageView mImage;


    public StickerTask(ImageView im, StickerView stickerView) {
        this.mImage = im;
        this.stickerView = stickerView;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public Bitmap doInBackground(Bitmap... params) {
        Matrix m = mImage.getImageMatrix();

        Bitmap src = Bitmap.createBitmap(params[0]).copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(src);

        float[] values = new float[9];
        m.getValues(values);
        Matrix3 matrix3 = new Matrix3(values);

        Matrix3 inverseMatrix = matrix3.inverseMatrix();
        Matrix m1 = new Matrix();
        m1.setValues(inverseMatrix.getValues());
        handleImage(canvas, m1);
        return src;
    }

    @Override
    public void onCancelled() {
        super.onCancelled();
    }


    @Override
    public void onPostExecute(Bitmap result) {
        super.onPostExecute(result);
        onPostResult(result);
    }


    /**
     * m1 maps view coordinates to bitmap pixels, so view-space matrices combined with it draw at
     * matching positions.
     */
    public abstract void handleImage(Canvas canvas, Matrix m1);

    public abstract void onPostResult(Bitmap result);

    @TargetApi(11)
    @Override
    public void onCancelled(Bitmap bitmap) {
        super.onCancelled(bitmap);
    }


}
