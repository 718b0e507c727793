/*
 * Registers the team screen's route and passes the team string to TitleActivity, which shows it in
 * the title bar.
 */
package com.dalvodor.vlogger.ui.setting;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dalvodor.vlogger.R;
import com.dalvodor.vlogger.base.TitleActivity;

/**
 * 关于团队
 */
@Route(path = "/VLOGGER/AboutTeamActivity", name = "关于团队")
public class AboutTeamActivity extends TitleActivity {

    public AboutTeamActivity() {
        super(R.string.app_setting_about_team);
    }
}
