/*
 * Runs a subtitle editor over a video preview, where each subtitle is a time range slider on the
 * track paired in bubbleMap with a text bubble on the layer group. onInitView takes the editor
 * shared through UGCVideoEditerWrapper and reads the cut range. It rebuilds bubbles saved in
 * TCSubtitleViewInfoManager and then starts looping playback. Adding a subtitle is a touch on the
 * add button that grows a new slider, then an input screen whose result becomes a bubble. After
 * each change, syncSubtitleList rebuilds the editor's TXSubtitle list and saveBubbleViewInfos
 * snapshots bubble state into the manager for the next visit. playState decides whether the layer
 * is shown: it is visible while paused, stopped or previewing a frame, and hidden while playing.
 */
package com.ixsadex.ugc.ui.video.videoeditor.subtitle;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.utils.Verifier;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.media.entity.font.BaseFontColorEntity;
import com.ixsadex.media.entity.font.BaseFontStyleEntity;
import com.ixsadex.media.network.MediaCallBack;
import com.ixsadex.media.network.api.image.font.FontApi;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.entity.subtitle.SubtitleStyleEntity;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.TCBubbleViewInfo;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.bubble.TCBubbleViewParams;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.bubble.TCWordBubbleView;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.bubble.TCWordBubbleViewFactory;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.popwin.TCWordParamsInfo;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.utils.TCBubbleInfo;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.utils.TCBubbleManager;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.layer.TCLayerOperationView;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.layer.TCLayerViewGroup;
import com.ixsadex.ugc.ui.video.videoeditor.subtitle.track.UGCVideoTrackView;
import com.ixsadex.ugc.ui.video.videoeditor.subtitle.track.onVideoTrackListener;
import com.ixsadex.ugc.ui.video.videoeditor.subtitle.track.range.UGCVideoRangeSliderController;
import com.ixsadex.ugc.ui.video.videoeditor.subtitle.track.range.UGCVideoRangeSliderView;
import com.ixsadex.ugc.ui.video.videoeditor.subtitle.track.range.UGCVideoSubtitleEditPopup;
import com.ixsadex.ugc.ui.video.videoeditor.subtitle.track.range.UGCVideoSubtitleStylePopup;
import com.ixsadex.ugc.utils.TimeUtils;
import com.tencent.ugc.TXVideoEditConstants;
import com.tencent.ugc.TXVideoEditer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registers itself as listener for preview progress, bubble rotate and move, layer item clicks,
 * track events and button clicks, so most state changes arrive through the callbacks below.
 */
@Route(path = "/VLOGGER_UGC/UGCVideoSubtitleActity", name = "字幕")
public class UGCVideoSubtitleActity extends BaseActivity implements UGCVideoEditerWrapper.TXVideoPreviewListenerWrapper,
        TCLayerOperationView.IOperationViewClickListener,
        TCLayerOperationView.IoperationViewMoveListener,
        TCLayerViewGroup.OnItemClickListener,
        onVideoTrackListener,
        View.OnClickListener {
    /**
     * The same request code serves both a new subtitle and the edit of an existing one;
     * onActivityResult tells them apart through editingExisting.
     */
    private static final int REQUEST_CODE_SUBTITLE_INPUT = 16;


    /**
     * Taken from the shared wrapper in onInitView, which finishes the screen when it is null;
     * later methods call it without a null check.
     */
    private TXVideoEditer editer;

    private ImageView closeButton;
    private ImageView selectButton;
    private TextView styleButton;
    private TextView addButton;
    private FrameLayout videoContainer;
    private TCLayerViewGroup layerGroup;
    private UGCVideoTrackView trackView;

    private UGCVideoEditerWrapper videoWrapper;
    private UGCVideoSubtitleEditPopup editPopup;
    private UGCVideoSubtitleStylePopup stylePopup;

    private boolean isLoading;
    // 播放状态：0 初始，1 开始播放，2 播放中，3 暂停，4 停止，6 定位预览
    private int playState = 0;

    private long cutStartMs;    //开始裁剪位置
    private long cutEndMs;      //结束裁剪位置
    /**
     * Computed once in onInitView; onStartPlay and onCutter update cutStartMs and cutEndMs but
     * leave this value as it was.
     */
    private long durationMs;    //裁剪的视频时长

    private String videoPath;   //当前正在编辑的视频路径

    /**
     * Current style, font and size applied to new subtitles; replaced whenever a choice is made in
     * the style popup.
     */
    private SubtitleStyleEntity styleEntity;
    private BaseFontStyleEntity fontEntity;
    private int fontSize = 50;

    /**
     * Shared placement point for every bubble; both at zero means no position chosen yet, and
     * onMove overwrites it with the last dragged point.
     */
    private float centerX; // 点X
    private float centerY; // 点Y

    /**
     * True from the touch down on the add button until openSubtitleInput consumes it; while true,
     * progress ticks stretch the new slider.
     */
    private boolean pendingAdd = false;
    /**
     * Links each track slider to its bubble; iteration order is unspecified, so order-sensitive
     * work such as syncing walks layerGroup children instead.
     */
    private HashMap<UGCVideoRangeSliderView, TCWordBubbleView> bubbleMap;

    /**
     * 预览是否已播放结束
     */
    public boolean isPreviewFinish;
    /**
     * True between choosing edit in the slider popup and the input result; selects the update
     * branch in onAddSubtitle and keeps the slider when input is cancelled.
     */
    private boolean editingExisting = false;


    /**
     * Splits adding across the gesture: touch down creates the slider and lets playback grow it,
     * and release or cancel opens the text input.
     */
    public class SubtitleAddTouchListener implements View.OnClickListener, View.OnTouchListener {
        @Override
        public void onClick(View v) {

        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // onTouch returns false, so the button's click handling still runs after these steps.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // The flag is set before trackView.onAdd so that progress ticks after this
                    // point extend the new slider.
                    pendingAdd = true;
                    editingExisting = false;
                    trackView.onAdd();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // Runs on both up and cancel; openSubtitleInput returns at once unless
                    // pendingAdd is still set, so input opens at most once per press.
                    openSubtitleInput();
                    break;
            }
            return false;
        }
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.setStatusBarMode(0);
        titleBar.setStatusBarColor(getResources().getColor(R.color.bg));
        // The activity draws its own close and confirm buttons, so the base title bar is hidden
        // and only the status bar colour is kept.
        titleBar.setTitleBarVisible(false);
    }

    @Override
    public void onInitData() {
        // May be null when the extra is absent; it is passed straight to the track view for
        // thumbnails.
        videoPath = getIntent().getStringExtra("videoPath");
        styleEntity = new SubtitleStyleEntity();
        fontEntity = new BaseFontStyleEntity();
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ugc_activity_ugcvideo_subtitle;
    }

    @Override
    public void onFindView() {
        super.onFindView();
        SubtitleAddTouchListener onCommonClickListener = new SubtitleAddTouchListener();
        closeButton = findViewById(R.id.ugc_video_edit_subtitle_close);
        closeButton.setOnClickListener(this);

        selectButton = findViewById(R.id.ugc_video_edit_subtitle_select);
        selectButton.setOnClickListener(this);

        styleButton = findViewById(R.id.ugc_video_edit_subtitle_style);
        styleButton.setOnClickListener(this);

        addButton = findViewById(R.id.ugc_video_edit_subtitle_add);
        addButton.setOnClickListener(onCommonClickListener);
        addButton.setOnTouchListener(onCommonClickListener);

        videoContainer = findViewById(R.id.ugc_video_edit_subtitle_video);

        layerGroup = findViewById(R.id.ugc_video_edit_subtitle_container);
        trackView = findViewById(R.id.ugc_video_edit_subtitle_track);
        trackView.setOnVideoTrackListener(this);
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        videoWrapper = UGCVideoEditerWrapper.getInstance();
        // Registered before the state check, and removed again in onDestroy, including when the
        // screen finishes early below.
        videoWrapper.addTXVideoPreviewListenerWrapper(this);

        editer = videoWrapper.getEditer();
        if (editer == null || videoWrapper.getTXVideoInfo() == null) {
            ToastUtils.showShort(R.string.ixsadex_ugc_video_effect_activity_status_is_abnormal_finish_editing);
            finish();
            return;
        }
        cutStartMs = videoWrapper.getCutterStartTime();
        cutEndMs = videoWrapper.getCutterEndTime();
        // For a cut from 2000 ms to 7000 ms this gives 5000 ms, which the track uses as its full
        // length.
        durationMs = cutEndMs - cutStartMs;

        // The seek listener goes in first: onUpdateVideo hands it to the track's slider controller.
        initSeekListener();
        trackView.onUpdateVideo(videoPath, cutStartMs, cutEndMs);

        // Sliders restored here need the video already set on the track by onUpdateVideo.
        initTrackAndLayer();

        startEditing();
    }

    @Override
    public void onPause() {
        super.onPause();
        // pausePlay also refreshes one frame and shows the layer, so returning to the screen shows
        // the bubbles over a still frame.
        pausePlay();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (editer != null) {
            // Clears the generate listener and cancels the editor; the preview listener is then
            // removed from the shared wrapper.
            editer.setVideoGenerateListener(null);
            editer.cancel();
        }
        UGCVideoEditerWrapper.getInstance().removeTXVideoPreviewListenerWrapper(this);
    }

    private void initTrackAndLayer(){
        // The map must exist before restoreBubbleViews fills it.
        bubbleMap = new HashMap<>();
        layerGroup.setOnItemClickListener(this);
        // Single taps on bubbles reach onLayerOperationViewItemClick; double taps are turned off.
        layerGroup.enableChildSingleClick(true);
        layerGroup.enableDoubleChildClick(false);

        initRangeSliderListener();
        restoreBubbleViews();
    }

    private void initRangeSliderListener(){
        trackView.setmOnDurationChangeListener(new UGCVideoRangeSliderView.OnDurationChangeListener() {
            // 当拖动游标时候
            @Override
            public void onDurationChange(UGCVideoRangeSliderView rangeSlider, long mVidePotLeftTimeMs, long mVidePotRightTimeMs) {
                // Dragging a slider edge moves its bubble's time range, then the editor list and
                // saved snapshot are rebuilt from the new ranges.
                TCWordBubbleView bubbleView = bubbleMap.get(rangeSlider);
                if(bubbleView != null) {
                    bubbleView.setStartTime(mVidePotLeftTimeMs, mVidePotRightTimeMs);
                }
                syncSubtitleList();
                saveBubbleViewInfos();
            }
        });
    }

    private void initSeekListener(){
        trackView.setmVideoProgressSeekListener(new UGCVideoRangeSliderController.VideoProgressSeekListener() {
            // 拖动游标时候，seek到当前位置
            @Override
            public void onVideoProgressSeek(long time) {
                // Both dragging and releasing the cursor show a still frame, which sets playState
                // to 6.
                UGCVideoSubtitleActity.this.previewAtTime(time);
            }

            // 放手游标时候，seek到当前位置
            @Override
            public void onVideoProgressSeekFinish(long time) {
                UGCVideoSubtitleActity.this.previewAtTime(time);
            }
        });
    }

    private void startEditing(){
        // The preview must be bound to the container before playback can start.
        initPlayerLayout();
        startPlay(cutStartMs, cutEndMs);
    }

    /**
     * Rebuilds bubbles and sliders from the manager's saved infos, then hands the manager's stored
     * subtitle list to the editor so the preview shows them before any edit.
     */
    private void restoreBubbleViews() {
        TCSubtitleViewInfoManager infoManager = TCSubtitleViewInfoManager.getInstance();
        for (int i = 0; i < infoManager.size(); ++i) {
            TCBubbleViewInfo viewInfo = infoManager.get(i);
            //恢复bubbleParams里的bitmap
            TCBubbleViewParams bubbleParams = viewInfo.getViewParams();
            String stickerPath = bubbleParams.wordParamsInfo.getBubbleInfo().getBubblePath();
            // The bitmap is looked up again from assets using the bubble path kept in the word
            // params.
            Bitmap bubbleBitmap = TCBubbleManager.getInstance(this).getBitmapFromAssets(stickerPath);
            bubbleParams.bubbleBitmap = bubbleBitmap;
            // 创建气泡
            TCWordBubbleView bubbleView = createDefaultBubbleView(viewInfo.getViewParams());
            // createDefaultBubbleView places the bubble at the shared point; the saved centre,
            // rotation and scale then replace it.
            bubbleView.setCenterPoint(viewInfo.getViewCenterX(), viewInfo.getViewCenterY());
            bubbleView.setImageRotate(viewInfo.getRotation());
            bubbleView.setImageScale(viewInfo.getScale());

            long   startTime = viewInfo.getStartTime();
            long   endTime = viewInfo.getEndTime();
            bubbleView.setStartTime(startTime, endTime);

            layerGroup.addOperationView(bubbleView);

            long durationTime = endTime - startTime;
            // Slider length is end minus start: a saved range of 1000 to 3500 ms gives a 2500 ms
            // slider starting at 1000 ms.
            UGCVideoRangeSliderView rangeSliderView = trackView.onAddRangeSlider(startTime, durationTime, getTotalDurationMs(), bubbleParams.text);
            bubbleMap.put(rangeSliderView, bubbleView);
        }

        List<TXVideoEditConstants.TXSubtitle> subtitleList = TCSubtitleViewInfoManager.getInstance().getSubtitleList();
        editer.setSubtitleList(subtitleList);
    }

    /**
     * Clears the manager and records one info per layer child in child order; each child is cast
     * to TCWordBubbleView, so the layer must hold only those.
     */
    private void saveBubbleViewInfos() {
        TCSubtitleViewInfoManager manager = TCSubtitleViewInfoManager.getInstance();
        manager.clear();
        for (int i = 0; i < layerGroup.getChildCount(); ++i) {
            TCWordBubbleView bubbleView = (TCWordBubbleView) layerGroup.getOperationView(i);
            TCBubbleViewInfo viewInfo = new TCBubbleViewInfo();
            viewInfo.setViewCenterX(bubbleView.getCenterX());
            viewInfo.setViewCenterY(bubbleView.getCenterY());
            viewInfo.setRotation(bubbleView.getImageRotate());
            viewInfo.setViewParams(bubbleView.getBubbleParams());
            long startTime = bubbleView.getStartTime();
            long endTime = bubbleView.getEndTime();
            viewInfo.setStartTime(startTime);
            viewInfo.setEndTime(endTime);
            viewInfo.setScale(bubbleView.getImageScale());
            manager.add(viewInfo);
        }
    }

    private void initPlayerLayout(){
        TXVideoEditConstants.TXPreviewParam param = new TXVideoEditConstants.TXPreviewParam();
        param.videoView = videoContainer;
        // Fill-edge mode makes the video fill the container.
        param.renderMode = TXVideoEditConstants.PREVIEW_RENDER_MODE_FILL_EDGE;
        editer.initWithPreview(param);
    }

    @Override
    public void onClick(View v) {
        // Close discards all subtitles, confirm leaves with them kept in the manager, and style
        // opens the popup.
        if (v.getId() == R.id.ugc_video_edit_subtitle_style) {
            showStylePopup();
        } else if (v.getId() == R.id.ugc_video_edit_subtitle_close) {
            clearAndExit();
        } else if (v.getId() == R.id.ugc_video_edit_subtitle_select) {
            onBack();
        }
    }

    // 彻底释放字幕资源
    private void clearAndExit() {
        // 1. 清空底层编辑器的字幕列表
        if (editer != null) {
            // An empty list removes subtitles from the editor before the cached infos and subtitle
            // list are cleared.
            editer.setSubtitleList(new ArrayList<>());
        }

        // 2. 清空我们的内存缓存 (UI层)
        TCSubtitleViewInfoManager.getInstance().clear();
        // Clears the list the manager returns, emptying the stored subtitle list as well as the
        // infos.
        TCSubtitleViewInfoManager.getInstance().getSubtitleList().clear();

        // 3. 退出页面
        onBack();
    }

    public void onBack() {
        // Playback stops before the finish transition; subtitles stay in the manager, unlike
        // clearAndExit.
        stopPlay();
        ActivityCompat.finishAfterTransition(this);
    }

    /**
     * The system back key discards subtitles the same way the close button does.
     */
    @Override
    public void onBackPressed() {
        // 系统返回键也要生效
        clearAndExit();
    }

    private void showStylePopup() {
        // The popup is built once, and fonts are requested only on that first build.
        if (stylePopup == null) {
            stylePopup = new UGCVideoSubtitleStylePopup(this);
            loadFontStyles();
            stylePopup.setOnClickFontStyleListener(new UGCVideoSubtitleStylePopup.onClickFontStyleListener() {
                @Override
                public void onSelectFontStyle(SubtitleStyleEntity styleEntity, int fontSize, BaseFontStyleEntity fontEntity) {
                    // The choice becomes the style for later new subtitles and is applied to every
                    // existing bubble.
                    UGCVideoSubtitleActity.this.styleEntity = styleEntity;
                    UGCVideoSubtitleActity.this.fontSize = fontSize;
                    UGCVideoSubtitleActity.this.fontEntity = fontEntity;

                    applyStyleToBubbles(styleEntity, fontSize, fontEntity);
                    syncSubtitleList();
                    saveBubbleViewInfos();
                }
            });
        }
        stylePopup.showPopupWindow();
    }

    private void loadFontStyles() {
        // The request is asynchronous; the popup gets the font list only when onSuccess arrives.
        FontApi api = new FontApi();
        api.setBaseCallBack(new MediaCallBack<List<BaseFontStyleEntity>>() {
            @Override
            public void onSuccess(List<BaseFontStyleEntity> baseFontStyleEntities) {
                stylePopup.setFont(baseFontStyleEntities);
            }
        }).ToHttp();
    }

    /**
     * Restyles every bubble in the map, not only the selected one, reloading each bubble bitmap
     * and setting the params again so the view redraws; null entries are skipped.
     */
    private void applyStyleToBubbles(SubtitleStyleEntity styleEntity, int fontSize, BaseFontStyleEntity fontEntity) {
        for (TCWordBubbleView view : bubbleMap.values()) {
            if (view == null) {
                continue;
            }
            TCBubbleViewParams params = view.getBubbleParams();

            // 应用新的样式配置
            params.wordParamsInfo.getBubbleInfo().setFontPath(fontEntity.getUrl());
            params.wordParamsInfo.getBubbleInfo().setDefaultSize(fontSize);
            params.wordParamsInfo.getBubbleInfo().setStyle(styleEntity.getId());

            // 刷新Bitmap
            String stickerPath = params.wordParamsInfo.getBubbleInfo().getBubblePath();
            params.bubbleBitmap = TCBubbleManager.getInstance(this).getBitmapFromAssets(stickerPath);

            view.setBubbleParams(params);
        }
    }

    public TCWordBubbleView createDefaultBubbleView(TCBubbleViewParams params) {
        // Builds a bubble from params, hides its own edit and delete handles because those actions
        // go through the track popup, and wires rotate and move back to this activity.
        TCWordBubbleView addView = TCWordBubbleViewFactory.newOperationView(this);
        addView.setBubbleParams(params);
        // 不显示编辑、删除
        addView.showDelete(false);
        addView.showEdit(false);
        int width = layerGroup.getWidth();
        int haight = layerGroup.getHeight();
        // The default position is computed only while both coordinates are zero and the layer has
        // been laid out, and it uses the layer's size at call time. For a 1080x1920 layer it is
        // (540, 1720): horizontal centre, 200 px above the bottom. After onMove, new bubbles reuse
        // the last dragged point.
        if (width > 0 && this.centerY == 0 && this.centerX == 0) {
            this.centerX = width / 2;
            this.centerY = haight - 200;
        }
        addView.setCenterPoint(centerX, centerY);
        // The bubble's time range comes from the params, so it matches the slider it will be
        // paired with.
        addView.setStartTime(params.getStartTime(), params.getEndTime());
        addView.setIOperationViewClickListener(this);
        addView.setmMoveListener(this);
        return addView;
    }

    /**
     * Pauses playback so the new slider stops growing, and clears pendingAdd before navigating so
     * later calls from touches or visibility checks return early.
     */
    private void openSubtitleInput() {
        if (!pendingAdd) {
            return;
        }
        onStopVideo();
        pendingAdd = false;
        Postcard postcard = ARouter.getInstance().build("/VLOGGER_UGC/UGCVideoSubtitleInputActivity");
        postcard.navigation(this, REQUEST_CODE_SUBTITLE_INPUT);
    }

    @Override
    public void onRotateClick() {
        // Rotation changes the bubble bitmap, so the editor list and snapshot are rebuilt.
        syncSubtitleList();
        saveBubbleViewInfos();

    }

    /**
     * Builds one TXSubtitle per layer child from its rotated bitmap, image x, y and width and its
     * time range, and gives the same list to both the manager and the editor.
     */
    private void syncSubtitleList() {
        List<TXVideoEditConstants.TXSubtitle> subtitleList = new ArrayList<>();
        for (int i = 0; i < layerGroup.getChildCount(); ++i) {
            TCWordBubbleView bubbleView = (TCWordBubbleView) layerGroup.getOperationView(i);
            TXVideoEditConstants.TXSubtitle subtitle = new TXVideoEditConstants.TXSubtitle();
            subtitle.titleImage = bubbleView.getRotateBitmap();
            TXVideoEditConstants.TXRect rect = new TXVideoEditConstants.TXRect();
            rect.x = bubbleView.getImageX();
            rect.y = bubbleView.getImageY();
            rect.width = bubbleView.getImageWidth();
            subtitle.frame = rect;
            subtitle.startTime = bubbleView.getStartTime();
            subtitle.endTime = bubbleView.getEndTime();
            subtitleList.add(subtitle);
        }
        TCSubtitleViewInfoManager manager = TCSubtitleViewInfoManager.getInstance();
        manager.setSubtitleList(subtitleList);
        editer.setSubtitleList(subtitleList);
    }

    @Override
    public void onLayerOperationViewItemClick(TCLayerOperationView view, int pos, int deltaPos) {
        // Scans the map by value to find the clicked bubble's slider, ends any slide in progress
        // on the track, then opens that slider for editing.
        for (Map.Entry<UGCVideoRangeSliderView, TCWordBubbleView> entry : bubbleMap.entrySet()) {
            if (entry.getValue() == view) {
                UGCVideoRangeSliderView rangeSliderView = entry.getKey();
                trackView.onAllSlideComplete();
                rangeSliderView.showEdit();
            }
        }
    }

    @Override
    public void onDeleteClick() {

    }

    @Override
    public void onEditClick() {

    }

    @Override
    public void onMove(float x, float y) {
        // All bubbles move together to the dragged point, and the point is kept for new bubbles;
        // the editor list picks up positions at the next syncSubtitleList call.
        centerX = x;
        centerY = y;
        for (TCWordBubbleView view : bubbleMap.values()) {
            if (view != null) {
                view.setCenterPoint(x, y);
            }
        }
    }

    @Override
    public void onClickRangeSilder(UGCVideoRangeSliderView rangeSlider) {
        // Clears the layer's current selection before marking this slider's bubble editable.
        TCLayerOperationView bubbleView = bubbleMap.get(rangeSlider);
        if(bubbleView != null) {
            layerGroup.unSelectOperationView(layerGroup.getSelectedViewIndex());
            bubbleView.setEditable(true);
        }

    }

    @Override
    public void onShowRangeSilderMen(UGCVideoRangeSliderView rangeSlider, View anchor, boolean isCenter) {
        // The edit menu appears only when the slider reports a centre tap; other taps close it.
        if(isCenter) {
            showEditPopup(anchor);
        }else {
            dismissEditPopup();
        }
    }

    @Override
    public void onPreviewProgressWrapper(long progressMs) {
        // Bubble visibility is checked on every progress tick, whatever the play state. Track and
        // time updates happen only while starting (1) or playing (2). Both are posted to the UI
        // thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Reads the track's own time rather than progressMs; while playing, the runnable
                // below updates that time after this check.
                onBubbleViewVisibility(trackView.getCurrentTimeMs());
            }
        });
        // Track position and time label change only while starting or playing, not while paused or
        // previewing a frame.
        if(playState == 2 || playState == 1) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    trackView.setCurrentTimeMs(progressMs, durationMs);
                    trackView.setTime(TimeUtils.duration(progressMs));

                    if(pendingAdd) {
                        // During an add, the new slider's end follows playback.
                        trackView.onUpdateRangeSilder(progressMs);
                    }
                }
            });

        }
    }

    @Override
    public void onPreviewFinishedWrapper() {
        // Loops the preview: when it ends, playback restarts from the start of the cut.
        isPreviewFinish = true;
        stopPlay();
        startPlay(cutStartMs, cutEndMs);
    }

    @Override
    public void onPreviewAtTime(long timestamp) {
        previewAtTime(timestamp);
    }

    public void onStartPlay(long startTimeMs, long endTimeMs) {
        cutStartMs = startTimeMs;
        cutEndMs = endTimeMs;
        // The new range is stored in the shared wrapper so other screens see the same cut.
        UGCVideoEditerWrapper.getInstance().setCutterStartTime(cutStartMs,cutEndMs);
        startPlay(startTimeMs, endTimeMs);
    }

    public void onCutter(long startTimeMs, long endTimeMs) {
        // Unlike onStartPlay, this also applies the new range to the editor itself before
        // replaying.
        editer.setCutFromTime(startTimeMs, endTimeMs);

        cutStartMs = startTimeMs;
        cutEndMs = endTimeMs;
        UGCVideoEditerWrapper.getInstance().setCutterStartTime(cutStartMs, cutEndMs);
        startPlay(startTimeMs, endTimeMs);
    }

    @Override
    public void onPlayVideo(long startTimeMs) {
        // After a still-frame preview (state 6) there is nothing to resume, so playback restarts
        // from the given time, or from the cut start when it is 0; for example 3000 gives
        // startPlay(3000, cutEndMs).
        if(playState == 6){
            if(startTimeMs==0) {
                startPlay(cutStartMs, cutEndMs);
            } else {
                startPlay(startTimeMs,cutEndMs);
            }
        }else {
            // resumePlay acts only when paused (state 3); from other states it only hides the
            // layer.
            resumePlay();
        }
    }

    @Override
    public void onStopVideo() {
        pausePlay();
    }

    @Override
    public void onDelAllSubtitle() {
        // Map, layer and track are emptied first, so the sync and save that follow store empty
        // lists.
        bubbleMap.clear();
        layerGroup.removeAllOperationView();
        trackView.onDelAllRangeSlide();
        syncSubtitleList();
        saveBubbleViewInfos();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 校验 requestCode
        if (requestCode == REQUEST_CODE_SUBTITLE_INPUT) {

            // 检查结果码 RESULT_OK
            if (resultCode == RESULT_OK) {
                // 从 Intent 中读取数据
                String subtitle = data.getStringExtra("subtitle");

                // The track gets the text first, then the current slider's range becomes the
                // subtitle's time range.
                trackView.setSubtitle(subtitle);

                UGCVideoRangeSliderView currentSlider = trackView.getCurrentRangeSlide();
                long startTime = currentSlider.getStartTimeMs();
                long endTime = currentSlider.getEndTimeMs();

                // 调用添加逻辑
                onAddSubtitle(currentSlider, styleEntity, fontSize, fontEntity, null, 0, subtitle, startTime, endTime);
            } else {
                // 结果不是 OK 时重置编辑标志位，不添加任何字幕
                UGCVideoRangeSliderView currentSlider = trackView.getCurrentRangeSlide();
                // Only a slider created by the add gesture is deleted; when editing an existing
                // subtitle, the cancelled edit keeps its slider.
                if (!this.editingExisting && currentSlider != null) {
                    trackView.onDelRangeSlide(currentSlider);
                }
                this.editingExisting = false;
            }
        }
    }


    /**
     * New subtitles build word params and a bubble and map it to the slider; edits update text,
     * style and bitmap on the existing bubble. Both paths end by restyling every bubble and then
     * syncing and saving.
     */
    public void onAddSubtitle(UGCVideoRangeSliderView rangeSlider, SubtitleStyleEntity styleEntity, int fontSize, BaseFontStyleEntity fontEntity, BaseFontColorEntity fontColorEntity, int fontColourRes, String subtitle, long startTime, long endTime) {
        // 创建气泡参数,参数信息
        TCWordBubbleView bubbleView = null;

        if(!editingExisting) {
            TCWordParamsInfo wordParamsInfo = createWordParams(fontEntity.getUrl(), fontSize, styleEntity.getId(), "", fontColourRes);
            TCBubbleViewParams bubbleViewParams = TCBubbleViewParams.createDefaultParams(subtitle, "", startTime, endTime);
            // The bubble is created and added to the layer before its word params and bitmap are
            // filled in; setBubbleParams below applies them.
            bubbleView = createDefaultBubbleView(bubbleViewParams);
            layerGroup.addOperationView(bubbleView);
            bubbleViewParams.wordParamsInfo = wordParamsInfo;

            String stickerPath = bubbleViewParams.wordParamsInfo.getBubbleInfo().getBubblePath();
            Bitmap bubbleBitmap = TCBubbleManager.getInstance(this).getBitmapFromAssets(stickerPath);
            bubbleViewParams.bubbleBitmap = bubbleBitmap;

            // 保存到气泡
            bubbleView.setBubbleParams(bubbleViewParams);
            bubbleViewParams.text = subtitle;
            bubbleMap.put(rangeSlider, bubbleView);
        }else {
            bubbleView = bubbleMap.get(rangeSlider);
            if(bubbleView != null) {
                TCBubbleViewParams params = bubbleView.getBubbleParams();
                // An empty result keeps the previous text and changes only the style.
                if(!TextUtils.isEmpty(subtitle)) {
                    params.text = subtitle;
                }

                // 1. 设置字体、大小和样式参数
                params.wordParamsInfo.getBubbleInfo().setFontPath(fontEntity.getUrl());
                params.wordParamsInfo.getBubbleInfo().setDefaultSize(fontSize);
                params.wordParamsInfo.getBubbleInfo().setStyle(styleEntity.getId());

                // 2. 刷新Bitmap
                String stickerPath = params.wordParamsInfo.getBubbleInfo().getBubblePath();
                params.bubbleBitmap = TCBubbleManager.getInstance(this).getBitmapFromAssets(stickerPath);

                // 3. 重新设置 Params
                bubbleView.setBubbleParams(params);
            }
            // Re-puts the same slider key, so a missing bubble leaves the slider mapped to null,
            // which restyling and onMove skip.
            bubbleMap.put(rangeSlider, bubbleView);
            editingExisting = false;
        }

        applyStyleToBubbles(styleEntity, fontSize, fontEntity);
        syncSubtitleList();
        saveBubbleViewInfos();
    }

    @Override
    public boolean getPlaystatus() {
        // Starting (1) and playing (2) both count as playing.
        return playState == 2 || playState == 1;
    }

    @Override
    public long getTotalDurationMs() {
        // The cut length computed in onInitView.
        return durationMs;
    }

    /**
     * 预览每帧画面
     *
     * @param timestamp 指定的时间戳
     */
    public void previewAtTime(long timestamp) {
        // Stops the track's playback cursor, shows the chosen frame and state 6, and shows the
        // layer so bubbles can be edited on a still frame.
        if(trackView != null) {
            trackView.onStop();
        }
        isPreviewFinish = false;
        editer.previewAtTime(timestamp);
        playState = 6;
        if(layerGroup != null) {
            layerGroup.setVisibility(View.VISIBLE);
        }

    }


    /**
     * 恢复播放
     */
    public void resumePlay() {
        // Resuming is only possible from pause; the layer is hidden either way because the editor
        // shows the subtitles from its own list during playback.
        if (playState == 3) {
            editer.resumePlay();
            playState = 2;
        }
        if(layerGroup != null) {
            layerGroup.setVisibility(View.GONE);
        }

    }

    public void startPlay(long startTimeMs, long endTimeMs) {
        editer.startPlayFromTime(startTimeMs, endTimeMs);
        // Sets state 1 whatever the previous state, so startPlay also restarts from a still-frame
        // preview.
        playState = 1;
        isPreviewFinish = false;

        if(layerGroup != null) {
            layerGroup.setVisibility(View.GONE);
        }

    }

    /**
     * 暂停播放
     */
    public void pausePlay() {
        // The editor is paused only when starting or playing, but a frame is refreshed and the
        // layer shown in every state.
        if (playState == 2 || playState == 1) {
            editer.pausePlay();
            playState = 3;
        }
        editer.refreshOneFrame();
        if(layerGroup != null) {
            layerGroup.setVisibility(View.VISIBLE);
        }
    }


    public void stopPlay() {
        // Stops from starting, playing, paused or previewing; from 0 or an earlier stop, no editor
        // call is made and the state stays as it was.
        if (playState == 2 || playState == 1 || playState == 6 || playState == 3) {
            editer.stopPlay();
            playState = 4;
        }
        if(layerGroup != null) {
            layerGroup.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Scans bubbles until one reports true for timeMs, then calls openSubtitleInput, which only
     * acts during an add, so a growing new range ends when it reaches an existing subtitle. The
     * add button is disabled while any bubble reports true.
     */
    public void onBubbleViewVisibility(long timeMs) {
        boolean visible = false;
        for (TCWordBubbleView view : bubbleMap.values()) {
            if (view.onMonitorVideoDurationChange(timeMs)) {
                visible = true;
                openSubtitleInput();
                break;
            }
        }
        addButton.setEnabled(!visible);
    }

    private void dismissEditPopup() {
        // The edit popup exists only after its first show, so there may be nothing to dismiss.
        if (editPopup == null) {
            return;
        }
        editPopup.dismiss();
    }


    /**
     * The menu popup is built once and anchored to the given view each time it opens.
     */
    private void showEditPopup(View anchor) {
        if (editPopup == null) {
            editPopup = new UGCVideoSubtitleEditPopup(this);
            editPopup.setOnVideoSubtitleMenuListener(new UGCVideoSubtitleEditPopup.onVideoSubtitleMenuListener() {
                @Override
                public void onDel() {
                    // Deletion removes the current slider from the track and from bubbleMap, and
                    // removes its bubble from the layer. The lists are resynced even when no
                    // slider is selected.
                    UGCVideoRangeSliderView currentRangeSlide = trackView.getCurrentRangeSlide();
                    // Deletion removes the current slider from the track and from bubbleMap, and
                    // removes its bubble from the layer; the lists are resynced even when no
                    // slider is selected.
                    if(currentRangeSlide != null)
                    {
                        TCWordBubbleView bubbleView = bubbleMap.get(currentRangeSlide);
                        trackView.onDelRangeSlide(currentRangeSlide);
                        bubbleMap.remove(currentRangeSlide);
                        if(bubbleView != null) {
                            layerGroup.removeOperationView(bubbleView);
                        }
                    }
                    syncSubtitleList();
                    saveBubbleViewInfos();
                }

                @Override
                public void onEdit() {
                    // Set before navigating so onActivityResult updates this subtitle instead of
                    // adding one; the current text goes along as the input's starting value.
                    editingExisting = true;
                    String subtitle = trackView.getCurrentRangeSlide().getText();
                    Postcard postcard = ARouter.getInstance().build("/VLOGGER_UGC/UGCVideoSubtitleInputActivity");
                    postcard.withString("subtitle", subtitle);
                    postcard.navigation(UGCVideoSubtitleActity.this, REQUEST_CODE_SUBTITLE_INPUT);
                }

                @Override
                public void onSave() {
                    // Saving ends the edit: the bubble is deselected and the track leaves
                    // slide-edit mode.
                    layerGroup.unSelectOperationView(layerGroup.getSelectedViewIndex());
                    trackView.onEditRangeSlideComplete();

                }
            });
        }
        editPopup.showPopupWindow(anchor);
    }

    /**
     * The bitmapPath argument is used as a colour string: an empty value becomes "#FFFFFF", which
     * Color.parseColor turns into opaque white for the text. Size is fixed at 1000 by 500 with an
     * empty rect, and wordColor goes to setBubblePos.
     */
    private TCWordParamsInfo createWordParams(String fontPath, int defaultSize, int styleId, String bitmapPath, int wordColor) {
        TCWordParamsInfo wordParamsInfo = new TCWordParamsInfo();
        wordParamsInfo.setBubblePos(wordColor);
        TCBubbleInfo bubbleInfo = new TCBubbleInfo();
        if (TextUtils.isEmpty(bitmapPath)) {
            bitmapPath = "#FFFFFF";
        }
        bubbleInfo.setDefaultColor(bitmapPath);
        fontPath = Verifier.existence(fontPath);
        bubbleInfo.setFontPath(fontPath);
        bubbleInfo.setStyle(styleId);
        bubbleInfo.setDefaultSize(defaultSize);
        bubbleInfo.setWidth(1000);
        bubbleInfo.setHeight(500);
        bubbleInfo.setRect(0, 0, 0, 0);
        wordParamsInfo.setBubbleInfo(bubbleInfo);
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
        // bitmapPath must be empty or a valid colour.
        wordParamsInfo.setTextColor(Color.parseColor(bubbleInfo.getDefaultColor()));
        return wordParamsInfo;
    }


}
