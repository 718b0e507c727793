/*
 * Drives account deletion against the in-process server, with the user picked by the id stored
 * beforehand. User 1 walks from the main screen through settings, the description, the rules list
 * and the application form to a confirmed request that logs them out. User 2 fails a rule, so Next
 * stays disabled, and user 3 gets the server's refusal shown in a dialog. The tests check both the
 * stored user id and the applications the server recorded.
 */
package com.dalvodor.vlogger.ui.user.account.delete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvodor.vlogger.R;
import com.dalvodor.vlogger.Screens;
import com.dalvodor.vlogger.ui.MainActivity;
import com.google.gson.JsonObject;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.network.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.VloggerServer;

@RunWith(RobolectricTestRunner.class)
public class DeleteAccountTest {

    @Before
    public void setUp() throws Exception {
        Screens.routeFromThisApp();
    }

    @Test
    public void loggedInUserDeletesTheAccountThroughTheThreeScreensAndEndsLoggedOutOnMain() throws Exception {
        TestServer.start();
        IxsaDexSPUtil.setUserId(1);
        // Storing user id 1 before the main screen is built makes it start logged in. The server
        // is started first so the screens opened later can reach it.
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        main.findViewById(R.id.main_setting).performClick();
        // Row 0 of the settings list, then row 2 of the next screen's list, lead toward the
        // deletion description. These positions follow the lists' order, so reordering their
        // entries breaks this path.
        clickRow(Screens.next(), 0);
        clickRow(Screens.next(), 2);
        Screens.next().findViewById(R.id.delete_account_desc_next).performClick();
        DeleteAccountActivity rules = (DeleteAccountActivity) Screens.next();
        // Waits until the two rules from the server are in the adapter before the agreement box is
        // ticked.
        TestServer.idleUntil(() -> rules.mRecycler.getAdapter().getItemCount() == 2);
        rules.mPact.performClick();
        rules.mNext.performClick();
        DeleteAccountApplyActivity apply = (DeleteAccountApplyActivity) Screens.next();
        // The third reason option is what the server later records as reason_id 3.
        apply.mGroup.check(R.id.delete_account_apply_three);
        apply.mDesc.setText("换号了");
        // Next asks for confirmation in an AlertDialog, and pressing its positive button sends the
        // application.
        apply.mNext.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        assertTrue(Screens.next() instanceof MainActivity);
        assertEquals(0, IxsaDexSPUtil.getUserId());
        // The server keeps the form fields as strings, so the ids are compared as text.
        JsonObject application = VloggerServer.records("applications").get(0).getAsJsonObject();
        assertEquals("1", application.get("user_id").getAsString());
        assertEquals("3", application.get("reason_id").getAsString());
        assertEquals("换号了", application.get("content").getAsString());
    }

    @Test
    public void rulesScreenKeepsNextDisabledWhileARuleFailsAndWhenUnticked() throws Exception {
        TestServer.start();
        IxsaDexSPUtil.setUserId(2);
        // User 2 is the case where a rule fails: even with the agreement ticked, Next stays
        // disabled.
        DeleteAccountActivity failing = Robolectric.buildActivity(DeleteAccountActivity.class).setup().get();
        TestServer.idleUntil(() -> failing.mRecycler.getAdapter().getItemCount() == 2);
        failing.mPact.performClick();
        assertFalse(failing.mNext.isEnabled());

        IxsaDexSPUtil.setUserId(1);
        // A fresh screen for user 1, whose rules all hold. Ticking enables Next and a second tap
        // disables it again, so Next needs both the tick and the rules passing.
        DeleteAccountActivity holding = Robolectric.buildActivity(DeleteAccountActivity.class).setup().get();
        TestServer.idleUntil(() -> holding.mRecycler.getAdapter().getItemCount() == 2);
        holding.mPact.performClick();
        assertTrue(holding.mNext.isEnabled());
        holding.mPact.performClick();
        assertFalse(holding.mNext.isEnabled());
    }

    @Test
    public void serverErrorShowsItsMessage() throws Exception {
        TestServer.start();
        IxsaDexSPUtil.setUserId(3);
        DeleteAccountApplyActivity apply = Robolectric.buildActivity(DeleteAccountApplyActivity.class).setup().get();

        // Sent with no reason chosen and no text. The server refuses user 3, and the refusal text
        // must appear among the latest dialog's views.
        apply.mNext.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestServer.idleUntil(() -> Screens.shown(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("账号不满足注销条件"));

        // The refusal leaves user 3 logged in and the server with no stored application.
        assertEquals(3, IxsaDexSPUtil.getUserId());
        assertEquals(0, VloggerServer.records("applications").size());
    }

    private static void clickRow(Activity settings, int row) {
        RecyclerView recycler = settings.findViewById(R.id.setting_recycler);
        // findViewHolderForAdapterPosition returns null for a row that is not laid out. This only
        // works for rows visible after setup; otherwise it fails with a NullPointerException.
        recycler.findViewHolderForAdapterPosition(row).itemView.performClick();
    }
}
