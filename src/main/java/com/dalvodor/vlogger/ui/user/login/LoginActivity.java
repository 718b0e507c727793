/*
 * Logs a user in by phone number. The next button sends the typed number through UserLoginApi. On
 * success the returned user is stored field by field in IxsaDexSPUtil, the login listeners are
 * told and the screen closes. Its route extra 10 is among the values LoginInterceptor lets
 * through, so this screen opens even when nobody is logged in. Only onSuccess finishes the screen,
 * so on any other outcome it stays open.
 */
package com.dalvodor.vlogger.ui.user.login;

import android.os.Bundle;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dalvodor.vlogger.R;
import com.dalvodor.vlogger.entity.user.UserEntity;
import com.dalvodor.vlogger.network.IxsaDexCallBack;
import com.dalvodor.vlogger.network.api.user.login.UserLoginApi;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.listener.LoginNoticeManmager;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;

/**
 * 登录：logs in by phone number, stores the user and tells the login listeners, then closes.
 */
@Route(path = "/VLOGGER/login", name = "登录", extras = 10)
public class LoginActivity extends BaseActivity {

    private EditText mPhone;

    @Override
    public void onInitData() {

    }

    @Override
    public void onFindView() {
        mPhone = findViewById(R.id.login_phone);
        findViewById(R.id.login_next).setOnClickListener(view -> login());
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {

    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.getCenterTextView().setText(R.string.app_login);
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ixsadex_activity_login;
    }

    private void login() {
        // A new api object is built on every tap, so tapping twice sends two requests.
        UserLoginApi loginApi = new UserLoginApi();
        loginApi.setPhone(getTextByView(mPhone));
        loginApi.setBaseCallBack(new IxsaDexCallBack<UserEntity>() {
            @Override
            public void onSuccess(UserEntity user) {
                // All fields are stored before the listeners are told, so a listener that reads
                // IxsaDexSPUtil sees the new user and a non-zero id.
                IxsaDexSPUtil.setUserId(user.getUser_id());
                IxsaDexSPUtil.setDalvoDorId(user.getDalvodor_id());
                IxsaDexSPUtil.setUserName(user.getUser_name());
                IxsaDexSPUtil.setUserImage(user.getUser_image());
                IxsaDexSPUtil.setUserPhone(user.getUser_phone());
                IxsaDexSPUtil.setUserIntro(user.getUser_intro());
                IxsaDexSPUtil.setUserLevel(user.getUser_level());
                IxsaDexSPUtil.seRoleType(user.getRole_type());
                IxsaDexSPUtil.setUGCToken(user.getUgc_token());
                IxsaDexSPUtil.setImUserSig(user.getIm_user_sig());
                LoginNoticeManmager.getInstance().login();
                // Closing returns to the screen that opened login; MainActivity, for example,
                // refreshes its login text in onResume.
                finish();
            }
        }).ToHttp();
    }
}
