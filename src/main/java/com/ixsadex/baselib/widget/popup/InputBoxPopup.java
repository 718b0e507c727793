/*
 * Shows a bottom-anchored input bar with an edit box and a send button, raising the soft keyboard
 * on the edit box when shown. A text watcher enables send only while the trimmed text is
 * non-empty; a send click hands the trimmed text to the optional listener and then clears the box,
 * which makes the watcher disable send again. The bar slides in from the bottom and, on dismiss,
 * slides down while fading.
 */
package com.ixsadex.baselib.widget.popup;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixsadex.baselib.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * Des：输入框展示控件
 **/


public class InputBoxPopup extends BasePopupWindow implements View.OnClickListener {
    public onInputCompletedListenter onInputCompletedListenter;
    private EditText inputEditText;
    private TextView sendView;
    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Because of trim(), whitespace-only text counts as empty: "  " disables send, while "
            // a " enables it.
            String content = inputEditText.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                sendView.setEnabled(false);
                sendView.setTextColor(Color.parseColor("#ffc5d0d9"));
            } else {
                sendView.setEnabled(true);
                sendView.setTextColor(Color.parseColor("#ff3198ff"));
            }
        }
    };

    public InputBoxPopup(Context context) {
        super(context);
        inputEditText = (EditText) findViewById(R.id.popup_inputbox_et);
        sendView = (TextView) findViewById(R.id.popup_inputbox_send);
        // The watcher only reacts to later edits, so the send button's state before the first
        // keystroke comes from the layout.
        inputEditText.addTextChangedListener(textWatcher);

        sendView.setOnClickListener(this);

        setClipChildren(false);
        // Focuses the edit box and opens the keyboard automatically each time the popup shows.
        setAutoShowInputMethod(inputEditText, true);
        setPopupGravity(Gravity.BOTTOM);
    }

    @Override
    public void onClick(View view) {
        // Without a listener the click does nothing and the typed text stays; with one,
        // setText("") after the callback re-triggers the watcher, which disables send until new
        // text is typed.
        if (null != onInputCompletedListenter) {
            String content = inputEditText.getText().toString().trim();
            onInputCompletedListenter.onCompleted(content);
            inputEditText.setText("");
        }
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_inputbox);
    }

    @Override
    public Animator onCreateShowAnimator() {
        return getDefaultSlideFromBottomAnimationSet();
    }

    @Override
    public Animator onCreateDismissAnimator() {
        AnimatorSet set = null;
        // Below Honeycomb this returns null, giving no dismiss animation; if there is no display
        // view the set is returned empty.
        if (Build.VERSION_CODES.HONEYCOMB <= Build.VERSION.SDK_INT) {
            set = new AnimatorSet();
            if (getDisplayAnimateView() != null) {
                // Moves the view down 250 pixels over 400 ms while alpha drops from 1 to 0.4 over
                // 375 ms, so the fade ends 25 ms before the slide.
                set.playTogether(ObjectAnimator.ofFloat(getDisplayAnimateView(), "translationY", 0, 250)
                                .setDuration(400),
                        ObjectAnimator.ofFloat(getDisplayAnimateView(), "alpha", 1f, 0.4f)
                                .setDuration(375));
            }
        }
        return set;
    }

    public void setInputHint(String hint) {
        // Skips the call when the edit box was not found in the layout.
        if (inputEditText != null) {
            inputEditText.setHint(hint);
        }
    }


    public interface onInputCompletedListenter {
        void onCompleted(String text);
    }

    public void setOnInputCompletedListenter(InputBoxPopup.onInputCompletedListenter listenter) {
        this.onInputCompletedListenter = listenter;
    }
}
