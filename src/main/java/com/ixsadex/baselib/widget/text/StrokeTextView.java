/*
 * Draws outlined text by pairing this view with a second TextView that renders the same text in
 * stroke style. The outline view is not added to any parent, so this view keeps it in step by
 * hand. It copies the layout params when they are set, and the text, size, gravity and padding
 * before each measure. It then measures the outline to the same exact size and lays it out with
 * the same bounds. onDraw paints the outline first, so the normal fill drawn by super lies on top
 * of it.
 */
package com.ixsadex.baselib.widget.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.ixsadex.baselib.R;
import com.ixsadex.baselib.utils.ConvertUtils;

/**
 * 描边文字：先用内部的描边 TextView（strokeColor、strokeWidth，默认黑色 2dp）画出文字轮廓，
 * 再在其上画本身的填充文字
 */
public class StrokeTextView extends AppCompatTextView {
    private final TextView outlineView;

    public StrokeTextView(Context context) {
        this(context, null);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Built from the same attrs, so it gets the same XML text attributes. Its background is
        // cleared so that only the outline is drawn.
        outlineView = new TextView(context, attrs);
        outlineView.setBackground(null);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StrokeTextView);
        outlineView.setTextColor(a.getColor(R.styleable.StrokeTextView_strokeColor, Color.BLACK));
        outlineView.getPaint().setStrokeWidth(a.getDimension(R.styleable.StrokeTextView_strokeWidth, ConvertUtils.dp2px(2)));
        a.recycle();
        // Stroke style makes the paint trace only the glyph edges. The stroke is centred on each
        // edge, so with the default 2dp about 1dp shows outside the fill.
        outlineView.getPaint().setStyle(Paint.Style.STROKE);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
        outlineView.setLayoutParams(params);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 描边层与本身保持相同的文字、字号与对齐
        if (!getText().equals(outlineView.getText())) {
            outlineView.setText(getText());
        }
        // The size is copied in pixels so it matches exactly, whatever unit this view's size was
        // set in.
        outlineView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getTextSize());
        outlineView.setGravity(getGravity());
        outlineView.setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom());
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // EXACTLY specs force the outline to this view's final measured size, so both views lay
        // out their text in the same box and the glyphs line up.
        outlineView.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Only the resulting width and height matter for drawing, because draw(canvas) paints at
        // the canvas origin without shifting by these parent coordinates.
        outlineView.layout(left, top, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The outline is drawn first so the filled text drawn by super covers the inner half of
        // the stroke.
        outlineView.draw(canvas);
        super.onDraw(canvas);
    }
}
