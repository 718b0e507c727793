/*
 * Registers the complete-profile route and passes its string to TitleActivity, which shows it in
 * the title bar.
 */
package com.dalvodor.vlogger.ui.user.info;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dalvodor.vlogger.R;
import com.dalvodor.vlogger.base.TitleActivity;

/**
 * 完善个人资料
 */
@Route(path = "/VLOGGER/PerfectUserInfo", name = "完善个人资料")
public class PerfectUserInfoActivity extends TitleActivity {

    public PerfectUserInfoActivity() {
        super(R.string.app_perfect_user_info);
    }
}
