/*
 * Shows a popup of danmaku display settings and reports each change to one registered listener. A
 * radio group chooses where danmaku may appear, and three range seek bars set opacity, speed and
 * font scale. Each seek bar handler writes its own label and then forwards a converted value,
 * checking the listener for null every time. Starting values are applied only after each handler
 * is attached, so the labels are filled from the start. No listener can exist during construction,
 * so the host only learns of later changes or of a reset. `showDanmakuSetting` must be called to
 * size, place and show the panel.
 */
package com.ixsadex.ugc.widget.video;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.ugc.R;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;

import java.lang.reflect.Method;

import razerdp.basepopup.BasePopupWindow;

public class DanmakuSettingPopup extends BasePopupWindow implements
        RadioGroup.OnCheckedChangeListener, View.OnClickListener {

    /**
     * The full-popup backdrop layout; a click on it dismisses the popup.
     */
    private LinearLayout barrageBaseLayout;
    /**
     * The settings panel itself, resized and re-padded on each `showDanmakuSetting` call.
     */
    private LinearLayout barrageRoot;

    private RadioGroup barrageRadioGroup;

    private RangeSeekBar alphaSeekBar;
    private TextView alphaCount;

    private RangeSeekBar speedSeekBar;
    private TextView speedCount;

    private RangeSeekBar fontSeekBar;
    private TextView fontCount;

    private TextView fontBlock;
    private TextView fontClear;

    /**
     * The only receiver of setting changes. Setting a new one replaces the old one, and while it
     * is null every change only updates the labels.
     */
    public onDanmakuSettingListener onDanmakuSettingListener;

    public interface onDanmakuSettingListener {
        public void onDanmakuFix(boolean top, boolean scroll);

        public void onAplha(float value);

        public void onSpeed(float value);

        public void onFont(float value);
    }

    public void setOnDanmakuSettingListener(onDanmakuSettingListener listener) {
        onDanmakuSettingListener = listener;
    }

    public DanmakuSettingPopup(Context context) {
        super(context);
        // Lets the popup extend over the navigation bar. This is why the landscape layout pads its
        // bottom by the bar height.
        setOverlayNavigationBar(true);

        barrageBaseLayout = findViewById(R.id.danmaku_setting_barrage_baselayout);
        barrageBaseLayout.setOnClickListener(this);

        barrageRoot = findViewById(R.id.danmaku_setting_barrage_root);

        barrageRadioGroup = findViewById(R.id.danmaku_setting_barrage_radiogroup);
        barrageRadioGroup.setOnCheckedChangeListener(this);
        // Selects the "all" option as the default. `onCheckedChanged` returns early while no
        // listener is set, so this choice is not reported.
        barrageRadioGroup.check(R.id.danmaku_setting_barrage_all);

        alphaSeekBar = findViewById(R.id.danmaku_setting_barrage_alpha_seekbar);
        alphaCount = findViewById(R.id.danmaku_setting_barrage_alpha_count);
        alphaSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar rangeSeekBar, float left, float right, boolean isFromUser) {
                // The seek bar value is read as a percentage. For example, 80 shows "80%" and
                // sends 0.8 to the listener.
                alphaCount.setText((int) (left) + "%");
                if (null != onDanmakuSettingListener) {
                    onDanmakuSettingListener.onAplha(left / 100);
                }
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar rangeSeekBar, boolean isLeft) {
            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar rangeSeekBar, boolean isLeft) {
            }
        });
        // Default opacity of 80%, the same value the reset action restores.
        alphaSeekBar.setProgress(80.f);

        speedSeekBar = findViewById(R.id.danmaku_setting_barrage_speed_seekbar);
        speedCount = findViewById(R.id.danmaku_setting_barrage_speed_count);
        speedSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar rangeSeekBar, float left, float right, boolean isFromUser) {
                float value = 1.0f;
                String count = "";
                // The value is truncated to a step from 0 to 4, so 2.7 counts as step 2. The
                // multiplier grows as the label slows, for example 1.5 for the slowest step and
                // 0.5 for the fastest. Any other step leaves the label empty and sends 1.0.
                switch ((int) left) {
                    case 0:
                        count = context.getResources().getString(R.string.ugc_super_slow);
                        value = 1.5f;
                        break;
                    case 1:
                        count = context.getResources().getString(R.string.ugc_slow);
                        value = 1.2f;
                        break;
                    case 2:
                        count = context.getResources().getString(R.string.ugc_normal);
                        value = 1.0f;
                        break;
                    case 3:
                        count = context.getResources().getString(R.string.ugc_fast);
                        value = 0.8f;
                        break;
                    case 4:
                        count = context.getResources().getString(R.string.ugc_superFast);
                        value = 0.5f;
                        break;
                    default:
                        break;
                }
                speedCount.setText(count);
                if (null != onDanmakuSettingListener) {
                    onDanmakuSettingListener.onSpeed(value);
                }
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar rangeSeekBar, boolean isLeft) {
            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar rangeSeekBar, boolean isLeft) {
            }
        });
        // Step 2 is the normal speed, with a multiplier of 1.0.
        speedSeekBar.setProgress(2);

        fontSeekBar = findViewById(R.id.danmaku_setting_barrage_font_seekbar);
        fontCount = findViewById(R.id.danmaku_setting_barrage_font_count);
        fontSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar rangeSeekBar, float left, float right, boolean isFromUser) {
                // The bar value is offset by 50 to give a percentage. The default of 50 shows
                // "100%" and sends 1.0, while 0 would send 0.5.
                fontCount.setText((int) (left + 50) + "%");
                if (null != onDanmakuSettingListener) {
                    onDanmakuSettingListener.onFont((float) ((left + 50) * 0.01));
                }
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar rangeSeekBar, boolean isLeft) {
            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar rangeSeekBar, boolean isLeft) {
            }
        });
        fontSeekBar.setProgress(50.f);

        fontBlock = findViewById(R.id.danmaku_setting_barrage_font_block);
        fontBlock.setOnClickListener(this);
        fontClear = findViewById(R.id.danmaku_setting_barrage_font_clear);
        fontClear.setOnClickListener(this);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (null == onDanmakuSettingListener) {
            return;
        }
        // The id is read back from the group rather than taken from the `checkedId` argument. Top
        // gives (true, false), bottom gives (false, true) and all gives (false, false). Any other
        // id sends nothing.
        int checkedRadioButtonId = group.getCheckedRadioButtonId();
        if (checkedRadioButtonId == R.id.danmaku_setting_barrage_top) {
            onDanmakuSettingListener.onDanmakuFix(true, false);
        } else if (checkedRadioButtonId == R.id.danmaku_setting_barrage_bottom) {
            onDanmakuSettingListener.onDanmakuFix(false, true);
        } else if (checkedRadioButtonId == R.id.danmaku_setting_barrage_all) {
            onDanmakuSettingListener.onDanmakuFix(false, false);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.danmaku_setting_barrage_baselayout) {
            dismiss();
        } else if (id == R.id.danmaku_setting_barrage_font_clear) {
            // Restores the same defaults as the constructor: all positions, 80% opacity, speed
            // step 2 and font bar value 50. Unlike at startup, a registered listener is told about
            // each one.
            barrageRadioGroup.check(R.id.danmaku_setting_barrage_all);
            alphaSeekBar.setProgress(80.f);
            speedSeekBar.setProgress(2);
            fontSeekBar.setProgress(50.f);
        }
    }

    /**
     * In portrait the panel is a 350dp-wide, full-height column on the right. Otherwise it is a
     * full-width sheet along the bottom, with its bottom padding equal to the navigation bar
     * height, so its content stays clear of the bar that the popup overlays.
     */
    public void showDanmakuSetting(boolean portrait) {
        ViewGroup.LayoutParams layoutParams = barrageRoot.getLayoutParams();
        if (portrait) {
            layoutParams.width = ConvertUtils.dp2px(350);
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            setPopupGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
            barrageRoot.setPadding(ConvertUtils.dp2px(20), ConvertUtils.dp2px(20), ConvertUtils.dp2px(20), ConvertUtils.dp2px(20));
        } else {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            setPopupGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            barrageRoot.setPadding(ConvertUtils.dp2px(20), ConvertUtils.dp2px(20), ConvertUtils.dp2px(20), getVirtualBarHeight(getContext()));
        }
        barrageRoot.setLayoutParams(layoutParams);
        // Applies the new gravity and size before the popup is shown.
        update();
        showPopupWindow();
    }

    @Override
    public View onCreateContentView() {
        // The views looked up in the constructor come from this layout.
        return createPopupById(R.layout.ugc_popup_danmaku_setting);
    }

    // navigation bar height: real display height minus the usable display height
    public static int getVirtualBarHeight(Context context){
        // Stays 0 if the reflective call fails, so the landscape panel then gets no extra bottom
        // padding.
        int vh = 0;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        try {
            Class c = Class.forName("android.view.Display");
            // `getRealMetrics` is looked up by reflection on `Display` and fills `dm` with the
            // full screen size.
            Method method = c.getMethod("getRealMetrics",DisplayMetrics.class);
            method.invoke(display, dm);
            // For example, a real height of 2340 and a usable height of 2220 give 120 pixels.
            vh = dm.heightPixels - display.getHeight();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return vh;
    }
}
