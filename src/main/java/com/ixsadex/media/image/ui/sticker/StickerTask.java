/*
 * Composites stickers onto a bitmap off the main thread. doInBackground copies the input into a
 * mutable ARGB_8888 bitmap and inverts the ImageView's image matrix with Matrix3. That inverse
 * turns view coordinates into bitmap pixels. It then passes the canvas and that matrix to the
 * subclass's handleImage and returns the drawn bitmap. onPostExecute hands the result to
 * onPostResult on the main thread.
 */
package com.ixsadex.media.image.ui.sticker;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.AsyncTask;
import android.widget.ImageView;

import com.ixsadex.media.utils.Matrix3;
import com.ixsadex.media.widget.sticker.StickerView;

public abstract class StickerTask extends AsyncTask<Bitmap, Void, Bitmap> {

    public StickerView stickerView;
    public ImageView mImage;

    public abstract void onPostResult(Bitmap bitmap);

    public abstract void handleImage(Canvas canvas, Matrix m);

    public StickerTask(ImageView mImage, StickerView stickerView) {
        this.mImage = mImage;
        this.stickerView = stickerView;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public Bitmap doInBackground(Bitmap... params) {
        // The image matrix maps bitmap pixels to view coordinates, so its inverse maps view
        // positions back onto the bitmap.
        Matrix touchMatrix = mImage.getImageMatrix();
        // The copy is mutable so that Canvas can draw on it without changing the displayed bitmap.
        Bitmap resultBit = Bitmap.createBitmap(params[0]).copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(resultBit);
        float[] data = new float[9];
        touchMatrix.getValues(data);
        Matrix3 cal = new Matrix3(data);
        Matrix3 inverseMatrix = cal.inverseMatrix();
        Matrix m = new Matrix();
        m.setValues(inverseMatrix.getValues());

        handleImage(canvas, m);
        return resultBit;
    }

    @Override
    public void onCancelled() {
        super.onCancelled();
    }

    @Override
    public void onPostExecute(Bitmap bitmap) {
        super.onPostExecute(bitmap);
        onPostResult(bitmap);
    }

    @TargetApi(11)
    @Override
    public void onCancelled(Bitmap bitmap) {
        super.onCancelled(bitmap);
    }

}
