/*
 * Registers the personal-info update route and passes its string to TitleActivity, which shows it
 * in the title bar.
 */
package com.dalvodor.vlogger.ui.user.info;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dalvodor.vlogger.R;
import com.dalvodor.vlogger.base.TitleActivity;

/**
 * 个人信息修改
 */
@Route(path = "/VLOGGER/PersonalInfoUpdate", name = "个人信息修改")
public class PersonalInfoUpdateActivity extends TitleActivity {

    public PersonalInfoUpdateActivity() {
        super(R.string.app_personal_info_update);
    }
}
