/*
 * Sets a head video and a picture footer on the editor's picture screen, then follows generation
 * into a join step that the SDK refuses. The test finishes that join itself by calling the
 * editor's join listener, and at the end checks the saved draft. Head, footer and the video list
 * are shared through the UGCVideoEditerWrapper singleton. The editor's private joinedVideoPath and
 * joinerListener fields are read by reflection, so renaming them breaks this test.
 */
package com.ixsadex.ugc.ui.post.ugc.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvodor.vlogger.Screens;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.network.TestServer;
import com.ixsadex.ugc.Album;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.post.drafts.DraftsDataBase;
import com.ixsadex.ugc.ui.post.drafts.record.RecordDraft;
import com.ixsadex.ugc.ui.post.vlog.SaveVideoActivity;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;
import com.tencent.ugc.Mp4Header;
import com.tencent.ugc.TXVideoEditConstants;
import com.tencent.ugc.TXVideoInfoReader;
import com.tencent.ugc.TXVideoJoiner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HeadAndFooterTest extends EditorTestBase {

    /**
     * Opens the picker with the screen's action button, taps the item tagged with the file path in
     * the latest dialog, then the item tagged "complete". The idles let the dialog appear and the
     * choice be handled. If no view has the tag, findViewWithTag returns null and the click
     * throws.
     */
    private void pick(Activity screen, int action, String path) {
        screen.findViewById(action).performClick();
        idle(500);
        View grid = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        grid.findViewWithTag(path).performClick();
        grid.findViewWithTag("complete").performClick();
        idle(500);
    }

    /**
     * A picked video becomes the head and a picked picture, turned into a 3 s video, the footer.
     * Next generates the edited video and joins the three, which the SDK refuses as unlicensed and
     * the editor says so; from behind that check the app's join listener saves the joined video
     * and opens the save screen with it and its cover. A saved draft keeps the head and footer.
     */
    @Test
    public void pickedVideoAndPictureBecomeHeadAndFooter() throws Exception {
        Album.register();
        String head = Album.video("head.mp4", 2000, 640, 360);
        String picture = Album.picture("end.png", Color.RED);
        IxsaDexSPUtil.setUserId(1);

        Activity thumb = open(R.id.ugc_videoediter_picture);
        pick(thumb, R.id.ugc_videojoiner_video_action_video, head);
        RecyclerView parts = thumb.findViewById(R.id.ugc_videojoiner_video_recycler);
        // The item at position 2 is tapped before the picture is picked; the assertions below show
        // that the picture then lands as the footer.
        item(parts, 2).performClick();
        pick(thumb, R.id.ugc_videojoiner_video_action_picture, picture);
        // The footer video is built from the picture off the main thread; waiting for a non-empty
        // path keeps close from running before it exists.
        TestServer.idleUntil(() -> !UGCVideoEditerWrapper.getInstance().getFooter().isEmpty());
        close(thumb, R.id.ugc_videojoiner_select);
        UGCVideoEditerWrapper wrapper = UGCVideoEditerWrapper.getInstance();
        assertEquals(head, wrapper.getHead());
        TXVideoEditConstants.TXVideoInfo footer = TXVideoInfoReader.getInstance().getVideoFileInfo(wrapper.getFooter());
        // The 3000 ms footer is 720 wide, unlike the 640 wide source video.
        assertEquals(3000, footer.duration);
        assertEquals(720, footer.width);

        next();
        idle(1000);
        // A set joinedVideoPath shows that generation finished and the join was started.
        TestServer.idleUntil(() -> ReflectionHelpers.getField(editor, "joinedVideoPath") != null);
        idle(100);
        List<String> videos = wrapper.getVideos();
        // Index 0 is the head, index 1 the freshly generated 10 000 ms edited video, and index 2
        // the footer.
        assertEquals(3, videos.size());
        assertEquals(10_000, TXVideoInfoReader.getInstance().getVideoFileInfo(videos.get(1)).duration);
        TextView progress = editor.findViewById(R.id.ugc_video_edit_progress);
        assertTrue(progress.isShown());
        assertEquals(editor.getString(R.string.ugc_licence_verification_failed), progress.getText().toString());

        String joined = ReflectionHelpers.getField(editor, "joinedVideoPath");
        // The header makes the joined file read as 15 000 ms, the sum of 2000 ms head, 10 000 ms
        // video and 3000 ms footer.
        Mp4Header.write(joined, 15_000, 640, 360);
        TXVideoEditConstants.TXJoinerResult done = new TXVideoEditConstants.TXJoinerResult();
        TXVideoJoiner.TXVideoJoinerListener listener = ReflectionHelpers.getField(editor, "joinerListener");
        // Calling the listener directly does what a successful join would, using an empty result
        // object.
        listener.onJoinComplete(done);
        SaveVideoActivity save = (SaveVideoActivity) Screens.next();
        assertEquals(15_000, TXVideoInfoReader.getInstance().getVideoFileInfo(save.path).duration);
        assertTrue(new File(save.thumbPath).length() > 0);

        // The footer path is read before leave, and the draft's footer is compared with that path.
        String end = wrapper.getFooter();
        leave(0);
        RecordDraft draft = DraftsDataBase.getDatabase(RuntimeEnvironment.getApplication()).draftsDao().findLimitByDesc();
        assertEquals(head, draft.head);
        assertEquals(end, draft.footer);
    }
}
