/*
 * Maps dialog button clicks onto an IUpdateAgent. The neutral button ignores the update and the
 * positive button starts it. When dismissAfterClick is set, the dialog is then dismissed.
 */
package com.ixsadex.baselib.update.listener;

import android.content.DialogInterface;

import androidx.annotation.NonNull;

public class DefaultPromptClickListener implements DialogInterface.OnClickListener {

    private final IUpdateAgent agent;
    private final boolean dismissAfterClick;

    public DefaultPromptClickListener(@NonNull IUpdateAgent agent,
                                      boolean dismissAfterClick) {
        this.agent = agent;
        this.dismissAfterClick = dismissAfterClick;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // Any other button, such as the negative one, makes no agent call but still reaches the
        // dismiss check below.
        switch (which) {
            case DialogInterface.BUTTON_NEUTRAL:
                agent.ignore();
                break;
            case DialogInterface.BUTTON_POSITIVE:
                agent.update();
                break;
        }
        if (dismissAfterClick) {
            dialogInterface.dismiss();
        }
    }
}
