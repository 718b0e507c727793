/*
 * Registers the feedback screen's route and passes the feedback string to TitleActivity, which
 * shows it in the title bar.
 */
package com.dalvodor.vlogger.ui.setting;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dalvodor.vlogger.R;
import com.dalvodor.vlogger.base.TitleActivity;

/**
 * 意见反馈
 */
@Route(path = "/VLOGGER/FeedBackActivity", name = "意见反馈")
public class FeedBackActivity extends TitleActivity {

    public FeedBackActivity() {
        super(R.string.app_setting_feedback);
    }
}
