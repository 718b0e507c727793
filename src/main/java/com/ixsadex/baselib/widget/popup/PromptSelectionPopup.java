/*
 * Shows a centered prompt over a blurred background, with a content text, an optional title and
 * cancel and next buttons. Text setters take either strings or int resource ids, which go to
 * TextView.setText(int); the title stays hidden until a setTitle overload runs. Buttons only react
 * to clicks through the overloads that take a View.OnClickListener, and nothing here dismisses the
 * popup, so that is left to those listeners.
 */
package com.ixsadex.baselib.widget.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;

import com.ixsadex.baselib.R;

import razerdp.basepopup.BasePopupWindow;

public class PromptSelectionPopup extends BasePopupWindow {
    private TextView contentView;
    private TextView nextView;
    private TextView cancelView;
    private TextView titleView;


    public PromptSelectionPopup(Context context) {
        super(context);
        setPopupGravity(Gravity.CENTER);
        setBlurBackgroundEnable(true);
        titleView = (TextView) findViewById(R.id.popup_prompt_select_title);
        // GONE rather than INVISIBLE, so a prompt without a title takes no space in the layout.
        titleView.setVisibility(View.GONE);
        contentView = (TextView) findViewById(R.id.popup_prompt_select_content);
        cancelView = (TextView) findViewById(R.id.popup_prompt_select_cancel);
        nextView = (TextView) findViewById(R.id.popup_prompt_select_next);
    }


    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_prompt_selection);
    }


    public void setCancel(String cancel) {
        cancelView.setText(cancel);
    }

    public void setContent(String content) {
        contentView.setText(content);
    }

    public void setNext(String next) {
        nextView.setText(next);
    }

    public void setTitle(String title) {
        titleView.setText(title);
        titleView.setVisibility(View.VISIBLE);
    }

    /**
     * Replaces any listener set earlier on this button; passing null removes click handling.
     */
    public void setCancel(String text, View.OnClickListener listener) {
        cancelView.setText(text);
        cancelView.setOnClickListener(listener);
    }

    /**
     * The int goes to TextView.setText(int), which looks it up as a string resource, so it must
     * name one or an exception is thrown.
     */
    public void setContent(@IdRes int content) {
        contentView.setText(content);
    }

    public void setNext(String text, View.OnClickListener listener) {
        nextView.setText(text);
        nextView.setOnClickListener(listener);
    }

    public void setTitle(@IdRes int title) {
        titleView.setText(title);
        titleView.setVisibility(View.VISIBLE);
    }

    /**
     * Label-only overloads leave any listener already set on the button in place.
     */
    public void setCancel(int cancel) {
        cancelView.setText(cancel);
    }


    public void setNext(@IdRes int next) {
        nextView.setText(next);
    }

    public void setCancel(int cancel, View.OnClickListener listener) {
        cancelView.setText(cancel);
        cancelView.setOnClickListener(listener);
    }

    public void setNext(int next, View.OnClickListener listener) {
        nextView.setText(next);
        nextView.setOnClickListener(listener);
    }


}
