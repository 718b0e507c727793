/*
 * Gives a TextView a rectangular GradientDrawable background built from its XML attributes. The
 * constructor reads the ShapeTextView attributes once. It replaces the background only when a
 * solid colour is set or the stroke width is positive; otherwise the view keeps whatever
 * background it already had.
 */
package com.ixsadex.baselib.widget.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.ixsadex.baselib.R;

/**
 * 带形状背景的 TextView：设置了 shapeSolidColor 或 shapeStrokeWidth 时，背景为该填充色、
 * 圆角（shapeCornersRadius）与描边（shapeStrokeWidth、shapeStrokeColor）组成的矩形
 */
public class ShapeTextView extends AppCompatTextView {

    public ShapeTextView(Context context) {
        this(context, null);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShapeTextView);
        boolean hasSolid = a.hasValue(R.styleable.ShapeTextView_shapeSolidColor);
        int strokeWidth = a.getDimensionPixelSize(R.styleable.ShapeTextView_shapeStrokeWidth, 0);
        // Either condition is enough on its own. For example, only a 2px stroke width gives a
        // border around a transparent fill, because a missing colour defaults to transparent.
        if (hasSolid || strokeWidth > 0) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(a.getColor(R.styleable.ShapeTextView_shapeSolidColor, Color.TRANSPARENT));
            // The radius defaults to 0, which gives square corners.
            drawable.setCornerRadius(a.getDimension(R.styleable.ShapeTextView_shapeCornersRadius, 0));
            drawable.setStroke(strokeWidth, a.getColor(R.styleable.ShapeTextView_shapeStrokeColor, Color.TRANSPARENT));
            setBackground(drawable);
        }
        // Recycled only after every attribute has been read; the TypedArray must not be used after
        // this.
        a.recycle();
    }
}
