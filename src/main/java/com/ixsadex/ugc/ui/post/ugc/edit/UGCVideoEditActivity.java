/*
 * Runs the main video editing screen on top of the shared UGCVideoEditerWrapper singleton, which
 * holds the editor, cut range, video parts, cover and draft manager. Setup registers the current
 * video as a part, fixes the edit span and starts a looping preview. Menu buttons stop playback
 * and open effect screens. Their results are read back in onActivityResult, after which the
 * preview is rebuilt and restarted. The next button needs a cover before it generates the edited
 * video. With more than one video, the output becomes part 1 and is joined with the others, and
 * the progress bar is split between the two stages. Closing goes through a save-or-discard menu,
 * and onDestroy releases the editor and clears the shared managers.
 */
package com.ixsadex.ugc.ui.post.ugc.edit;

import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.utils.log.LogUtils;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.R2;
import com.ixsadex.ugc.entity.video.join.VideoJoinPartEntity;
import com.ixsadex.ugc.ui.post.PostPreviewActivity;
import com.ixsadex.ugc.ui.post.drafts.DraftsDataBase;
import com.ixsadex.ugc.ui.video.GenerateVideoUtil;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.TCBubbleViewInfoManager;
import com.ixsadex.ugc.ui.video.videoeditor.paster.TCPasterViewInfoManager;
import com.ixsadex.ugc.ui.video.videoeditor.subtitle.TCSubtitleViewInfoManager;
import com.ixsadex.ugc.ui.video.videoeditor.subtitle.UGCVideoSubtitleActity;
import com.ixsadex.ugc.ui.video.videoeditor.utils.DraftEditer;
import com.ixsadex.ugc.ui.video.videoeditor.utils.EffectEditer;
import com.ixsadex.ugc.ui.video.videojoiner.VideoJoinerUtil;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.v3.BottomMenu;
import com.tencent.ugc.TXVideoEditConstants;
import com.tencent.ugc.TXVideoEditer;
import com.tencent.ugc.TXVideoInfoReader;
import com.tencent.ugc.TXVideoJoiner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 视频编辑主界面
 */
public class UGCVideoEditActivity extends BaseActivity implements UGCVideoEditerWrapper.TXVideoPreviewListenerWrapper {

    private static final String TAG = UGCVideoEditActivity.class.getSimpleName();

    /**
     * Request codes for the cover picker and the part picker. They differ from the 1–8 codes used
     * for the effect screens, so onActivityResult can tell all of them apart.
     */
    public static final int SELECT_COVER_CODE = 788;
    public static final int SELECT_PART_CODE = 789;

    /**
     * Shared singleton holding the editor, cut range, parts, cover and draft manager. The editer
     * field below is its editor, cached in onInitView.
     */
    private UGCVideoEditerWrapper editerWrapper;
    private TXVideoEditer editer;

    /**
     * Output path returned when joining starts; onJoinComplete saves from this path.
     */
    private String joinedVideoPath;

    private String outputPath;
    private String tempPath;

    /**
     * Length of the edit span set in onInitView. It is also passed to the post-preview screen as
     * its duration extra.
     */
    private long duration;
    private String videoPath;
    public long draftId;
    private long lastDuration;
    /**
     * Range the preview loops over. It is reloaded from the wrapper each time a child screen
     * returns.
     */
    private long cutterStartTime;
    private long cutterEndTime;
    private int bitRate;
    private int editType;
    @BindView(R2.id.ugc_videoediter_titlelayout)
    public RelativeLayout mTitlelayout;
    @BindView(R2.id.ugc_videoediter_liner)
    public LinearLayout mIndicator;
    @BindView(R2.id.ugc_video_view_layout)
    public FrameLayout mVideoPlayerLayout;

    private TextView progressView;
    private TextView cutButton;
    private TextView pictureButton;
    private TextView filterButton;
    private TextView musicButton;
    private TextView textButton;
    private TextView subtitleButton;
    private TextView stickerButton;
    /**
     * Preview state: 0 before any playback, 1 after startPlay and 4 after stopPlay. stopPlay only
     * touches the editor once playback has started.
     */
    private int playState = 0;
    private int resolution = -1;

    @Override
    public void onFindView() {
        super.onFindView();
        // All seven menu buttons share menuClickListener, which picks the screen to open by the
        // clicked view's id.
        cutButton = findViewById(R.id.ugc_videoediter_cut);
        cutButton.setOnClickListener(menuClickListener);

        pictureButton = findViewById(R.id.ugc_videoediter_picture);
        pictureButton.setOnClickListener(menuClickListener);

        filterButton = findViewById(R.id.ugc_videoediter_filter);
        filterButton.setOnClickListener(menuClickListener);

        musicButton = findViewById(R.id.ugc_videoediter_music);
        musicButton.setOnClickListener(menuClickListener);

        textButton = findViewById(R.id.ugc_videoediter_text);
        textButton.setOnClickListener(menuClickListener);

        subtitleButton = findViewById(R.id.ugc_videoediter_subtitle);
        subtitleButton.setOnClickListener(menuClickListener);

        stickerButton = findViewById(R.id.ugc_videoediter_sticker);
        stickerButton.setOnClickListener(menuClickListener);

        //视频编辑中进度
        progressView = findViewById(R.id.ugc_video_edit_progress);
    }

    @Override
    public void onInitData() {
        // Extras with fallbacks: resolution -1, bit rate 0, type 4 and draft id 0 when the caller
        // omits them.
        resolution = getIntent().getIntExtra("resolution", -1);
        bitRate = getIntent().getIntExtra("record_config_bite_rate", 0);
        editType = getIntent().getIntExtra("type", 4);
        videoPath = getIntent().getStringExtra("videoPath");
        draftId = getIntent().getLongExtra("VIDEO_DRAFTS_ID", 0);
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        editerWrapper = UGCVideoEditerWrapper.getInstance();
        editer = editerWrapper.getEditer();
        // Editor and video info come from the shared wrapper. finish() is overridden to show the
        // save-draft menu, so this path closes the screen through super.finish().
        if (editer == null || editerWrapper.getTXVideoInfo() == null) {
            Toast.makeText(this, getResources().getString(R.string.ixsadex_ugc_video_effect_activity_status_is_abnormal_finish_editing), Toast.LENGTH_SHORT).show();
            super.finish();
            return;
        }
        // The current file is registered as a video part before the span is computed.
        addVideoPart();
        long timeFrom = editerWrapper.getCutterStartTime();
        long timeTo = editerWrapper.getCutterEndTime();
        // The span is the wrapper's cut range, or the whole video when that range is empty. For
        // example, a cut of 2000 to 7000 gives 5000, while 0 to 0 falls back to the video's full
        // duration.
        long duration = timeTo - timeFrom;
        if (duration != 0) {
            this.duration = duration;
        } else {
            this.duration = editerWrapper.getTXVideoInfo().duration;
        }
        // The editor's cut and the wrapper's range are both reset to start at 0 over that span,
        // and the preview range is set to match them.
        editer.setCutFromTime(0, this.duration);
        editerWrapper.setCutterStartTime(0, this.duration);
        cutterStartTime = 0;
        cutterEndTime = this.duration;
        initPlayerLayout();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering here lets onPreviewFinishedWrapper loop the preview while the screen is
        // visible. onPause removes the listener and stops playback.
        UGCVideoEditerWrapper.getInstance().addTXVideoPreviewListenerWrapper(this);
        restartPlay();
    }

    @Override
    public void onPause() {
        super.onPause();
        // 停止播放
        UGCVideoEditerWrapper.getInstance().removeTXVideoPreviewListenerWrapper(this);
        stopPlay();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseEditors();
    }

    /**
     * 开始播放
     */
    public void startPlay(long timeFrom, long timeTo) {
        // Plays the preview between the two times and marks the state as playing, so a later
        // stopPlay will stop it.
        editer.startPlayFromTime(timeFrom, timeTo);
        playState = 1;
    }

    /**
     * 重新开始播放
     */
    public void restartPlay() {
        // Stopping first keeps a running preview from overlapping the new one, which starts over
        // at the cut range.
        stopPlay();
        startPlay(cutterStartTime, cutterEndTime);
    }

    /**
     * 停止播放
     */
    public void stopPlay() {
        if (playState == 2
                || playState == 1
                || playState == 4
                || playState == 3) {
            editer.stopPlay();
            playState = 4;
        }
    }

    /**
     * 生成视频
     *
     * @param draft 为 true 时保存到草稿箱并返回首页；
     *              否则多段视频继续拼接，单段视频进入保存页面
     */
    private void generateVideo(final boolean draft) {
        // The fourth argument is true only for a non-draft run with one video or fewer. A draft
        // run or a multi-video run passes false.
        int count = UGCVideoEditerWrapper.getInstance().getVideos().size();
        GenerateVideoUtil util = new GenerateVideoUtil(this, editerWrapper, videoPath, !draft && count <= 1);
        util.setUgcVideoGenerateListener(new GenerateVideoUtil.UGCVideoGenerateListener() {
            @Override
            public void onGenerateProgress(float progress) {
                int count = UGCVideoEditerWrapper.getInstance().getVideos().size();
                // With several videos and no draft, generation fills the first half of the bar and
                // joining fills the second: progress 0.6 shows 60 / 2 = 30%. The cast applies
                // before the division, so 0.999 shows 99 / 2 = 49%.
                int presentage = (int) (progress * 100) / (count > 1 && !draft ? 2 : 1);
                showProgressText(presentage + "%");
            }

            @Override
            public void onPostExecute(String path, String coverPath) {
                // Draft mode records the file, head and footer in the draft manager, returns to
                // the main route and closes through super.finish(), so the save menu does not open
                // again.
                if (draft) {
                    saveDraftInfo(path, UGCVideoEditerWrapper.getInstance().getHead(), UGCVideoEditerWrapper.getInstance().getFooter());
                    ARouter.getInstance().build("/VLOGGER/main").navigation();
                    UGCVideoEditActivity.super.finish();
                } else {
                    if (UGCVideoEditerWrapper.getInstance().getVideos().size() > 1) {
                        // With several videos, the generated file replaces the URL of part 1 and
                        // then all videos are joined. A single video goes straight to the save
                        // screen with its cover.
                        UGCVideoEditerWrapper.getInstance().getPart().get(1).setVideoUrl(path);
                        startVideoJoin();
                    } else {
                        hideProgress();
                        ARouter.getInstance().build("/VLOGGER_UGC/SaveVideoActivity")
                                .withString("path", path)
                                .withString("thumbPath", coverPath)
                                .navigation();
                    }

                }

            }

            @Override
            public void onGenerateErroe(int code, String reason) {
                // The failure reason stays on the progress view until it is tapped.
                showErrorMessage(reason);
            }

            @Override
            public void onGenerateComplete(int code, String reason) {

            }

            @Override
            public void onStartGenerate() {
                showProgressText("0" + "%");
            }
        });
        util.startGenerateVideo();
    }

    /**
     * 添加视频片段
     */
    private void addVideoPart() {
        // The wrapper's addPart records this path as a part of the current edit.
        UGCVideoEditerWrapper.getInstance().addPart(videoPath);
    }

    /**
     * 保存草稿信息
     */
    private void saveDraftInfo(String fileName, String headPath, String footerPath) {

        // The saved duration is read back from the generated file itself, not taken from the edit
        // span.
        TXVideoEditConstants.TXVideoInfo tempVideoInfo = TXVideoInfoReader.getInstance(this).getVideoFileInfo(fileName);
        UGCVideoEditerWrapper.getInstance().getRecordDraftMgr().onSaveVideo(fileName, tempVideoInfo.duration);
        UGCVideoEditerWrapper.getInstance().getRecordDraftMgr().onSaveHead(headPath);
        UGCVideoEditerWrapper.getInstance().getRecordDraftMgr().onSaveFooter(footerPath);
    }

    public View.OnClickListener menuClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Playback stops before any child screen opens; onActivityResult and onResume restart
            // it on return.
            stopPlay();
            // The player layout is shared with the child screen through a scene transition under
            // the video-view transition name.
            Pair<View, String> playPair = Pair.create((View) mVideoPlayerLayout, getResources().getString(R.string.ixsadex_ugc_editvideo_transitionname_videoview));
            Pair<View, String> indicatorPair = Pair.create((View) mIndicator, getResources().getString(R.string.ixsadex_ugc_editvideo_transitionname_videoview));
            ActivityOptions activityOptions = ActivityOptions.makeSceneTransitionAnimation(UGCVideoEditActivity.this, playPair);
            int id = view.getId();
            // Each effect screen gets a fragment_type equal to its request code: cut 7, filter 4,
            // music 1, text 6, sticker 5 and subtitle 8. Music is the only one opened without a
            // videoPath.
            if (id == R.id.ugc_videoediter_cut) {
                Intent cutIntent = new Intent(UGCVideoEditActivity.this, UGCVideoEffectActivity.class);
                cutIntent.putExtra("fragment_type", 7);
                cutIntent.putExtra("videoPath", videoPath);
                startActivityForResult(cutIntent, 7, activityOptions.toBundle());
            } else if (id == R.id.ugc_videoediter_picture) {
                // The part picker returns under SELECT_PART_CODE, and on success its list replaces
                // the wrapper's parts.
                ARouter.getInstance().build("/VLOGGER_UGC/UGCVideoThumbActivity")
                        .withBoolean("login", true)
                        .navigation(UGCVideoEditActivity.this, UGCVideoEditActivity.SELECT_PART_CODE);
            } else if (id == R.id.ugc_videoediter_filter) {
                Intent filterIntent = new Intent(UGCVideoEditActivity.this, UGCVideoEffectActivity.class);
                filterIntent.putExtra("fragment_type", 4);
                filterIntent.putExtra("videoPath", videoPath);
                startActivityForResult(filterIntent, 4, activityOptions.toBundle());
            } else if (id == R.id.ugc_videoediter_music) {
                Intent musicIntent = new Intent(UGCVideoEditActivity.this, UGCVideoEffectActivity.class);
                musicIntent.putExtra("fragment_type", 1);
                startActivityForResult(musicIntent, 1, activityOptions.toBundle());
            } else if (id == R.id.ugc_videoediter_text) {
                Intent bubbleIntent = new Intent(UGCVideoEditActivity.this, UGCVideoEffectActivity.class);
                bubbleIntent.putExtra("fragment_type", 6);
                bubbleIntent.putExtra("videoPath", videoPath);
                startActivityForResult(bubbleIntent, 6, activityOptions.toBundle());
            } else if (id == R.id.ugc_videoediter_subtitle) {
                Intent subTitleActivity = new Intent(UGCVideoEditActivity.this, UGCVideoSubtitleActity.class);
                subTitleActivity.putExtra("videoPath", videoPath);
                subTitleActivity.putExtra("fragment_type", 8);
                startActivityForResult(subTitleActivity, 8, activityOptions.toBundle());
            } else if (id == R.id.ugc_videoediter_sticker) {
                Intent bubbleIntent = new Intent(UGCVideoEditActivity.this, UGCVideoEffectActivity.class);
                bubbleIntent.putExtra("fragment_type", 5);
                bubbleIntent.putExtra("videoPath", videoPath);
                startActivityForResult(bubbleIntent, 5, activityOptions.toBundle());
            }
        }
    };


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // When the text or subtitle screen returns, whatever its result code, the bubble texts and
        // the subtitles are merged into one list and handed to the editor together.
        if ((requestCode == 6 || requestCode == 8) && editer != null) {
            List<TXVideoEditConstants.TXSubtitle> subtitleList = new ArrayList<>();
            subtitleList.addAll(TCBubbleViewInfoManager.getInstance().getFontList());
            subtitleList.addAll(TCSubtitleViewInfoManager.getInstance().getSubtitleList());
            editer.setSubtitleList(subtitleList);
        }

        // Cover and part choices are applied only when the result is RESULT_OK.
        if (requestCode == SELECT_COVER_CODE && resultCode == RESULT_OK) {
            editerWrapper.setCover(intent.getStringExtra("path"));
        }
        if (requestCode == SELECT_PART_CODE && resultCode == RESULT_OK) {
            UGCVideoEditerWrapper.getInstance().setPart((ArrayList<VideoJoinPartEntity>) intent.getSerializableExtra("UGC_VIDEO_JOINER_PART_LIST"));
        }
        // Every return, from any screen and with any result, reloads the cut range from the
        // wrapper, rebuilds the preview on the player layout and restarts it.
        cutterStartTime = UGCVideoEditerWrapper.getInstance().getCutterStartTime();
        cutterEndTime = UGCVideoEditerWrapper.getInstance().getCutterEndTime();
        initPlayerLayout();
        restartPlay();
    }

    @Override
    public void showTitle(CommonTitleBar commonTitleBar) {
        super.showTitle(commonTitleBar);
        commonTitleBar.setStatusBarMode(0);
        commonTitleBar.setStatusBarColor(Color.BLACK);
        commonTitleBar.setTitleBarVisible(false);
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ugc_activity_ugcvideo_edit;
    }


    @Override
    public void onPreviewProgressWrapper(long time) {

    }

    @Override
    public void onPreviewFinishedWrapper() {
        // When the preview reaches its end it starts again over the cut range, which makes the
        // preview loop.
        stopPlay();
        startPlay(cutterStartTime, cutterEndTime);
    }

    /**
     * 初始化视频预览ui
     */
    private void initPlayerLayout() {
        // Binds the editor's preview to the player layout. It runs in onInitView and again after
        // each child screen returns.
        TXVideoEditConstants.TXPreviewParam param = new TXVideoEditConstants.TXPreviewParam();
        param.videoView = mVideoPlayerLayout;
        param.renderMode = 2;
        editer.initWithPreview(param);
    }

    /**
     * Both progress setters make the view visible before setting its text; this one takes a string
     * resource id and the next takes literal text.
     */
    private void showProgressRes(final int id) {
        if (progressView.getVisibility() != View.VISIBLE) {
            progressView.setVisibility(View.VISIBLE);
        }
        progressView.setText(id);
    }

    private void showProgressText(String text) {
        if (progressView.getVisibility() != View.VISIBLE) {
            progressView.setVisibility(View.VISIBLE);
        }
        progressView.setText(text);
    }

    /**
     * 显示提示msg，点击后隐藏UI
     */
    private void showTemporaryProgress(int id) {
        showProgressRes(id);
        // A tap hides the message and removes this listener, so later progress text cannot be
        // dismissed by tapping.
        progressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressView.setVisibility(View.GONE);
                progressView.setOnClickListener(null);
            }
        });
    }

    /**
     * Uses the same tap-to-dismiss handling as showTemporaryProgress, but with literal text such
     * as the generator's failure reason.
     */
    private void showErrorMessage(String error) {
        showProgressText(error);
        progressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressView.setVisibility(View.GONE);
                progressView.setOnClickListener(null);
            }
        });
    }


    @OnClick({R2.id.ugc_videoediter_titlelayout_back, R2.id.ugc_videoediter_titlelayout_next})
    public void onViewClicked(View view) {
        // Back calls the overridden finish, so it opens the save menu rather than closing the
        // screen.
        int i = view.getId();
        if (i == R.id.ugc_videoediter_titlelayout_back) {
            finish();
        } else if (i == R.id.ugc_videoediter_titlelayout_next && TextUtils.isEmpty(editerWrapper.getCover())) {
            // No cover yet: it is chosen first (SELECT_COVER_CODE), and the next tap generates with it.
            ARouter.getInstance().build("/VLOGGER_UGC/ThumbSelectActivity").withString("videoPath", videoPath).navigation(this, SELECT_COVER_CODE);
        } else if (i == R.id.ugc_videoediter_titlelayout_next) {
            // Once a cover is set, the edit is generated in non-draft mode.
            generateVideo(false);
        }
    }

    /**
     * Every call to finish, including the back button, shows the save menu instead; the menu's
     * choices close the activity.
     */
    @Override
    public void finish() {
        showSaveDraftDialog();
    }

    private void showSaveDraftDialog() {
        BottomMenu.show(this, getResources().getString(R.string.ixsadex_ugc_whether_to_save_the_current_editing_content), Arrays.asList("保存", "不保存"),
                new OnMenuItemClickListener() {
                    @Override
                    public void onClick(String text, int index) {
                        // Index 0 saves: generation runs in draft mode and closes the screen when
                        // it completes. Index 1 deletes the current draft record from the
                        // database, returns to the main route and closes without saving.
                        switch (index) {
                            case 0:
                                generateVideo(true);
                                break;
                            case 1: {
                                DraftsDataBase dataBase = DraftsDataBase.getDatabase(UGCVideoEditActivity.this);
                                dataBase.draftsDao().deleteDrafts(UGCVideoEditerWrapper.getInstance().getRecordDraftMgr().getRecordDraft());
                                ARouter.getInstance().build("/VLOGGER/main").navigation();
                                UGCVideoEditActivity.super.finish();
                            }
                            break;
                        }
                    }
                })
                .show();
    }

    /**
     * 释放编辑资源
     */
    private void releaseEditors() {
        // The generate listener is detached before the editor is released.
        if (editer != null) {
            editer.setVideoGenerateListener(null);
            editer.release();
        }
        // The shared singletons are cleared so the next editing session starts without this
        // session's parts, effects or texts.
        UGCVideoEditerWrapper.getInstance().clear();
        DraftEditer.getInstance().clear();
        EffectEditer.getInstance().clear();
        TCBubbleViewInfoManager.getInstance().clear();
        TCSubtitleViewInfoManager.getInstance().clear();
        // clear() keeps the rendered lists, which the next session would hand to its editor.
        TCBubbleViewInfoManager.getInstance().setFontList(new ArrayList<>());
        TCSubtitleViewInfoManager.getInstance().setSubtitleList(new ArrayList<>());
        TCPasterViewInfoManager.getInstance().clear();
    }

    private void startVideoJoin() {
        // VideoJoinerUtil returns the joined file's path, which is kept for onJoinComplete.
        joinedVideoPath = VideoJoinerUtil.onVideoJoiner(this, UGCVideoEditerWrapper.getInstance().getVideos(), joinerListener);
    }

    /**
     * 视频拼接
     */
    private TXVideoJoiner.TXVideoJoinerListener joinerListener = new TXVideoJoiner.TXVideoJoinerListener() {
        @Override
        public void onJoinProgress(float progress) {
            int count = UGCVideoEditerWrapper.getInstance().getVideos().size();
            int i = count > 1 ? 2 : 1;
            // Joining fills the second half of the bar: with several videos, progress 0.4 shows 50
            // + 40 / 2 = 70%.
            int percent = (int) (progress * 100 / i);
            showProgressText(50 + percent + "%");
        }

        @Override
        public void onJoinComplete(TXVideoEditConstants.TXJoinerResult result) {
            // Codes 0, -1 and -5 each show their own message; any other code shows none.
            switch (result.retCode) {
                case 0:
                    showProgressRes(R.string.ugc_video_synthesis_succeeded);
                    break;
                case -1:
                    //视频拼接失败
                    showTemporaryProgress(R.string.ugc_video_synthesis_failed);
                    break;
                case -5:
                    showTemporaryProgress(R.string.ugc_licence_verification_failed);
                    break;
            }

            // The joined file is saved and the save screen opened only on success; a failure's
            // message stays until tapped.
            if (result.retCode == 0) {
                // The progress view is hidden as saving starts. The save screen then opens from
                // onSaveVideo's callback with the saved path and its cover.
                hideProgress();
                new VideoJoinerUtil().onSaveVideo(UGCVideoEditActivity.this, joinedVideoPath, new VideoJoinerUtil.VideoGenerateListener() {
                    @Override
                    public void onGenerateComplete(String path, String coverPath) {
                        LogUtils.d("onGenerateComplete" + "  == " + path);
                        ARouter.getInstance().build("/VLOGGER_UGC/SaveVideoActivity")
                                .withString("path", path)
                                .withString("thumbPath", coverPath)
                                .navigation();
                    }
                });
            }
        }
    };

    private void hideProgress() {
        if (progressView.getVisibility() != View.GONE) {
            progressView.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the post-preview screen with type 4, the generate result code and message, outputPath
     * and the edit duration. The cover extra is added only when a cover path is given.
     */
    private void openPostPreview(TXVideoEditConstants.TXGenerateResult result, final String coverPath) {
        Intent intent = new Intent(getApplicationContext(), PostPreviewActivity.class);
        intent.putExtra("type", 4);
        intent.putExtra("result", result.retCode);
        intent.putExtra("descmsg", result.descMsg);
        intent.putExtra("path", outputPath);
        if (coverPath != null) {
            intent.putExtra("coverpath", coverPath);
        }
        intent.putExtra("duration", duration);
        startActivity(intent);
    }

}
