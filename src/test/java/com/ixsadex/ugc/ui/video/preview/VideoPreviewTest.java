package com.ixsadex.ugc.ui.video.preview;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dalvodor.vlogger.Screens;
import com.ixsadex.baselib.network.TestServer;
import com.ixsadex.ugc.Album;
import com.ixsadex.ugc.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import cn.jzvd.JZMediaSystem;
import cn.jzvd.Jzvd;

@RunWith(RobolectricTestRunner.class)
public class VideoPreviewTest {

    @Before
    public void setUp() throws Exception {
        Screens.routeFromThisApp();
        // ButterKnife takes taps again by a post; one an earlier test left unrun would block them
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        Album.register();
    }

    @After
    public void tearDown() {
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void previewPlaysTheVideoFullScreenAndCloseEndsIt() throws Exception {
        String video = Album.video("preview.mp4", 3000, 720, 1280);
        // what the device's player does with the file: 3 s long, its first frame drawn at 0.1 s
        ShadowMediaPlayer.MediaInfo player = new ShadowMediaPlayer.MediaInfo(3000, 0);
        player.scheduleInfoAtOffset(100, MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, 0);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video), player);
        ARouter.getInstance().build("/VLOGGER_UGC/VideoPreviewActivity").withString("videoPath", video).navigation();
        Intent[] started = new Intent[1];
        TestServer.idleUntil(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        ActivityController<VideoPreviewActivity> controller = Robolectric.buildActivity(VideoPreviewActivity.class, started[0]).setup();
        VideoPreviewActivity preview = controller.get();
        assertEquals(video, preview.videoView.jzDataSource.getCurrentUrl());
        // the display hands the video view its surface, as a device's renderer does
        preview.videoView.textureView.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(false), 320, 470);
        // the player prepares on its own thread; the clock runs on
        for (int i = 0; i < 200 && preview.videoView.state != Jzvd.STATE_PLAYING; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertEquals(Jzvd.STATE_PLAYING, preview.videoView.state);
        assertTrue(((JZMediaSystem) preview.videoView.mediaInterface).mediaPlayer.isPlaying());
        assertTrue(preview.videoView.bottomContainer.getVisibility() != View.VISIBLE);

        preview.findViewById(R.id.video_preview_close).performClick();
        assertTrue(preview.isFinishing());
        controller.pause();
        assertNull(Jzvd.CURRENT_JZVD);
        assertEquals(Jzvd.STATE_NORMAL, preview.videoView.state);
    }
}
