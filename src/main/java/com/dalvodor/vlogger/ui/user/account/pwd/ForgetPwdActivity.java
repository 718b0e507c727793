/*
 * Registers the forgotten-password route and passes its string to TitleActivity, which shows it in
 * the title bar.
 */
package com.dalvodor.vlogger.ui.user.account.pwd;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dalvodor.vlogger.R;
import com.dalvodor.vlogger.base.TitleActivity;

/**
 * 忘记密码
 */
@Route(path = "/VLOGGER/ForgetPwdActivity", name = "忘记密码")
public class ForgetPwdActivity extends TitleActivity {

    public ForgetPwdActivity() {
        super(R.string.app_forget_pwd);
    }
}
