/*
 * A camera screen that records video in segments or takes still photos, all through one
 * TXUGCRecord instance held in recordInstance. Once camera and microphone permission is granted,
 * startCameraPreview configures that recorder with the stored beauty settings. The record button
 * listener then starts, pauses and resumes segments. Progress callbacks drive the bar and time
 * text, and each closed segment is copied into the draft through RecordDraftManager. Finishing
 * stops the recorder, and onRecordComplete sends the joined video to the preprocess screen; in
 * photo mode, snapshots go to the gallery and their URLs to image editing. The flags
 * recordStarted, recordPaused and cameraPreviewActive are shared across these paths, onStop pauses
 * everything, and onDestroy releases the recorder.
 */
package com.ixsadex.ugc.ui.post.ugc;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseApplication;
import com.ixsadex.baselib.base.LazyFragment;
import com.ixsadex.baselib.eventbus.EventBusMsg;
import com.ixsadex.baselib.utils.FileUtils;
import com.ixsadex.baselib.utils.log.LogUtils;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.baselib.widget.popup.ConfirmPopup;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.R2;
import com.ixsadex.ugc.adapter.post.TakePhotoAdapter;
import com.ixsadex.ugc.entity.post.EditPhotoEntity;
import com.ixsadex.ugc.ui.post.drafts.DraftsDataBase;
import com.ixsadex.ugc.ui.post.drafts.RecordDraftManager;
import com.ixsadex.ugc.ui.post.drafts.record.RecordDraft;
import com.ixsadex.ugc.ui.post.drafts.record.RecordPart;
import com.ixsadex.ugc.ui.video.UGCConstants;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.BeautySettingPannel;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.IOnBeautyParamsChangeListener;
import com.ixsadex.ugc.widget.video.AspectRatioView;
import com.ixsadex.ugc.widget.video.BeautySettingPannelPopup;
import com.ixsadex.ugc.widget.video.ComposeRecordBtn;
import com.ixsadex.ugc.widget.video.RecordProgressView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tencent.liteav.basic.log.TXCLog;
import com.tencent.rtmp.TXLog;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.ugc.PartInfo;
import com.tencent.ugc.TXRecordCommon;
import com.tencent.ugc.TXUGCRecord;
import com.tencent.ugc.TXVideoEditConstants;
import com.tencent.ugc.TXVideoInfoReader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.RuntimePermissions;

/**
 * 自定义录制
 */
@Route(name = "视频录制，拍照", path = "/VLOGGER_UGC/UGCVideoRecordFragment")
@RuntimePermissions
public class UGCVideoRecordFragment extends LazyFragment implements TXRecordCommon.ITXVideoRecordListener,
        IOnBeautyParamsChangeListener,
        AspectRatioView.onSelectAspectRatioListenter,
        View.OnTouchListener,
        GestureDetector.OnGestureListener,
        ScaleGestureDetector.OnScaleGestureListener {

    private static final String TAG = UGCVideoRecordFragment.class.getSimpleName();
    /**
     * Key of the EventBus message that switches mode; onMainEvent casts the message object to int
     * and applies it.
     */
    public final static String CAMERA_MODE = "CAMERA_MODE";//切换模式
    public final static int CAMERA_MODE_RECORD = 1;//视频模式
    public final static int CAMERA_MODE_PHOTO = 2;//拍照模式
    /**
     * Read by setCameraMode during view setup, and by the complete button to choose between
     * finishing a video and sending photos to image editing.
     */
    public int mCameraMode = CAMERA_MODE_RECORD;//当前模式
    private final int CUSTOME_DURATION_MODE = 3;//自定义时长
    /**
     * While progressMode equals this value, the complete button stays hidden whatever length has
     * been recorded.
     */
    private final int CUSTOME_DURATION_MODE1 = 5;//最大时长为最小值
    private int progressMode = CUSTOME_DURATION_MODE;//进度条模式
    /**
     * True from a successful startRecording until every part is deleted; while parts exist it
     * makes the record button resume instead of starting a new recording.
     */
    private boolean recordStarted = false;//本次录制是否开始
    /**
     * Guards startCameraPreview against setting up the recorder twice; onStop and
     * onConfigurationChanged clear it so the next permission-checked call rebuilds the preview.
     */
    private boolean cameraPreviewActive = false;//相机是否打开
    private boolean frontCamera = true;//是否前置摄像头
    private boolean torchOn = false;//是否打开闪光灯
    /**
     * Two-step delete: the first press on delete marks the last segment and the second removes it,
     * and resuming clears the mark.
     */
    private boolean deletePending = false;//删除
    private int mCaptureMode;
    /**
     * Passed to the recorder before every start and every resume.
     */
    private int recordSpeed = 2;//速度等级
    /**
     * Set once the record button starts a recording; onBackPressed only takes over the back key
     * while this is true.
     */
    private boolean exitConfirmNeeded = false;//是否需要退出确认
    /**
     * Latest value of every beauty and filter setting, kept so startCameraPreview can apply them
     * all again each time the preview is rebuilt.
     */
    private BeautySettingPannel.BeautyParams beautyParams = new BeautySettingPannel.BeautyParams();//美颜参数对象
    private boolean recordPaused = false;//是否暂停录制
    /**
     * Recorder used by recording, snapshots and effects; fetched from TXUGCRecord.getInstance in
     * several places and set to null only in onDestroy.
     */
    private TXUGCRecord recordInstance;//短视频录制核心类
    /**
     * Both limits are in milliseconds and go to the progress view and the recorder config; in the
     * complete-button checks the 3000 ms minimum becomes the whole number 3.
     */
    private int minDuration = 3 * 1000;//录制最小时长
    private int maxDuration = 60 * 1000;//录制最大时长
    private boolean touchFocusEnabled = true;//手动聚焦
    private int homeOrientation = 1;//画面显示方向
    private int renderRotation = 0;//渲染层方向
    /**
     * Ratio index restored from the draft, changed when the user picks a ratio, and applied to the
     * recorder, the ratio view and the draft.
     */
    private int aspectRatioIndex = 0;//画面比例
    private RecordDraftManager draftManager;//草稿箱
    private int filterIndex = 0;//滤镜类型值

    /**
     * Folder the recorder writes segment files to; reset by every startRecording and used by
     * getDraftFile to build draft copy paths.
     */
    public String recordPartFolder;
    /**
     * bgmPath is the chosen track and currentBgmPath the track last started; resumeRecording
     * compares them to either resume the music or restart it.
     */
    private String bgmPath;
    private String currentBgmPath;
    private int bgmDuration;
    /**
     * Offsets handed to playBGMFromTime when a recording starts, cast to int there.
     */
    private long bgmStartTime;
    private long bgmEndTime;

    private boolean restartPending = false;


    @BindView(R2.id.ugc_videorecord_videoview)//TXCloudVideoView：视频录制画面
    public TXCloudVideoView mVideoview;
    @BindView(R2.id.ugc_videorecord_record_composerecord)//ComposeRecordBtn：按下时长录制时间轴图标
    public ComposeRecordBtn mRecordComposerecord;
    @BindView(R2.id.ugc_videorecord_record_delete)//ImageView：删除按钮，删除上一次录制的时间，保留按下时间
    public ImageView mRecordDelete;
    @BindView(R2.id.ugc_videorecord_record_complete)//ImageView：完成，进入下一步
    public ImageView mRecordComplete;
    @BindView(R2.id.ugc_videorecord_progress_time)//TextView：最大录制时长
    public TextView mProgressTime;
    @BindView(R2.id.ugc_videorecord_record_progressview)//RecordProgressView：录制进度
    public RecordProgressView mRecordProgressView;
    @BindView(R2.id.ugc_videorecord_tool_layout)//RelativeLayout：暂停消失后退出显示
    public RelativeLayout mToolLayout;
    @BindView(R2.id.ugc_videorecord_tool_aspectratio)//AspectRatioView：视频录制比例
    public AspectRatioView mToolAspectratio;
    @BindView(R2.id.ugc_videorecord_root)//FrameLayout：视频录制比例外层
    public FrameLayout mViewRoot;
    @BindView(R2.id.ugc_videorecord_tool_torch)//ImageView：闪光灯
    public ImageView mIvTorch;
    @BindView(R2.id.rv_list)//RecyclerView：拍照角标
    public RecyclerView mPhotoRecycler;
    /**
     * onTouch sends single-finger events to gestureDetector for tap focus and multi-finger events
     * to scaleDetector for zoom.
     */
    private GestureDetector gestureDetector;
    private ScaleGestureDetector scaleDetector;

    /**
     * Zoom as a fraction from 0 to 1 of the camera's maximum zoom, moved by the change in pinch
     * scale factor between callbacks.
     */
    private float zoomLevel;//录制缩放镜头倍数
    private float lastScaleFactor;//录制焦距
    private TakePhotoAdapter photoAdapter;
    /**
     * List given to TakePhotoAdapter; in photo mode the complete button builds the image-edit
     * entries from it.
     */
    private ArrayList<String> photoPaths = new ArrayList<>();
    public BeautySettingPannelPopup beautyPopup;//美颜，过滤器
    public ConfirmPopup confirmPopup;//退出时弹窗


    /**
     * Filled from the fragment arguments by ARouter injection; draftId selects the draft rebuilt
     * in restoreDraft, while PageId and topicId are forwarded to the editor.
     */
    @Autowired
    public long draftId;
    @Autowired
    public int PageId;
    @Autowired
    public int topicId;

    private AudioManager audioManager;//音频管理器
    private AudioManager.OnAudioFocusChangeListener audioFocusListener;//音频管理器监听器

    /**
     * onRecordStart either starts a fresh recording or resumes a paused one, onRecordPause pauses,
     * and onTakePhotoStart captures a still into the photo list.
     */
    public ComposeRecordBtn.IRecordButtonListener recordButtonListener
            = new ComposeRecordBtn.IRecordButtonListener() {
        @Override
        public void onRecordStart() {
            if (restartPending) {
                restartPending = !restartPending;
            }
            // Resumes only when a recording is under way and the recorder holds parts. A running,
            // unpaused recording ignores the press, and any other state starts a new recording.
            if (recordStarted && recordInstance.getPartsManager().getPartsPathList().size() != 0) {
                if (recordPaused) {
                    TXCLog.i(TAG, "resumeRecord");
                    resumeRecording();
                }
            } else {
                TXCLog.i(TAG, "startRecord");
                if (recordInstance != null) {
                    recordInstance.setRecordSpeed(recordSpeed);//设置速度等级
                }
                // Set whether or not the start succeeded, so from here back asks before leaving.
                startRecording();
                exitConfirmNeeded = true;
            }
        }

        @Override
        public void onRecordPause() {
            // Pausing only applies to a running, unpaused recording, so a repeated pause event
            // does nothing.
            if (recordStarted && !recordPaused) {
                TXCLog.i(TAG, "pauseRecord");
                pauseRecording();
            }
        }

        @Override
        public void onTakePhotoStart() {
            // The bitmap is inserted into the device gallery, and the returned content URL string,
            // not a file path, is what the photo list stores; list and buttons change on the UI
            // thread through runOnUiThread.
            recordInstance.snapshot(new TXRecordCommon.ITXSnapshotListener() {
                @Override
                public void onSnapshot(Bitmap bitmap) {
                    String fileName = System.currentTimeMillis() + ".jpg";
                    String url = MediaStore.Images.Media.insertImage(getActivity().getContentResolver(), bitmap, fileName, null);
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mRecordComplete.setVisibility(View.VISIBLE);
                            photoAdapter.addData(url);
                            // The button shows the photo count, e.g. the third photo sets it to
                            // "3".
                            mRecordComposerecord.setmViewCount(String.valueOf(photoAdapter.getData().size()));
                        }
                    });
                    // POST_TITLE with 1 is posted after each capture; removing the last photo
                    // posts 0.
                    EventBus.getDefault().post(new EventBusMsg("POST_TITLE", 1));
                }
            });
        }

        @Override
        public void onTakePhotoFinish() {

        }
    };

    //刷新进度条
    @SuppressLint("DefaultLocale")
    private void showProgressTime(long millisecond) {
        // Converts to seconds for the label, e.g. 2500 ms shows 2.5. The complete button appears
        // once the whole-second minimum is reached: minDuration / 1000 is the integer 3, so 2.9 s
        // hides it and 3.0 s shows it.
        float second = millisecond / 1000f;
        String videoTitle = String.format(getResources().getString(R.string.ixsadex_ugc_video_record_time), second);
        mProgressTime.setText(videoTitle);
        if (second < minDuration / 1000 || progressMode == CUSTOME_DURATION_MODE1) {
            mRecordComplete.setVisibility(View.INVISIBLE);
        } else {
            mRecordComplete.setVisibility(View.VISIBLE);
        }
    }

    //分配焦点
    private void requestAudioFocus() {
        // The manager and listener are created once and reused, so abandonAudioFocus releases the
        // same listener that was registered.
        if (audioManager == null) {
            audioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        }
        if (audioFocusListener == null) {
            audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
                @Override
                public void onAudioFocusChange(int focusChange) {
                    try {

                        // Every focus change except a gain pauses the recording, including
                        // transient losses and any unlisted code.
                        switch (focusChange) {
                            case AudioManager.AUDIOFOCUS_GAIN:

                                break;
                            case AudioManager.AUDIOFOCUS_LOSS:
                                pauseRecording();

                                break;
                            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                                pauseRecording();

                                break;
                            default:
                                pauseRecording();
                                break;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            };
        }

        try {
            // Requests lasting focus on the music stream; a failure is only printed, and recording
            // carries on without focus.
            audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //恢复录制
    private void resumeRecording() {
        recordInstance.setRecordSpeed(recordSpeed);
        mRecordDelete.setVisibility(View.GONE);
        recordPaused = false;
        // Resuming cancels any half-done two-step delete.
        deletePending = false;

        if (recordInstance != null) {
            recordInstance.resumeRecord();
            // Music continues from where it stopped only if the same track is still selected;
            // otherwise playback restarts from 0 up to the bgmDuration that setBGM returned.
            if (!TextUtils.isEmpty(bgmPath)) {
                if (currentBgmPath != null && bgmPath.equals(currentBgmPath)) {
                    recordInstance.resumeBGM();
                } else {
                    //重新播放，不支持截取播放
                    recordInstance.playBGMFromTime(0, bgmDuration);
                    currentBgmPath = bgmPath;
                }
            }
        }
        //申请音频焦点
        requestAudioFocus();
        mRecordDelete.setVisibility(View.INVISIBLE);
        mToolLayout.setVisibility(View.GONE);
        mToolAspectratio.setmAspectSelectShow(false);
    }


    /**
     * Shows the stored ratio index in the ratio view; onStart posts this to the video view.
     */
    private void applyAspectRatio() {
        mToolAspectratio.selectRatio(aspectRatioIndex);
    }

    //调节美颜，过滤器
    private void showBeautyPanel(int mode) {
        // The popup is created lazily and shared with getBeautySettingPannel; mode selects the
        // panel tab, with onViewClicked passing 1 for beauty and 0 for filters.
        if (beautyPopup == null) {
            beautyPopup = new BeautySettingPannelPopup(getContext());
        }
        beautyPopup.getBeautySettingPannel().onSelectType(mode);
        beautyPopup.showPopupWindow();
    }


    /**
     * Opens the preprocess screen with the finished video's path, the current draft id, the page
     * and the topic.
     */
    private void openPreprocess(String inputPath) {
        // The editor wrapper is reset to post/video mode and given the page and topic before the
        // preprocess screen opens.
        UGCVideoEditerWrapper.getInstance().init("UGC_POST_MODE_POST", "VIDEO");
        UGCVideoEditerWrapper.getInstance().setmTopicId(topicId);
        UGCVideoEditerWrapper.getInstance().toVideoEdit(PageId);
        // draftManager is non-null here because restoreDraft creates it during initView.
        Intent intent = new Intent(getContext(), UGCVideoPreprocessActivity.class);
        intent.putExtra("videoPath", inputPath);
        intent.putExtra("VIDEO_DRAFTS_ID", draftManager.getRecordDraft().id);
        intent.putExtra("pageId", PageId);
        intent.putExtra("topicId", topicId);
        startActivity(intent);
    }

    /**
     * Starts a new recording into fresh output paths. On success it saves the ratio to the draft,
     * grabs a cover if the draft asks for one, starts the music and sets the state flags.
     */
    private void startRecording() {
        mToolAspectratio.setmAspectSelectShow(false);
        if (recordInstance == null) {
            recordInstance = TXUGCRecord.getInstance(BaseApplication.getsInstance());
        }
        // Each start builds new video, part-folder and cover paths; the cover is the video path
        // with .jpg in place of .mp4, e.g. dir/abc.mp4 becomes dir/abc.jpg.
        String videoPathDir = UGCConstants.getCustomVideoOutputBasePath();
        String videoPath = UGCConstants.getCustomVideoOutputPath(videoPathDir);
        recordPartFolder = UGCConstants.getCustomVideoPartFolder(videoPathDir);
        String coverPath = videoPath.replace(".mp4", ".jpg");
        int result = recordInstance.startRecord(videoPath, recordPartFolder, coverPath);
        String retString = null;
        // The codes are turned into text only for the log; a code other than 0 to -5 leaves
        // retString null.
        switch (result) {
            case 0://成功
                retString = getResources().getString(R.string.ixsadex_tc_video_record_activity_start_record_start_record_ok);
                break;
            case -5://licence校验失败
                retString = getResources().getString(R.string.ixsadex_tc_video_record_activity_start_record_start_record_err_licence_verification_failed);
                break;
            case -4://未初始化
                retString = getResources().getString(R.string.ixsadex_tc_video_record_activity_start_record_start_record_err_not_init);
                break;
            case -3://系统版本过低
                retString = getResources().getString(R.string.ixsadex_tc_video_record_activity_start_record_start_record_err_api_is_lower_than_18);
                break;
            case -2://视频路径为空
                retString = getResources().getString(R.string.ixsadex_tc_video_record_activity_start_record_start_record_err_video_path_is_empty);
                break;
            case -1://正在录制中
                retString = getResources().getString(R.string.ixsadex_tc_video_record_activity_start_record_start_record_err_is_in_recording);
                break;
            default:
                break;
        }
        LogUtils.d(TAG, retString);

        // On failure the listener is detached while stopping and then attached again, and no state
        // flags are set, so the next press tries startRecord again.
        if (result != 0) {
            ToastUtils.showShort(R.string.ixsadex_tc_video_record_activity_start_record_record_failed_tip);
            recordInstance.setVideoRecordListener(null);
            recordInstance.stopRecord();
            recordInstance.setVideoRecordListener(this);
            return;
        }

        if (draftManager != null) {
            draftManager.setLastAspectRatio(aspectRatioIndex);
        }

        // The cover is a gallery snapshot taken right after the start, saved to the draft only
        // when checkCover asks for one.
        if (draftManager != null && draftManager.checkCover()) {
            recordInstance.snapshot(new TXRecordCommon.ITXSnapshotListener() {
                @Override
                public void onSnapshot(Bitmap bitmap) {
                    String fileName = System.currentTimeMillis() + ".jpg";
                    String url = MediaStore.Images.Media.insertImage(getActivity().getContentResolver(), bitmap, fileName, null);
                    draftManager.onSaveCover(url);
                }
            });
        }

        // setBGM returns the track length, which resumeRecording reuses when it restarts a changed
        // track; this first playback covers bgmStartTime to bgmEndTime.
        if (!TextUtils.isEmpty(bgmPath)) {
            bgmDuration = recordInstance.setBGM(bgmPath);
            recordInstance.playBGMFromTime((int) bgmStartTime, (int) bgmEndTime);
            currentBgmPath = bgmPath;
            TXCLog.i(TAG, "music duration = " + recordInstance.getMusicDuration(bgmPath));
        }

        // The flags change only after a successful start, so the record button's next press
        // resumes rather than starting again.
        recordStarted = true;
        recordPaused = false;
        //申请音频焦点
        requestAudioFocus();
        mRecordDelete.setVisibility(View.INVISIBLE);
        mToolLayout.setVisibility(View.GONE);
        EventBus.getDefault().post(new EventBusMsg("POST_TITLE", 1));
    }

    //完成录制
    private void finishRecording() {
        // Nothing to finish when no recording has started and the recorder holds no parts, e.g.
        // after every part was deleted. Otherwise stopRecord ends the recording, and
        // onRecordComplete handles the recorder's result.
        if (!recordStarted && (recordInstance == null || recordInstance.getPartsManager().getPartsPathList().size() == 0)) {
            return;
        }
        if (recordInstance != null) {
            recordInstance.pauseBGM();
            recordInstance.stopRecord();
        }
        // Marked paused so later button releases and exits do not pause again.
        recordPaused = true;
        abandonAudioFocus();
    }

    /**
     * Flips the flash and its icon, and does nothing before the recorder exists; onStop and camera
     * switching reset torchOn without going through here.
     */
    private void toggleTorch() {
        if (recordInstance == null) {
            return;
        }
        if (torchOn) {
            recordInstance.toggleTorch(false);
            mIvTorch.setImageResource(R.mipmap.ugc_tool_torch_close);
        } else {
            recordInstance.toggleTorch(true);
            mIvTorch.setImageResource(R.mipmap.ugc_tool_torch_open);
        }
        torchOn = !torchOn;
    }

    //更新录制进度
    private boolean setRecordProgress(int time) {
        // Returns true only when the progress view is gone, meaning the page was destroyed;
        // otherwise it moves the bar and returns false, a result onRecordProgress ignores.
        boolean bActivityFinished = false;
        if (mRecordProgressView == null) {//页面已销毁
            bActivityFinished = true;
            return bActivityFinished;
        }
        mRecordProgressView.setProgress(time);
        return bActivityFinished;

    }

    //释放焦点
    private void abandonAudioFocus() {
        // Does nothing when focus was never requested, because the manager and listener are still
        // null then.
        try {
            if (null != audioManager && null != audioFocusListener) {
                audioManager.abandonAudioFocus(audioFocusListener);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Reports a cutout only on Android P or later, for a non-null view whose root insets exist and
     * whose cutout has at least one bounding rect; every other case returns false.
     */
    public static boolean hasNotchInScreenOfAndroidP(final View view) {
        boolean hasNotchInScreen = false;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return hasNotchInScreen;
        }
        if (view == null) {
            return hasNotchInScreen;
        }

        if (view.getRootWindowInsets() != null) {
            DisplayCutout displayCutout = view.getRootWindowInsets().getDisplayCutout();
            if (displayCutout == null) {
                hasNotchInScreen = false;
            } else {
                List<Rect> rects = displayCutout.getBoundingRects();
                if (rects == null || rects.size() == 0) {
                    hasNotchInScreen = false;
                } else {
                    hasNotchInScreen = true;
                }
            }
        }

        return hasNotchInScreen;
    }

    /**
     * Pauses first so nothing records while the dialog shows. If parts exist, it asks whether to
     * keep the draft; otherwise it closes the activity straight away.
     */
    private void handleExit() {
        if (!recordPaused) {
            pauseRecording();
        }
        if (recordInstance != null && recordInstance.getPartsManager().getPartsPathList().size() > 0) {
            // The popup and its listener are built once and reused on later exits.
            if (confirmPopup == null) {
                confirmPopup = new ConfirmPopup(getContext());
                confirmPopup.setContent(R.string.vlogger_save_draft);
                confirmPopup.setOnClickConfirmListenter(new ConfirmPopup.onClickConfirmListenter() {
                    @Override
                    public void onClickClear() {
                        confirmPopup.dismiss();
                        if (draftManager != null) {
                            // "Clear" deletes the draft being recorded before finishing. "Next"
                            // finishes and keeps it.
                            DraftsDataBase.getDatabase(getContext()).draftsDao().deleteDrafts(draftManager.getRecordDraft());
                        }
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    }

                    @Override
                    public void onClickNext(Object i) {
                        confirmPopup.dismiss();
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    }
                });
            }
            confirmPopup.showPopupWindow();
        } else {
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    //删除段落
    private void deleteLastPart2() {
        //录制中不能删除
        if (recordStarted && !recordPaused) {
            return;
        }
        // With no parts left, back no longer needs a confirmation.
        if (recordInstance.getPartsManager().getPartsPathList().size() == 0) {//没有可删除的段落
            exitConfirmNeeded = false;
            return;
        }
        // The first press only highlights the last segment. A second press, with no resume in
        // between, removes it from the progress bar, the recorder's parts and the draft.
        if (!deletePending) {
            deletePending = true;
            mRecordProgressView.selectLast();
        } else {
            deletePending = false;
            mRecordProgressView.deleteLast();
            recordInstance.getPartsManager().deleteLastPart();
            if (draftManager != null) {
                draftManager.deleteLastPart();
            }
            // Time and complete button are recomputed from the remaining parts, e.g. parts of 2000
            // and 1500 ms leave 2.0 s after the second is deleted, which hides the button because
            // 2.0 is below 3.
            float second = recordInstance.getPartsManager().getDuration() / 1000f;
            String videoTitle = String.format(getResources().getString(R.string.ixsadex_ugc_video_record_time), second);
            mProgressTime.setText(videoTitle);
            if (second < minDuration / 1000 || progressMode == CUSTOME_DURATION_MODE1) {
                mRecordComplete.setVisibility(View.INVISIBLE);
            } else {
                mRecordComplete.setVisibility(View.VISIBLE);
            }
            // Once the last part is gone, the state returns to not started so the next press
            // begins a fresh recording, and a sticky POST_TITLE 0 is posted.
            if (recordInstance.getPartsManager().getPartsPathList().size() == 0) {
                recordStarted = false;
                recordPaused = false;
                EventBus.getDefault().postSticky(new EventBusMsg("POST_TITLE", 0));
            }
        }
    }

    //获取美颜对象
    private BeautySettingPannel getBeautySettingPannel() {
        // Creates the popup on first use so initView can attach the change listener before any
        // panel is shown.
        if (beautyPopup == null) {
            beautyPopup = new BeautySettingPannelPopup(getContext());
        }
        return beautyPopup.getBeautySettingPannel();
    }

    //设置进度条时长
    private void setupProgressDurations() {
        // Limits are in milliseconds, the same unit as the progress values from onRecordProgress
        // and restoreDraft.
        progressMode = CUSTOME_DURATION_MODE;
        mRecordProgressView.setMaxDuration(maxDuration);
        mRecordProgressView.setMinDuration(minDuration);
    }

    //恢复草稿设置
    private void restoreDraft() {
        // The draft manager is created and handed to the editor wrapper before any early return,
        // so later record callbacks and openPreprocess have it even when no draft exists.
        draftManager = new RecordDraftManager(getContext());
        UGCVideoEditerWrapper.getInstance().setRecordDraftMgr(draftManager);
        RecordDraft draft = draftManager.getRecordDraft(draftId);
        // When draftId matches no draft, or the draft has no parts, only a time of 0 is shown.
        if (draft == null) {
            float second = 0;
            String videoTitle = String.format(getResources().getString(R.string.ixsadex_ugc_video_record_time), second);
            mProgressTime.setText(videoTitle);
            return;
        }
        aspectRatioIndex = draft.aspectRatio;
        List<RecordPart> recordParts = draft.recordParts;
        if (null == recordParts || recordParts.size() == 0) {
            float second = 0;
            String videoTitle = String.format(getResources().getString(R.string.ixsadex_ugc_video_record_time), second);
            mProgressTime.setText(videoTitle);
            return;
        }
        LogUtils.d("recordParts size  ==" + recordParts.size());
        // Each saved part is added back to the recorder's parts manager, and the bar gets the
        // running total closed as a segment, e.g. parts of 1200 and 800 ms mark 1200 and end at
        // 2000.
        long duration = 0;
        Iterator<RecordPart> partiter = recordParts.iterator();
        recordInstance = TXUGCRecord.getInstance(BaseApplication.getsInstance());
        RecordPart part = null;
        while (partiter.hasNext()) {
            part = partiter.next();
            PartInfo info = new PartInfo();
            info.setPath(part.path);
            info.setDuration(part.duration);
            recordInstance.getPartsManager().addClipInfo(info);
            LogUtils.d("addClipInfo  path ==" + part.path);
            duration += part.duration;
            mRecordProgressView.setProgress((int) duration);
            mRecordProgressView.clipComplete();
        }
        // The label uses the parts manager's total duration rather than the summed draft
        // durations.
        showProgressTime(recordInstance.getPartsManager().getDuration());
    }

    //完成录制
    private void completeRecording() {
        finishRecording();
    }

    //设置录制模式
    private void setCameraMode(int mode) {
        // Switches the record button and visible widgets between the video and photo layouts, and
        // any other value changes nothing. The ratio view's mode change is posted to the video
        // view's message queue.
        if (mode == CAMERA_MODE_RECORD) {//切换到录制状态
            mRecordComposerecord.setRecordMode(2);
            mRecordProgressView.setVisibility(View.VISIBLE);
            mProgressTime.setVisibility(View.VISIBLE);
            mRecordDelete.setVisibility(View.VISIBLE);
            mRecordComplete.setVisibility(View.VISIBLE);
            mPhotoRecycler.setVisibility(View.GONE);
            mVideoview.post(new Runnable() {
                @Override
                public void run() {
                    mToolAspectratio.setMode(0);
                }
            });
        } else if (mode == CAMERA_MODE_PHOTO) {//切换到拍照状态
            mRecordComposerecord.setRecordMode(1);
            mRecordProgressView.setVisibility(View.INVISIBLE);
            mProgressTime.setVisibility(View.INVISIBLE);
            mRecordDelete.setVisibility(View.INVISIBLE);
            mRecordComplete.setVisibility(View.INVISIBLE);
            mPhotoRecycler.setVisibility(View.VISIBLE);
            mVideoview.post(new Runnable() {
                @Override
                public void run() {
                    mToolAspectratio.setMode(1);
                }
            });
        }
    }


    //暂停录制
    private void pauseRecording() {
        // Marks the recording paused first, then pauses the music only if a track was started. It
        // pauses the recorder, gives up audio focus, and shows the delete button, tools and ratio
        // selector again.
        recordPaused = true;
        if (recordInstance != null) {
            if (!TextUtils.isEmpty(currentBgmPath)) {
                recordInstance.pauseBGM();
            }
            int result = recordInstance.pauseRecord();
            TXLog.i(TAG, "pauseRecord, result = " + result);
        }
        abandonAudioFocus();
        mRecordDelete.setVisibility(View.VISIBLE);
        mToolLayout.setVisibility(View.VISIBLE);
        mToolAspectratio.setmAspectSelectShow(true);
    }


    //生成分段在草稿箱目录中的路径
    public String getDraftFile(String partPath) {
        // Keeps the name after the last slash and places it in the draft part folder, e.g.
        // /a/b/part1.mp4 yields the draft file for part1.mp4; a path with no slash gives an empty
        // string.
        int index = partPath.lastIndexOf("/");
        if (index != -1) {
            String fileName = partPath.substring(index + 1);
            return UGCConstants.getCustomVideoDraftPartFile(recordPartFolder, fileName);
        }
        return "";
    }

    /**
     * On Android P and later, pushes the tool bar down by the cutout's safe top inset; the work is
     * posted to the decor view so its insets are read after it is attached.
     */
    public void getNotchParams() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            final View decorView = getActivity().getWindow().getDecorView();
            decorView.post(new Runnable() {
                @Override
                public void run() {
                    WindowInsets windowInsets = decorView.getRootWindowInsets();
                    DisplayCutout displayCutout = windowInsets != null ? windowInsets.getDisplayCutout() : null;
                    if (windowInsets != null && displayCutout != null && hasNotchInScreenOfAndroidP(decorView)) {
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mToolLayout.getLayoutParams();
                        layoutParams.topMargin = displayCutout.getSafeInsetTop();
                        mToolLayout.setLayoutParams(layoutParams);
                    }
                }
            });
        }
    }

    @Override
    public int initLayoutRes() {
        // Injects draftId, PageId and topicId from the fragment arguments when the layout is
        // requested.
        ARouter.getInstance().inject(this);
        return R.layout.ixsadex_fragment_ugc_videorecord;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Wires listeners, sets the progress limits, rebuilds the draft and applies the current
        // mode before setting up gestures and the photo list.
        getNotchParams();
        getBeautySettingPannel().setBeautyParamsChangeListener(this);//美容监听器
        mToolAspectratio.setOnSelectAspectRatioListenter(this);
        mToolAspectratio.setV(mViewRoot);
        mToolAspectratio.setmVideoView(mVideoview);

        mRecordComposerecord.setOnRecordButtonListener(recordButtonListener);//录制（长按）监听
        setupProgressDurations();//设置录制时间
        // Runs after the progress limits are set, and creates the draft manager that later record
        // callbacks use.
        restoreDraft();
        setCameraMode(mCameraMode);
        gestureDetector = new GestureDetector(getContext(), this);//用户触摸
        scaleDetector = new ScaleGestureDetector(getContext(), this);//触摸缩放
        // Every touch on the preview goes to onTouch, which splits it between the two detectors.
        mVideoview.setOnTouchListener(this);
        photoAdapter = new TakePhotoAdapter(photoPaths);
        mPhotoRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mPhotoRecycler.setAdapter(photoAdapter);
        // Removing a photo updates the count; once none are left the complete button hides, the
        // count clears and POST_TITLE 0 is posted.
        photoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.item_ugc_take_photo_close) {
                    adapter.remove(position);
                }
                if (adapter.getData().size() == 0) {
                    mRecordComplete.setVisibility(View.INVISIBLE);
                    EventBus.getDefault().post(new EventBusMsg("POST_TITLE", 0));
                    mRecordComposerecord.setmViewCount("");

                } else {
                    mRecordComposerecord.setmViewCount(String.valueOf(adapter.getData().size()));

                }
            }
        });
    }

    @Override
    public void loadData() {

    }

    /**
     * Returns true, consuming the back key, only once a recording has been started; handleExit
     * then shows the draft dialog or finishes.
     */
    public boolean onBackPressed() {
        if (exitConfirmNeeded) {
            handleExit();
        }
        return exitConfirmNeeded;
    }

    @Override
    public void onBeautyParamsChange(BeautySettingPannel.BeautyParams params, int key) {
        // Copies only the field named by key into beautyParams and applies it if the recorder
        // exists; the stored copy lets startCameraPreview apply everything again later.
        switch (key) {
            // Style, level, whiteness and ruddiness are all resent together for these three keys
            // because setBeautyDepth takes all four.
            case 1://美颜风格
                beautyParams.mBeautyLevel = params.mBeautyLevel;
                beautyParams.mBeautyStyle = params.mBeautyStyle;
                if (recordInstance != null) {
                    recordInstance.setBeautyDepth(beautyParams.mBeautyStyle, beautyParams.mBeautyLevel, beautyParams.mWhiteLevel, beautyParams.mRuddyLevel);
                }
                break;
            case 2://美白
                beautyParams.mWhiteLevel = params.mWhiteLevel;
                if (recordInstance != null) {
                    recordInstance.setBeautyDepth(beautyParams.mBeautyStyle, beautyParams.mBeautyLevel, beautyParams.mWhiteLevel, beautyParams.mRuddyLevel);
                }
                break;
            case 10://红润
                beautyParams.mRuddyLevel = params.mRuddyLevel;
                if (recordInstance != null) {
                    recordInstance.setBeautyDepth(beautyParams.mBeautyStyle, beautyParams.mBeautyLevel, beautyParams.mWhiteLevel, beautyParams.mRuddyLevel);
                }
                break;
            case 3://瘦脸
                beautyParams.mFaceSlimLevel = params.mFaceSlimLevel;
                if (recordInstance != null) {
                    recordInstance.setFaceScaleLevel(params.mFaceSlimLevel);
                }
                break;
            case 4://大眼
                beautyParams.mBigEyeLevel = params.mBigEyeLevel;
                if (recordInstance != null) {
                    recordInstance.setEyeScaleLevel(params.mBigEyeLevel);
                }
                break;
            case 5://滤镜
                beautyParams.mFilterBmp = params.mFilterBmp;
                filterIndex = params.filterIndex;
                if (recordInstance != null) {
                    // Strength is the panel's stored progress for the chosen filter divided by
                    // ten, e.g. progress 5 gives 0.5.
                    recordInstance.setSpecialRatio(getBeautySettingPannel().getFilterProgress(filterIndex) / 10.f);
                    recordInstance.setFilter(params.mFilterBmp);
                }
                break;
            case 8://绿幕
                beautyParams.mGreenFile = params.mGreenFile;
                if (recordInstance != null) {
                    recordInstance.setGreenScreenFile(params.mGreenFile, true);
                }
                break;
            case 6://滤镜程度
                beautyParams.mFilterMixLevel = params.mFilterMixLevel;
                if (recordInstance != null) {
                    // Mix level is scaled the same way, e.g. 8 becomes 0.8.
                    recordInstance.setSpecialRatio(0+params.mFilterMixLevel / 10.f);
                }
                break;
            case 11://瘦鼻
                beautyParams.mNoseScaleLevel = params.mNoseScaleLevel;
                if (recordInstance != null) {
                    recordInstance.setNoseSlimLevel(params.mNoseScaleLevel);
                }
                break;
            case 14://短脸
                beautyParams.mFaceShortLevel = params.mFaceShortLevel;
                if (recordInstance != null) {
                    recordInstance.setFaceShortLevel(params.mFaceShortLevel);
                }
                break;
            case 13://V脸
                beautyParams.mFaceVLevel = params.mFaceVLevel;
                if (recordInstance != null) {
                    recordInstance.setFaceVLevel(params.mFaceVLevel);
                }
                break;
            case 12://下巴
                beautyParams.mChinSlimLevel = params.mChinSlimLevel;
                if (recordInstance != null) {
                    recordInstance.setChinLevel(params.mChinSlimLevel);
                }
                break;
            default:
                break;
        }


    }

    /**
     * Stops the preview and pauses recording and music, then clears cameraPreviewActive so the
     * permission-checked start builds the preview again for the new orientation.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        //横竖屏切换时停止摄像头采集并暂停录制
        recordInstance.stopCameraPreview();
        if (recordStarted && !recordPaused) {
            pauseRecording();
        }
        if (recordInstance != null) {
            recordInstance.pauseBGM();
        }
        cameraPreviewActive = false;
        UGCVideoRecordFragmentPermissionsDispatcher.startCameraPreviewWithPermissionCheck(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering before the views exist lets a sticky CAMERA_MODE message arrive early;
        // onMainEvent then stores the mode and applies it only once the views are bound.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // Releases the progress view and leaves EventBus, then stops music and preview, deletes
        // the recorder's pending parts and releases it.
        if (mRecordProgressView != null) {
            mRecordProgressView.release();
        }
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (recordInstance != null) {
            recordInstance.stopBGM();
            recordInstance.stopCameraPreview();
            // Detached before parts are deleted and the recorder released, so the recorder stops
            // calling back into this fragment.
            recordInstance.setVideoRecordListener(null);
            //删除所有待合并的视频片段
            recordInstance.getPartsManager().deleteAllParts();
            recordInstance.release();
            recordInstance = null;
            cameraPreviewActive = false;
        }
        abandonAudioFocus();
    }


    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMainEvent(EventBusMsg msg) {
        // Only CAMERA_MODE is handled, and its object must be an Integer for the cast; because the
        // subscription is sticky, the last such message is also delivered on registration.
        switch (msg.getMsg()) {
            case CAMERA_MODE:// 切换拍照，视频模式
                mCameraMode = (int) msg.getObject();
                if (mRecordComposerecord != null) {
                    setCameraMode(mCameraMode);
                }
                break;
        }
    }

    @Override
    public void onRecordComplete(TXRecordCommon.TXRecordResult result) {//录制完成回调
        LogUtils.d(TAG,
                "onRecordComplete" +
                        ", result retCode = " + result.retCode +
                        ", descMsg = " + result.descMsg +
                        ", videoPath = " + result.videoPath +
                        ", coverPath = " + result.coverPath);
        // A negative code keeps the recording paused and shows the description. Otherwise the UI
        // goes to its paused state, the button is paused, and the finished video path is passed to
        // openPreprocess.
        if (result.retCode < 0) {
            recordPaused = true;
            ToastUtils.showShort(getResources().getString(R.string.ixsadex_tc_video_record_activity_on_record_complete_fail_tip) + result.descMsg);
        } else {
            pauseRecording();
            recordPaused = true;
            mRecordComposerecord.pauseRecord();
            openPreprocess(result.videoPath);
        }
    }

    @Override
    public void onRecordEvent(int event, Bundle bundle) {//录制的回调信息
        // After a segment closes, the newest part file is copied into the draft folder and saved
        // with the duration read from the copy, so restoreDraft can rebuild the parts later.
        if (event == 1) {//分段录制暂停
            mRecordProgressView.clipComplete();
            if (recordInstance != null && draftManager != null) {
                List<String> listPart = recordInstance.getPartsManager().getPartsPathList();
                // The list must be non-empty here; the segment that just closed is taken as its
                // last entry.
                String partPath = listPart.get(listPart.size() - 1);
                String outputPath = getDraftFile(partPath);
                FileUtils.copyFile(partPath, outputPath);

                TXVideoEditConstants.TXVideoInfo info = TXVideoInfoReader.getInstance(getContext()).getVideoFileInfo(outputPath);
                draftManager.saveLastPart(outputPath, info.duration);
            }
        } else if (event == 3) {//摄像头不可用
            ToastUtils.showShort(R.string.ixsadex_tc_video_record_activity_on_record_event_evt_camera_cannot_use);
        } else if (event == 4) {//麦克风不可用
            ToastUtils.showShort(R.string.ixsadex_tc_video_record_activity_on_record_event_evt_mic_cannot_use);
        }
    }

    @Override
    public void onRecordProgress(long milliSecond) {
        // Each progress tick moves the bar, the time text and the complete button's visibility.
        setRecordProgress((int) milliSecond);
        showProgressTime(milliSecond);//刷新进度条
    }

    @OnClick({R2.id.ugc_videorecord_record_delete, R2.id.ugc_videorecord_record_complete})
    public void onRecordViewClicked(View view) {
        int id = view.getId();
        // Delete goes through the two-press scheme in deleteLastPart2. Complete finishes the
        // video, or in photo mode hands every collected photo URL to image editing with the page
        // and topic.
        if (id == R.id.ugc_videorecord_record_delete) {//删除段落
            deleteLastPart2();
        } else if (id == R.id.ugc_videorecord_record_complete) {//发布
            if (mCameraMode == CAMERA_MODE_RECORD) {
                completeRecording();
            } else {
                //拍照
                ArrayList<EditPhotoEntity> entries = new ArrayList<>();
                for (String path : photoPaths) {
                    entries.add(new EditPhotoEntity(path));
                }
                // The page id travels with the entries; the topic id is set on the wrapper right
                // after.
                UGCVideoEditerWrapper.getInstance().toImageEdit(entries, PageId);
                UGCVideoEditerWrapper.getInstance().setmTopicId(topicId);
            }
        }
    }

    @SuppressLint("NeedOnRequestPermissionsResult")
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to the permission dispatcher, which runs startCameraPreview once the
        // request is granted.
        UGCVideoRecordFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        int maxZoom = recordInstance.getMaxZoom();
        if (maxZoom == 0) {
            TXCLog.i(TAG, "camera not support zoom");
            return false;
        } else {
            // Adds the change in scale factor since the last event, clamps the level to 0..1 and
            // maps it onto the camera's range, e.g. level 0.5 with max zoom 10 sets zoom 5.
            float scale = detector.getScaleFactor() - lastScaleFactor;
            zoomLevel += scale;
            lastScaleFactor = detector.getScaleFactor();
            if (zoomLevel < 0) {
                zoomLevel = 0;
            }
            if (zoomLevel > 1) {
                zoomLevel = 1;
            }
            int zoomRatio = Math.round(zoomLevel * maxZoom);
            recordInstance.setZoom(zoomRatio);
        }
        // Returning false makes the detector keep measuring from the gesture's start, which is why
        // the previous factor is tracked here and subtracted.
        return false;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        // Stores the starting factor so the first onScale step is a difference from it.
        lastScaleFactor = detector.getScaleFactor();
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {

    }

    @Override
    public void onSelectRatioEnd(int index) {
        // The preview, hidden while the ratio changes, is shown again once the new ratio is set on
        // the recorder.
        aspectRatioIndex = index;
        if (recordInstance != null) {
            recordInstance.setAspectRatio(index);
        }
        if (mVideoview != null) {
            mVideoview.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onSelectRatioStart(int index) {
        mVideoview.setVisibility(View.INVISIBLE);
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        // Focuses at the tap point, given in the preview view's own coordinates, when tap focus is
        // enabled.
        if (recordInstance != null && touchFocusEnabled) {
            recordInstance.setFocusPosition(e.getX(), e.getY());
        }
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Posted, so it comes after the mode's default ratio that setCameraMode posts.
        mVideoview.post(this::applyAspectRatio);
        // Permission-checked: the dispatcher calls startCameraPreview once camera and microphone
        // access is granted, and cameraPreviewActive keeps it from setting up twice.
        UGCVideoRecordFragmentPermissionsDispatcher.startCameraPreviewWithPermissionCheck(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pauses the button first, then stops the preview and clears cameraPreviewActive so
        // onStart sets the camera up again; a running recording is paused and the music held.
        mRecordComposerecord.pauseRecord();
        if (recordInstance != null) {
            //停止摄像头采集
            recordInstance.stopCameraPreview();
            cameraPreviewActive = false;//相机关闭
        }
        if (recordStarted && !recordPaused) {
            pauseRecording();
        }
        if (recordInstance != null) {
            recordInstance.pauseBGM();
        }
        // Only the flag and icon are reset: the forbidden icon for the front camera, the closed
        // icon for the back.
        if (torchOn) {//关闭闪光灯
            torchOn = false;
            if (frontCamera) {
                mIvTorch.setImageResource(R.mipmap.ugc_tool_torch_forbidden);
            } else {
                mIvTorch.setImageResource(R.mipmap.ugc_tool_torch_close);
            }
        }

    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Two or more pointers feed the zoom detector and one pointer the tap detector; returning
        // true consumes every touch on the preview.
        if (v == mVideoview) {
            if (event.getPointerCount() >= 2) {
                scaleDetector.onTouchEvent(event);
            } else if (event.getPointerCount() == 1) {
                gestureDetector.onTouchEvent(event);
            }
        }
        return true;
    }

    @OnClick({R2.id.ugc_videorecord_tool_close, R2.id.ugc_videorecord_tool_reversal, R2.id.ugc_videorecord_tool_torch, R2.id.ugc_videorecord_tool_beauty, R2.id.ugc_videorecord_tool_filter})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ugc_videorecord_tool_close) {
            handleExit();
        } else if
        (id == R.id.ugc_videorecord_tool_reversal) {
            // Switching turns the torch flag off, and the icon becomes forbidden for the front
            // camera and closed for the back. The side flag changes even without a recorder, so
            // the next preview opens on the chosen side.
            frontCamera = !frontCamera;
            torchOn = false;
            if (recordInstance != null) {
                recordInstance.switchCamera(frontCamera);
                mIvTorch.setImageResource(frontCamera ? R.mipmap.ugc_tool_torch_forbidden : R.mipmap.ugc_tool_torch_close);
            }

        } else if (id == R.id.ugc_videorecord_tool_torch) {//闪光灯
            toggleTorch();

        } else if (id == R.id.ugc_videorecord_tool_beauty) {//美颜
            showBeautyPanel(1);

        } else if (id == R.id.ugc_videorecord_tool_filter) {//滤镜
            showBeautyPanel(0);

        }

    }

    @NeedsPermission({Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO})
    public void startCameraPreview() {
        // Returns at once on repeat calls so an already running preview is not configured again.
        if (cameraPreviewActive) {
            return;
        }
        cameraPreviewActive = true;

        // The listener is attached on every setup because onDestroy clears it.
        recordInstance = TXUGCRecord.getInstance(BaseApplication.getsInstance());
        recordInstance.setVideoRecordListener(this);

        // Duration limits, camera side and tap focus go into the config that opens the preview.
        TXRecordCommon.TXUGCCustomConfig customConfig = new TXRecordCommon.TXUGCCustomConfig();//自定义最大，最小时长，前置摄像头
        customConfig.minDuration = minDuration;
        customConfig.maxDuration = maxDuration;//录制的最大时长
        customConfig.isFront = frontCamera;
        customConfig.touchFocus = touchFocusEnabled;//手动聚焦
        customConfig.needEdit = true;//是否需要编辑

        recordInstance.setMute(false);
        recordInstance.setVideoRenderMode(0);//设置画面渲染模式
        recordInstance.setVideoResolution(1920);
        recordInstance.setHomeOrientation(homeOrientation);
        recordInstance.setRenderRotation(renderRotation);
        recordInstance.startCameraCustomPreview(customConfig, mVideoview);
        // The ratio is applied after the preview has started.
        recordInstance.setAspectRatio(aspectRatioIndex);

        // Every stored beauty, filter, green-screen and face setting is applied again so the look
        // survives a preview rebuilt after onStop or a rotation.
        recordInstance.setBeautyDepth(beautyParams.mBeautyStyle, beautyParams.mBeautyLevel, beautyParams.mWhiteLevel, beautyParams.mRuddyLevel);
        recordInstance.setFaceScaleLevel(beautyParams.mFaceSlimLevel);
        recordInstance.setEyeScaleLevel(beautyParams.mBigEyeLevel);
        recordInstance.setSpecialRatio(0+beautyParams.mFilterMixLevel / 10.f);
        recordInstance.setFilter(beautyParams.mFilterBmp);
        recordInstance.setGreenScreenFile(beautyParams.mGreenFile, true);
        recordInstance.setMotionTmpl(beautyParams.mMotionTmplPath);

        recordInstance.setFaceShortLevel(beautyParams.mFaceShortLevel);
        recordInstance.setFaceVLevel(beautyParams.mFaceVLevel);
        recordInstance.setChinLevel(beautyParams.mChinSlimLevel);
        recordInstance.setNoseSlimLevel(beautyParams.mNoseScaleLevel);
    }
}
