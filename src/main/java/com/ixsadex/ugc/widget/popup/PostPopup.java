/*
 * A popup shown at top centre that offers two post types, a note and a vlog, plus a close button.
 * The constructor wires all three views to one click handler. Close dismisses the popup. The two
 * options only notify onClickPostListener and leave the popup open for the caller to dismiss.
 */
package com.ixsadex.ugc.widget.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixsadex.ugc.R;

import razerdp.basepopup.BasePopupWindow;

public class PostPopup extends BasePopupWindow implements View.OnClickListener {

    private ImageView closeButton;
    private LinearLayout noteLayout, vlogLayout;
    public onClickPostListener onClickPostListener;

    public PostPopup(Context context) {
        super(context);

        // Anchored to the top edge and centred horizontally.
        setPopupGravity(Gravity.TOP|Gravity.CENTER_HORIZONTAL);
        closeButton = findViewById(R.id.popup_post_close);
        closeButton.setOnClickListener(this);
        noteLayout = findViewById(R.id.popup_post_note);
        noteLayout.setOnClickListener(this);
        vlogLayout = findViewById(R.id.popup_post_vlog);
        vlogLayout.setOnClickListener(this);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.ugc_popup_post);
    }

    public void setOnClickPostListener(onClickPostListener listener) {
        onClickPostListener = listener;
    }

    /**
     * Only the close view dismisses; note and vlog clicks do nothing while no listener is set.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.popup_post_close) {
            dismiss();
        } else if (v.getId() == R.id.popup_post_note) {
            if (onClickPostListener != null) { onClickPostListener.onPostNote();}
        } else if (v.getId() == R.id.popup_post_vlog) {
            if (onClickPostListener != null) { onClickPostListener.onPostVlog();}
        }
    }

    /**
     * Callbacks for the two post types.
     */
    public interface onClickPostListener {
        /**
         * 图文 NOTE
         */
        void onPostNote();

        /**
         * vlog 视频
         */
        void onPostVlog();
    }
}
