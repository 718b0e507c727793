/*
 * Checks the app as a user first meets it. Booting from the launch intent its manifest declares
 * must pass through a screen that finishes itself and land on the main screen, with every entry
 * label shown and Umeng statistics started without a failure toast. A route flagged for login,
 * taken with no user stored, must open the login screen, and a successful login there must store
 * the user's id and name.
 */
package com.dalvodor.vlogger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dalvodor.vlogger.base.VloggerApplication;
import com.dalvodor.vlogger.ui.MainActivity;
import com.dalvodor.vlogger.ui.user.login.LoginActivity;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.network.TestServer;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() throws Exception {
        // Runs before each test. Both tests then take the screen that a step opened from
        // Screens.next().
        Screens.routeFromThisApp();
    }

    @Test
    public void appStartsFromItsManifestAndReachesMainWithItsEntries() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the launch intent's component, not a fixed class, so the test
        // follows whatever the manifest marks as the launcher. setup() takes the activity through
        // create, start and resume.
        Activity splash = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        Activity main = Screens.next();

        assertTrue(app instanceof VloggerApplication);
        assertTrue(splash.isFinishing());
        assertTrue(main instanceof MainActivity);
        String shown = Screens.shown(main.getWindow().getDecorView());
        // Each label is resolved with app.getString, so the check holds in whatever locale the
        // resources resolve to. The full shown text is the failure message, so a missing label
        // reports what was on screen.
        for (int entry : new int[]{R.string.app_main_record, R.string.app_main_video_album, R.string.app_main_edit_pictures,
                R.string.app_main_pictures_to_video, R.string.app_main_upload_vlog, R.string.app_main_drafts,
                R.string.app_setting_title, R.string.app_login}) {
            assertTrue(shown, shown.contains(app.getString(entry)));
        }
        // Umeng's statistics started, with no failure toast.
        TestServer.idleUntil(() -> UMConfigure.isInit);
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void routeMarkedLoginOpensLoginWhileLoggedOutAndLoginStoresTheUser() throws Exception {
        // The server is started here, not in setUp, because only this test needs it. No user id is
        // set here, so the route's login flag finds nobody logged in.
        TestServer.start();
        ARouter.getInstance().build("/VLOGGER/AccountSecurityActivity").withBoolean("login", true).navigation();

        Activity login = Screens.next();
        assertTrue(login instanceof LoginActivity);
        ((EditText) login.findViewById(R.id.login_phone)).setText("13800000002");
        login.findViewById(R.id.login_next).performClick();
        // The login answers asynchronously. idleUntil keeps running the main looper until the
        // login screen finishes itself, and fails after ten seconds.
        TestServer.idleUntil(login::isFinishing);

        // Id 2 and this name are what the test expects back for the phone number entered above.
        assertEquals(2, IxsaDexSPUtil.getUserId());
        assertEquals("阿杰", IxsaDexSPUtil.getUserName());
    }
}
