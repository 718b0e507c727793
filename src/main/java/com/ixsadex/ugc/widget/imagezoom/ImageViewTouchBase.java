/*
 * Shows a drawable through an image matrix built from two parts: a base matrix that fits the
 * drawable into the view, and a user matrix that subclasses change for zooming. Any change of
 * drawable, size or display type rebuilds the base matrix and applies the product of the two
 * again.
 */
package com.ixsadex.ugc.widget.imagezoom;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 以矩阵显示图片：基础矩阵把图片放进视图（FIT_TO_SCREEN 时居中适配，否则原尺寸），用户缩放叠加在其上
 */
public class ImageViewTouchBase extends AppCompatImageView {

    public enum DisplayType {
        FIT_TO_SCREEN
    }

    private DisplayType displayType;
    private final Matrix baseMatrix = new Matrix();
    protected final Matrix suppMatrix = new Matrix();

    public ImageViewTouchBase(Context context) {
        this(context, null);
    }

    public ImageViewTouchBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The MATRIX scale type makes the view draw with the matrix set here instead of scaling
        // the image itself.
        setScaleType(ScaleType.MATRIX);
    }

    public void setDisplayType(DisplayType type) {
        displayType = type;
        // Picking a display type drops any user zoom.
        suppMatrix.reset();
        updateMatrix();
    }

    /**
     * Maps bitmap pixels to view coordinates.
     */
    public Matrix getImageViewMatrix() {
        Matrix matrix = new Matrix(baseMatrix);
        // postConcat applies the user matrix after the base fit, so zooming acts in view
        // coordinates.
        matrix.postConcat(suppMatrix);
        return matrix;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // The superclass constructor can call setImageDrawable before this class's fields are
        // initialised, so baseMatrix may still be null here.
        if (baseMatrix != null) {
            updateMatrix();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateMatrix();
    }

    protected void updateMatrix() {
        baseMatrix.reset();
        Drawable drawable = getDrawable();
        // Without FIT_TO_SCREEN, or before layout, the base stays identity and the image draws at
        // its intrinsic size. For example, a 2000×1000 drawable in a 1000×1000 view is scaled by
        // 0.5 and moved down 250 to centre it.
        if (drawable != null && displayType == DisplayType.FIT_TO_SCREEN && getWidth() > 0) {
            baseMatrix.setRectToRect(new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()),
                    new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        }
        setImageMatrix(getImageViewMatrix());
    }
}
