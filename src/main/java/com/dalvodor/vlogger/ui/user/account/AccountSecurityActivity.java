/*
 * Reuses SettingActivity's list, adapter and click routing with three account rows. onInitData
 * replaces the whole settings list, so only these rows are shown and tapped. showTitle sets its
 * own text after the parent's call, so the parent's settings title is overwritten.
 */
package com.dalvodor.vlogger.ui.user.account;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dalvodor.vlogger.R;
import com.dalvodor.vlogger.ui.setting.SettingActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;

/**
 * 账号安全：rows that open the phone, password and account deletion screens.
 */
@Route(path = "/VLOGGER/AccountSecurityActivity", name = "账号安全")
public class AccountSecurityActivity extends SettingActivity {

    @Override
    public void onInitData() {
        settings = new ArrayList<>();
        settings.add(row(R.string.app_account_update_phone, "/VLOGGER/UpdatePhoneActivity"));
        settings.add(row(R.string.app_account_update_pwd, "/VLOGGER/UpdatePwdActivity"));
        settings.add(row(R.string.app_account_delete, "/VLOGGER/DeleteAccountDescActivity"));
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.getCenterTextView().setText(R.string.app_setting_account_security);
    }
}
