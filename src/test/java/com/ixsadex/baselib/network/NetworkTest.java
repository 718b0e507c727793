/*
 * Exercises the shared network layer against the in-process server, under a base application that
 * has no screens. An API answer must reach its callback on the main thread. Cancelling the calls
 * tagged with a screen's class name must drop an answer the server has already handled. Form
 * parameters containing characters special to URL encoding must arrive and come back unchanged.
 * The server's data is reloaded before each test.
 */
package com.ixsadex.baselib.network;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.network.api.ShareTaskApi;
import com.ixsadex.baselib.network.manager.CallManager;
import com.ixsadex.baselib.utils.ActivityManageUtils;
import com.ixsadex.media.entity.sticker.BaseStickerTeamEntity;
import com.ixsadex.media.network.MediaCallBack;
import com.ixsadex.media.network.api.image.sticker.StickerApi;
import com.ixsadex.ugc.entity.note.NoteDetailEntity;
import com.ixsadex.ugc.network.UGCCallBack;
import com.ixsadex.ugc.network.api.post.PostNoteAPi;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import server.VloggerServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestServer.App.class)
public class NetworkTest {

    @Before
    public void setUp() throws Exception {
        TestServer.start();
    }

    @Test
    public void apiCallReachesTheServerAndAnswersOnTheMainThread() throws Exception {
        List<List<BaseStickerTeamEntity>> answers = new ArrayList<>();
        // One-element arrays let the anonymous callbacks write results that the test reads
        // afterwards, since captured locals must be effectively final.
        boolean[] onMain = {false};
        new StickerApi().setBaseCallBack(new MediaCallBack<List<BaseStickerTeamEntity>>() {
            @Override
            public void onSuccess(List<BaseStickerTeamEntity> data) {
                // The thread is compared inside the callback, because the callback's thread is
                // what is under test.
                onMain[0] = Looper.myLooper() == getMainLooper();
                answers.add(data);
            }
        }).ToHttp();
        // idleUntil runs the work posted to the main looper, so a callback posted to the main
        // thread only runs during this loop.
        TestServer.idleUntil(() -> !answers.isEmpty());

        assertTrue(onMain[0]);
        assertFalse(answers.get(0).isEmpty());
    }

    @Test
    public void closingScreenCancelsItsCalls() throws Exception {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // Registers the screen with the activity manager, and finishActivity removes it again at
        // the end.
        ActivityManageUtils.getInstance().addActivity(screen);
        boolean[] answered = {false};
        new ShareTaskApi().setBaseCallBack(new BaseCallBack() {
            @Override
            public void onBaseSuccess(Object o) {
                answered[0] = true;
            }

            @Override
            public void onFail(String message) {
                answered[0] = true;
            }

            @Override
            public void onComplete() {
            }
        }).ToHttp();
        // Polls with real sleeps until the server has recorded the request, so the cancel below
        // hits a call that was really sent. This loop does not fail on timeout; the size assertion
        // below does.
        long end = System.currentTimeMillis() + 10_000;
        while (VloggerServer.records("tasks").size() == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        // What BaseActivity.onDestroy does.
        CallManager.getInstance().cancelContextCall(screen.getClass().getSimpleName());
        // Gives the server's answer time to come back, then runs the main looper, so a callback
        // posted despite the cancel would run before the assertions.
        Thread.sleep(300);
        shadowOf(getMainLooper()).idle();

        ActivityManageUtils.getInstance().finishActivity(screen);
        assertEquals(1, VloggerServer.records("tasks").size());
        // One recorded task and no callback show that the request was sent and only its answer was
        // dropped.
        assertFalse(answered[0]);
    }

    @Test
    public void parametersReachTheServerAsSent() throws Exception {
        IxsaDexSPUtil.setUserId(1);
        // Contains &, =, #, + and %, each of which changes meaning in a URL or form body unless
        // encoded.
        String title = "a&b=c #1+1 100%";
        List<NoteDetailEntity> notes = new ArrayList<>();
        PostNoteAPi api = new PostNoteAPi();
        // The video fields stay unset (null) for a picture note.
        api.setTitle(title);
        api.setContent("内容");
        api.setBaseCallBack(new UGCCallBack<NoteDetailEntity>() {
            @Override
            public void onSuccess(NoteDetailEntity data) {
                notes.add(data);
            }
        }).ToHttp();
        TestServer.idleUntil(() -> !notes.isEmpty());

        // The title is checked both in what the server stored and in the note it returned, so it
        // must survive the trip in both directions.
        assertEquals(title, VloggerServer.records("notes").get(0).getAsJsonObject().get("dynamic_title").getAsString());
        assertEquals(title, notes.get(0).getTitle());
        assertEquals(1, notes.get(0).getDynamic_type());
    }
}
