/*
 * Lists the device's music through ContentDataLoadTask, adding rows one by one as the worker
 * thread finds them. It plays a tapped row with a single looping MediaPlayer. On "use" it marks
 * the piece as in use, posts it as a sticky event and closes. The player field is shared by the
 * play listener, stopMusic and onDestroy.
 */
package com.ixsadex.ugc.ui.video.videoeditor.bgm.music;

import android.media.MediaPlayer;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.eventbus.EventBusMsg;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.video.videoeditor.bgm.utils.ContentDataLoadTask;
import com.ixsadex.ugc.ui.video.videoeditor.bgm.view.BgmListAdapter;

import java.io.IOException;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * The music files on the device: each can be played, and "use" hands it to the music panel
 * (the same "BGM_ADD_MUSIC" event as the server's music) and closes the screen.
 */
@Route(path = "/VLOGGER_UGC/LocalMusicActivity", name = "本地音乐")
public class LocalMusicActivity extends BaseActivity implements ContentDataLoadTask.OnContentDataLoadListener {

    private BgmListAdapter adapter;
    /**
     * At most one player exists; stopMusic releases it and clears the field.
     */
    private MediaPlayer player;

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ugc_activity_local_music;
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.getCenterTextView().setText(R.string.ugc_local_music);
    }

    @Override
    public void onInitData() {
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        RecyclerView recyclerView = findViewById(R.id.local_music_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts empty and grows as the loader reports each file.
        adapter = new BgmListAdapter(new ArrayList<MusicEntity>());
        adapter.setOnPalyListener(playListener);
        recyclerView.setAdapter(adapter);
        // Loading runs on its own thread, so every listener callback below arrives off the UI
        // thread.
        new ContentDataLoadTask(this, this).start();
    }

    @Override
    public void onStartLoad() {
    }

    @Override
    public void onLoading(final MusicEntity entity) {
        // The adapter may only change on the UI thread, so each entity is handed over there.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adapter.addData(entity);
            }
        });
    }

    @Override
    public void onFinishLoad() {
    }

    private final BgmListAdapter.onPalyListener playListener = new BgmListAdapter.onPalyListener() {
        @Override
        public void onPlay(String path) {
            // Releasing the old player first keeps one piece playing at a time.
            stopMusic();
            player = new MediaPlayer();
            try {
                player.setDataSource(path);
                player.setLooping(true);
                // prepare blocks until the source is ready. If the path cannot be read, the
                // IOException path releases the new player, so the field is null again.
                player.prepare();
                player.start();
            } catch (IOException e) {
                stopMusic();
            }
        }

        @Override
        public void onPause() {
            stopMusic();
        }

        @Override
        public void onSelect(MusicEntity entity, int position) {
            // The piece is marked in use before posting. The event is sticky, so a receiver that
            // registers after this screen closes still gets it.
            entity.setStatus(4);
            EventBus.getDefault().postSticky(new EventBusMsg("BGM_ADD_MUSIC", entity));
            finish();
        }
    };

    private void stopMusic() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the player so the music stops when the screen goes away.
        stopMusic();
    }
}
