/*
 * Wraps the analytics SDK's two-step start: preInit at launch and init later, both with the same
 * app key and the application's channel.
 */
package com.ixsadex.thirdparty.base;

import com.ixsadex.baselib.base.BaseApplication;
import com.umeng.commonsdk.UMConfigure;

/**
 * 友盟统计：启动时预初始化（不采集数据），用户同意隐私政策后再正式初始化
 */
public class UMengManager {
    /**
     * 友盟 AppKey（占位，发布时替换）
     */
    private static final String UMENG_APP_KEY = "YOUR_UMENG_APP_KEY";

    public static void preInit(BaseApplication application) {
        UMConfigure.preInit(application, UMENG_APP_KEY, application.getChannel());
    }

    public static void init(BaseApplication application) {
        // The device type is phone and the last argument is passed empty.
        UMConfigure.init(application, UMENG_APP_KEY, application.getChannel(), UMConfigure.DEVICE_TYPE_PHONE, "");
    }
}
