/*
 * Shows an edit box filled with the given text and reports the typed text on sure or a cancel
 * otherwise; the dialog closes after either.
 */
package com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.others;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.ixsadex.ugc.R;

/**
 * Asks for the text of a bubble, filled with the current text; sure hands the typed text on.
 */
public class TCWordInputDialog extends DialogFragment implements View.OnClickListener {

    public interface OnWordInputCallback {
        void onInputSure(String text);

        void onInputCancel();
    }

    private OnWordInputCallback callback;
    /**
     * Read only when the view is created, so it must be set before the dialog is shown.
     */
    private String defaultText;
    private EditText editText;

    public void setOnWordInputCallback(OnWordInputCallback callback) {
        this.callback = callback;
    }

    public void setDefaultText(String defaultText) {
        this.defaultText = defaultText;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ugc_fragment_input_word, container, false);
        editText = view.findViewById(R.id.input_word_edit);
        editText.setText(defaultText);
        view.findViewById(R.id.input_word_sure).setOnClickListener(this);
        view.findViewById(R.id.input_word_cancel).setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        // Any click other than sure counts as cancel.
        if (v.getId() == R.id.input_word_sure) {
            if (callback != null) {
                callback.onInputSure(editText.getText().toString());
            }
        } else if (callback != null) {
            callback.onInputCancel();
        }
        // Closes after every click, even when no callback is set.
        dismiss();
    }
}
