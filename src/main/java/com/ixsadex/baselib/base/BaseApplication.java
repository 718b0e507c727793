/*
 * Application base that keeps a static reference to itself and runs startup work through
 * LauncherStarter in two groups. The common group (subclass tasks, then MMKV, network and other
 * tasks) is built and started in onCreate. The third-party group (subclass tasks, then the UMeng
 * task) is only built in onCreate and runs when onStartThirdLauncher is called.
 */
package com.ixsadex.baselib.base;

import androidx.multidex.MultiDexApplication;

import com.ixsadex.baselib.task.MMKVTask;
import com.ixsadex.baselib.task.NetworkTask;
import com.ixsadex.baselib.task.OtherTask;
import com.ixsadex.baselib.task.UMengTask;
import com.ixsadex.thirdparty.base.UMengManager;
import com.smartzheng.launcherstarter.LauncherStarter;

public abstract class BaseApplication extends MultiDexApplication {

    private static BaseApplication instance;

    public static BaseApplication getsInstance() {
        return instance;
    }

    private LauncherStarter commonLauncher;
    private LauncherStarter thirdLauncher;

    /**
     * 获取渠道
     */
    public abstract String getChannel();

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first, because the UMeng pre-init call right after reads it through
        // getsInstance().
        instance = this;

        //友盟预初始化
        UMengManager.preInit(getsInstance());

        //初始化启动框架
        LauncherStarter.init(this);
        initCommonLauncher();
        initThirdLauncher();
    }


    private void initCommonLauncher() {
        commonLauncher = LauncherStarter.createInstance();
        // The subclass hook runs before the built-in tasks are added, so its tasks are queued
        // ahead of them.
        onAddCommonLauncherStarter(commonLauncher);
        commonLauncher.addTask(new MMKVTask())
                .addTask(new NetworkTask())
                .addTask(new OtherTask()).start();
    }

    private void initThirdLauncher() {
        thirdLauncher = LauncherStarter.createInstance();
        onAddThirdLauncherStarter(thirdLauncher);
        thirdLauncher.addTask(new UMengTask());
    }

    /**
     * Does nothing if called before onCreate has built the third-party launcher.
     */
    public void onStartThirdLauncher() {
        //开始启动第三方的SDK
        if (thirdLauncher != null) {
            thirdLauncher.start();
        }
    }

    public void onAddCommonLauncherStarter(LauncherStarter launcherStarter) {

    }

    public void onAddThirdLauncherStarter(LauncherStarter launcherStarter) {

    }
}
