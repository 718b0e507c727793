/*
 * A startup task that configures the XUpdate singleton with the app's own HTTP service, response
 * parser and failure listener, then initializes it with the application instance.
 */
package com.dalvodor.vlogger.base.task;

import com.ixsadex.baselib.base.BaseApplication;
import com.smartzheng.launcherstarter.task.Task;
import com.dalvodor.vlogger.update.IxsaDexUpdateFailureListener;
import com.dalvodor.vlogger.update.IxsaDexUpdateHttpService;
import com.dalvodor.vlogger.update.IxsaDexUpdateParserImpl;
import com.xuexiang.xupdate.XUpdate;

/**
 * 初始化 XUpdate 升级 Task
 */
public class UpdateTask extends Task {

    @Override
    public void run() {
        //升级
        XUpdate.get().debug(false)
                .isWifiOnly(false)               //不限于wifi下检查版本更新
                .isGet(true)                     //使用get请求检查版本
                .isAutoMode(false)               //非自动模式
                .setOnUpdateFailureListener(new IxsaDexUpdateFailureListener())         //点击升级更新失败的监听
                .supportSilentInstall(false)     //不支持静默安装
                .setIUpdateHttpService(new IxsaDexUpdateHttpService())
                .setIUpdateParser(new IxsaDexUpdateParserImpl())
                .init(BaseApplication.getsInstance());
    }

    @Override
    public boolean runOnMainThread() {
        //在主线程初始化该sdk
        return true;
    }
}
