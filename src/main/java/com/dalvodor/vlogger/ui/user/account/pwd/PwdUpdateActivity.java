/*
 * Registers the password-changed route and passes its string to TitleActivity, which shows it in
 * the title bar.
 */
package com.dalvodor.vlogger.ui.user.account.pwd;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dalvodor.vlogger.R;
import com.dalvodor.vlogger.base.TitleActivity;

/**
 * 密码修改成功
 */
@Route(path = "/VLOGGER/PwdUpdateActivity", name = "密码修改成功")
public class PwdUpdateActivity extends TitleActivity {

    public PwdUpdateActivity() {
        super(R.string.app_pwd_updated);
    }
}
