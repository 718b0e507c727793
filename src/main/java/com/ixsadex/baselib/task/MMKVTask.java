/*
 * Startup task that initializes MMKV with the application instance; runOnMainThread returns true,
 * so the launcher runs it on the main thread.
 */
package com.ixsadex.baselib.task;

import com.ixsadex.baselib.base.BaseApplication;
import com.smartzheng.launcherstarter.task.Task;
import com.tencent.mmkv.MMKV;

/**
 * 初始化 MMKV（IxsaDexSPUtil 的存储），在主线程执行，保证首个页面读取前已就绪
 */
public class MMKVTask extends Task {

    @Override
    public void run() {
        MMKV.initialize(BaseApplication.getsInstance());
    }

    @Override
    public boolean runOnMainThread() {
        return true;
    }
}
