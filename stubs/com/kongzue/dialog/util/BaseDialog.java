// Stand-in for Kongzue DialogV3 (com.kongzue.dialog.util.BaseDialog): the base of the dialogs
// below; it holds the activity and the platform dialog that is really shown.
package com.kongzue.dialog.util;

import android.app.Dialog;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseDialog {
    protected final AppCompatActivity context;
    protected Dialog dialog;

    protected BaseDialog(AppCompatActivity context) {
        this.context = context;
    }

    /** Builds the platform dialog; called once, on the first show. */
    protected abstract Dialog create();

    /** Shows the dialog; a dialog that is already showing is not shown a second time. */
    protected void showDialog() {
        if (dialog == null) {
            dialog = create();
        }
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    /** A dialog whose activity is already gone went with its window. */
    public void doDismiss() {
        if (dialog != null && dialog.isShowing() && !context.isDestroyed()) {
            dialog.dismiss();
        }
    }
}
