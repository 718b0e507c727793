/*
 * Tests the route from the main screen's album button to the video editor, one picked video going
 * straight through preprocessing and two through the joiner first. setUp readies the Screens and
 * Album helpers before each test; pick drives MainActivity and the picker, and reachesEditorWith
 * then takes the following screens in turn, so the two must be called in that order. The joining
 * test plays the joiner SDK's part itself, reading the activity's private output path and listener
 * by reflection.
 */
package com.ixsadex.ugc.ui.post.vlog;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.dalvodor.vlogger.R;
import com.dalvodor.vlogger.Screens;
import com.dalvodor.vlogger.ui.MainActivity;
import com.ixsadex.ugc.Album;
import com.ixsadex.ugc.ui.post.ugc.UGCVideoPreprocessActivity;
import com.ixsadex.ugc.ui.post.ugc.edit.UGCVideoEditActivity;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;
import com.ixsadex.ugc.ui.video.videojoiner.UGCVideoJoinerActivity;
import com.tencent.ugc.Mp4Header;
import com.tencent.ugc.TXVideoEditConstants;
import com.tencent.ugc.TXVideoJoiner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/**
 * Videos picked from the album (main → "video from album") reach the editor: one directly, several
 * through the joiner.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectVideoFromLocalTest {

    @Before
    public void setUp() throws Exception {
        Screens.routeFromThisApp();
        Album.register();
    }

    /** Opens the album picker from main, ticks the videos and completes. */
    private static void pick(String... videos) throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.main_video_album).performClick();
        Activity picker = Screens.next();
        assertTrue(picker instanceof SelectVideoFromLocalActivity);
        // Runs the main looper's pending work so the picker's rows are in place before they are
        // looked up.
        shadowOf(getMainLooper()).idle();
        for (String video : videos) {
            // Rows are found by a tag equal to the path Album.video returned; with no such row
            // findViewWithTag gives null and the click throws.
            picker.getWindow().getDecorView().findViewWithTag(video).performClick();
        }
        picker.getWindow().getDecorView().findViewWithTag("complete").performClick();
    }

    /** Follows preprocessing into the editor and checks that it edits the given video. */
    private static void reachesEditorWith(String video, long durationMs) throws Exception {
        Activity preprocess = Screens.next();
        assertTrue(preprocess instanceof UGCVideoPreprocessActivity);
        // Preprocessing hands on at once: it is already finishing when the editor is the next
        // screen.
        assertTrue(preprocess.isFinishing());
        Activity editor = Screens.next();
        assertTrue(editor instanceof UGCVideoEditActivity);
        assertEquals(video, editor.getIntent().getStringExtra("videoPath"));
        assertEquals(durationMs, UGCVideoEditerWrapper.getInstance().getTXVideoInfo().duration);
        // The cut range starts out as the whole video, ending at its full duration.
        assertEquals(durationMs, UGCVideoEditerWrapper.getInstance().getCutterEndTime());
    }

    @Test
    public void oneVideoGoesToTheEditor() throws Exception {
        String video = Album.video("one.mp4", 5000, 720, 1280);
        // Listed but not picked, so the editor getting one.mp4 shows that only ticked videos are
        // passed on.
        Album.video("other.mp4", 3000, 720, 1280);
        pick(video);
        reachesEditorWith(video, 5000);
    }

    @Test
    public void twoVideosAreJoinedBehindTheLicenceCheckThenEdited() throws Exception {
        String first = Album.video("first.mp4", 2000, 720, 1280);
        String second = Album.video("second.mp4", 3000, 720, 1280);
        pick(first, second);
        UGCVideoJoinerActivity joiner = (UGCVideoJoinerActivity) Screens.next();
        assertEquals(2, joiner.allVideo.size());
        assertTrue(joiner.allVideo.contains(first) && joiner.allVideo.contains(second));
        shadowOf(getMainLooper()).idle();
        TextView status = joiner.findViewById(com.ixsadex.ugc.R.id.video_preprocess_tv);
        assertEquals(joiner.getString(com.ixsadex.ugc.R.string.ugc_licence_verification_failed), status.getText().toString());
        // Without a licence the joiner shows the failure and stays open.
        assertTrue(!joiner.isFinishing());

        // What a licensed SDK does: writes the joined file where it was asked to and reports success.
        String joined = ReflectionHelpers.getField(joiner, "outputPath");
        // 5000 ms is the 2000 and 3000 ms sources end to end.
        Mp4Header.write(joined, 5000, 720, 1280);
        TXVideoJoiner.TXVideoJoinerListener listener = ReflectionHelpers.getField(joiner, "joinerListener");
        listener.onJoinProgress(0.5f);
        // A progress of 0.5 is shown as a whole percentage.
        assertEquals("50%", status.getText().toString());
        TXVideoEditConstants.TXJoinerResult result = new TXVideoEditConstants.TXJoinerResult();
        result.retCode = 0;
        listener.onJoinComplete(result);
        assertEquals(joiner.getString(com.ixsadex.ugc.R.string.ugc_video_synthesis_succeeded), status.getText().toString());
        // The joiner is expected to finish itself within 300 ms of looper time after success.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(joiner.isFinishing());
        reachesEditorWith(joined, 5000);
    }
}
