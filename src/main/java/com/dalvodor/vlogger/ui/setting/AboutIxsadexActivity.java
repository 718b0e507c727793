/*
 * Registers the about screen's route and passes the about string to TitleActivity, which shows it
 * in the title bar.
 */
package com.dalvodor.vlogger.ui.setting;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dalvodor.vlogger.R;
import com.dalvodor.vlogger.base.TitleActivity;

/**
 * 关于我们
 */
@Route(path = "/VLOGGER/AboutIxsadexActivity", name = "关于我们")
public class AboutIxsadexActivity extends TitleActivity {

    public AboutIxsadexActivity() {
        super(R.string.app_setting_about);
    }
}
