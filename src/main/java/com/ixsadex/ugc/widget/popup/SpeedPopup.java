/*
 * A playback speed picker whose layout depends on screen orientation. onCreateContentView chooses
 * a vertical layout at the right edge in landscape or a layout at the bottom in portrait. Both
 * layouts must supply speed_radiogroup and the five radio ids used below. A change in the radio
 * group dismisses the popup and reports a label and a rate to the listener.
 * setOnSpeedClickListener stores the listener and preselects the radio matching the current speed.
 */
package com.ixsadex.ugc.widget.popup;

import android.content.Context;
import android.content.res.Configuration;
import android.view.Gravity;
import android.view.View;
import android.widget.RadioGroup;

import com.ixsadex.ugc.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * Description： 播放速度 Popup
 */
public class SpeedPopup extends BasePopupWindow {

    /**
     * Layout chosen by orientation when the content view is created.
     */
    private int speedLayoutRes;
    private RadioGroup speedRadioGroup;
    public SpeedPopup.onSpeedClickListener onSpeedClickListener;

    public SpeedPopup(Context context) {
        super(context);
        speedRadioGroup = findViewById(R.id.speed_radiogroup);
        speedRadioGroup.setOnCheckedChangeListener(checkedChangeListener);
    }

    @Override
    public View onCreateContentView() {
        // Orientation is read once per content view creation, so rotating afterwards does not
        // switch the layout.
        int mOrientation = getContext().getResources().getConfiguration().orientation;//获取设备的方向
        if (mOrientation == Configuration.ORIENTATION_LANDSCAPE) {
            //横屏
            setPopupGravity(Gravity.RIGHT);
            speedLayoutRes = R.layout.ugc_popup_speed_v;
        } else {
            //竖屏
            setPopupGravity(Gravity.BOTTOM);
            speedLayoutRes = R.layout.ugc_popup_speed;
        }
        return createPopupById(speedLayoutRes);
    }

    public RadioGroup.OnCheckedChangeListener checkedChangeListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
            // Dismisses even when no listener is set.
            dismiss();

            if (onSpeedClickListener == null) return;
            
            // Reads the group's current checked id rather than the checkedId argument. Any
            // unmatched id, including -1 after clearing, sends no callback.
            int groupCheckedId = radioGroup.getCheckedRadioButtonId();
            if (groupCheckedId == R.id.speed_radio_one) {
                onSpeedClickListener.onClickSpeed("0.5X", 0.5f);
            } else if (groupCheckedId == R.id.speed_radio_two) {
                onSpeedClickListener.onClickSpeed("1.0X", 1.0f);
            } else if (groupCheckedId == R.id.speed_radio_three) {
                onSpeedClickListener.onClickSpeed("1.25X", 1.25f);
            } else if (groupCheckedId == R.id.speed_radio_four) {
                onSpeedClickListener.onClickSpeed("1.5X", 1.5f);
            } else if (groupCheckedId == R.id.speed_radio_five) {
                onSpeedClickListener.onClickSpeed("2.0X", 2.0f);
            }

        }
    };

    public interface onSpeedClickListener {
        void onClickSpeed(String speed, float playSpeed);
    }

    /**
     * The listener is stored before check() is called. Checking a radio that is not already
     * checked fires checkedChangeListener, which dismisses the popup and reports that same speed
     * to the new listener.
     */
    public void setOnSpeedClickListener(float speed, onSpeedClickListener listener) {
        onSpeedClickListener = listener;

        if (speedRadioGroup == null) return;

        // Exact float comparison: only 0.5, 1.0, 1.25, 1.5 and 2.0 select a radio. Example: 0.75f
        // leaves the group unchanged.
        if (speed == 0.5f) {
            speedRadioGroup.check(R.id.speed_radio_one);
        } else if (speed == 1.0f) {
            speedRadioGroup.check(R.id.speed_radio_two);
        } else if (speed == 1.25f) {
            speedRadioGroup.check(R.id.speed_radio_three);
        } else if (speed == 1.5f) {
            speedRadioGroup.check(R.id.speed_radio_four);
        } else if (speed == 2.0f) {
            speedRadioGroup.check(R.id.speed_radio_five);
        }
    }
}
