/*
 * Runs at launch. onInitView starts the third-party SDKs through BaseApplication, opens the main
 * route and finishes itself, so going back does not land on the splash. Its route extra 20 is one
 * of the values that LoginInterceptor lets through without a login.
 */
package com.dalvodor.vlogger.ui.system;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dalvodor.vlogger.R;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.base.BaseApplication;

/**
 * 启动页：starts the third-party SDKs (BaseApplication's third launcher), then opens main.
 */
@Route(path = "/VLOGGER/SplashActivity", name = "启动页", extras = 20)
public class SplashActivity extends BaseActivity {

    @Override
    public void onInitData() {

    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        BaseApplication.getsInstance().onStartThirdLauncher();
        ARouter.getInstance().build("/VLOGGER/main").navigation();
        finish();
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ixsadex_activity_splash;
    }
}
