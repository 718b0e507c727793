package com.ixsadex.baselib.update.config;

/**
 * 版本更新信息
 */
public class UpdateInfo {
    /**
     * 是否强制更新
     */
    public boolean isForce;
}
