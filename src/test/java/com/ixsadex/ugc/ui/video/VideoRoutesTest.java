package com.ixsadex.ugc.ui.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.graphics.Bitmap;
import android.os.Looper;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cn.jzvd.Jzvd;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dalvodor.vlogger.Screens;
import com.ixsadex.baselib.network.TestServer;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.service.MediaplayerBinderService;
import com.ixsadex.ugc.ui.post.PostActivity;
import com.ixsadex.ugc.ui.post.drafts.UGCDraftsActivity;
import com.ixsadex.ugc.ui.post.thumb.ThumbEditActivity;
import com.ixsadex.ugc.ui.post.thumb.ThumbFromVideoFragment;
import com.ixsadex.ugc.ui.post.thumb.ThumbSelectActivity;
import com.ixsadex.ugc.ui.post.thumb.fragment.ThemeCoverFragment;
import com.ixsadex.ugc.ui.post.ugc.UGCVideoRecordFragment;
import com.ixsadex.ugc.ui.post.ugc.edit.UGCVideoEditActivity;
import com.ixsadex.ugc.ui.post.ugc.edit.UGCVideoEffectActivity;
import com.ixsadex.ugc.ui.post.vlog.PostVlogActivity;
import com.ixsadex.ugc.ui.post.vlog.SaveVideoActivity;
import com.ixsadex.ugc.ui.post.vlog.SelectVideoFromLocalActivity;
import com.ixsadex.ugc.ui.util.UGCEditLoadingActivity;
import com.ixsadex.ugc.ui.video.preview.VideoPreviewActivity;
import com.ixsadex.ugc.ui.video.videoeditor.bgm.BGMListFragment;
import com.ixsadex.ugc.ui.video.videoeditor.bgm.UGCBGMSelectActivity;
import com.ixsadex.ugc.ui.video.videoeditor.bgm.music.LocalMusicActivity;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.UGCVideoFontFragment;
import com.ixsadex.ugc.ui.video.videoeditor.filter.UGCFilterFragment;
import com.ixsadex.ugc.ui.video.videoeditor.join.UGCVideoJoinerFragment;
import com.ixsadex.ugc.ui.video.videoeditor.join.UGCVideoThumbActivity;
import com.ixsadex.ugc.ui.video.videoeditor.paster.UGCVideoPasterFragment;
import com.ixsadex.ugc.ui.video.videoeditor.subtitle.UGCVideoSubtitleActity;
import com.ixsadex.ugc.ui.video.videoeditor.subtitle.UGCVideoSubtitleFragment;
import com.ixsadex.ugc.ui.video.videoeditor.subtitle.UGCVideoSubtitleInputActivity;
import com.ixsadex.ugc.ui.video.videojoiner.UGCPictureJoinActivity;
import com.ixsadex.ugc.ui.video.videojoiner.UGCVideoJoinerActivity;
import com.tencent.ugc.Mp4Header;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

/**
 * Every route of the video side opens from its path: activities as the next screen, fragments
 * created by the route with their arguments inside the screens that host them.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoRoutesTest {

    private String video;
    private String picture;

    @Before
    public void setUp() throws Exception {
        Screens.routeFromThisApp();
        TestServer.start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // The music preview service, which the BGM list binds.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), MediaplayerBinderService.class),
                Robolectric.buildService(MediaplayerBinderService.class).create().get().onBind(null));
        // The player library keeps the last player in a static field, whose app another test made.
        ReflectionHelpers.setStaticField(Jzvd.class, "CURRENT_JZVD", null);
        // FileProvider keeps the folders of the first test's app; each test has its own.
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        video = new File(dir, "clip.mp4").getPath();
        Mp4Header.write(video, 5000, 640, 360);
        picture = new File(dir, "picture.jpg").getPath();
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    private static Activity open(Postcard route) throws Exception {
        route.navigation();
        Activity screen = Screens.next();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static <T extends Fragment> T hosted(Activity host, Class<T> type) {
        for (Fragment fragment : ((FragmentActivity) host).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                assertNotNull(fragment.getView());
                return type.cast(fragment);
            }
        }
        throw new AssertionError(type.getSimpleName() + " not shown in " + host.getClass().getSimpleName());
    }

    @Test
    public void screensOpenByRoute() throws Exception {
        ARouter router = ARouter.getInstance();
        Activity post = open(router.build("/VLOGGER_UGC/PostActivity").withInt("pageId", 3).withInt("topicId", 4));
        assertTrue(post instanceof PostActivity);
        assertEquals(3, hosted(post, UGCVideoRecordFragment.class).PageId);
        assertTrue(open(router.build("/VLOGGER_UGC/UGCDraftsActivity")) instanceof UGCDraftsActivity);

        Activity bgm = open(router.build("/VLOGGER_UGC/UGCBGMSelectActivity").withSerializable("list", new ArrayList<>()));
        assertTrue(bgm instanceof UGCBGMSelectActivity);
        hosted(bgm, BGMListFragment.class);
        assertTrue(open(router.build("/VLOGGER_UGC/LocalMusicActivity")) instanceof LocalMusicActivity);

        Activity thumb = open(router.build("/VLOGGER_UGC/ThumbSelectActivity").withString("videoPath", video));
        assertTrue(thumb instanceof ThumbSelectActivity);
        hosted(thumb, ThumbFromVideoFragment.class);
        assertTrue(open(router.build("/VLOGGER_UGC/ThumbEditActivity").withString("path", picture)
                .withInt("width", 640).withInt("height", 360)) instanceof ThumbEditActivity);
        assertTrue(open(router.build("/VLOGGER_UGC/VideoPreviewActivity").withString("videoPath", video)) instanceof VideoPreviewActivity);
        assertTrue(open(router.build("/VLOGGER_UGC/SaveVideoActivity").withString("path", video)
                .withString("thumbPath", picture)) instanceof SaveVideoActivity);
        assertTrue(open(router.build("/VLOGGER_UGC/SelectVideoFromLocalActivity")) instanceof SelectVideoFromLocalActivity);
        assertTrue(open(router.build("/VLOGGER_UGC/PostVlogActivity")) instanceof PostVlogActivity);
        assertTrue(open(router.build("/VLOGGER_UGC/UGCEditLoadingActivity").withInt("id", 1)) instanceof UGCEditLoadingActivity);
        assertTrue(open(router.build("/VLOGGER_UGC/UGCPictureJoinActivity")
                .withStringArrayList("paths", new ArrayList<>(Arrays.asList(picture, picture, picture)))) instanceof UGCPictureJoinActivity);
        Activity joiner = open(router.build("/VLOGGER_UGC/UGCVideoJoinerActivity")
                .withStringArrayList("allVideo", new ArrayList<>(Arrays.asList(video, video))));
        assertTrue(joiner instanceof UGCVideoJoinerActivity);
        assertFalse(joiner.isFinishing());
    }

    @Test
    public void editorScreensAndPanelsOpenByRoute() throws Exception {
        ARouter router = ARouter.getInstance();
        open(router.build("/VLOGGER_UGC/UGCVideoPreprocessActivity").withString("videoPath", video));
        Activity editor = Screens.next();
        assertTrue(editor instanceof UGCVideoEditActivity);

        int[] menu = {R.id.ugc_videoediter_filter, R.id.ugc_videoediter_sticker, R.id.ugc_videoediter_text};
        Class<?>[] panels = {UGCFilterFragment.class, UGCVideoPasterFragment.class, UGCVideoFontFragment.class};
        for (int i = 0; i < menu.length; i++) {
            editor.findViewById(menu[i]).performClick();
            Activity effect = Screens.next();
            assertTrue(effect instanceof UGCVideoEffectActivity);
            shadowOf(Looper.getMainLooper()).idle();
            hosted(effect, panels[i].asSubclass(Fragment.class));
            if (i == 0) {
                for (String path : new String[]{"/VLOGGER_UGC/UGCVideoBubbleFragment", "/VLOGGER_UGC/UGCVideoSubtitleFragment"}) {
                    Fragment panel = (Fragment) router.build(path).navigation();
                    ((FragmentActivity) effect).getSupportFragmentManager().beginTransaction()
                            .add(R.id.ugc_effectvideo_container, panel).commitNow();
                    assertNotNull(panel.getView());
                }
            }
        }
        assertTrue(open(router.build("/VLOGGER_UGC/UGCVideoSubtitleActity").withString("videoPath", video)) instanceof UGCVideoSubtitleActity);
        assertTrue(open(router.build("/VLOGGER_UGC/UGCVideoSubtitleInputActivity").withString("subtitle", "字幕")) instanceof UGCVideoSubtitleInputActivity);
        Activity parts = open(router.build("/VLOGGER_UGC/UGCVideoThumbActivity"));
        assertTrue(parts instanceof UGCVideoThumbActivity);
        hosted(parts, UGCVideoJoinerFragment.class);
    }
}
