// Stand-in for MagicIndicator (…commonnavigator.indicators.LinePagerIndicator): a rounded line
// under the selected title, as wide as the title, lifted yOffset above the bottom edge.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

public class LinePagerIndicator extends View implements IPagerIndicator {
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final RectF line = new RectF();
    protected int[] colors;
    protected float lineHeight;
    protected float roundRadius;
    protected float yOffset;
    protected int position;
    protected View title;

    public LinePagerIndicator(Context context) {
        super(context);
        lineHeight = UIUtil.dip2px(context, 3);
    }

    public void setColors(int... colors) {
        this.colors = colors;
        invalidate();
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
        invalidate();
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
        invalidate();
    }

    public void setYOffset(float yOffset) {
        this.yOffset = yOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position, View title) {
        this.position = position;
        this.title = title;
        invalidate();
    }

    /**
     * The line jumps straight to the selected title's edges; the library slides it and blends its
     * colours while the pager scrolls, and can size it by mode rather than by title width.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (title == null || title.getWidth() == 0) {
            return;
        }
        if (colors != null && colors.length > 0) {
            paint.setColor(colors[position % colors.length]);
        }
        line.set(title.getLeft(), getHeight() - yOffset - lineHeight, title.getRight(), getHeight() - yOffset);
        canvas.drawRoundRect(line, roundRadius, roundRadius, paint);
    }
}
