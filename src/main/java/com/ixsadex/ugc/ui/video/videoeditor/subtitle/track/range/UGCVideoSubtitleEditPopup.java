/*
 * A bottom-anchored popup menu for a selected subtitle, with edit, delete and save buttons that
 * forward to a listener. Delete and save then dismiss the popup, while edit leaves it open.
 * Touches outside the popup pass through without closing it.
 */
package com.ixsadex.ugc.ui.video.videoeditor.subtitle.track.range;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.ixsadex.ugc.R;

import razerdp.basepopup.BasePopupWindow;

public class UGCVideoSubtitleEditPopup extends BasePopupWindow implements View.OnClickListener{

    private TextView editView;
    private TextView delView;
    private TextView saveView;

    private onVideoSubtitleMenuListener menuListener;

    public UGCVideoSubtitleEditPopup(Context context) {
        super(context);
        setBackgroundColor(Color.TRANSPARENT);
        setPopupGravity(Gravity.BOTTOM);
        // Outside taps do not dismiss, so the menu stays up while the content below remains
        // touchable.
        setOutSideDismiss(false);
        setOutSideTouchable(true);
        editView = (TextView) findViewById(R.id.video_track_subtitle_edit);
        editView.setOnClickListener(this);
        delView = (TextView) findViewById(R.id.video_track_subtitle_del);
        delView.setOnClickListener(this);
        saveView = (TextView) findViewById(R.id.video_track_subtitle_save);
        saveView.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // With no listener set, taps do nothing and the popup stays open, even for delete and
        // save.
        if (menuListener == null) return;
        if (v.getId() == R.id.video_track_subtitle_edit){
            menuListener.onEdit();
        }else if (v.getId() == R.id.video_track_subtitle_del){
            menuListener.onDel();
            dismiss();
        }else if (v.getId() == R.id.video_track_subtitle_save){
            menuListener.onSave();
            dismiss();
        }
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.ugc_video_track_popup_subtitle_edit);
    }

    @Override
    public Animator onCreateShowAnimator() {
        return getDefaultSlideFromBottomAnimationSet();
    }

    @Override
    public Animator onCreateDismissAnimator() {
        // Dismissal slides the content down 250 px over 400 ms while fading it to 40% opacity over
        // 375 ms. With no animate view an empty set is returned, and below Honeycomb the method
        // returns null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            AnimatorSet animator = new AnimatorSet();
            if (getDisplayAnimateView() != null) {
                animator.playTogether(ObjectAnimator.ofFloat(getDisplayAnimateView(), "translationY", 0f, 250f).setDuration(400), ObjectAnimator.ofFloat(getDisplayAnimateView(), "alpha", 1.0f, 0.4f).setDuration(375) );
            }
            return animator;
        } else {
            return null;
        }
    }

    /**
     * Replaces any earlier listener; passing null makes every button inert.
     */
    public void setOnVideoSubtitleMenuListener(onVideoSubtitleMenuListener menuListener){
        this.menuListener = menuListener;
    }

    public interface onVideoSubtitleMenuListener{
        void onEdit();
        void onSave();
        void onDel();
    }
}
