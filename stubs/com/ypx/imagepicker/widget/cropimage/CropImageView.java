package com.ypx.imagepicker.widget.cropimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Stand-in for the image picker library's crop view, which the registry does not serve. Once
 * enabled, it shows a crop frame of the given ratio centred in the view, fits the picture to
 * cover the frame, lets the user drag it and pinch it (up to the max scale), and cuts out what
 * lies inside the frame. Rotation and the bounce-back animation are not drawn by this stand-in.
 */
public class CropImageView extends AppCompatImageView {
    private boolean enabled;
    private boolean showRectLine;
    private float maxScale = 4f;
    private int ratioWidth = 1;
    private int ratioHeight = 1;
    /** Scale and offset applied by the user on top of the fit that covers the frame. */
    private float userScale = 1f;
    private float offsetX;
    private float offsetY;
    private float lastX;
    private float lastY;
    private final Paint linePaint = new Paint();
    private final ScaleGestureDetector scaleDetector;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(Color.WHITE);
        linePaint.setStrokeWidth(2);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                userScale = Math.max(1f, Math.min(maxScale, userScale * detector.getScaleFactor()));
                applyMatrix();
                return true;
            }
        });
    }

    public void enable() {
        enabled = true;
        setScaleType(ScaleType.MATRIX);
        applyMatrix();
    }

    public boolean isEnable() {
        return enabled;
    }

    public void setBounceEnable(boolean bounceEnable) {
    }

    public void setRotateEnable(boolean rotateEnable) {
    }

    public void setMaxScale(float maxScale) {
        this.maxScale = maxScale;
    }

    public void setShowImageRectLine(boolean show) {
        showRectLine = show;
        invalidate();
    }

    public void setCropRatio(int width, int height) {
        ratioWidth = width;
        ratioHeight = height;
        applyMatrix();
    }

    /** The largest rectangle of the crop ratio centred in the view. */
    private RectF cropFrame() {
        float w = getWidth();
        float h = getHeight();
        if (w <= 0 || h <= 0) {
            Drawable d = getDrawable();
            w = d == null ? 0 : d.getIntrinsicWidth();
            h = d == null ? 0 : d.getIntrinsicHeight();
        }
        float frameW = Math.min(w, h * ratioWidth / ratioHeight);
        float frameH = frameW * ratioHeight / ratioWidth;
        return new RectF((w - frameW) / 2, (h - frameH) / 2, (w + frameW) / 2, (h + frameH) / 2);
    }

    private Matrix pictureMatrix() {
        Drawable d = getDrawable();
        Matrix matrix = new Matrix();
        if (d == null || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) {
            return matrix;
        }
        RectF frame = cropFrame();
        float scale = userScale * Math.max(frame.width() / d.getIntrinsicWidth(), frame.height() / d.getIntrinsicHeight());
        float maxX = Math.max(0, (d.getIntrinsicWidth() * scale - frame.width()) / 2);
        float maxY = Math.max(0, (d.getIntrinsicHeight() * scale - frame.height()) / 2);
        // The picture may be moved only as far as it still covers the frame.
        offsetX = Math.max(-maxX, Math.min(maxX, offsetX));
        offsetY = Math.max(-maxY, Math.min(maxY, offsetY));
        matrix.setScale(scale, scale);
        matrix.postTranslate(frame.centerX() - d.getIntrinsicWidth() * scale / 2 + offsetX,
                frame.centerY() - d.getIntrinsicHeight() * scale / 2 + offsetY);
        return matrix;
    }

    private void applyMatrix() {
        if (enabled) {
            setImageMatrix(pictureMatrix());
        }
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        userScale = 1f;
        offsetX = 0;
        offsetY = 0;
        applyMatrix();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        applyMatrix();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!enabled) {
            return super.onTouchEvent(event);
        }
        scaleDetector.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE && event.getPointerCount() == 1) {
            offsetX += event.getX() - lastX;
            offsetY += event.getY() - lastY;
            applyMatrix();
        }
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (enabled && showRectLine) {
            canvas.drawRect(cropFrame(), linePaint);
        }
    }

    /** The part of the picture inside the crop frame, at the picture's own resolution. */
    public Bitmap generateCropBitmap() {
        Drawable d = getDrawable();
        if (d == null) {
            return null;
        }
        Matrix matrix = pictureMatrix();
        float scale = matrix.mapRadius(1f);
        RectF frame = cropFrame();
        int width = Math.max(1, Math.round(frame.width() / scale));
        int height = Math.max(1, Math.round(frame.height() / scale));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.scale(1 / scale, 1 / scale);
        canvas.translate(-frame.left, -frame.top);
        canvas.concat(matrix);
        Rect bounds = d.copyBounds();
        d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        d.draw(canvas);
        d.setBounds(bounds);
        return bitmap;
    }
}
