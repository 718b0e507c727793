package com.ixsadex.ugc.ui.post.ugc.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.post.drafts.DraftsDataBase;
import com.ixsadex.ugc.ui.post.drafts.record.RecordDraft;
import com.ixsadex.ugc.ui.post.vlog.SaveVideoActivity;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UGCVideoEditActivityTest extends EditorTestBase {

    /**
     * Drags the cut bar's left handle to 20 % and confirms: 2 s to 10 s is cut, in the wrapper, in
     * the editor and in the generated video; the save screen shares it through the share stand-in,
     * which finds no platform app.
     */
    @Test
    public void cutRangeIsTheGeneratedVideoWhichIsShared() throws Exception {
        Activity effect = open(R.id.ugc_videoediter_cut);
        View bar = effect.findViewById(R.id.ugc_video_edit_cutter_editview);
        drag(bar, 0, 10, bar.getWidth() * 0.2f, 10);
        close(effect, R.id.ugc_effectvideo_next);
        assertEquals(2000, UGCVideoEditerWrapper.getInstance().getCutterStartTime());
        assertEquals(10_000, UGCVideoEditerWrapper.getInstance().getCutterEndTime());
        assertEquals(2000L, (long) given("cutFrom"));

        SaveVideoActivity save = generate(8000);
        save.findViewById(R.id.save_video_share).performClick();
        idle(500);
        assertEquals("分享到微录失败", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Saving keeps the generated video in a draft; reopening that draft and not saving deletes it.
     */
    @Test
    public void leavingSavesOrDeletesTheDraft() throws Exception {
        leave(0);
        RecordDraft draft = DraftsDataBase.getDatabase(RuntimeEnvironment.getApplication()).draftsDao().findLimitByDesc();
        assertEquals(10_000, draft.recordParts.get(0).duration);
        assertTrue(draft.video.endsWith(".mp4"));

        openEditor(draft.id);
        leave(1);
        assertNull(DraftsDataBase.getDatabase(RuntimeEnvironment.getApplication()).draftsDao().findDraftsById(draft.id));
    }
}
