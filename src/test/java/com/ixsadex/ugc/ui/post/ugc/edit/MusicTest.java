/*
 * Checks the music screen: server music is listed, previewed through the player service,
 * downloaded and used, then a song from the device replaces it, and two seekbars set the music and
 * video volumes. Results are read from the SDK editor by given, and from the DraftEditer and
 * EffectEditer singletons. They are checked while the screen is open, after close hands its result
 * to the editor, and after generation.
 */
package com.ixsadex.ugc.ui.post.ugc.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.media.MediaPlayer;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvodor.vlogger.Screens;
import com.ixsadex.baselib.network.TestServer;
import com.ixsadex.ugc.Album;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.service.MediaplayerBinderService;
import com.ixsadex.ugc.ui.video.videoeditor.utils.DraftEditer;
import com.ixsadex.ugc.ui.video.videoeditor.utils.EffectEditer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MusicTest extends EditorTestBase {

    /**
     * The first item's action label; its text follows that item's state through download and use.
     */
    private static TextView use(RecyclerView list) {
        return item(list, 0).findViewById(R.id.item_bgm_use);
    }

    /**
     * Server music: played and paused through the player service, downloaded to the music folder
     * and used; then the device's music replaces it. Music, its volume and the video's volume
     * reach the editor and the music settings, and the video is generated with them.
     */
    @Test
    public void chosenMusicAndVolumesReachTheEditor() throws Exception {
        // The service is built here and registered for its component, so the app's bindService
        // gets this binder and the test can read the service's player.
        MediaplayerBinderService service = Robolectric.buildService(MediaplayerBinderService.class).create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), MediaplayerBinderService.class), service.onBind(null));
        Activity effect = open(R.id.ugc_videoediter_music);
        RecyclerView chosen = effect.findViewById(R.id.videoedit_bgm_recycler);
        item(chosen, 0).performClick();
        Activity select = Screens.next();
        RecyclerView list = select.findViewById(R.id.lazlist_recycler);
        // Waits until the server's music list has loaded its one entry.
        TestServer.idleUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("下载", use(list).getText().toString());

        String url = "http://127.0.0.1:" + port + "/files/music/silence.wav";
        // The player needs media info for this data source before it prepares it: 1000 ms long,
        // with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The first tap starts playback once the 100 ms idle lets it prepare; the second tap
        // pauses it.
        item(list, 0).findViewById(R.id.item_bgm_play).performClick();
        idle(100);
        MediaPlayer player = ReflectionHelpers.getField(service, "mediaPlayer");
        assertTrue(player.isPlaying());
        item(list, 0).findViewById(R.id.item_bgm_play).performClick();
        assertFalse(player.isPlaying());

        // The first tap downloads the music, and the label changes once the file is saved; the
        // second tap uses it.
        use(list).performClick();
        TestServer.idleUntil(() -> use(list).getText().toString().equals("使用"));
        use(list).performClick();
        idle(100);
        assertEquals("使用中", use(list).getText().toString());
        String downloaded = given("bgmPath");
        assertTrue(downloaded.endsWith("/music/silence.wav"));
        // The relative path resolves against the test's working directory, where the server's data
        // files lie; equal lengths show that the whole file was downloaded.
        assertEquals(new File("stubs/server/data/files/music/silence.wav").length(), new File(downloaded).length());
        assertEquals(1000L, (long) given("bgmTo"));
        // Item 1 of the music screen's own list now shows the music in use.
        assertEquals("安静", ((TextView) item(chosen, 1).findViewById(R.id.item_bgm_select_name)).getText().toString());

        String song = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "sea.mp3").getPath();
        Album.register();
        // A 4000 ms song from the device, which the editor's bgmTo then matches.
        Album.music(song, 4000);
        select.findViewById(R.id.bgmselect_music).performClick();
        Activity local = Screens.next();
        RecyclerView songs = local.findViewById(R.id.local_music_recycler);
        TestServer.idleUntil(() -> songs.getAdapter().getItemCount() == 1);
        use(songs).performClick();
        idle(100);
        // Using a song from the device closes its list screen.
        assertTrue(local.isFinishing());
        assertEquals(song, given("bgmPath"));
        assertEquals(4000L, (long) given("bgmTo"));

        ((SeekBar) effect.findViewById(R.id.videoedit_bgm_bgm_seekbar)).setProgress(30);
        ((SeekBar) effect.findViewById(R.id.videoedit_bgm_original_seekbar)).setProgress(80);
        // The seekbar progress is taken as a percentage: 30 becomes a volume of 0.3 and 80 becomes
        // 0.8; the 0.001 delta absorbs float rounding.
        assertEquals(0.3f, given("bgmVolume"), 0.001f);
        assertEquals(0.8f, given("videoVolume"), 0.001f);
        assertEquals(0.3f, DraftEditer.getInstance().getBgmVolume(), 0.001f);
        assertEquals(song, DraftEditer.getInstance().getBgmPath());

        // After close, EffectEditer holds the song and the video volume that the editor screen
        // hands on.
        close(effect, R.id.ugc_effectvideo_next);
        assertEquals(song, EffectEditer.getInstance().getBgmPath());
        assertEquals(0.8f, EffectEditer.getInstance().getVideoVolume(), 0.001f);
        assertEquals(song, given("bgmPath"));
        generate(10_000);
        assertEquals(0.3f, given("bgmVolume"), 0.001f);
    }
}
