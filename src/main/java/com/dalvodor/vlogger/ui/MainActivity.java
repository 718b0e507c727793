/*
 * Shows the home screen: a container of entries, each of which opens the route path stored in its
 * tag, plus a login entry whose text and action depend on whether a user is stored. onFindView
 * makes this activity the click listener of every direct child of main_entries and keeps the login
 * view. onResume then refreshes the login entry's text every time the screen comes back, for
 * example after LoginActivity closes.
 */
package com.dalvodor.vlogger.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dalvodor.vlogger.R;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.listener.LoginNoticeManmager;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;

/**
 * 首页：one entry per job; each entry's tag is the route path it opens. The last entry logs in, or
 * out when a user is logged in.
 */
@Route(path = "/VLOGGER/main", name = "首页", extras = 1)
public class MainActivity extends BaseActivity implements View.OnClickListener {

    private TextView mLogin;

    @Override
    public void onInitData() {

    }

    @Override
    public void onFindView() {
        ViewGroup entries = findViewById(R.id.main_entries);
        // Only direct children get the listener; views nested inside an entry do not respond on
        // their own.
        for (int i = 0; i < entries.getChildCount(); i++) {
            entries.getChildAt(i).setOnClickListener(this);
        }
        mLogin = findViewById(R.id.main_login);
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {

    }

    @Override
    public void onResume() {
        super.onResume();
        showLogin();
    }

    private void showLogin() {
        // A stored id of 0 means nobody is logged in, so the entry offers login; any other id
        // makes it offer logout.
        mLogin.setText(IxsaDexSPUtil.getUserId() == 0 ? R.string.app_login : R.string.app_main_logout);
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.getCenterTextView().setText(R.string.app_name);
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ixsadex_activity_main;
    }

    @Override
    public void onClick(View view) {
        // With a user stored, the login entry logs out on the spot and updates its text without
        // navigating; with none, it falls through and navigates by its tag like any other entry.
        if (view == mLogin && IxsaDexSPUtil.getUserId() != 0) {
            LoginNoticeManmager.getInstance().loginOut();
            showLogin();
            return;
        }
        // Each clicked view's tag has to hold a route path string; a tag of any other type throws
        // ClassCastException.
        ARouter.getInstance().build((String) view.getTag()).navigation();
    }
}
