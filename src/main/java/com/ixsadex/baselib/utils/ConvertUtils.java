package com.ixsadex.baselib.utils;

import android.content.res.Resources;

/**
 * @describe dp 与 px 转换
 */
public class ConvertUtils {

    /**
     * dp 转 px，四舍五入
     */
    public static int dp2px(float dpValue) {
        return (int) (dpValue * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /**
     * px 转 dp，四舍五入
     */
    public static int px2dp(float pxValue) {
        return (int) (pxValue / Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
