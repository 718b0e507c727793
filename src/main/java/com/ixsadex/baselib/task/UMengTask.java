/*
 * Startup task that calls UMengManager.init with the application; it does not override
 * runOnMainThread, so Task's default applies.
 */
package com.ixsadex.baselib.task;

import com.ixsadex.baselib.base.BaseApplication;
import com.ixsadex.thirdparty.base.UMengManager;
import com.smartzheng.launcherstarter.task.Task;

/**
 * 友盟正式初始化（第三方启动器，用户同意隐私政策后才启动）
 */
public class UMengTask extends Task {

    @Override
    public void run() {
        UMengManager.init(BaseApplication.getsInstance());
    }
}
