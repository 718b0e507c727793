/*
 * Shows the beauty settings panel as a popup anchored at the bottom of the screen. It slides in
 * from the bottom, and when dismissed it slides 250 px down while fading to 40% opacity. The popup
 * registers itself as the panel's listener, so a close or a selection from the panel dismisses it.
 */
package com.ixsadex.ugc.widget.video;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.View;

import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.BeautySettingPannel;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.UGCBeautySettingPannelListenter;

import razerdp.basepopup.BasePopupWindow;

/**
 * 美颜设置 详情View
 */
public class BeautySettingPannelPopup extends BasePopupWindow implements UGCBeautySettingPannelListenter {
    private BeautySettingPannel beautySettingPannel;


    public BeautySettingPannelPopup(Context context) {
        super(context);
        setPopupGravity(Gravity.BOTTOM);
        beautySettingPannel = findViewById(R.id.popup_ugc_beauty_setting_pannel);
        beautySettingPannel.setUgcBeautySettingPannelListenter(this);
    }


    @Override
    public void onClose() {
        dismiss();
    }

    /**
     * Exposes the panel so callers can configure it directly.
     */
    public BeautySettingPannel getBeautySettingPannel() {
        return beautySettingPannel;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.ixsadex_popup_ugc_beauty_setting_pannel);
    }

    @Override
    public Animator onCreateShowAnimator() {
        return getDefaultSlideFromBottomAnimationSet();
    }


    @Override
    public Animator onCreateDismissAnimator() {
        // Below Honeycomb no dismiss animator is returned; with no view to animate, the returned
        // set is empty.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            AnimatorSet set = null;
            set = new AnimatorSet();
            if (getDisplayAnimateView() != null) {
                // Both animators start together; the fade ends 25 ms before the 400 ms slide.
                set.playTogether(
                        ObjectAnimator.ofFloat(getDisplayAnimateView(), "translationY", 0, 250).setDuration(400),
                        ObjectAnimator.ofFloat(getDisplayAnimateView(), "alpha", 1, 0.4F).setDuration(375)

                );
            }
            return set;
        }
        return null;
    }


    @Override
    public void onSelect() {
        dismiss();
    }
}
