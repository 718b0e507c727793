// Stand-in for Kongzue DialogV3 (com.kongzue.dialog.v3.WaitDialog): a spinner with a message.
// One wait or tip dialog shows at a time: a new one replaces it, TipDialog.dismiss() closes it.
package com.kongzue.dialog.v3;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDialog;

import com.kongzue.dialog.util.BaseDialog;

public class WaitDialog extends BaseDialog {
    static WaitDialog current;
    private final CharSequence message;

    WaitDialog(AppCompatActivity context, CharSequence message) {
        super(context);
        this.message = message;
    }

    public static WaitDialog show(AppCompatActivity context, int message) {
        return show(context, context.getString(message));
    }

    public static WaitDialog show(AppCompatActivity context, String message) {
        return replace(new WaitDialog(context, message));
    }

    static <T extends WaitDialog> T replace(T next) {
        if (current != null) {
            current.doDismiss();
        }
        current = next;
        next.showDialog();
        return next;
    }

    /** The view above the message: a spinner here, the result mark in TipDialog. */
    protected View createMark() {
        return new ProgressBar(context);
    }

    @Override
    protected Dialog create() {
        int pad = (int) (24 * context.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setPadding(pad, pad, pad, pad);
        content.addView(createMark());
        if (!TextUtils.isEmpty(message)) {
            TextView text = new TextView(context);
            text.setText(message);
            text.setGravity(Gravity.CENTER);
            content.addView(text);
        }
        AppCompatDialog d = new AppCompatDialog(context);
        d.setContentView(content);
        d.setCancelable(false);
        return d;
    }
}
