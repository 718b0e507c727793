/*
 * Turns both login and logout notices into the same EventBus message, "LOGIN", so subscribers
 * react to either change.
 */
package com.dalvodor.vlogger.base.task;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.eventbus.EventBusMsg;
import com.ixsadex.baselib.listener.LoginNoticeListener;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description: 用户登录通知
 */
public class UserLoginNoticeListener implements LoginNoticeListener {

    @Override
    public void onUserLogin() {
        EventBus.getDefault().post(new EventBusMsg("LOGIN"));
    }

    @Override
    public void onUserLoginOut() {
        //清除用户数据
        IxsaDexSPUtil.clearUser();
        EventBus.getDefault().post(new EventBusMsg("LOGIN"));
    }
}
