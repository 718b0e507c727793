/*
 * Lets the user pick background music for the video being edited and set how loud the music and
 * the original sound are. A track tapped in the horizontal list, or delivered by an EventBus
 * "BGM_ADD_MUSIC" message, goes to onBgmResult. That method applies it to the shared
 * TXVideoEditer, stores the same path, name, range and volumes in the DraftEditer and EffectEditer
 * singletons, and then calls restartPlay. The seek bars update all three on every change, and
 * resetBgm clears all three. initData has to run before initView, because the adapter is built
 * over musicList.
 */
package com.ixsadex.ugc.ui.video.videoeditor.bgm;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.eventbus.EventBusMsg;
import com.ixsadex.baselib.utils.log.LogUtils;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.R2;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;
import com.ixsadex.ugc.ui.video.videoeditor.bgm.music.MusicEntity;
import com.ixsadex.ugc.ui.video.videoeditor.bgm.view.BgmSelectAdapter;
import com.ixsadex.ugc.ui.video.videoeditor.common.base.UGCBaseEditFragment;
import com.ixsadex.ugc.ui.video.videoeditor.utils.DraftEditer;
import com.ixsadex.ugc.ui.video.videoeditor.utils.EffectEditer;
import com.tencent.ugc.TXVideoEditer;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * bgm设置界面
 */
public class UGCVideoBGMFragment extends UGCBaseEditFragment implements SeekBar.OnSeekBarChangeListener, View.OnClickListener {

	@BindView(R2.id.videoedit_bgm_recycler)
	public RecyclerView mRecycler;
	@BindView(R2.id.videoedit_bgm_original_seekbar)
	public SeekBar mOriginalSeekbar;
	@BindView(R2.id.videoedit_bgm_bgm_seekbar)
	public SeekBar mBgmSeekbar;

	private BgmSelectAdapter bgmAdapter;
	private String bgmPath;
	private String bgmName;
	private long bgmDuration;
	private DraftEditer draftEditer;
	private EffectEditer effectEditer;
	/**
	 * Starts with one blank entry and is sent whole to the picker screen as "list".
	 */
	private List<MusicEntity> musicList;

	/**
	 * Message key that onMainEvent matches to accept a track added elsewhere.
	 */
	public static final String ADD = "BGM_ADD_MUSIC";

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Registration here is paired with unregistering in onDestroy, so events arrive only while
		// the fragment exists.
		EventBus.getDefault().register(this);
	}

	public BgmSelectAdapter.onSelectBgmListener bgmSelectListener = new BgmSelectAdapter.onSelectBgmListener() {
		@Override
		public void onAdd() {
			// Opens the picker with the current list, including the initial blank entry.
			ARouter.getInstance()
					.build("/VLOGGER_UGC/UGCBGMSelectActivity")
					.withSerializable("list", (Serializable) musicList)
					.navigation();
		}

		@Override
		public void onSelect(MusicEntity bgmInfo) {
			// The entry's size is passed as the duration; onBgmResult measures the file itself
			// only when this is 0.
			onBgmResult(bgmInfo.getLocalPath(), bgmInfo.getName(), bgmInfo.getSize());
		}
	};

	/**
	 * Clears the track in the editor and in both stores and empties the adapter, so bgmAdapter
	 * must already exist from initView.
	 */
	private void resetBgm() {
		draftEditer.setBgmPath(null);
		effectEditer.setBgmPath(null);
		bgmPath = "";
		bgmName = "";
		bgmDuration = 0;
		UGCVideoEditerWrapper.getInstance().getEditer().setBGM(null);
		bgmAdapter.clearMusic();

		restartPlay();
	}

	@Override
	public int initLayoutRes() {
		return R.layout.ugc_fragment_videoedit_bgm;
	}

	@Override
	public void initData() {
		draftEditer = DraftEditer.getInstance();
		effectEditer = EffectEditer.getInstance();
		musicList = new ArrayList<>();
		MusicEntity entity = new MusicEntity();
		musicList.add(entity);
	}

	@Override
	public void initView() {
		mRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
		bgmAdapter = new BgmSelectAdapter(musicList);
		mRecycler.setAdapter(bgmAdapter);
		onInitTitle(getResources().getString(R.string.ugc_dub_in_background_music), R.mipmap.ugc_ic_videoedit_undo_normal);
		bgmAdapter.setOnSelectBgmListener(bgmSelectListener);

		mOriginalSeekbar.setOnSeekBarChangeListener(this);
		mBgmSeekbar.setOnSeekBarChangeListener(this);
	}

	@Override
	public void loadData() {
	}


	@Override
	public void notifyPausePlay() {

	}

	@Override
	public void notifyResumePlay() {

	}

	@Override
	public void notifyStartPlay() {

	}

	/**
	 * 确认bgm的使用
	 */
	public void onBgmResult(String path, String name, long duration) {
		bgmPath = path;
		bgmName = name;

		// A zero duration means unknown, so the file is opened to measure it. For example, a
		// 3-minute file passed with size 0 gets a duration of 180000 ms.
		if (duration == 0) {
			duration = getAudioFileVoiceTime(bgmPath);
		}
		bgmDuration = duration;
		TXVideoEditer editer = UGCVideoEditerWrapper.getInstance().getEditer();
		editer.setBGM(bgmPath);
		// The music plays from its start through its full measured length.
		editer.setBGMStartTime(0, bgmDuration);
		// Slider progress is divided by 100 to give the volume; a progress of 50 becomes 0.5.
		editer.setBGMVolume((float) mBgmSeekbar.getProgress() / 100);
		editer.setVideoVolume((float) mOriginalSeekbar.getProgress() / 100);

		// The draft and effect stores receive identical values: a start and position of 0 and an
		// end equal to the duration.
		draftEditer.setBgmName(bgmName);
		draftEditer.setBgmPath(bgmPath);
		draftEditer.setBgmStartTime(0);
		draftEditer.setBgmEndTime(bgmDuration);
		draftEditer.setBgmPos(0);
		draftEditer.setBgmVolume((float) mBgmSeekbar.getProgress() / 100);
		draftEditer.setVideoVolume((float) mOriginalSeekbar.getProgress() / 100);
		draftEditer.setBgmDuration(bgmDuration);

		effectEditer.setBgmName(bgmName);
		effectEditer.setBgmPath(bgmPath);
		effectEditer.setBgmStartTime(0);
		effectEditer.setBgmEndTime(bgmDuration);
		effectEditer.setBgmPos(0);
		effectEditer.setBgmVolume((float) mBgmSeekbar.getProgress() / 100);
		effectEditer.setVideoVolume((float) mOriginalSeekbar.getProgress() / 100);
		effectEditer.setBgmDuration(bgmDuration);

		restartPlay();
	}

	/**
	 * Returns the track length in milliseconds by preparing a MediaPlayer on the path. It returns
	 * 0 for a null or empty path, or when setDataSource or prepare throws IOException.
	 */
	public long getAudioFileVoiceTime(String filePath) {
		long ss = 0;
		if (filePath == null || filePath.isEmpty()) return ss;

		MediaPlayer mediaPlayer = new MediaPlayer();
		try {
			mediaPlayer.setDataSource(filePath);
			mediaPlayer.prepare();
			ss = mediaPlayer.getDuration();
		} catch (IOException e) {
			LogUtils.i(e.getMessage());
		}
		// The player is stopped, reset and released after an IOException as well as after success.
		mediaPlayer.stop();
		mediaPlayer.reset();
		mediaPlayer.release();
		return ss;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		EventBus.getDefault().unregister(this);
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
		// Both sliders share this listener, so the view id decides which volume changes. Changes
		// made in code are applied the same way as changes made by the user.
		if (seekBar.getId() == R.id.videoedit_bgm_original_seekbar) {
			//原声音量
			draftEditer.setVideoVolume((float) progress / 100);
			effectEditer.setVideoVolume((float) progress / 100);
			UGCVideoEditerWrapper.getInstance().getEditer().setVideoVolume((float) progress / 100);
		} else if (seekBar.getId() == R.id.videoedit_bgm_bgm_seekbar) {
			//bgm
			draftEditer.setBgmVolume((float) progress / 100);
			effectEditer.setBgmVolume((float) progress / 100);
			UGCVideoEditerWrapper.getInstance().getEditer().setBGMVolume((float) progress / 100);
		}
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {

	}

	@Override
	public void onClick(View v) {

	}

	@Override
	public void onDel() {
		// Removes the music but keeps the panel open.
		resetBgm();
	}

	@Override
	public void onNext() {
		// Keeps the current choice and leaves the panel.
		clickBack();
	}

	@Override
	public void onClose() {
		// Discards the choice before leaving, unlike onNext.
		resetBgm();
		clickBack();
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMainEvent(EventBusMsg event) {
		String msg = event.getMsg();
		switch (msg) {
			case ADD:
				MusicEntity object = (MusicEntity) event.getObject();
				// The new track is shown in the list and applied at once, as if it had been
				// tapped.
				bgmAdapter.addMusic(object);
				onBgmResult(object.getLocalPath(), object.getName(), object.getSize());
				break;

		}
	}
}
