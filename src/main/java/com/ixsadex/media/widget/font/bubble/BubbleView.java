/*
 * Turns its params into a text paint and measures the text to give LayerOperationView its content
 * size, so the frame, buttons and hit tests follow the text. setBubbleParams has to run again
 * after the params change. Colour is chosen in layers: white, then the style's text colour when a
 * style is set, then the look's colour when it has one.
 */
package com.ixsadex.media.widget.font.bubble;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.ixsadex.media.utils.FontCache;
import com.ixsadex.media.widget.font.LayerOperationView;

/**
 * 文字气泡: a layer showing its text, one line per line of text, in the colour, font and size of
 * its params.
 */
public class BubbleView extends LayerOperationView {

    /**
     * In pixels, since it goes straight to setTextSize.
     */
    private static final int DEFAULT_SIZE = 40;

    private BubbleViewParams bubbleParams;
    private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Empty until params are set, leaving content of just the padding.
     */
    private String[] lines = new String[0];
    /**
     * 8 dp in pixels, added on each side of the text.
     */
    private final int padding;

    public BubbleView(Context context) {
        this(context, null);
    }

    public BubbleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        padding = (int) (8 * getResources().getDisplayMetrics().density);
    }

    public BubbleViewParams getBubbleParams() {
        return bubbleParams;
    }

    /**
     * Takes the params again after they were changed, too.
     */
    public void setBubbleParams(BubbleViewParams params) {
        bubbleParams = params;
        // split drops trailing empty strings, so "a\n" gives one line; null text gives none.
        lines = params.text == null ? new String[0] : params.text.split("\n");
        int color = Color.WHITE;
        int size = DEFAULT_SIZE;
        Typeface typeface = Typeface.DEFAULT;
        BubbleViewParamsInfo paramsInfo = params.wordParamsInfo;
        if (paramsInfo != null) {
            BubbleViewInfo info = paramsInfo.getInfo();
            // Once a style is set, its colour replaces white even when no colour was given to it.
            color = paramsInfo.getTextColor();
            if (info != null) {
                if (!TextUtils.isEmpty(info.getDefaultColor())) {
                    color = Color.parseColor(info.getDefaultColor());
                }
                // A size of 0 or less keeps the default of 40.
                if (info.getDefaultSize() > 0) {
                    size = info.getDefaultSize();
                }
                if (!TextUtils.isEmpty(info.getFontPath())) {
                    // A font that cannot be loaded leaves the default typeface.
                    Typeface font = FontCache.get(info.getFontPath(), getContext());
                    if (font != null) {
                        typeface = font;
                    }
                }
            }
        }
        paint.setColor(color);
        paint.setTextSize(size);
        paint.setTypeface(typeface);
        invalidate();
    }

    @Override
    protected int getContentWidth() {
        float width = 0;
        for (String line : lines) {
            width = Math.max(width, paint.measureText(line));
        }
        // The widest line sets the width: a widest line of 100.4 px with padding 16 gives 101 + 32
        // = 133.
        return (int) Math.ceil(width) + 2 * padding;
    }

    @Override
    protected int getContentHeight() {
        // Line count times line spacing, rounded up, plus padding: two lines at 47.5 px with
        // padding 16 give 95 + 32 = 127.
        return (int) Math.ceil(lines.length * paint.getFontSpacing()) + 2 * padding;
    }

    @Override
    protected void drawContent(Canvas canvas) {
        // ascent is negative, so the first baseline sits low enough for the tops of the glyphs to
        // start at the padding.
        float y = padding - paint.ascent();
        for (String line : lines) {
            canvas.drawText(line, padding, y, paint);
            // Lines are stepped by the same spacing getContentHeight counts, so the text fits the
            // frame.
            y += paint.getFontSpacing();
        }
    }
}
