/*
 * A global login listener in which both login and logout call DraftsDataBase.onDestroy(), so any
 * change of login state runs the same call.
 */
package com.ixsadex.ugc.listener;

import com.ixsadex.baselib.listener.LoginNoticeListener;
import com.ixsadex.ugc.ui.post.drafts.DraftsDataBase;

/**
 * 登录状态监听---全局监听
 */
public class UGCLoginNoticeListener implements LoginNoticeListener {
    @Override
    public void onUserLogin() {
        DraftsDataBase.onDestroy();
    }

    @Override
    public void onUserLoginOut() {
        DraftsDataBase.onDestroy();
    }
}
