/*
 * Registers the user-image info route and passes its string to TitleActivity, which shows it in
 * the title bar.
 */
package com.dalvodor.vlogger.ui.user.info;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dalvodor.vlogger.R;
import com.dalvodor.vlogger.base.TitleActivity;

/**
 * 用户图片信息
 */
@Route(path = "/VLOGGER/UserImageInfoActivity", name = "用户图片信息")
public class UserImageInfoActivity extends TitleActivity {

    public UserImageInfoActivity() {
        super(R.string.app_user_image_info);
    }
}
