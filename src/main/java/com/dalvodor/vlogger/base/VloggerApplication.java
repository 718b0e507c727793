/*
 * Supplies the install channel and adds this app's startup tasks to the launcher hooks inherited
 * from RouterApplication. The common hook gets the login-notice and update tasks, and the
 * third-party hook gets UGCTask. Each override calls super before adding its own tasks, so
 * anything the base class adds to the same starter comes first.
 */
package com.dalvodor.vlogger.base;

import com.ixsadex.router.base.RouterApplication;
import com.ixsadex.ugc.base.UGCTask;
import com.meituan.android.walle.WalleChannelReader;
import com.smartzheng.launcherstarter.LauncherStarter;
import com.dalvodor.vlogger.base.task.UpdateTask;

public class VloggerApplication extends RouterApplication {

    @Override
    public String getChannel() {
        // Reads the channel written into the APK by Walle; "dalvodor" is returned when none is found.
        return WalleChannelReader.getChannel(getApplicationContext(), "dalvodor");
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }


    @Override
    public void onAddCommonLauncherStarter(LauncherStarter launcherStarter) {
        super.onAddCommonLauncherStarter(launcherStarter);

        //登录通知与升级 task
        launcherStarter.addTask(new LoginNoticeTask()).addTask(new UpdateTask());
    }

    @Override
    public void onAddThirdLauncherStarter(LauncherStarter launcherStarter) {
        super.onAddThirdLauncherStarter(launcherStarter);
        launcherStarter.addTask(new UGCTask());
    }
}
