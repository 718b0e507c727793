/*
 * Hosts one editing panel at a time (BGM, filter, paster, bubble or cutter) above a shared preview
 * player, picked by the fragment_type extra. It takes the shared TXVideoEditer and the cut range
 * from the UGCVideoEditerWrapper singleton and copies BGM settings from EffectEditer into
 * DraftEditer. It then builds a thumbnail timeline and plays the cut range. mPlayState gates every
 * play, pause, resume, stop and seek step, and the panel in front is notified of each change.
 * Phone calls, lifecycle callbacks, timeline seeks and the editor's progress and finish callbacks
 * all go through these same play methods.
 */
package com.ixsadex.ugc.ui.post.ugc.edit;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.utils.DisplayUtils;
import com.ixsadex.baselib.utils.log.LogUtils;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.R2;
import com.ixsadex.ugc.ui.post.ugc.edit.cutter.UGCVideoCutterFragment;
import com.ixsadex.ugc.ui.video.IUGCVideoEffectListenter;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;
import com.ixsadex.ugc.ui.video.videoeditor.bgm.UGCVideoBGMFragment;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.popwin.TCBubbleSettingView;
import com.ixsadex.ugc.ui.video.videoeditor.common.base.UGCBaseEditFragment;
import com.ixsadex.ugc.ui.video.videoeditor.common.base.UGCBaseVideoEffectActivity;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.layer.TCLayerViewGroup;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.videotimeline.VideoProgressController;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.videotimeline.VideoProgressView;
import com.ixsadex.ugc.ui.video.videoeditor.paster.view.TCPasterSelectView;
import com.ixsadex.ugc.ui.video.videoeditor.utils.DraftEditer;
import com.ixsadex.ugc.ui.video.videoeditor.utils.EffectEditer;
import com.ixsadex.ugc.utils.TimeUtils;
import com.tencent.liteav.basic.log.TXCLog;
import com.tencent.ugc.TXVideoEditConstants;
import com.tencent.ugc.TXVideoEditer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class UGCVideoEffectActivity extends UGCBaseVideoEffectActivity implements UGCVideoEditerWrapper.TXVideoPreviewListenerWrapper, IUGCVideoEffectListenter {

    @BindView(R2.id.ugc_effectvideo_videoTitle)
    public TextView mVideoTitle;
    @BindView(R2.id.iv_del)
    public ImageView mDel;
    @BindView(R2.id.ugc_effectvideo_container)
    public FrameLayout ugcEffectvideoContainer;
    @BindView(R2.id.ugc_effectvideo_playerlayout)
    public FrameLayout ugcEffectvideoPlayerlayout;

    private static final String TAG = UGCVideoEffectActivity.class.getSimpleName();
    private UGCBaseEditFragment mCutterFragment;//剪辑
    private UGCBaseEditFragment mFilterFragment;//滤镜
    private UGCBaseEditFragment mBgmFragment;//音乐
    @BindView(R2.id.iv_play)
    public ImageView mIvPlay;
    @BindView(R2.id.ugc_effect_tip)
    public TextView mUGCTips;
    @BindView(R2.id.bubble_pop_win)
    public TCBubbleSettingView mBubblePopWin;
    @BindView(R2.id.editer_tv_current)
    public TextView mTvCurrent;
    /**
     * mDraftEditer holds the BGM settings being edited here; mEffectEditer holds the settings that
     * clickBack hands back to the editor.
     */
    private DraftEditer mDraftEditer;
    private EffectEditer mEffectEditer;
    private KeyguardManager mKeyguardManager;
    /**
     * True between onResume and onPause; restartPlay does nothing while false, so a call ending
     * while the activity is in the background does not start playback.
     */
    private boolean mIsActive;
    /**
     * Created and registered once by initPhoneListener, unregistered in onDestroy.
     */
    private CallStateListener mPhoneStateListener;
    private TXVideoEditer mEditer;
    private UGCVideoEditerWrapper mEditerWrapper;
    @BindView(R2.id.compent_paster_select)
    public TCPasterSelectView mTCPasterSelectView;    //贴纸
    @BindView(R2.id.paster_layer_group)
    public TCLayerViewGroup mTCLayerViewGroup;
    @BindView(R2.id.word_layer_group)
    public TCLayerViewGroup mTCBubbleViewGroup;
    /**
     * Panel currently shown in the container; it receives the close, next and del buttons and the
     * play state notices, and stays null until the first switchFragment.
     */
    private UGCBaseEditFragment mCurrentFragment;
    private UGCBaseEditFragment mPasterFragment;
    private UGCBaseEditFragment mSpareFragment;
    private UGCBaseEditFragment mBubbleFragment;
    /**
     * Replaced with a new instance on each initVideoProgress call; fragments reach it through
     * getVideoProgressController.
     */
    public VideoProgressController mVideoProgressController;
    @BindView(R2.id.editer_rl_video_progress)
    public RelativeLayout editerRlVideoProgress;
    @BindView(R2.id.editer_rl_layer_controller)
    public RelativeLayout layoutControl;

    @BindView(R2.id.editer_video_progress)
    public VideoProgressView mVideoProgressView;

    /**
     * Set by onPreviewFinishedWrapper, cleared again by startPlay and previewAtTime.
     */
    public boolean isPreviewFinish;
    /**
     * Last position given to previewAtTime; playVideo continues from it while in state 6.
     */
    private long mPreviewTime;
    private long mCutStartTime; // 剪切起始时间，单位毫秒
    private long mCutEndTime;   // 剪切结束时间，单位毫秒
    private long mDuration;  // 视频时长，单位毫秒
    @BindView(R2.id.ugc_effectvideo_player)
    public FrameLayout mVideoPlayerLayout;
    private String mVideoPath;
    /**
     * Panel selector read from the intent: 1 BGM, 4 filter, 5 paster, 6 bubble, 7 cutter.
     */
    private int mFragmentType;
    /**
     * 播放状态：0 未播放，1 开始播放，2 继续播放，3 暂停，4 停止，6 预览
     */
    private int mPlayState = 0;

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ixsadex_activity_ugcvideo_effect;
    }

    @Override
    public void setTitle(String videoTitle, int rightRes) {
        mVideoTitle.setText(videoTitle);
        mDel.setImageResource(rightRes);
        mDel.setVisibility(View.VISIBLE);
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        // Hides the common title bar and paints the status bar black, since the layout carries its
        // own title row with mVideoTitle and mDel.
        titleBar.setStatusBarMode(0);
        titleBar.setStatusBarColor(Color.BLACK);
        titleBar.setTitleBarVisible(false);
    }

    private void initPlayerLayout() {
        // Points the editor's preview at mVideoPlayerLayout; needs mEditer, which onInitView has
        // already checked for null before setupEditor runs.
        TXVideoEditConstants.TXPreviewParam param = new TXVideoEditConstants.TXPreviewParam();
        param.videoView = mVideoPlayerLayout;
        param.renderMode = 2;
        mEditer.initWithPreview(param);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Dragging and releasing the timeline both seek the preview, which pauses playback and
     * switches to state 6.
     */
    private VideoProgressController.VideoProgressSeekListener mSeekListener = new VideoProgressController.VideoProgressSeekListener() {
        @Override
        public void onVideoProgressSeek(long currentTimeMs) {
            TXCLog.i(getTag(), "onVideoProgressSeek, currentTimeMs = " + currentTimeMs);
            previewAtTime(currentTimeMs);
        }

        @Override
        public void onVideoProgressSeekFinish(long currentTimeMs) {
            TXCLog.i(getTag(), "onVideoProgressSeekFinish, currentTimeMs = " + currentTimeMs);
            previewAtTime(currentTimeMs);
        }
    };

    /**
     * One thumbnail per whole second of the cut range, both ends included, in microseconds.
     * Example: a cut of 1500 to 4200 ms gives seconds 1 to 4, so four entries from 1000000 to
     * 4000000.
     */
    private List<Long> getThumbnailTimes() {
        List<Long> thumbnailTimes = new ArrayList<>();
        int startSec = (int) (mCutStartTime / 1000);
        int endSec = (int) (mCutEndTime / 1000);
        for (int i = startSec; i <= endSec; i++) {
            thumbnailTimes.add(TimeUnit.SECONDS.toMicros(i));
        }
        return thumbnailTimes;
    }

    /**
     * Holds the activity through a WeakReference so the registered listener does not keep a
     * destroyed activity reachable; a cleared reference makes callbacks no-ops.
     */
    public static class CallStateListener extends PhoneStateListener {
        public WeakReference<UGCVideoEffectActivity> activityRef;

        public CallStateListener(UGCVideoEffectActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            super.onCallStateChanged(state, incomingNumber);
            UGCVideoEffectActivity activity = activityRef.get();
            if (activity == null) return;
            // Idle restarts the cut range from the beginning; off-hook or ringing stops playback.
            // Other states are ignored.
            switch (state) {
                case TelephonyManager.CALL_STATE_IDLE:
                    activity.restartPlay();
                    break;
                case TelephonyManager.CALL_STATE_OFFHOOK:
                case TelephonyManager.CALL_STATE_RINGING:
                    activity.stopPlay();
                    break;
                default:
                    break;
            }
        }
    }

    private void initPhoneListener() {
        // Guard keeps a second call from registering another listener.
        if (mPhoneStateListener == null) {
            mPhoneStateListener = new CallStateListener(this);
            TelephonyManager tm = (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
            tm.listen(mPhoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        }
    }

    @Override
    public void onInitData() {
        // A missing extra yields 0, which no case in showFragmentByType handles, so no panel is
        // shown.
        mFragmentType = getIntent().getIntExtra("fragment_type", 0);
        mVideoPath = getIntent().getStringExtra("videoPath");
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        mEditerWrapper = UGCVideoEditerWrapper.getInstance();
        // Registered before the null check, so the removal in onDestroy still pairs with it when
        // the activity finishes early.
        mEditerWrapper.addTXVideoPreviewListenerWrapper(this);
        mEditer = mEditerWrapper.getEditer();
        if (mEditer == null || mEditerWrapper.getTXVideoInfo() == null) {
            // 编辑器实例或视频信息缺失，提示并结束编辑
            ToastUtils.showShort(R.string.ixsadex_ugc_video_effect_activity_status_is_abnormal_finish_editing);
            finish();
            return;
        }
        mCutStartTime = mEditerWrapper.getCutterStartTime();
        mCutEndTime = mEditerWrapper.getCutterEndTime();
        // Example: a cut of 2000 to 12000 ms gives a 10000 ms timeline.
        mDuration = mCutEndTime - mCutStartTime;

        // The cut times must be read first because initVideoProgress uses them for the thumbnails
        // and the duration.
        syncDraftFromEffect();
        initPhoneListener();
        initVideoProgress();
        setupEditor();
        mKeyguardManager = (KeyguardManager) getApplicationContext().getSystemService(Context.KEYGUARD_SERVICE);
    }

    private void setupEditor() {
        // The panel is shown first so that startPlay's notifyStartPlay reaches it as
        // mCurrentFragment.
        showFragmentByType(mFragmentType);
        initVideoProgress();
        initPlayerLayout();
        startPlay(mCutStartTime, mCutEndTime);
    }

    private void showFragmentByType(int fragmentType) {
        switch (fragmentType) {
            case 1:
                showBgmFragment();
                break;
            case 4:
                showFilterFragment();
                break;
            case 5:
                showPasterFragment();
                break;
            case 6:
                showBubbleFragment();
                break;
            case 7:
                showCutterFragment();
                break;
            default:
                break;
        }
    }

    @OnClick({R2.id.iv_play, R2.id.ugc_effectvideo_close, R2.id.ugc_effectvideo_next, R2.id.iv_del})
    public void onViewClicked(View view) {
        // The play button toggles without forcing; close, next and del are delegated to the
        // current panel and ignored when none is shown.
        int id = view.getId();
        if (id == R.id.iv_play) {
            playVideo(false);
        } else if (id == R.id.ugc_effectvideo_close) {
            if (mCurrentFragment != null) {
                mCurrentFragment.onClose();
                LogUtils.d("on click close in " + this.getClass().getSimpleName());
            }
        } else if (id == R.id.ugc_effectvideo_next) {
            if (mCurrentFragment != null) {
                mCurrentFragment.onNext();
                LogUtils.d("on click next in " + this.getClass().getSimpleName());
            }
        } else if (id == R.id.iv_del) {
            if (mCurrentFragment != null) {
                mCurrentFragment.onDel();
                LogUtils.d("on click del in " + this.getClass().getSimpleName());
            }
        }
    }

    /**
     * isForceStart stops a running playback from being paused, and in state 6 makes playback
     * continue from the preview time even when it lies outside the cut range. States 0 and 4
     * replay the whole cut range, and state 3 resumes.
     */
    public void playVideo(boolean isForceStart) {
        LogUtils.d(TAG, "editer_ib_play clicked, mCurrentState = " + mPlayState);
        switch (mPlayState) {
            case 0:
                startPlay(mEditerWrapper.getCutterStartTime(), mEditerWrapper.getCutterEndTime());
                break;
            case 1:
            case 2:
                // 正在播放，暂停
                if (!isForceStart) {
                    pausePlay();
                }
                break;
            case 3:
                resumePlay();
                break;
            case 6:
                // 正在预览，开始播放
                if (((mPreviewTime < mEditerWrapper.getCutterEndTime()) && (mPreviewTime > mEditerWrapper.getCutterStartTime())) || isForceStart) {
                    // In reverse mode the part before the preview time is played instead, from the
                    // cut start to mPreviewTime.
                    if (!UGCVideoEditerWrapper.getInstance().isReverse()) {
                        startPlay(mPreviewTime, mEditerWrapper.getCutterEndTime());
                    } else {
                        startPlay(mEditerWrapper.getCutterStartTime(), mPreviewTime);
                    }

                } else {
                    startPlay(mEditerWrapper.getCutterStartTime(), mEditerWrapper.getCutterEndTime());
                }
                break;
            case 4:
                // 停止状态，开始播放
                startPlay(mEditerWrapper.getCutterStartTime(), mEditerWrapper.getCutterEndTime());
                break;
        }
    }


    private void showPasterFragment() {
        if (mPasterFragment == null) {
            // Looked up through ARouter by path on first use and reused afterwards, so its state
            // survives switching panels.
            mPasterFragment = (UGCBaseEditFragment) ARouter.getInstance().build("/VLOGGER_UGC/UGCPasterFragment").navigation();
        }
        // Only the paster and bubble panels show the layer controller and the timeline; the other
        // panels hide them.
        layoutControl.setVisibility(View.VISIBLE);
        editerRlVideoProgress.setVisibility(View.VISIBLE);
        switchFragment(mPasterFragment, "paster_fragment");
    }

    private void showBubbleFragment() {
        if (mBubbleFragment == null) {
            mBubbleFragment = (UGCBaseEditFragment) ARouter.getInstance().build("/VLOGGER_UGC/UGCVideoFontFragment").navigation();
        }
        layoutControl.setVisibility(View.VISIBLE);
        editerRlVideoProgress.setVisibility(View.VISIBLE);
        switchFragment(mBubbleFragment, "bubble_fragment");
    }

    @Override
    public View getFilterTipView() {
        return mUGCTips;
    }


    /**
     * Copies every BGM setting from EffectEditer into DraftEditer so this screen edits the draft;
     * syncEffectFromDraft copies the same fields back the other way.
     */
    private void syncDraftFromEffect() {
        mDraftEditer = DraftEditer.getInstance();
        mEffectEditer = EffectEditer.getInstance();
        mDraftEditer.setBgmName(mEffectEditer.getBgmName());
        mDraftEditer.setBgmPath(mEffectEditer.getBgmPath());
        mDraftEditer.setBgmPos(mEffectEditer.getBgmPos());
        mDraftEditer.setBgmVolume(mEffectEditer.getBgmVolume());
        mDraftEditer.setVideoVolume(mEffectEditer.getVideoVolume());
        mDraftEditer.setBgmStartTime(mEffectEditer.getBgmStartTime());
        mDraftEditer.setBgmEndTime(mEffectEditer.getBgmEndTime());
        mDraftEditer.setBgmDuration(mEffectEditer.getBgmDuration());
    }

    private void initVideoProgress() {
        // The timeline spans the full screen width, and its thumbnails come from getThumbnailTimes
        // over the current cut range.
        int displayWidth = DisplayUtils.getScreenWidth(this);
        mVideoProgressView.setViewWidth(displayWidth);
        mVideoProgressView.setThumbnailData(mVideoPath, getThumbnailTimes());
        mVideoProgressController = new VideoProgressController(mDuration);
        mVideoProgressController.setVideoProgressView(mVideoProgressView);
        mVideoProgressController.setVideoProgressSeekListener(mSeekListener);
        mVideoProgressController.setVideoProgressDisplayWidth(displayWidth);
    }

    @Override
    public void onPreviewProgressWrapper(long progress) {
        // Progress is applied only while playing (states 1 or 2), so after a pause or seek the
        // timeline stays where it was. The update is posted with runOnUiThread so the views are
        // touched on the UI thread.
        if (mPlayState == 2 || mPlayState == 1) {
            final long timeMs = progress;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mVideoProgressController.setCurrentTimeMs(timeMs);
                    mTvCurrent.setText(TimeUtils.duration(timeMs));
                }
            });
        }
    }

    @Override
    public void onPreviewFinishedWrapper() {
        // Reaching the end stops playback and then starts the cut range again, so the preview
        // loops.
        isPreviewFinish = true;

        stopPlay();
        startPlay(mCutStartTime, mCutEndTime);
    }

    public void previewAtTime(long timeMs) {
        // Pausing first only has an effect in states 1 or 2. State 6 then lets the next play press
        // continue from timeMs.
        pausePlay();
        isPreviewFinish = false;
        mEditer.previewAtTime(timeMs);
        mPreviewTime = timeMs;
        mPlayState = 6;
    }

    @Override
    public void pausePlay() {
        // Only a playing state can pause; in other states this call changes nothing and the panel
        // is not notified.
        if (mPlayState == 2 || mPlayState == 1) {
            mEditer.pausePlay();
            mPlayState = 3;
            mIvPlay.setImageResource(R.mipmap.ugc_ic_play_normal);
            if (mCurrentFragment != null) {
                mCurrentFragment.notifyPausePlay();
            }
        }
    }

    @Override
    public void restartPlay() {
        // Replays the cut range from its start rather than resuming, and only while the activity
        // is in the foreground.
        if (mIsActive) {
            stopPlay();
            startPlay(mCutStartTime, mCutEndTime);
        }
    }

    @Override
    public void resumePlay() {
        // Only state 3 resumes, moving to state 2 so later pause, progress and stop checks treat
        // it as playing.
        if (mPlayState == 3) {
            mEditer.resumePlay();
            mPlayState = 2;
            mIvPlay.setImageResource(R.mipmap.ugc_ic_pause_normal);
            if (mCurrentFragment != null) {
                mCurrentFragment.notifyResumePlay();
            }
        }
    }

    public void startPlay(long startTime, long endTime) {
        // Sets state 1 whatever the prior state was. The icon change is posted with runOnUiThread
        // so this method can be reached from callbacks that are not on the UI thread.
        mEditer.startPlayFromTime(startTime, endTime);
        mPlayState = 1;
        isPreviewFinish = false;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mIvPlay.setImageResource(R.mipmap.ugc_ic_pause_normal);
            }
        });
        if (mCurrentFragment != null) {
            mCurrentFragment.notifyStartPlay();
        }
    }

    public void stopPlay() {
        // States 0 and 4 are left alone, so repeated stops are harmless and never reach the
        // editor.
        if (mPlayState == 2 || mPlayState == 1
                || mPlayState == 6 || mPlayState == 3) {
            mEditer.stopPlay();
            mPlayState = 4;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mIvPlay.setImageResource(R.mipmap.ugc_ic_play_normal);
                }
            });
        }
    }

    /**
     * Mirror of syncDraftFromEffect, copying the same BGM fields from the draft into EffectEditer.
     */
    private void syncEffectFromDraft() {
        mEffectEditer.setBgmName(mDraftEditer.getBgmName());
        mEffectEditer.setBgmPath(mDraftEditer.getBgmPath());
        mEffectEditer.setBgmPos(mDraftEditer.getBgmPos());
        mEffectEditer.setBgmVolume(mDraftEditer.getBgmVolume());
        mEffectEditer.setVideoVolume(mDraftEditer.getVideoVolume());
        mEffectEditer.setBgmStartTime(mDraftEditer.getBgmStartTime());
        mEffectEditer.setBgmEndTime(mDraftEditer.getBgmEndTime());
        mEffectEditer.setBgmDuration(mDraftEditer.getBgmDuration());
    }

    private void showFilterFragment() {
        if (mFilterFragment == null) {
            mFilterFragment = (UGCBaseEditFragment) ARouter.getInstance().build("/VLOGGER_UGC/UGCFilterFragment").navigation();
        }
        layoutControl.setVisibility(View.GONE);
        editerRlVideoProgress.setVisibility(View.GONE);
        switchFragment(mFilterFragment, "filter_fragment");
    }

    private void showCutterFragment() {
        if (mCutterFragment == null) {
            // Created directly with the video path and with this activity as its listener, so its
            // callbacks such as onCutter and onStartPlay reach here.
            mCutterFragment = new UGCVideoCutterFragment();
            Bundle bundle = new Bundle();
            bundle.putString("videoPath", mVideoPath);
            mCutterFragment.setArguments(bundle);
            mCutterFragment.setIugcVideoEffectListenter(this);
        }
        layoutControl.setVisibility(View.GONE);
        editerRlVideoProgress.setVisibility(View.GONE);
        switchFragment(mCutterFragment, "cutter_fragment");
    }

    private void showBgmFragment() {
        if (mBgmFragment == null) {
            mBgmFragment = new UGCVideoBGMFragment();
        }
        layoutControl.setVisibility(View.GONE);

        editerRlVideoProgress.setVisibility(View.GONE);
        switchFragment(mBgmFragment, "bgm_setting_fragment");
    }


    private void switchFragment(UGCBaseEditFragment fragment, String tag) {
        // Selecting the panel already shown returns early, so no transaction is built.
        if (fragment == mCurrentFragment) return;
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction trans = fm.beginTransaction();
        if (mCurrentFragment != null) {
            trans.hide(mCurrentFragment);
        }
        if (!fragment.isAdded()) {
            // The first show adds the panel to the container under its tag; later shows only
            // unhide it, which keeps its state.
            trans.add(R.id.ugc_effectvideo_container, fragment, tag);
        } else {
            trans.show(fragment);
        }
        // The field is updated before commit, so play notices issued right after go to the new
        // panel even though the transaction is asynchronous.
        mCurrentFragment = fragment;
        trans.commit();
    }


    @Override
    public void onBack() {
        clickBack();
    }

    @Override
    public void onCutter(long startTime, long endTime) {
        // Applies the new cut to the editor and stores it in the wrapper, so later play presses
        // and onPreviewFinishedWrapper use the new range.
        mEditer.setCutFromTime(startTime, endTime);
        mCutStartTime = startTime;
        mCutEndTime = endTime;
        UGCVideoEditerWrapper.getInstance().setCutterStartTime(mCutStartTime, mCutEndTime);
        startPlay(startTime, endTime);

    }

    @Override
    public void onStartPlay(long startTime, long endTime) {
        // Unlike onCutter, this records and plays the range without calling setCutFromTime on the
        // editor.
        mCutStartTime = startTime;
        mCutEndTime = endTime;
        UGCVideoEditerWrapper.getInstance().setCutterStartTime(mCutStartTime, mCutEndTime);
        startPlay(startTime, endTime);
    }

    @Override
    public void onStopPlay() {
        stopPlay();
    }

    @Override
    public TCBubbleSettingView getBubblePopWin() {
        return mBubblePopWin;
    }

    @Override
    public TCPasterSelectView getTCPasterSelectView() {
        return mTCPasterSelectView;
    }

    @Override
    public TCLayerViewGroup getTCLayerViewGroup() {
        return this.mTCLayerViewGroup;
    }

    @Override
    public TCLayerViewGroup getTCBubbleViewGroup() {
        return this.mTCBubbleViewGroup;
    }

    @Override
    public VideoProgressController getVideoProgressController() {
        return this.mVideoProgressController;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in initPhoneListener; LISTEN_NONE stops the call state
        // callbacks.
        if (mPhoneStateListener != null) {
            TelephonyManager tm = (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
            tm.listen(mPhoneStateListener, PhoneStateListener.LISTEN_NONE);
        }
        if (mEditer != null) {
            // The generate listener is cleared before cancel so that this activity receives no
            // callbacks once it is gone.
            mEditer.setVideoGenerateListener(null);
            mEditer.cancel();
        }
        UGCVideoEditerWrapper.getInstance().removeTXVideoPreviewListenerWrapper(this);

    }

    @Override
    public void onBackPressed() {
        LogUtils.d("onBackPressed");
        clickBack();
    }

    @Override
    public void clickBack() {
        stopPlay();
        // Clearing the draft discards BGM changes made here; setBGM then puts the EffectEditer's
        // music path back on the shared editor.
        DraftEditer.getInstance().clear();
        if (mEditer != null) {
            // BGM预览需要单独设置
            mEditer.setBGM(mEffectEditer.getBgmPath());
        }
        // Finishes with the shared element return transition where one applies.
        ActivityCompat.finishAfterTransition(this);
    }


    @Override
    public void onResume() {
        super.onResume();
        mIsActive = true;
        // Playback restarts only when the keyguard is not restricting input, so resuming onto a
        // locked screen stays silent until unlocked.
        if (mKeyguardManager != null && !mKeyguardManager.inKeyguardRestrictedInputMode()) {
            restartPlay();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        mIsActive = false;
        // Pausing only acts in states 1 or 2; onResume later restarts the whole cut range rather
        // than resuming.
        pausePlay();
    }

    @Override
    public void onPreviewAtTime(long timeMS) {
        previewAtTime(timeMS);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded to the BGM panel only once it has been added, since only that
        // panel is sent them here.
        if (mBgmFragment != null && mBgmFragment.isAdded()) {
            mBgmFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

}
