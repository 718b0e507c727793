/*
 * Startup task that initializes the Aria downloader with the application instance, run on the main
 * thread because runOnMainThread returns true.
 */
package com.ixsadex.baselib.task;

import com.arialyy.aria.core.Aria;
import com.ixsadex.baselib.base.BaseApplication;
import com.smartzheng.launcherstarter.task.Task;

/**
 * 其他 SDK 初始化：Aria 下载器（字体、贴纸、气泡的下载）
 */
public class OtherTask extends Task {

    @Override
    public void run() {
        Aria.init(BaseApplication.getsInstance());
    }

    @Override
    public boolean runOnMainThread() {
        return true;
    }
}
