/*
 * A startup task that registers the app's own login listener and the UGC module's listener with
 * the shared LoginNoticeManmager instance, so both hear about login changes.
 */
package com.dalvodor.vlogger.base;

import com.ixsadex.baselib.listener.LoginNoticeManmager;
import com.ixsadex.ugc.listener.UGCLoginNoticeListener;
import com.smartzheng.launcherstarter.task.Task;
import com.dalvodor.vlogger.base.task.UserLoginNoticeListener;

/**
 * @Description: 注册登录通知监听的 task
 */
public class LoginNoticeTask extends Task {

    @Override
    public void run() {
        //注册通知接口
        LoginNoticeManmager.getInstance().registered(new UserLoginNoticeListener());
        LoginNoticeManmager.getInstance().registered(new UGCLoginNoticeListener());
    }

}
