/*
 * Registers the general settings route and passes the general string to TitleActivity, which shows
 * it in the title bar.
 */
package com.dalvodor.vlogger.ui.setting;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dalvodor.vlogger.R;
import com.dalvodor.vlogger.base.TitleActivity;

/**
 * 通用设置
 */
@Route(path = "/VLOGGER/SettingGeneralActivity", name = "通用设置")
public class SettingGeneralActivity extends TitleActivity {

    public SettingGeneralActivity() {
        super(R.string.app_setting_general);
    }
}
