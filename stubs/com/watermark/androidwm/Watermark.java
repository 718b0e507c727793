// Stand-in for androidwm (com.watermark.androidwm.Watermark): draws the watermark picture onto a
// copy of the background, scaled to its relative width, at its relative place, with its alpha.
package com.watermark.androidwm;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.watermark.androidwm.bean.WatermarkImage;

public class Watermark {
    private final Bitmap output;

    Watermark(Bitmap background, WatermarkImage watermark) {
        output = background.copy(Bitmap.Config.ARGB_8888, true);
        Bitmap image = watermark == null ? null : watermark.getImage();
        if (image == null || image.getWidth() == 0) {
            return;
        }
        float left = (float) (watermark.getPositionX() * output.getWidth());
        float top = (float) (watermark.getPositionY() * output.getHeight());
        float width = (float) (watermark.getSize() * output.getWidth());
        float height = width * image.getHeight() / image.getWidth();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(watermark.getAlpha());
        new Canvas(output).drawBitmap(image, null, new RectF(left, top, left + width, top + height), paint);
    }

    public Bitmap getOutputImage() {
        return output;
    }
}
