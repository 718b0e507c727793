package com.dalvodor.vlogger.interceptor;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.config.IxsaDexSPUtil;

/**
 * 登录拦截：a route whose postcard carries the boolean extra "login" opens the login screen
 * instead while no user is logged in. Splash, login and main (route extras 20, 10 and 1) always
 * pass.
 */
@Interceptor(priority = 8, name = "登录拦截")
public class LoginInterceptor implements IInterceptor {

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        int extra = postcard.getExtra();
        boolean open = extra == 20 || extra == 10 || extra == 1;
        if (!open && postcard.getExtras().getBoolean("login") && IxsaDexSPUtil.getUserId() == 0) {
            callback.onInterrupt(null);
            ARouter.getInstance().build("/VLOGGER/login").navigation();
        } else {
            callback.onContinue(postcard);
        }
    }

    @Override
    public void init(Context context) {
    }
}
