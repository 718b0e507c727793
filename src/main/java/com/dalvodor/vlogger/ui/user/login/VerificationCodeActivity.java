/*
 * Registers the verification-code route and passes its string to TitleActivity, which shows it in
 * the title bar.
 */
package com.dalvodor.vlogger.ui.user.login;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dalvodor.vlogger.R;
import com.dalvodor.vlogger.base.TitleActivity;

/**
 * 验证码
 */
@Route(path = "/VLOGGER/VerificationCode", name = "验证码")
public class VerificationCodeActivity extends TitleActivity {

    public VerificationCodeActivity() {
        super(R.string.app_verification_code);
    }
}
