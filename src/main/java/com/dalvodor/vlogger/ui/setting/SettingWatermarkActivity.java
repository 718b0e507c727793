/*
 * Registers the watermark settings route and passes the watermark string to TitleActivity, which
 * shows it in the title bar.
 */
package com.dalvodor.vlogger.ui.setting;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dalvodor.vlogger.R;
import com.dalvodor.vlogger.base.TitleActivity;

/**
 * 水印设置
 */
@Route(path = "/VLOGGER/SettingWatermarkActivity", name = "水印设置")
public class SettingWatermarkActivity extends TitleActivity {

    public SettingWatermarkActivity() {
        super(R.string.app_setting_watermark);
    }
}
