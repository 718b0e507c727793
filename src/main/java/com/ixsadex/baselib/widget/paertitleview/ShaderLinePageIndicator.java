/*
 * Draws the indicator line from the title view's bounds, either the full title width or a centered
 * span as wide as its text. The line is painted with a horizontal gradient that runs across its
 * own two ends.
 */
package com.ixsadex.baselib.widget.paertitleview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * 渐变色指示线：setColors 的颜色从线的左端渐变到右端（只有一种颜色时为纯色）。
 * setMode(MODE_WRAP_CONTENT) 时线与标题文字同宽，否则与标题同宽
 */
public class ShaderLinePageIndicator extends LinePagerIndicator {
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;

    private int mode = MODE_MATCH_EDGE;

    public ShaderLinePageIndicator(Context context) {
        super(context);
    }

    public void setMode(int mode) {
        this.mode = mode;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing is drawn until a title is attached and laid out.
        if (title == null || title.getWidth() == 0) {
            return;
        }
        float left = title.getLeft();
        float right = title.getRight();
        if (mode == MODE_WRAP_CONTENT && title instanceof TextView) {
            TextView textView = (TextView) title;
            // The text is measured as a single line. For example, a title from 100 to 300 with 80
            // px of text gives a line from 160 to 240.
            float half = textView.getPaint().measureText(textView.getText().toString()) / 2;
            float center = (left + right) / 2;
            left = center - half;
            right = center + half;
        }
        line.set(left, getHeight() - yOffset - lineHeight, right, getHeight() - yOffset);
        if (colors != null && colors.length > 1) {
            // A new gradient is created on each draw, spanning the line's left and right edges, so
            // the colors stretch over the line wherever it sits. A null colors array leaves the
            // paint as it was.
            paint.setShader(new LinearGradient(line.left, 0, line.right, 0, colors, null, Shader.TileMode.CLAMP));
        } else if (colors != null && colors.length == 1) {
            paint.setShader(null);
            paint.setColor(colors[0]);
        }
        canvas.drawRoundRect(line, roundRadius, roundRadius, paint);
    }
}
