/*
 * Robolectric tests drive the post flow: the record screen inside PostActivity recording in
 * segments, completion into the preprocess and editor screens, photo mode posting a note to the
 * local test server, the drafts box listing, reopening and deleting drafts, and the keep-or-clear
 * question on leaving. setUp grants camera and audio, mounts storage and resets the process-wide
 * draft database, editor wrapper and recorder through tearDown before choosing user 1. The tests
 * open screens through ARouter or taps and read each one from Screens.next(). The recordScreen
 * helper idles the main looper before it looks up the record fragment, and segment plays the
 * recorder's side of a held press that the unlicensed SDK refuses.
 */
package com.ixsadex.ugc.ui.post;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dalvodor.vlogger.Screens;
import com.dalvodor.vlogger.ui.MainActivity;
import com.google.gson.JsonObject;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.network.TestServer;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.adapter.post.TakePhotoAdapter;
import com.ixsadex.ugc.ui.post.drafts.DraftsDataBase;
import com.ixsadex.ugc.ui.post.drafts.RecordDraftManager;
import com.ixsadex.ugc.ui.post.drafts.UGCDraftsActivity;
import com.ixsadex.ugc.ui.post.drafts.record.RecordDraft;
import com.ixsadex.ugc.ui.post.ugc.UGCVideoPreprocessActivity;
import com.ixsadex.ugc.ui.post.ugc.UGCVideoRecordFragment;
import com.ixsadex.ugc.ui.post.ugc.edit.UGCVideoEditActivity;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;
import com.tencent.ugc.Mp4Header;
import com.tencent.ugc.PartInfo;
import com.tencent.ugc.TXRecordCommon;
import com.tencent.ugc.TXUGCRecord;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.List;

import server.VloggerServer;

/**
 * Recording in segments and the drafts box. The video SDK refuses to record without a licence;
 * what lies behind that check is driven through the record screen's own listener, with the
 * segments and the merged video a licensed recorder hands it.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordVideoTest {

    /**
     * Application context from setUp, used to reach the recorder singleton, the drafts database
     * and the files directory that video() writes into.
     */
    private Context app;

    @Before
    public void setUp() throws Exception {
        // Runs first, because every test later reads the screens that navigation opens from
        // Screens.next().
        Screens.routeFromThisApp();
        app = RuntimeEnvironment.getApplication();
        // Both permissions are granted so the record screen can open;
        // closeWithoutCameraPermissionFinishes denies them again inside its own test.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // The record screen and the draft managers write video files, so storage is reported as
        // mounted.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Resetting before the user id is set means a test starts from an empty draft database and
        // a fresh recorder, even if an earlier test class left state behind.
        tearDown();
        // Drafts are filed by user; the drafts-box test switches to user 2 for a while to make a
        // draft that user 1 must not see.
        IxsaDexSPUtil.setUserId(1);
    }

    /** The drafts database, the recorder and the editor wrapper are process-wide: each test has its own. */
    @After
    public void tearDown() {
        DraftsDataBase.onDestroy();
        UGCVideoEditerWrapper.getInstance().onInit();
        // Releasing the recorder empties its parts list; otherwise a reopened draft would count
        // leftover segments from an earlier test.
        TXUGCRecord.getInstance(app).release();
    }

    @Test
    public void twoSegmentsAndCompleteReachTheEditorWithTheMergedVideoAndADraftOfBothParts() throws Exception {
        // Page 7 and topic 2 are checked later on the editor wrapper and in the posted note.
        ARouter.getInstance().build("/VLOGGER_UGC/PostActivity").withInt("pageId", 7).withInt("topicId", 2).navigation();
        PostActivity post = (PostActivity) Screens.next();
        UGCVideoRecordFragment record = recordScreen(post);

        // Without a licence the real SDK refuses the press: the fragment shows the failure toast,
        // logs the licence failure and leaves the progress at zero.
        press(record);
        assertEquals("录制失败", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowLog.getLogsForTag("UGCVideoRecordFragment").stream().anyMatch(log -> log.msg.equals("licence校验失败")));
        assertEquals("0.0秒", record.mProgressTime.getText().toString());

        // With only 2000 ms recorded, the complete button is still hidden.
        segment(record, "part0.mp4", 2000);
        assertFalse(record.mRecordComplete.isShown());
        // The second segment makes 2000 + 2000 = 4000 ms, shown as "4.0秒", the total in seconds
        // with one decimal.
        segment(record, "part1.mp4", 2000);
        assertEquals("4.0秒", record.mProgressTime.getText().toString());
        // Tapping complete would make the SDK merge the parts; the test hands the fragment the
        // merged result itself.
        record.mRecordComplete.performClick();
        TXRecordCommon.TXRecordResult merged = new TXRecordCommon.TXRecordResult();
        // The merged file sits in the parent of the parts folder, beside the segments, not among
        // them.
        merged.videoPath = new File(new File(record.recordPartFolder).getParent(), "merged.mp4").getPath();
        // The header's 4000 ms matches the sum of the two segments.
        Mp4Header.write(merged.videoPath, 4000, 720, 1280);
        record.onRecordComplete(merged);

        // The preprocess screen opens first, then the editor is started with the merged video's
        // path.
        assertTrue(Screens.next() instanceof UGCVideoPreprocessActivity);
        Activity editor = Screens.next();
        assertTrue(editor instanceof UGCVideoEditActivity);
        assertEquals(merged.videoPath, editor.getIntent().getStringExtra("videoPath"));
        assertEquals(7, UGCVideoEditerWrapper.getInstance().getPageId());
        assertEquals(2, UGCVideoEditerWrapper.getInstance().getTopicId());
        // blockingFirst takes the first list the DAO emits, which holds the single draft saved on
        // completion.
        List<RecordDraft> drafts = DraftsDataBase.getDatabase(app).draftsDao().findAllDraftsById().blockingFirst();
        assertEquals(1, drafts.size());
        // The editor is told which draft it edits by that draft's id.
        assertEquals(drafts.get(0).id, editor.getIntent().getLongExtra("VIDEO_DRAFTS_ID", 0));
        assertEquals(2, drafts.get(0).recordParts.size());
        // Each part keeps its file name in recording order, its file on disk and its 2000 ms
        // duration.
        for (int i = 0; i < 2; i++) {
            File part = new File(drafts.get(0).recordParts.get(i).path);
            assertEquals("part" + i + ".mp4", part.getName());
            assertTrue(part.exists());
            assertEquals(2000, drafts.get(0).recordParts.get(i).duration);
        }
    }

    @Test
    public void photoModeTakesAPictureIntoTheListAndCompleteOpensThePhotoEditor() throws Exception {
        // The local server is started because the note is posted to it at the end.
        TestServer.start();
        ARouter.getInstance().build("/VLOGGER_UGC/PostActivity").withInt("pageId", 7).withInt("topicId", 2).navigation();
        PostActivity post = (PostActivity) Screens.next();
        // Switching to photo mode before the record fragment is looked up, so the same press now
        // takes a picture.
        post.findViewById(R.id.post_take).performClick();
        UGCVideoRecordFragment record = recordScreen(post);

        press(record);
        // One press adds exactly one photo to the list.
        assertEquals(1, record.mPhotoRecycler.getAdapter().getItemCount());
        record.mRecordComplete.performClick();

        Activity editor = Screens.next();
        assertEquals("1", ((TextView) editor.findViewById(R.id.ugc_edit_photo_count)).getText().toString());
        // The editor works on the same photo path that the record screen's list holds.
        assertEquals(((TakePhotoAdapter) record.mPhotoRecycler.getAdapter()).getData().get(0),
                UGCVideoEditerWrapper.getInstance().getEditPhoto().get(0).getUrl());

        // posted, the note carries the page and the topic the record screen was opened with
        editor.findViewById(R.id.ugc_edit_photo_next).performClick();
        // Posting from the preview screen sends the note to the test server.
        Screens.next().findViewById(R.id.post_preview_post).performClick();
        // Posting is asynchronous, so the test waits until the server has stored one note.
        TestServer.idleUntil(() -> VloggerServer.records("notes").size() == 1);
        JsonObject note = VloggerServer.records("notes").get(0).getAsJsonObject();
        assertEquals("7", note.get("group_page_id").getAsString());
        // The topic is stored as a JSON array string of topic ids, here the single id 2.
        assertEquals("[\"2\"]", note.get("topic").getAsString());
    }

    @Test
    public void draftsBoxListsTheUsersDraftsNewestFirstReopensAndDeletesThem() throws Exception {
        // A draft saved under user 2, then the database is closed so the next managers open it
        // again under user 1; the box must list only user 1's two drafts.
        IxsaDexSPUtil.setUserId(2);
        new RecordDraftManager(app).getRecordDraft();
        DraftsDataBase.onDestroy();
        IxsaDexSPUtil.setUserId(1);
        RecordDraftManager recording = new RecordDraftManager(app);
        // Aspect ratio 2 is what the reopened record screen shows as "1:1".
        recording.setLastAspectRatio(2);
        // Moving the draft's time back five minutes gives the "5分钟前" label in its row.
        recording.draft.time -= 5 * 60_000;
        // Parts of 1500 + 2500 ms give the "4.0秒" progress after the draft is reopened.
        recording.saveLastPart(video("a.mp4", 1500), 1500);
        recording.saveLastPart(video("b.mp4", 2500), 2500);
        RecordDraftManager edited = new RecordDraftManager(app);
        // Saved last, the edited draft is newest and so takes row 0.
        edited.onSaveVideo(video("edited.mp4", 4000), 4000);

        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(com.dalvodor.vlogger.R.id.main_drafts).performClick();
        UGCDraftsActivity box = (UGCDraftsActivity) Screens.next();
        // Rows load asynchronously; exactly 2 rows shows that user 2's draft is left out.
        TestServer.idleUntil(() -> box.mRecycler.getAdapter().getItemCount() == 2);
        assertEquals(edited.draft.title, rowText(box, 0, R.id.item_drafts_title));
        assertEquals(recording.draft.title, rowText(box, 1, R.id.item_drafts_title));
        assertEquals("5分钟前", rowText(box, 1, R.id.item_drafts_time));
        // The thumbnail is loaded asynchronously, so the test waits for its drawable.
        TestServer.idleUntil(() -> ((ImageView) row(box, 1).findViewById(R.id.item_drafts_iv)).getDrawable() != null);

        // A recording draft reopens on PostActivity with its draft id and the login extra set.
        row(box, 1).findViewById(R.id.item_drafts_edit).performClick();
        PostActivity post = (PostActivity) Screens.next();
        assertEquals(recording.draft.id, post.draftId);
        assertTrue(post.getIntent().getBooleanExtra("login", false));
        UGCVideoRecordFragment record = recordScreen(post);
        // Reopening hands both saved parts back to the recorder.
        assertEquals(2, TXUGCRecord.getInstance(app).getPartsManager().getPartsPathList().size());
        assertEquals("4.0秒", record.mProgressTime.getText().toString());
        assertEquals("1:1", ((TextView) post.findViewById(R.id.ugc_aspect_ratio_tv)).getText().toString());

        // An edited draft opens two screens in turn, each given the saved video.
        row(box, 0).findViewById(R.id.item_drafts_edit).performClick();
        assertEquals(edited.draft.video, Screens.next().getIntent().getStringExtra("videoPath"));
        assertEquals(edited.draft.video, Screens.next().getIntent().getStringExtra("videoPath"));

        // Deleting asks for confirmation in a dialog, and only its positive button removes the
        // draft.
        row(box, 0).findViewById(R.id.item_drafts_del).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestServer.idleUntil(() -> box.mRecycler.getAdapter().getItemCount() == 1);
        assertNull(DraftsDataBase.getDatabase(app).draftsDao().findDraftsById(edited.draft.id));
        // The newest remaining draft is now the recording one.
        assertEquals(recording.draft.id, DraftsDataBase.getDatabase(app).draftsDao().findLimitByDesc().id);

        // After the login button is tapped, the drafts box shows the empty status and hides its
        // list.
        main.findViewById(com.dalvodor.vlogger.R.id.main_login).performClick();
        main.findViewById(com.dalvodor.vlogger.R.id.main_drafts).performClick();
        UGCDraftsActivity loggedOut = (UGCDraftsActivity) Screens.next();
        TestServer.idleUntil(() -> Screens.shown(loggedOut.getWindow().getDecorView()).contains("status_layout_manager_tv_status_empty_content"));
        assertFalse(loggedOut.mRecycler.isShown());
    }

    @Test
    public void leavingAsksKeepOrClearAndClearDeletesOnlyTheReopenedDraft() throws Exception {
        // Two drafts exist so that clearing can be shown to remove only the reopened one.
        RecordDraftManager older = new RecordDraftManager(app);
        older.saveLastPart(video("a.mp4", 1500), 1500);
        RecordDraftManager newer = new RecordDraftManager(app);
        newer.saveLastPart(video("b.mp4", 2500), 2500);

        // Keeping leaves both drafts in place.
        leave(older.draft.id, com.ixsadex.baselib.R.id.popup_confirm_next);
        assertEquals(2, DraftsDataBase.getDatabase(app).draftsDao().findAllDraftsById().blockingFirst().size());

        // Clearing removes the older draft, which was the one reopened, and leaves the newer.
        leave(older.draft.id, com.ixsadex.baselib.R.id.popup_confirm_clear);
        List<RecordDraft> drafts = DraftsDataBase.getDatabase(app).draftsDao().findAllDraftsById().blockingFirst();
        assertEquals(1, drafts.size());
        assertEquals(newer.draft.id, drafts.get(0).id);
    }

    @Test
    public void closeWithoutCameraPermissionFinishes() throws Exception {
        // With both permissions denied, the close button finishes PostActivity.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        ARouter.getInstance().build("/VLOGGER_UGC/PostActivity").navigation();
        PostActivity post = (PostActivity) Screens.next();
        recordScreen(post);
        post.findViewById(R.id.ugc_videorecord_tool_close).performClick();
        assertTrue(post.isFinishing());
    }

    /** Reopens the draft on the record screen, closes it and answers the keep-or-clear question. */
    private void leave(long draftId, int answer) throws Exception {
        ARouter.getInstance().build("/VLOGGER_UGC/PostActivity").withLong("draftId", draftId).navigation();
        PostActivity post = (PostActivity) Screens.next();
        recordScreen(post);
        post.findViewById(R.id.ugc_videorecord_tool_close).performClick();
        // The question popup appears through posted work, so the looper is run for a second before
        // it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View question = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("是否保存草稿？", ((TextView) question.findViewById(com.ixsadex.baselib.R.id.popup_confirm_content)).getText().toString());
        question.findViewById(answer).performClick();
        // The answer's handling is posted too; PostActivity finishes after either answer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(post.isFinishing());
    }

    private static UGCVideoRecordFragment recordScreen(PostActivity post) {
        // The mode's default ratio and a restored one are applied by posted work and animators.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (Fragment fragment : ((FragmentActivity) post).getSupportFragmentManager().getFragments()) {
            // Only the visible record fragment counts, since PostActivity can hold others.
            if (fragment instanceof UGCVideoRecordFragment && fragment.isVisible()) {
                return (UGCVideoRecordFragment) fragment;
            }
        }
        throw new AssertionError("record screen not shown");
    }

    private static void press(UGCVideoRecordFragment record) {
        long now = SystemClock.uptimeMillis();
        // Down and up at the same moment make a tap at (1, 1) on the record button.
        record.mRecordComposerecord.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        record.mRecordComposerecord.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        // Runs what the press posted, such as the toast or the taken photo.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * What a licensed recorder does for one held press: progress while recording, then on release
     * the new segment joins its parts list and event 1 reports that the segment is finished.
     */
    private void segment(UGCVideoRecordFragment record, String name, int durationMs) throws Exception {
        TXUGCRecord recorder = TXUGCRecord.getInstance(app);
        String path = new File(record.recordPartFolder, name).getPath();
        Mp4Header.write(path, durationMs, 720, 1280);
        // Progress is cumulative: the parts already recorded plus this one, so the second call
        // reports 2000 + 2000 = 4000 ms.
        record.onRecordProgress(recorder.getPartsManager().getDuration() + durationMs);
        PartInfo part = new PartInfo();
        part.setPath(path);
        part.setDuration(durationMs);
        // The part is added before event 1, so the fragment finds the new segment when it handles
        // that event.
        recorder.getPartsManager().addClipInfo(part);
        record.onRecordEvent(1, new Bundle());
    }

    private String video(String name, int durationMs) throws Exception {
        // Only an MP4 header with the given duration and a 720×1280 size is written, in the app's
        // files directory.
        String path = new File(app.getFilesDir(), name).getPath();
        Mp4Header.write(path, durationMs, 720, 1280);
        return path;
    }

    private static View row(UGCDraftsActivity box, int position) {
        // findViewHolderForAdapterPosition returns null for a row not laid out, so tests wait for
        // the rows before calling this.
        return box.mRecycler.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String rowText(UGCDraftsActivity box, int position, int id) {
        return ((TextView) row(box, position).findViewById(id)).getText().toString();
    }

}
