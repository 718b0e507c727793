// Stand-in for Android-PickerView (com.bigkoo.pickerview.view.TimePickerView): a dialog with the
// platform DatePicker; the submit button reports the picked day (at midnight) to the listener.
package com.bigkoo.pickerview.view;

import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.widget.DatePicker;

import androidx.appcompat.app.AlertDialog;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

public class TimePickerView {
    private final TimePickerBuilder options;
    private AlertDialog dialog;
    private DatePicker datePicker;

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
    }

    public void show() {
        if (dialog == null) {
            // The library draws the picker with its own wheel views; this stub uses the platform
            // DatePicker in an AlertDialog, so only a day can be chosen.
            datePicker = new DatePicker(options.context);
            datePicker.setBackgroundColor(options.bgColor);
            dialog = new AlertDialog.Builder(options.context)
                    .setView(datePicker)
                    .setPositiveButton(options.submitText != null ? options.submitText : options.context.getString(android.R.string.ok), null)
                    .setNegativeButton(options.cancelText != null ? options.cancelText : options.context.getString(android.R.string.cancel), null)
                    .create();
            dialog.setCanceledOnTouchOutside(options.outSideCancelable);
            if (!options.isDialog && dialog.getWindow() != null) {
                dialog.getWindow().setGravity(Gravity.BOTTOM);
            }
        }
        dialog.show();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(options.submitColor);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(options.cancelColor);
        // The buttons' bar is the picker's title bar.
        ((View) dialog.getButton(DialogInterface.BUTTON_POSITIVE).getParent()).setBackgroundColor(options.titleBgColor);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            Calendar day = Calendar.getInstance();
            day.clear();
            day.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
            dialog.dismiss();
            if (options.listener != null) {
                options.listener.onTimeSelect(day.getTime(), v);
            }
        });
    }
}
