/*
 * Singleton that keeps listeners in registration order and calls each one, on the caller's thread,
 * on login or logout.
 */
package com.ixsadex.baselib.listener;

import java.util.ArrayList;
import java.util.List;

/**
 * 登录状态通知中心：登录、登出时按注册顺序通知每个监听者
 */
public class LoginNoticeManmager {
    private static final LoginNoticeManmager instance = new LoginNoticeManmager();
    private final List<LoginNoticeListener> listeners = new ArrayList<>();

    private LoginNoticeManmager() {
    }

    public static LoginNoticeManmager getInstance() {
        return instance;
    }

    public void registered(LoginNoticeListener listener) {
        // Null and already registered listeners are ignored, so each listener hears an event once
        // at most.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void login() {
        // Loops over a copy, so a listener that registers another during its callback does not
        // throw ConcurrentModificationException.
        for (LoginNoticeListener listener : new ArrayList<>(listeners)) {
            listener.onUserLogin();
        }
    }

    public void loginOut() {
        for (LoginNoticeListener listener : new ArrayList<>(listeners)) {
            listener.onUserLoginOut();
        }
    }
}
