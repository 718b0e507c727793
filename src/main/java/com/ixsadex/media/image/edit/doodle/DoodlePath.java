package com.ixsadex.media.image.edit.doodle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.ixsadex.media.image.edit.doodle.core.IDoodle;
import com.ixsadex.media.image.edit.doodle.item.DoodleItemBase;

/**
 * A hand-drawn stroke in picture coordinates. The eraser paints the untouched picture back; the
 * other pens paint in the stroke's colour.
 */
public class DoodlePath extends DoodleItemBase {

    private final Path path = new Path();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float lastX, lastY;

    public DoodlePath(IDoodle doodle, float x, float y) {
        super(doodle);
        path.moveTo(x, y);
        lastX = x;
        lastY = y;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    /**
     * Continues the stroke to the point, smoothed through the midpoint of the last segment.
     */
    public void lineTo(float x, float y) {
        path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
        lastX = x;
        lastY = y;
    }

    @Override
    public void draw(Canvas canvas) {
        paint.setStrokeWidth(getSize());
        if (getPen() == DoodlePen.ERASER) {
            new DoodleColor(getDoodle().getBitmap()).config(this, paint);
        } else {
            getColor().config(this, paint);
        }
        Path drawn = new Path(path);
        drawn.lineTo(lastX, lastY);
        canvas.drawPath(drawn, paint);
    }

    /**
     * The picture cut into square blocks of level pixels, each of one colour, as a colour.
     */
    public static DoodleColor getMosaicColor(IDoodle doodle, int level) {
        Bitmap bitmap = doodle.getBitmap();
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        Bitmap blocks = Bitmap.createScaledBitmap(bitmap, Math.max(1, width / level), Math.max(1, height / level), false);
        DoodleColor color = new DoodleColor(Bitmap.createScaledBitmap(blocks, width, height, false));
        color.setLevel(level);
        return color;
    }
}
