/*
 * A pair of callbacks that a component implements to hear about login and logout.
 */
package com.ixsadex.baselib.listener;

/**
 * 登录状态变化通知
 */
public interface LoginNoticeListener {
    void onUserLogin();

    void onUserLoginOut();
}
