/*
 * Renders a watermark to a bitmap. A layout with a logo and an id text is inflated off-screen,
 * aligned to start or end, measured at its natural size, laid out, and drawn onto an ARGB_8888
 * bitmap of exactly that size. The two public methods differ only in the logo resource they pass.
 */
package com.ixsadex.ugc.widget.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixsadex.ugc.R;

/**
 * 水印图：logo 与微录号，靠左或靠右对齐，画成位图
 */
public class WaterMarkView {

    public static Bitmap createBitmap(Context context, String dalvoDorId, boolean isLeft) {
        return draw(context, R.mipmap.ugc_ic_watermark_logo, dalvoDorId, isLeft);
    }

    public static Bitmap createDalvodorVlogerBitmap(Context context, String dalvoDorId, boolean isLeft) {
        return draw(context, R.mipmap.ugc_ic_watermark_vloger, dalvoDorId, isLeft);
    }

    private static Bitmap draw(Context context, int logoRes, String dalvoDorId, boolean isLeft) {
        // Inflated with no parent, so the view is never attached and its root layout params are
        // not applied.
        LinearLayout view = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.ugc_layout_watermark, null);
        view.setGravity(isLeft ? Gravity.START : Gravity.END);
        ((ImageView) view.findViewById(R.id.watermark_logo)).setImageResource(logoRes);
        ((TextView) view.findViewById(R.id.watermark_id)).setText(context.getString(R.string.ugc_watermark_dalvodor_id, dalvoDorId));
        // UNSPECIFIED lets the content choose its size, so the bitmap is as large as the logo and
        // text need.
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // Layout must come before draw, or the children keep zero size and positions.
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
