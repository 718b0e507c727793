// Stand-in for Kongzue DialogV3 (com.kongzue.dialog.v3.BottomMenu): a titled list of choices in an
// androidx AlertDialog; a tap reports the choice and closes the menu.
package com.kongzue.dialog.v3;

import android.app.Dialog;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.BaseDialog;

import java.util.List;

public class BottomMenu extends BaseDialog {
    private final String title;
    private final List<String> items;
    private final OnMenuItemClickListener listener;

    private BottomMenu(AppCompatActivity context, String title, List<String> items, OnMenuItemClickListener listener) {
        super(context);
        this.title = title;
        this.items = items;
        this.listener = listener;
    }

    /** Shows the menu at once; a later show() keeps this one on screen. */
    public static BottomMenu show(AppCompatActivity context, String title, List<String> items, OnMenuItemClickListener listener) {
        return new BottomMenu(context, title, items, listener).show();
    }

    public BottomMenu show() {
        showDialog();
        return this;
    }

    @Override
    protected Dialog create() {
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setItems(items.toArray(new CharSequence[0]), (d, which) -> {
                    if (listener != null) {
                        listener.onClick(items.get(which), which);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
