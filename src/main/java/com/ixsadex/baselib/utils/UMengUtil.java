package com.ixsadex.baselib.utils;

import com.umeng.analytics.MobclickAgent;

/**
 * @describe 友盟统计 工具类
 */
public class UMengUtil {

    /**
     * 用户登出 停止账号统计
     */
    public static void onProfileSignOff() {
        MobclickAgent.onProfileSignOff();
    }
}
