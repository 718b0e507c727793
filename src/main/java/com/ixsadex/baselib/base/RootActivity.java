/*
 * Base activity that builds its view tree in code. A vertical LinearLayout holds a
 * status-bar-height spacer on API 19+, then an optional title bar from setTitleBar, then the
 * subclass layout from setContentLayout filling the rest. Window flags are set before
 * super.onCreate so the window draws under a transparent status bar, which the spacer offsets.
 * Every setContentView overload rebinds ButterKnife, so binding happens once the whole tree is set
 * and before onInitData and onInitView run.
 */
package com.ixsadex.baselib.base;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

/**
 * BaseActivity，子Activity需要实现onInitData,setContentLayout,onInitView
 */
public abstract class RootActivity extends AppCompatActivity {
    /**
     * 根布局
     */
    private LinearLayout rootLayout;

    /**
     * Spacer sized to the status bar height, exposed so subclasses can style it; stays null below
     * API 19.
     */
    public View statusbar;
    private Unbinder unbinder;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate because supportRequestWindowFeature must come before any
        // content is added.
        setWindowFlags();
        super.onCreate(savedInstanceState);
        //根布局
        initRootLayout(savedInstanceState);
        //额外内容添加
        addContentLayout(setContentLayout(savedInstanceState));
        // Goes through the overridden setContentView(View), which binds ButterKnife after the
        // subclass layout is in place.
        setContentView(rootLayout);

        onInitData();
        onInitView(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        super.setContentView(layoutResID);
        // Each overload replaces unbinder, so onDestroy unbinds only the most recent binding.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        unbinder = ButterKnife.bind(this);
    }

    /**
     * 直接返回一个View作为固定的TitleBar显示
     */
    public View setTitleBar() {
        return null;
    }

    private void addContentLayout(int layoutId) {
        View contentView = LayoutInflater.from(RootActivity.this).inflate(layoutId, null);
        rootLayout.addView(contentView, new LinearLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT));
    }

    private void applyStatusBarPadding() {
        synchronized (RootActivity.class) {
            //统一StatusBar
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                addStatusBarView();
            }
        }
    }

    private void addStatusBarView() {
        statusbar = createStatusBarView();
        statusbar.setFitsSystemWindows(true);
        // Index 0 keeps the spacer at the top of the root layout.
        rootLayout.addView(statusbar, 0);
    }

    private View createStatusBarView() {
        // Reads the platform status_bar_height dimension by name; if it is not found the id is 0
        // and getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = getResources().getDimensionPixelSize(resourceId);
        View statusBar = new View(this);
        statusBar.setLayoutParams(new LinearLayout.LayoutParams(MATCH_PARENT, height));
        return statusBar;
    }

    private void initRootLayout(Bundle savedInstanceState) {
        //根布局
        rootLayout = new LinearLayout(this);
        rootLayout.setOrientation(LinearLayout.VERTICAL);

        //StatusBar占位
        applyStatusBarPadding();

        //额外的TitleBar
        if (setTitleBar() != null) {
            // setTitleBar is called a second time here, so an override that creates a new view on
            // each call adds the second one.
            rootLayout.addView(setTitleBar());
        }
    }

    /**
     * 布局
     */
    public abstract int setContentLayout(Bundle savedInstanceState);


    /**
     * 页面数据
     */
    public abstract void onInitData();

    /**
     * 页面View
     */
    public abstract void onInitView(Bundle savedInstanceState);


    private void setWindowFlags() {
        //透明状态栏
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        // On API 21+ the translucent flag is cleared so the transparent color set below takes
        // effect; API 19 and 20 use the translucent status flag instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //5.0以上系统状态栏透明
            Window window = getWindow();
            //清除透明状态栏
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 设置状态栏和导航栏隐藏，不和它们抢位置
            window.getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); // 状态栏
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //透明状态栏
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }
}
