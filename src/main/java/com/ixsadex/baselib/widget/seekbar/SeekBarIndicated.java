/*
 * Draws the current progress number centred above the thumb of a seek bar. The constructor
 * enlarges the top padding so the text has room. onDraw first lets the bar draw itself, then
 * places the text at the thumb's horizontal centre, inside that extra top band.
 */
package com.ixsadex.baselib.widget.seekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.ixsadex.baselib.utils.ConvertUtils;

/**
 * 带数值指示的拖动条：在滑块上方显示当前进度值（顶部留出文字的高度）
 */
public class SeekBarIndicated extends AppCompatSeekBar {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SeekBarIndicated(Context context) {
        this(context, null);
    }

    public SeekBarIndicated(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(ConvertUtils.dp2px(12));
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Adds 18dp to any top padding from XML. The text baseline, at paddingTop minus 4dp, falls
        // inside this added band.
        setPadding(getPaddingLeft(), getPaddingTop() + ConvertUtils.dp2px(18), getPaddingRight(), getPaddingBottom());
    }

    /**
     * 设置进度
     */
    public void setValue(int value) {
        setProgress(value);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Rect thumb = getThumb() == null ? new Rect() : getThumb().getBounds();
        // The seek bar draws its thumb in a canvas shifted by paddingLeft minus the thumb offset,
        // so adding that shift converts the thumb centre into view coordinates. With no thumb, an
        // empty rect puts the text at that shift alone.
        float x = getPaddingLeft() - getThumbOffset() + thumb.centerX();
        canvas.drawText(String.valueOf(getProgress()), x, getPaddingTop() - ConvertUtils.dp2px(4), textPaint);
    }
}
