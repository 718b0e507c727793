package com.ixsadex.media.image.ui.sticker;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.widget.ImageView;

import com.ixsadex.media.widget.sticker.StickerItem;
import com.ixsadex.media.widget.sticker.StickerView;

import java.util.LinkedHashMap;

/**
 * Draws every sticker in the StickerView bank onto the image copy, in the bank's insertion order.
 * The result then goes to the listener.
 */
public class SaveStickerTask extends StickerTask {
    public onSaveStickerListener onSaveStickerListener;

    public SaveStickerTask(ImageView mImage, StickerView stickerView) {
        super(mImage, stickerView);
    }

    @Override
    public void onPostResult(Bitmap bitmap) {
        if (onSaveStickerListener != null) {
            onSaveStickerListener.onPostResult(bitmap);
        }
    }

    @Override
    public void handleImage(Canvas canvas, Matrix m) {
        LinkedHashMap<Integer, StickerItem> bank = stickerView.getBank();
        for (Integer id : bank.keySet()) {
            StickerItem item = bank.get(id);
            // m maps view coordinates to bitmap pixels, so appending it moves the sticker into
            // image space. A copy is changed, so the sticker keeps its place in the view.
            Matrix matrix = new Matrix(item.matrix);
            matrix.postConcat(m); //在已有的基础上叠加移动
            canvas.drawBitmap(item.bitmap, matrix, null);
        }
    }

    public void setOnSaveStickerListener(onSaveStickerListener listener) {
        this.onSaveStickerListener = listener;
    }

}
