/*
 * Shows the background music list, plays previews through a bound media player service and
 * downloads tracks through the TCBGMManager singleton. initView binds the service and registers
 * the load listener, and loadData passes mSelect to TCBGMManager, whose onBgmList fills both
 * musicList and the adapter. On a tap, status 1 starts a download shown as 2, success sets 3, and
 * selecting a downloaded item sets 4 and posts a sticky BGM_ADD_MUSIC event. Searches show a
 * subset of musicList, so download callbacks find items by musicList index.
 */
package com.ixsadex.ugc.ui.video.videoeditor.bgm;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.LazyListFragment;
import com.ixsadex.baselib.eventbus.EventBusMsg;
import com.ixsadex.ugc.service.MediaplayerBinderService;
import com.ixsadex.ugc.ui.video.videoeditor.bgm.music.MusicEntity;
import com.ixsadex.ugc.ui.video.videoeditor.bgm.utils.ContentDataLoadTask;
import com.ixsadex.ugc.ui.video.videoeditor.bgm.view.BgmListAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/VLOGGER_UGC/BGMListFragment",name = "BGM列表")
public class BGMListFragment extends LazyListFragment {
    /**
     * Set only once the service connects, so it can still be null while bound is already true.
     */
    private MediaplayerBinderService binderService;
    /**
     * Result of bindService; it stops a second bind and decides whether onDestroy unbinds.
     */
    private boolean bound;
    private BgmListAdapter adapter;
    /**
     * Full list as loaded; it stays whole during searches, and download positions index into it.
     */
    private List<MusicEntity> musicList;
    /**
     * Initial backing list for the adapter.
     */
    private List<MusicEntity> adapterData;
    private TCBGMManager.LoadBgmListener bgmListener;

    private ServiceConnection serviceConnection =
            new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    MediaplayerBinderService.MediaplayerBinder bind =
                            (MediaplayerBinderService.MediaplayerBinder) service;
                    binderService = (MediaplayerBinderService) bind.getService();
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    binderService = null;
                }
            };

    @Override
    public void onARouterInject() {
        // Runs the ARouter injector, which fills mSelect from a serialized string argument.
        ARouter.getInstance().inject(this);
    }

    /**
     * Unregisters from the singleton manager first so no callback reaches this fragment after it
     * is gone. Playback stops before the unbind, and clearing bound keeps a second call from
     * unbinding again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        TCBGMManager.getInstance().setOnLoadBgmListener(null);
        if (bound) {
            if (binderService != null) {
                binderService.stop();
            }
            getActivity().unbindService(serviceConnection);
            bound = false;
        }
    }

    @Override
    public void initData() {
        // Fresh lists on each call; the adapter built in initRecyclerView wraps adapterData and
        // the callbacks read musicList, so this must run before them.
        musicList = new ArrayList<>();
        adapterData = new ArrayList<>();
        if (getArguments() != null) {
            // mSelect may also be set by the ARouter injector; this read from arguments runs after
            // it and replaces it when the argument holds a list.
            Object select = getArguments().getSerializable("mSelect");
            if (select instanceof List) {
                mSelect = (List<MusicEntity>) select;
            }
        }
    }

    /**
     * Passed to TCBGMManager.loadBgmList; stays null when neither the injector nor the arguments
     * set it.
     */
    @Autowired
    public List<MusicEntity> mSelect;


    @Override
    public void initRecyclerView(RecyclerView mRvContainer) {
        mRvContainer.setBackgroundColor(Color.WHITE);

        adapter = new BgmListAdapter(adapterData);
        mRvContainer.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvContainer.setAdapter(adapter);

        // A tap before the service connects only binds, or does nothing if a bind is already
        // pending, and does not play; later taps load the path and play it.
        adapter.setOnPalyListener(new BgmListAdapter.onPalyListener() {
            @Override
            public void onPlay(String path) {
                if (binderService != null) {
                    binderService.setMusicdata(path);
                    binderService.play();
                } else {
                    bindMediaService();
                }
            }

            @Override
            public void onPause() {
                if (binderService != null) {
                    binderService.pause();
                }
            }

            @Override
            public void onSelect(MusicEntity entity, int position) {
                // Status is read from the adapter row at position, while the event carries the
                // entity passed in.
                MusicEntity musicEntity = adapter.getData().get(position);

                // Only statuses 1 and 3 react; taps during a download (2) or after selection (4)
                // do nothing.
                switch (musicEntity.status) {
                    case 1: //下载
                        // Marked as downloading before checkAndDownload so the row shows progress
                        // at once.
                        musicEntity.status = 2;
                        adapter.updateItem(position, musicEntity);
                        checkAndDownload(position);
                        break;
                    case 3: // 下载成功
                        musicEntity.setStatus(4); // 选中
                        adapter.updateItem(position, musicEntity);
                        // Posted as sticky, so a subscriber that registers later still receives
                        // the chosen music.
                        EventBus.getDefault().postSticky(new EventBusMsg("BGM_ADD_MUSIC", entity));
                        break;
                }

            }
        });

    }

    @Override
    public void initView() {
        super.initView();
        bindMediaService();
        setupBgmListener();
    }

    @Override
    public void loadData() {
        loadBgmList2();
    }

    public ContentDataLoadTask.OnContentDataLoadListener onContentDataLoadListener =
            new ContentDataLoadTask.OnContentDataLoadListener() {
                @Override
                public void onStartLoad() {
                }

                @Override
                public void onLoading(final MusicEntity entity) {
                    // Called once per loaded item; the add runs on the UI thread and goes to both
                    // musicList and the adapter, so search and download lookups can find the item.
                    getActivity()
                            .runOnUiThread(
                                    new Runnable() {
                                        @Override
                                        public void run() {
                                            musicList.add(entity);
                                            adapter.addData(entity);
                                        }
                                    });
                }

                @Override
                public void onFinishLoad() {
                }
            };



    private void bindMediaService() {
        // The connection sets binderService later and asynchronously, not during this call.
        if (!bound) {
            Intent intent = new Intent(getContext(), MediaplayerBinderService.class);
            bound = getActivity().bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
        }
    }

    /**
     * The manager gets the entity's index in musicList, not the adapter position, and callbacks
     * pass that index back; an entity missing from musicList yields -1.
     */
    private void downloadBgm(int position, MusicEntity musicEntity) {
        TCBGMManager.getInstance()
                .downloadBgmInfo(
                        musicEntity.getName(), musicList.indexOf(musicEntity), musicEntity.getPath());
    }

    private void checkAndDownload(int position) {
        MusicEntity musicEntity = adapter.getData().get(position);
        String localPath = musicEntity.localPath;

        // No local file is recorded, so a download starts with progress reset to 0.
        if (TextUtils.isEmpty(localPath)) {
            downloadBgm(position, musicEntity);
            musicEntity.status = 2;
            musicEntity.progress = 0;
            adapter.updateItem(position, musicEntity);
        } else {
            File file = new File(localPath);
            // A recorded path that is no longer a file is dropped and downloaded again; a path to
            // an existing file starts nothing and leaves the entity as it is.
            if (!file.isFile()) {
                musicEntity.localPath = "";
                musicEntity.status = 2;
                musicEntity.progress = 0;
                adapter.updateItem(position, musicEntity);
                downloadBgm(position, musicEntity);
            }
        }
    }

    private void loadBgmList2() {
        TCBGMManager.getInstance().loadBgmList(mSelect);
    }

    /**
     * Redraws the row of musicEntity if the current list shows it.
     */
    private void updateShownItem(MusicEntity musicEntity) {
        // Example: musicList is [A, B, C] and a search shows only [C]. A callback for index 2 gets
        // C and redraws shown row 0, while a callback for index 0 updates A without a redraw.
        int shown = adapter.getData().indexOf(musicEntity);
        if (shown >= 0) {
            adapter.updateItem(shown, musicEntity);
        }
    }

    /**
     * Every callback looks items up by the musicList index that was passed to downloadBgmInfo.
     */
    private void setupBgmListener() {
        bgmListener =
                new TCBGMManager.LoadBgmListener() {
                    @Override
                    public void onBgmList(List<MusicEntity> list) {
                        // musicList keeps its own list, so clearing the adapter data in onSearch
                        // still leaves the full set to filter from; a null list leaves musicList
                        // empty.
                        musicList.clear();
                        if (null != list) {
                            musicList.addAll(list);
                        }
                        adapter.setNewData(list);
                    }

                    @Override
                    public void onDownloadProgress(final int position, final int progress) {
                        getActivity()
                                .runOnUiThread(
                                        new Runnable() {
                                            @Override
                                            public void run() {

                                                // position is the musicList index handed to
                                                // downloadBgmInfo, not an adapter row.
                                                MusicEntity musicEntity =
                                                        musicList.get(position);
                                                musicEntity.status = 2;
                                                musicEntity.progress = progress;
                                                updateShownItem(musicEntity);
                                            }
                                        });
                    }

                    @Override
                    public void onBgmDownloadSuccess(final int position, final String localPath) {
                        // Waits 200 ms on the calling thread; an interrupt is printed and the
                        // update still posts.
                        try {
                            Thread.sleep(200);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        getActivity()
                                .runOnUiThread(
                                        new Runnable() {
                                            @Override
                                            public void run() {
                                                MusicEntity musicEntity =
                                                        musicList.get(position);
                                                // Status 3 plus the local path lets the next tap
                                                // select the track without downloading it.
                                                musicEntity.status = 3;
                                                musicEntity.localPath = localPath;
                                                updateShownItem(musicEntity);
                                            }
                                        });
                    }

                    @Override
                    public void onDownloadFail(final int position, String msg) {
                        getActivity()
                                .runOnUiThread(
                                        new Runnable() {
                                            @Override
                                            public void run() {
                                                MusicEntity musicEntity =
                                                        musicList.get(position);
                                                // Back to status 1, so the next tap starts the
                                                // download again.
                                                musicEntity.status = 1;
                                                musicEntity.progress = 0;
                                                updateShownItem(musicEntity);
                                            }
                                        });
                    }
                };
        TCBGMManager.getInstance().setOnLoadBgmListener(bgmListener);
    }

    public void onSearch(String keyword) {
        // Clears the shown rows, resets the playing row to -1 and stops playback before refilling.
        adapter.getData().clear();
        adapter.setPlaying(-1);
        if (binderService != null) {
            binderService.stop();
        }

        for (MusicEntity entity : musicList) {
            // Case-sensitive substring match on name or singer; an empty keyword matches every
            // entry and brings back the full list.
            if (entity.getName().contains(keyword) || entity.getSinger().contains(keyword)) {
                adapter.addData(entity);

            }
        }
    }
}
