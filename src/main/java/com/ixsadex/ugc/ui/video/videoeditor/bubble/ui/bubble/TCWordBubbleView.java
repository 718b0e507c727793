/*
 * Turns its params into a bitmap and shows it as the view's image. render sizes and styles a
 * TextPaint from the bubble info when one is set, otherwise from defaults. It wraps the text in a
 * centred StaticLayout. The text is drawn centred inside the bubble picture's text area, or on its
 * own padded bitmap when there is no bubble picture. The bitmap is rebuilt only when the params
 * are set.
 */
package com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.bubble;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import com.ixsadex.ugc.ui.video.videoeditor.bubble.utils.TCBubbleInfo;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.layer.TCLayerOperationView;

import java.io.File;

/**
 * A text bubble over the video: its picture is the params' text, drawn in the bubble's font,
 * size, colour and style, over the bubble picture when there is one.
 */
public class TCWordBubbleView extends TCLayerOperationView {

    /**
     * Used when no bubble info gives a positive value: text size in pixels, the widest a line may
     * grow, and the margin around bubble-less text.
     */
    private static final int DEFAULT_SIZE = 40;
    private static final int DEFAULT_WIDTH = 1000;
    private static final int PADDING = 16;

    private TCBubbleViewParams params;

    public TCWordBubbleView(Context context) {
        super(context);
    }

    public TCBubbleViewParams getBubbleParams() {
        return params;
    }

    public void setBubbleParams(TCBubbleViewParams params) {
        this.params = params;
        // Null params clear the image instead of rendering.
        setImageBitmap(params == null ? null : render(params));
    }

    private static Bitmap render(TCBubbleViewParams params) {
        TCBubbleInfo info = params.wordParamsInfo != null ? params.wordParamsInfo.getBubbleInfo() : null;
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(info != null && info.getDefaultSize() > 0 ? info.getDefaultSize() : DEFAULT_SIZE);
        paint.setColor(params.wordParamsInfo != null ? params.wordParamsInfo.getTextColor() : Color.WHITE);
        // With bubble info present its font is used, even when that font is empty. The params' own
        // font applies only without info, and the paint's default font is used whenever the path
        // is empty or not a file.
        String fontPath = info != null ? info.getFontPath() : params.fontPath;
        if (!TextUtils.isEmpty(fontPath) && new File(fontPath).isFile()) {
            paint.setTypeface(Typeface.createFromFile(fontPath));
        }
        // Style codes as drawn below: 1 dark backdrop (no bubble only), 2 underline, 3 shadow, 4
        // black outline under the fill, 5 outline alone in the text colour; 0 or other values draw
        // plain text.
        int style = info != null ? info.getStyle() : 0;
        paint.setUnderlineText(style == 2);
        if (style == 3) {
            paint.setShadowLayer(4, 3, 3, Color.BLACK);
        }
        String text = params.text == null ? "" : params.text;
        int maxWidth = info != null && info.getWidth() > 0 ? info.getWidth() : DEFAULT_WIDTH;
        // The single-line width is clamped to the maximum and kept at least 1 for StaticLayout.
        // Example: text needing 1320.4 px with max 1000 gives 1000, so the layout wraps it to more
        // lines.
        int textWidth = Math.max(1, Math.min(maxWidth, (int) Math.ceil(Layout.getDesiredWidth(text, paint))));
        StaticLayout layout = new StaticLayout(text, paint, textWidth, Layout.Alignment.ALIGN_CENTER, 1f, 0f, false);

        Bitmap bubble = params.bubbleBitmap;
        Bitmap result;
        float left;
        float top;
        if (bubble != null) {
            // A mutable copy, so drawing never changes the bubble bitmap kept in the params.
            result = bubble.copy(Bitmap.Config.ARGB_8888, true);
            // Info's rectangle is used only if it has a positive width and height; otherwise the
            // whole bitmap is the text area. Example: left 20, width 300, text width 200 gives
            // left 70.
            boolean area = info != null && info.getRight() > info.getLeft() && info.getBottom() > info.getTop();
            float areaLeft = area ? info.getLeft() : 0;
            float areaTop = area ? info.getTop() : 0;
            float areaWidth = area ? info.getRight() - info.getLeft() : result.getWidth();
            float areaHeight = area ? info.getBottom() - info.getTop() : result.getHeight();
            left = areaLeft + (areaWidth - textWidth) / 2;
            top = areaTop + (areaHeight - layout.getHeight()) / 2;
        } else {
            // Bitmap just large enough for the laid-out text plus PADDING on every side.
            result = Bitmap.createBitmap(textWidth + 2 * PADDING, layout.getHeight() + 2 * PADDING, Bitmap.Config.ARGB_8888);
            left = PADDING;
            top = PADDING;
        }
        Canvas canvas = new Canvas(result);
        if (bubble == null && style == 1) {
            canvas.drawColor(0x99000000);
        }
        canvas.save();
        canvas.translate(left, top);
        // The stroke pass is drawn first so the fill covers its inner half. Style and colour are
        // restored afterwards because the fill pass below uses the same paint.
        if (style == 4 || style == 5) {
            int color = paint.getColor();
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(3);
            paint.setColor(style == 4 ? Color.BLACK : color);
            layout.draw(canvas);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(color);
        }
        // Style 5 keeps only the outline.
        if (style != 5) {
            layout.draw(canvas);
        }
        canvas.restore();
        return result;
    }
}
