package com.ixsadex.baselib.task;

import com.ixsadex.baselib.network.interceptor.TokenInterceptor;
import com.ixsadex.baselib.network.manager.OKHttpConfig;
import com.ixsadex.baselib.network.manager.OKHttpManager;
import com.smartzheng.launcherstarter.task.Task;

/**
 * Builds the OkHttp client every API uses; requests are signed by TokenInterceptor.
 */
public class NetworkTask extends Task {

    @Override
    public void run() {
        OKHttpConfig config = new OKHttpConfig.Builder()
                .setConnectTimeout(30)
                .setReadTimeout(30)
                .setWriteTimeout(30)
                .build();
        OKHttpManager.init(config, new TokenInterceptor());
    }

    /**
     * On the main thread, so the client exists before the first screen sends a request.
     */
    @Override
    public boolean runOnMainThread() {
        return true;
    }
}
