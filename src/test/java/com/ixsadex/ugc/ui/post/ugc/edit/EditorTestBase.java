package com.ixsadex.ugc.ui.post.ugc.edit;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvodor.vlogger.Screens;
import com.dalvodor.vlogger.ui.MainActivity;
import com.ixsadex.baselib.network.TestServer;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.post.drafts.DraftsDataBase;
import com.ixsadex.ugc.ui.post.ugc.UGCVideoPreprocessActivity;
import com.ixsadex.ugc.ui.post.vlog.SaveVideoActivity;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;
import com.tencent.ugc.Mp4Header;
import com.tencent.ugc.TXVideoEditConstants;
import com.tencent.ugc.TXVideoEditer;
import com.tencent.ugc.TXVideoInfoReader;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.HashMap;

/**
 * The video editor opened on a 10 s 640x360 video the way the preprocess screen opens it, with
 * the server stand-in running; helpers to open an effect screen from the editor's menu, to come
 * back from it, to act on views and to read what the SDK stand-in's editor was given.
 */
public abstract class EditorTestBase {

    protected ActivityController<UGCVideoEditActivity> editorController;
    protected UGCVideoEditActivity editor;
    protected TXVideoEditer editer;
    protected String video;
    protected int port;

    @Before
    public void openEditor() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // As on a phone, DCIM lies in the external storage, which the app's file provider serves.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        // The file provider keeps the folders it serves in a static cache: each test has new ones.
        ReflectionHelpers.setStaticField(FileProvider.class, "sCache", new HashMap<>());
        Screens.routeFromThisApp();
        port = TestServer.start();
        video = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "source.mp4").getPath();
        Mp4Header.write(video, 10_000, 640, 360);
        openEditor(0);
    }

    /**
     * Opens the editor through the preprocess screen, on a draft when draftId is not 0.
     */
    protected void openEditor(long draftId) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UGCVideoPreprocessActivity.class)
                .putExtra("videoPath", video).putExtra("VIDEO_DRAFTS_ID", draftId);
        Robolectric.buildActivity(UGCVideoPreprocessActivity.class, intent).setup();
        editorController = Robolectric.buildActivity(UGCVideoEditActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        editor = editorController.get();
        editer = UGCVideoEditerWrapper.getInstance().getEditer();
    }

    /**
     * Closes the editor as the system does once it has finished, which ends its session.
     */
    protected void closeEditor() {
        if (!editor.isDestroyed()) {
            editorController.pause().stop().destroy();
        }
    }

    @After
    public void closeDrafts() {
        closeEditor();
        DraftsDataBase.onDestroy();
    }

    protected static void idle(long ms) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Taps a button of the editor's menu and shows the screen it opens.
     */
    protected Activity open(int button) throws Exception {
        editor.findViewById(button).performClick();
        Activity screen = Screens.next();
        idle(500);
        return screen;
    }

    /**
     * Taps the view, then hands the closed screen's result back to the editor as the system does.
     */
    protected void close(Activity screen, int button) {
        screen.findViewById(button).performClick();
        idle(500);
        assertTrue(screen.isFinishing());
        Intent started = shadowOf(editor).getNextStartedActivityForResult().intent;
        shadowOf(editor).receiveResult(started, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        idle(500);
    }

    protected static View item(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle(10);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The shown view whose text is the given one.
     */
    protected static View withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString()) && root.isShown()) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    protected static void touch(View view, int action, long down, long time, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(down, time, action, x, y, 0));
    }

    protected static void drag(View view, float fromX, float fromY, float toX, float toY) {
        long down = SystemClock.uptimeMillis();
        touch(view, MotionEvent.ACTION_DOWN, down, down, fromX, fromY);
        for (int i = 1; i <= 10; i++) {
            touch(view, MotionEvent.ACTION_MOVE, down, down + i * 10, fromX + (toX - fromX) * i / 10, fromY + (toY - fromY) * i / 10);
        }
        touch(view, MotionEvent.ACTION_UP, down, down + 120, toX, toY);
    }

    /**
     * What the SDK stand-in's editor keeps under that name.
     */
    @SuppressWarnings("unchecked")
    protected <T> T given(String field) {
        return (T) ReflectionHelpers.getField(editer, field);
    }

    /**
     * Taps "next" and follows the app to the save screen: the generated video of the given length
     * and its cover are files there.
     */
    protected SaveVideoActivity generate(long durationMs) throws Exception {
        next();
        idle(1000);
        SaveVideoActivity save = (SaveVideoActivity) Screens.next();
        TXVideoEditConstants.TXVideoInfo info = TXVideoInfoReader.getInstance().getVideoFileInfo(save.path);
        assertEquals(durationMs, info.duration);
        assertEquals(640, info.width);
        assertTrue(new File(save.thumbPath).length() > 0);
        return save;
    }

    /**
     * Taps "next". With no cover chosen yet it opens the cover screen first (CoverTest chooses one
     * there): its result hands the editor a cover file, and "next" then starts the generation.
     */
    protected void next() throws Exception {
        View next = editor.findViewById(R.id.ugc_videoediter_titlelayout_next);
        next.performClick();
        Intent coverScreen = Screens.next().getIntent();
        File cover = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "cover.jpg");
        try (FileOutputStream out = new FileOutputStream(cover)) {
            TXVideoInfoReader.getInstance().getSampleImage(0, video).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(editor).receiveResult(coverScreen, Activity.RESULT_OK, new Intent().putExtra("path", cover.getPath()));
        next.performClick();
    }

    /**
     * Taps back and the save menu's choice (0 save, 1 don't): the editor closes into main.
     */
    protected void leave(int choice) throws Exception {
        editor.findViewById(R.id.ugc_videoediter_titlelayout_back).performClick();
        idle(100);
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        menu.getListView().performItemClick(null, choice, choice);
        idle(1000);
        TestServer.idleUntil(editor::isFinishing);
        assertTrue(Screens.next() instanceof MainActivity);
    }
}
