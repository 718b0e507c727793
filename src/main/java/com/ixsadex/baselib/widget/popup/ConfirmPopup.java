/*
 * Shows a centered confirmation popup built from the popup_confirm layout, with a content text and
 * two buttons whose labels can be set from strings or string resources. Both buttons route through
 * onClick to one optional listener: the next button passes the payload field on, the clear button
 * calls onClickClear, and the popup itself does not dismiss on either.
 */
package com.ixsadex.baselib.widget.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.ixsadex.baselib.R;

import razerdp.basepopup.BasePopupWindow;

public class ConfirmPopup extends BasePopupWindow implements View.OnClickListener {

    private TextView contentView;

    private TextView nextView;

    private TextView clearView;

    private Object payload;

    public ConfirmPopup(Context context) {
        super(context);
        setPopupGravity(Gravity.CENTER);
        // These lookups run right after super(context), so they depend on the popup_confirm layout
        // already being attached; a missing id would leave a null field and fail on the listener
        // calls below.
        contentView = (TextView) findViewById(R.id.popup_confirm_content);

        nextView = (TextView) findViewById(R.id.popup_confirm_next);
        clearView = (TextView) findViewById(R.id.popup_confirm_clear);
        nextView.setOnClickListener(this);
        clearView.setOnClickListener(this);
    }

    /**
     * Callback contract for the two buttons; onClickNext receives the payload field as it stands
     * at click time.
     */
    public interface onClickConfirmListenter {
        void onClickNext(Object payload);

        void onClickClear();
    }

    private onClickConfirmListenter confirmListener;

    @Override
    public void onClick(View view) {
        // Dispatches on the clicked view's id; with no listener set the click is silently ignored,
        // and the popup stays open either way.
        if (view.getId() == R.id.popup_confirm_next) {
            if (confirmListener != null) {
                confirmListener.onClickNext(payload);
            }
        } else if (view.getId() == R.id.popup_confirm_clear) {
            if (confirmListener != null) {
                confirmListener.onClickClear();
            }
        }
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_confirm);
    }

    public void setClear(String clear) {
        clearView.setText(clear);
    }

    public void setContent(String content) {
        contentView.setText(content);
    }

    public void setNext(String next) {
        nextView.setText(next);
    }

    public void setOnClickConfirmListenter(onClickConfirmListenter listenter) {
        this.confirmListener = listenter;
    }

    /**
     * The resource overloads resolve the id through the popup's context before setting text, so an
     * unknown id throws Resources.NotFoundException.
     */
    public void setClear(@StringRes int clear) {
        clearView.setText(getContext().getResources().getString(clear));
    }

    public void setContent(@StringRes int content) {
        contentView.setText(getContext().getResources().getString(content));
    }

    public void setNext(@StringRes int next) {
        nextView.setText(getContext().getResources().getString(next));
    }
}
