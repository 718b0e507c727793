/*
 * Registers the change-password route and passes its string to TitleActivity, which shows it in
 * the title bar.
 */
package com.dalvodor.vlogger.ui.user.account.pwd;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dalvodor.vlogger.R;
import com.dalvodor.vlogger.base.TitleActivity;

/**
 * 修改密码
 */
@Route(path = "/VLOGGER/UpdatePwdActivity", name = "修改密码")
public class UpdatePwdActivity extends TitleActivity {

    public UpdatePwdActivity() {
        super(R.string.app_account_update_pwd);
    }
}
