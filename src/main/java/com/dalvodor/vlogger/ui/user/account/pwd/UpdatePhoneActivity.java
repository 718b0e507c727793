/*
 * Registers the update-phone route and passes its string to TitleActivity, which shows it in the
 * title bar.
 */
package com.dalvodor.vlogger.ui.user.account.pwd;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dalvodor.vlogger.R;
import com.dalvodor.vlogger.base.TitleActivity;

/**
 * 更新手机号
 */
@Route(path = "/VLOGGER/UpdatePhoneActivity", name = "更新手机号")
public class UpdatePhoneActivity extends TitleActivity {

    public UpdatePhoneActivity() {
        super(R.string.app_account_update_phone);
    }
}
