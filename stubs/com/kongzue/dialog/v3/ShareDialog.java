// Stand-in for Kongzue DialogV3 (com.kongzue.dialog.v3.ShareDialog): a titled list of share
// targets (icon and name) in an androidx AlertDialog; a tap reports the item's index.
package com.kongzue.dialog.v3;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.DialogSettings;

import java.util.ArrayList;
import java.util.List;

public class ShareDialog extends BaseDialog {
    private int title;
    private List<Item> items = new ArrayList<>();
    private OnItemClickListener listener;

    private ShareDialog(AppCompatActivity context) {
        super(context);
    }

    public static ShareDialog build(AppCompatActivity context) {
        return new ShareDialog(context);
    }

    public ShareDialog setTitle(int title) {
        this.title = title;
        return this;
    }

    /** Only the Material style exists here, so there is nothing to switch. */
    public ShareDialog setStyle(DialogSettings.STYLE style) {
        return this;
    }

    public ShareDialog setItems(List<Item> items) {
        this.items = items;
        return this;
    }

    public ShareDialog setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    public ShareDialog show() {
        showDialog();
        return this;
    }

    @Override
    protected Dialog create() {
        float density = context.getResources().getDisplayMetrics().density;
        int pad = (int) (16 * density);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            final Item item = items.get(i);
            TextView row = new TextView(context);
            row.setText(item.text);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(pad, pad / 2, pad, pad / 2);
            row.setCompoundDrawablePadding(pad);
            if (item.icon != null) {
                item.icon.setBounds(0, 0, (int) (40 * density), (int) (40 * density));
                row.setCompoundDrawables(item.icon, null, null, null);
            }
            row.setOnClickListener(v -> {
                if (listener == null || !listener.onClick(this, index, item)) {
                    doDismiss();
                }
            });
            list.addView(row);
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(list);
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setView(scroll);
        if (title != 0) {
            builder.setTitle(title);
        }
        return builder.create();
    }

    public static class Item {
        final Drawable icon;
        final String text;

        public Item(Context context, int icon, String text) {
            this.icon = ContextCompat.getDrawable(context, icon);
            this.text = text;
        }
    }

    public interface OnItemClickListener {
        /** Returns true to keep the dialog open, false to dismiss it. */
        boolean onClick(ShareDialog dialog, int index, Item item);
    }
}
