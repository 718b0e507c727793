/*
 * Builds the text-bubble and subtitle panels from their ARouter paths and adds each to the effect
 * screen's container; paths and expected classes pair up by index, the bubble path yielding
 * UGCVideoFontFragment.
 */
package com.ixsadex.ugc.ui.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.post.ugc.edit.EditorTestBase;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.UGCVideoFontFragment;
import com.ixsadex.ugc.ui.video.videoeditor.subtitle.UGCVideoSubtitleFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The routes that no screen of the app opens: the text-bubble and subtitle panels, created by
 * their paths inside the effect screen.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoRoutesTest extends EditorTestBase {

    @Test
    public void panelsOpenByRoute() throws Exception {
        Activity effect = open(R.id.ugc_videoediter_filter);
        String[] paths = {"/VLOGGER_UGC/UGCVideoBubbleFragment", "/VLOGGER_UGC/UGCVideoSubtitleFragment"};
        Class<?>[] panels = {UGCVideoFontFragment.class, UGCVideoSubtitleFragment.class};
        for (int i = 0; i < paths.length; i++) {
            // For a fragment route, navigation() returns a new instance of the class registered
            // for the path.
            Fragment panel = (Fragment) ARouter.getInstance().build(paths[i]).navigation();
            ((FragmentActivity) effect).getSupportFragmentManager().beginTransaction()
                    .add(R.id.ugc_effectvideo_container, panel).commitNow();
            assertEquals(panels[i], panel.getClass());
            // commitNow ran the transaction at once, so the panel's view exists right after it.
            assertNotNull(panel.getView());
        }
    }
}
