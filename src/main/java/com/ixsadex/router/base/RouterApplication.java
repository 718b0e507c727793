/*
 * Registers a fixed list of route-table classes with ARouter's LogisticsCenter, then initialises
 * ARouter. onAddCommonLauncherStarter keeps the tasks the parent adds and appends one more, whose
 * run calls initRouter on the main thread. Inside initRouter every table is registered before
 * ARouter.init is called.
 */
package com.ixsadex.router.base;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseApplication;
import com.smartzheng.launcherstarter.LauncherStarter;
import com.smartzheng.launcherstarter.task.Task;

import java.lang.reflect.Method;

/**
 * 路由 Application：注册路由表并初始化 ARouter
 */
public abstract class RouterApplication extends BaseApplication {

    /**
     * The route tables of the modules and of arouter-api, registered by name as ARouter's register
     * plugin does (ARouter's own search scans the APK's dex).
     */
    private static final String[] ROUTE_TABLES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Interceptors$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$ugc",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$ugc",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$basepay"
    };

    @Override
    public void onAddCommonLauncherStarter(LauncherStarter launcherStarter) {
        super.onAddCommonLauncherStarter(launcherStarter);
        //路由 task
        launcherStarter.addTask(new Task() {
            @Override
            public void run() {
                initRouter();
            }

            @Override
            public boolean runOnMainThread() {
                // Returning true tells the launcher to run this task on the main thread.
                return true;
            }
        });
    }

    private void initRouter() {
        try {
            // register is static and takes one class name, so invoke passes null as the receiver.
            // setAccessible lets the call through whatever access the method is declared with.
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            // Tables are registered in array order, one call per class name.
            for (String table : ROUTE_TABLES) {
                register.invoke(null, table);
            }
        } catch (ReflectiveOperationException e) {
            // A failed lookup, a failed access, or an exception thrown inside register all arrive
            // here and are rethrown unchecked, so ARouter.init is not reached.
            throw new IllegalStateException(e);
        }
        ARouter.init(this);
    }
}
