// Stand-in for Kongzue DialogV3 (com.kongzue.dialog.v3.TipDialog): a result mark with a message
// that closes itself after a short while; static dismiss() closes the current wait or tip dialog.
package com.kongzue.dialog.v3;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class TipDialog extends WaitDialog {
    /**
     * The close delay is fixed here, unlike the library, where setTipTime changes it.
     */
    private static final long SHOW_TIME_MS = 1500;

    /**
     * Only SUCCESS and ERROR exist here; the library also has WARNING and OTHER.
     */
    public enum TYPE {
        SUCCESS, ERROR
    }

    private final TYPE type;

    private TipDialog(AppCompatActivity context, CharSequence message, TYPE type) {
        super(context, message);
        this.type = type;
    }

    public static TipDialog show(AppCompatActivity context, int message, TYPE type) {
        return show(context, context.getString(message), type);
    }

    public static TipDialog show(AppCompatActivity context, String message, TYPE type) {
        TipDialog tip = replace(new TipDialog(context, message, type));
        new Handler(Looper.getMainLooper()).postDelayed(tip::doDismiss, SHOW_TIME_MS);
        return tip;
    }

    public static void dismiss() {
        if (current != null) {
            current.doDismiss();
            current = null;
        }
    }

    @Override
    protected View createMark() {
        TextView mark = new TextView(context);
        mark.setGravity(Gravity.CENTER);
        mark.setTextSize(32);
        mark.setText(type == TYPE.SUCCESS ? "\u2713" : "\u2715");
        mark.setTextColor(type == TYPE.SUCCESS ? Color.rgb(0x2E, 0x7D, 0x32) : Color.rgb(0xC6, 0x28, 0x28));
        return mark;
    }
}
