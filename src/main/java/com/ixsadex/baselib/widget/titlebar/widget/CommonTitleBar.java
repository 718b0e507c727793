/*
 * Builds a vertical title bar in code, from top to bottom: a view as tall as the system status
 * bar, a 44dp row, and a 1px divider. The row holds a back button on the left, a single-line
 * centred title and a right-hand container for menu views. Only the back button reports clicks,
 * through the listener with ACTION_LEFT_BUTTON and a null extra; callers fill the other parts
 * through the getters. The visibility setters hide the status placeholder, the row with its
 * divider, or the whole bar. setStatusBarMode walks the context up to an Activity and switches the
 * window's light status bar flag.
 */
package com.ixsadex.baselib.widget.titlebar.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixsadex.baselib.R;
import com.ixsadex.baselib.utils.ConvertUtils;

/**
 * 通用标题栏，自上而下：状态栏占位、标题行（左侧返回按钮、居中标题、右侧菜单容器）、底部分割线。
 * 点击返回按钮回调 OnTitleBarListener.onClicked(v, ACTION_LEFT_BUTTON, null)
 */
public class CommonTitleBar extends LinearLayout {

    /**
     * 左侧返回按钮的点击动作
     */
    public static final int ACTION_LEFT_BUTTON = 2;

    /**
     * An empty view that only takes up the status bar's height at the top; setStatusBarColor sets
     * its colour.
     */
    private final View statusBar;
    private final RelativeLayout titleBar;
    private final ImageButton leftImageButton;
    private final TextView centerTextView;
    private final LinearLayout rightCustomView;
    private final View bottomLine;

    /**
     * Null until setListener is called; while it is null, back button clicks do nothing.
     */
    private OnTitleBarListener listener;

    public interface OnTitleBarListener {
        void onClicked(View v, int action, String extra);
    }

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);

        statusBar = new View(context);
        // The height is read once, at construction. If the platform dimen is missing, the
        // placeholder is 0px tall.
        addView(statusBar, new LayoutParams(LayoutParams.MATCH_PARENT, getStatusBarHeight()));

        titleBar = new RelativeLayout(context);
        addView(titleBar, new LayoutParams(LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(44)));

        leftImageButton = new ImageButton(context);
        leftImageButton.setImageResource(R.drawable.abc_ic_ab_back_material);
        leftImageButton.setBackgroundColor(Color.TRANSPARENT);
        // 12dp of padding on each side widens the button around the arrow. With MATCH_PARENT
        // height it fills the 44dp row.
        leftImageButton.setPadding(ConvertUtils.dp2px(12), 0, ConvertUtils.dp2px(12), 0);
        leftImageButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClicked(v, ACTION_LEFT_BUTTON, null);
            }
        });
        RelativeLayout.LayoutParams leftParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        leftParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        titleBar.addView(leftImageButton, leftParams);

        centerTextView = new TextView(context);
        centerTextView.setTextColor(Color.parseColor("#333333"));
        centerTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        centerTextView.setSingleLine(true);
        RelativeLayout.LayoutParams centerParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The title is centred on the full row width, whatever the widths of the back button and
        // the menu container.
        centerParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        titleBar.addView(centerTextView, centerParams);

        rightCustomView = new LinearLayout(context);
        rightCustomView.setGravity(Gravity.CENTER_VERTICAL);
        // Only right padding is set, so menu views end 12dp from the edge; the container's gravity
        // centres them vertically.
        rightCustomView.setPadding(0, 0, ConvertUtils.dp2px(12), 0);
        RelativeLayout.LayoutParams rightParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        rightParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        titleBar.addView(rightCustomView, rightParams);

        bottomLine = new View(context);
        bottomLine.setBackgroundColor(Color.parseColor("#EEEEEE"));
        // The divider is 1 pixel high, not 1dp, so it stays a hairline at any screen density.
        addView(bottomLine, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
    }

    private int getStatusBarHeight() {
        // getIdentifier returns 0 when no framework dimen has this name, and that case gives a
        // height of 0.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? getResources().getDimensionPixelSize(resourceId) : 0;
    }

    public void setListener(OnTitleBarListener listener) {
        this.listener = listener;
    }

    public TextView getCenterTextView() {
        return centerTextView;
    }

    public ImageButton getLeftImageButton() {
        return leftImageButton;
    }

    /**
     * 右侧菜单容器（LinearLayout）
     */
    public View getRightCustomView() {
        // Returned as View, but it is the LinearLayout built in the constructor, so casting it
        // back to LinearLayout to add menu views works.
        return rightCustomView;
    }

    public View getBottomLine() {
        return bottomLine;
    }

    /**
     * 状态栏占位的颜色（标题栏背景不变）
     */
    public void setStatusBarColor(int color) {
        statusBar.setBackgroundColor(color);
    }

    /**
     * 0：深色背景，状态栏图标为浅色；1：浅色背景，状态栏图标为深色
     */
    public void setStatusBarMode(int mode) {
        // If no Activity is found in the context chain, for example with an application context,
        // the flags are left unchanged.
        Activity activity = findActivity(getContext());
        if (activity == null) {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        // Only SYSTEM_UI_FLAG_LIGHT_STATUS_BAR is toggled; the decor view's other flags are kept.
        // Any mode other than 1 clears the flag, the same as 0.
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(mode == 1
                ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * 是否显示状态栏占位
     */
    public void showStatusBar(Boolean show) {
        // show is a boxed Boolean, so passing null throws NullPointerException when it is unboxed.
        statusBar.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * 是否显示标题行及底部分割线（状态栏占位不受影响）
     */
    public void setTitleBarVisible(boolean visible) {
        // The divider is hidden together with the row; the status placeholder keeps its own
        // visibility.
        titleBar.setVisibility(visible ? VISIBLE : GONE);
        bottomLine.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * 是否显示整个标题栏（状态栏占位与标题行）
     */
    public void setFUllTitleBar(boolean full) {
        // GONE on this layout hides all three children at once and frees their space. The children
        // keep their own visibility, so showing the bar again restores them as they were.
        setVisibility(full ? VISIBLE : GONE);
    }

    private static Activity findActivity(Context context) {
        // An Activity is itself a ContextWrapper, so the check inside the loop finds it. A themed
        // wrapper around the Activity is unwrapped in one step, and reaching a non-wrapper context
        // returns null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
