// Stand-in for Kongzue DialogV3 (com.kongzue.dialog.v3.MessageDialog): a title, a message, an OK
// and a cancel button in an androidx AlertDialog.
package com.kongzue.dialog.v3;

import android.app.Dialog;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;

public class MessageDialog extends BaseDialog {
    private int title;
    private int message;
    private int okButton;
    private int cancelButton;
    private OnDialogButtonClickListener okListener;

    private MessageDialog(AppCompatActivity context) {
        super(context);
    }

    public static MessageDialog build(AppCompatActivity context) {
        return new MessageDialog(context);
    }

    /** Builds the dialog and shows it at once; a later show() keeps this one on screen. */
    public static MessageDialog show(AppCompatActivity context, int title, int message, int okButton, int cancelButton) {
        return build(context).setTitle(title).setMessage(message).setOkButton(okButton, null)
                .setCancelButton(cancelButton).show();
    }

    public MessageDialog setTitle(int title) {
        this.title = title;
        return this;
    }

    public MessageDialog setMessage(int message) {
        this.message = message;
        return this;
    }

    public MessageDialog setCancelButton(int cancelButton) {
        this.cancelButton = cancelButton;
        return this;
    }

    public MessageDialog setOkButton(int okButton, OnDialogButtonClickListener listener) {
        this.okButton = okButton;
        this.okListener = listener;
        return this;
    }

    /** The listener is read when OK is clicked, so it may be set after the dialog shows. */
    public MessageDialog setOnOkButtonClickListener(OnDialogButtonClickListener listener) {
        this.okListener = listener;
        return this;
    }

    public MessageDialog show() {
        showDialog();
        // Replaces the button's own handler so that a listener returning true keeps the dialog.
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            if (okListener == null || !okListener.onClick(this, v)) {
                doDismiss();
            }
        });
        return this;
    }

    @Override
    protected Dialog create() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setPositiveButton(okButton != 0 ? okButton : android.R.string.ok, null);
        if (title != 0) {
            builder.setTitle(title);
        }
        if (message != 0) {
            builder.setMessage(message);
        }
        if (cancelButton != 0) {
            builder.setNegativeButton(cancelButton, null);
        }
        return builder.create();
    }
}
