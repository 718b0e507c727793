/*
 * Runs the text-sticker step of the video editor. Word bubbles sit on an overlay above the preview
 * and are listed in a horizontal strip whose footer item adds a new one. Each bubble also gets a
 * range slider on track 2 of the progress controller that sets when it shows. Picking a style in
 * the font popup adds a bubble, and the input dialog changes a bubble's text. After each change
 * the bubbles are rendered as subtitles for the editor and their layout is stored in
 * TCBubbleViewInfoManager, from which restoreBubbles rebuilds them. Overlay children,
 * bubbleParamsList and track-2 sliders share one order, so one index addresses all three.
 */
package com.ixsadex.ugc.ui.video.videoeditor.bubble;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixsadex.baselib.utils.Verifier;
import com.ixsadex.media.entity.font.BaseFontColorEntity;
import com.ixsadex.media.entity.font.BaseFontStyleEntity;
import com.ixsadex.media.image.ui.font.FontBubblePopup;
import com.ixsadex.media.network.MediaCallBack;
import com.ixsadex.media.network.api.image.font.FontApi;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.bubble.TCBubbleViewParams;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.bubble.TCWordBubbleView;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.bubble.TCWordBubbleViewFactory;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.others.TCWordInputDialog;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.popwin.TCWordParamsInfo;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.utils.TCBubbleInfo;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.utils.TCBubbleManager;
import com.ixsadex.ugc.ui.video.videoeditor.common.base.UGCBaseEditFragment;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.BaseRecyclerAdapter;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.layer.TCLayerOperationView;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.layer.TCLayerViewGroup;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.videotimeline.RangeSliderViewContainer;
import com.tencent.liteav.basic.log.TXCLog;
import com.tencent.ugc.TXVideoEditConstants;
import com.tencent.ugc.TXVideoEditer;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/VLOGGER_UGC/UGCVideoFontFragment", name = "视频编辑-文字贴纸")
public class UGCVideoFontFragment extends UGCBaseEditFragment
        implements BaseRecyclerAdapter.OnItemClickListener, TCLayerViewGroup.OnItemClickListener, FontBubblePopup.onClickFontStyleListener, TCLayerOperationView.IOperationViewClickListener, TCWordInputDialog.OnWordInputCallback, View.OnClickListener {

    private TXVideoEditer videoEditer;
    private TCLayerViewGroup layerViewGroup;
    private FontBubblePopup fontBubblePopup;
    private AddBubbleAdapter bubbleAdapter;
    private RecyclerView bubbleRecyclerView;
    private View addBubbleView;
    /**
     * Holds one entry per bubble in the same order as the overlay children and the track-2
     * sliders; deleteSelectedBubble and the edit paths index it with the overlay's selected index.
     */
    private List<TCBubbleViewParams> bubbleParamsList;
    private TCWordInputDialog wordInputDialog;
    private RelativeLayout rootRelativeLayout;
    /**
     * A single listener is shared by every bubble slider, so it acts on whichever bubble is
     * selected on the overlay.
     */
    private RangeSliderViewContainer.OnDurationChangeListener durationChangeListener;

    /**
     * Length in ms of the trimmed clip (cutter end minus cutter start); slider ranges and default
     * bubble times are clamped to it.
     */
    private long cutterDuration;
    /**
     * Default time range for the next bubble to be added, recomputed by updateTimeRange after each
     * addition.
     */
    private long rangeStartTime;
    private long rangeEndTime;
    private final String logTag = "TCBubbleFragment";

    /**
     * Index of the bubble whose slider is in edit mode, or -1 when none is.
     */
    private int selectedBubblePos = -1;
    /**
     * Chooses between adding and restyling in onSelectFontStyle; it is reset to false after each
     * edit.
     */
    private boolean isEditingBubble = false;

    @Override
    public int initLayoutRes() {
        return R.layout.ugc_fragment_videoedit_bubble;
    }

    @Override
    public void initData() {
        videoEditer = UGCVideoEditerWrapper.getInstance().getEditer();
        // Must be set before updateTimeRange runs, because the clamping there compares against it.
        cutterDuration = UGCVideoEditerWrapper.getInstance().getCutterEndTime() - UGCVideoEditerWrapper.getInstance().getCutterStartTime();
        // The overlay is not yet looked up at this point, so the child count is taken as 0 and the
        // first range starts at 0.
        updateTimeRange();
    }

    @Override
    public void initView() {

        addBubbleView = LayoutInflater.from(mRootView.getContext()).inflate(R.layout.ugc_item_videoedit_add, null);

        bubbleParamsList = new ArrayList<>();
        bubbleRecyclerView = mRootView.findViewById(R.id.bubble_rv_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bubbleRecyclerView.setLayoutManager(linearLayoutManager);
        bubbleAdapter = new AddBubbleAdapter(bubbleParamsList, getActivity());
        bubbleAdapter.setOnItemClickListener(this);
        bubbleRecyclerView.setAdapter(bubbleAdapter);
        // The footer sits after the last bubble, so its adapter position equals
        // bubbleParamsList.size(), which onItemClick uses to tell it apart.
        bubbleAdapter.setFooterView(addBubbleView);

        layerViewGroup = getTCBubbleViewGroup();
        layerViewGroup.setOnItemClickListener(this);
        // Single taps on a bubble are turned off and double taps are turned on, so a double tap is
        // what reaches onLayerOperationViewItemClick to edit the text.
        layerViewGroup.enableChildSingleClick(false);
        layerViewGroup.enableDoubleChildClick(true);

        onInitTitle(getResources().getString(R.string.ugc_character),R.mipmap.ugc_ic_videoedit_undo_normal);
        initDurationListener();
        // Restoring comes last because it needs the adapter, the overlay and the shared duration
        // listener built above.
        restoreBubbles();
    }

    @Override
    public void loadData() {

    }

    @Override
    public void notifyStartPlay() {
        // While the video plays, the overlay is hidden so that only the subtitles rendered by the
        // editor show on the preview.
        if (layerViewGroup != null)
            layerViewGroup.setVisibility(View.GONE);
    }

    @Override
    public void notifyPausePlay() {
        // Redraws the current frame before the editable overlay is shown again on top of it.
        videoEditer.refreshOneFrame();
        if (layerViewGroup != null)
            layerViewGroup.setVisibility(View.VISIBLE);
    }

    @Override
    public void notifyResumePlay() {
        if (layerViewGroup != null)
            layerViewGroup.setVisibility(View.GONE);
    }

    @Override
    public void onClose() {
        layerViewGroup.removeAllOperationView();
        saveSubtitles();
        saveBubbleInfos();
        clickBack();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onDel() {
        deleteSelectedBubble();
    }

    @Override
    public void onNext() {
        clickBack();
    }

    @Override
    public void onItemClick(View view, int position) {
        // A position equal to the list size is the footer "add" item; any smaller position is an
        // existing bubble.
        if (position == bubbleParamsList.size()) {
            showAddBubble();
        } else {
            // A hidden overlay means playback is running, so it is shown and playback is paused
            // before the bubble is selected.
            if (!layerViewGroup.isShown()) {
                layerViewGroup.setVisibility(View.VISIBLE);
                videoEditer.refreshOneFrame();
                onPausePlay();
                videoEditer.refreshOneFrame();

            }
            // Selection is mirrored in three places: the strip highlight, the overlay view and the
            // timeline slider.
            bubbleAdapter.setCurrentSelectedPos(position);
            layerViewGroup.selectOperationView(position);

            // Takes the previous bubble's slider out of edit mode before the newly tapped one
            // enters it, so only one slider on track 2 is editable at a time.
            RangeSliderViewContainer oldSlider = getVideoProgressController().getRangeSliderView(2, selectedBubblePos);

            if (oldSlider != null) {
                oldSlider.setEditComplete();
            }

            RangeSliderViewContainer newVideoSlider = getVideoProgressController().getRangeSliderView(2, position);
            if (newVideoSlider != null) {
                newVideoSlider.showEdit();
            }
            selectedBubblePos = position;
        }
    }

    //region OperationViewLayer的属性操作 --Start

    @Override
    public void onLayerOperationViewItemClick(TCLayerOperationView optView, int deletePos, int editPos) {
        // Every operation view on this overlay is a word bubble, so the cast holds; the dialog
        // opens prefilled with the bubble's current text.
        TCWordBubbleView bubbleView = (TCWordBubbleView) optView;
        TCBubbleViewParams bubbleViewParams = bubbleView.getBubbleParams();
        showWordInput(bubbleView.getBubbleParams().text);
    }

    @Override
    public void onDeleteClick() {
        deleteSelectedBubble();
    }

    @Override
    public void onEditClick() {

    }

    @Override
    public void onRotateClick() {
        Log.i(logTag, "onRotateClick");
        // After a rotation the subtitle bitmaps and the stored layout are regenerated so the
        // rendered output matches the overlay.
        saveSubtitles();
        saveBubbleInfos();
    }
    //endregion

    public static FontBubblePopup getFontBubblePopup(UGCVideoFontFragment instance) {
        return instance.fontBubblePopup;
    }

    public static TCLayerViewGroup getLayerViewGroup(UGCVideoFontFragment instance) {
        return instance.layerViewGroup;
    }

    public static void saveSubtitlesOf(UGCVideoFontFragment instance) {
        instance.saveSubtitles();
    }

    public static void saveBubbleInfosOf(UGCVideoFontFragment instance) {
        instance.saveBubbleInfos();
    }


    /**
     * Each overlay child is turned into a subtitle made from its rotated bitmap, its x, y and
     * width, and its start and end times. The list is kept in the shared manager so restoreBubbles
     * can hand it back to the editor later, and it replaces the editor's current subtitle list.
     */
    private void saveSubtitles() {
        List<TXVideoEditConstants.TXSubtitle> subtitleList = new ArrayList<>();
        for (int i = 0; i < layerViewGroup.getChildCount(); i++) {
            TCLayerOperationView view = layerViewGroup.getOperationView(i);
            TCWordBubbleView bubbleAddWordView = (TCWordBubbleView) view;
            TXVideoEditConstants.TXSubtitle txSubtitle = new TXVideoEditConstants.TXSubtitle();
            Bitmap bitmap = bubbleAddWordView.getRotateBitmap();
            txSubtitle.titleImage = bitmap;
            TXVideoEditConstants.TXRect txRect = new TXVideoEditConstants.TXRect();
            txRect.x = bubbleAddWordView.getImageX();
            txRect.y = bubbleAddWordView.getImageY();
            TXCLog.i(logTag, "addSubtitlesIntoVideo, subTitle x y = " + txRect.x + "," + txRect.y);
            txRect.width = bubbleAddWordView.getImageWidth();
            txSubtitle.frame = txRect;
            txSubtitle.startTime = bubbleAddWordView.getStartTime();
            txSubtitle.endTime = bubbleAddWordView.getEndTime();
            subtitleList.add(txSubtitle);
        }
        TCBubbleViewInfoManager.getInstance().setFontList(subtitleList);
        videoEditer.setSubtitleList(subtitleList);
    }

    /**
     * 显示气泡文字
     */
    private void showAddBubble() {
        // Opens the style picker and pauses on a refreshed frame with the overlay visible, so the
        // new bubble can be placed right after a style is chosen.
        showFontPopup();
        layerViewGroup.setVisibility(View.VISIBLE);
        videoEditer.refreshOneFrame();
        onPausePlay();
    }

    /**
     * 删除当前选中的气泡
     */
    private void deleteSelectedBubble() {
        // A negative index means nothing is selected, so nothing is removed.
        int selectedPos = layerViewGroup.getSelectedViewIndex();
        if (selectedPos < 0) {
            return;
        }
        TCWordBubbleView selectedView = (TCWordBubbleView) layerViewGroup.getSelectedLayerOperationView();
        if (selectedView != null) {
            layerViewGroup.removeOperationView(selectedView);
        }
        // The same index removes the track-2 slider and the list entry, which relies on the shared
        // ordering of overlay, list and sliders.
        getVideoProgressController().removeRangeSliderView(2, selectedPos);
        bubbleParamsList.remove(selectedPos);
        bubbleAdapter.notifyDataSetChanged();
        selectedBubblePos = -1;
        bubbleAdapter.setCurrentSelectedPos(-1);

        // The subtitles and the stored info are rebuilt from the remaining overlay children, so
        // the deleted bubble leaves the output too.
        saveSubtitles();
        saveBubbleInfos();
    }


    private TCWordParamsInfo createWordParams(String url, String fontColor, int fontStyle) {
        TCWordParamsInfo wordParamsInfo = new TCWordParamsInfo();
        // The style's list position is stored as the bubble position of the word parameters.
        wordParamsInfo.setBubblePos(fontStyle);
        TCBubbleInfo bubbleInfo = new TCBubbleInfo();
        // An empty color falls back to white. A non-empty color must be a string that
        // Color.parseColor accepts, or the parse below throws IllegalArgumentException.
        bubbleInfo.setDefaultColor(TextUtils.isEmpty(fontColor) ? "#FFFFFF" : fontColor);
        bubbleInfo.setFontPath(Verifier.existence(url));
        // Size, box dimensions and rect are fixed here and do not depend on the chosen style.
        bubbleInfo.setDefaultSize(40);
        bubbleInfo.setWidth(1000);
        bubbleInfo.setHeight(800);
        bubbleInfo.setRect(0, 0, 0, 0);
        wordParamsInfo.setBubbleInfo(bubbleInfo);
        // 设置文字颜色
        int textColor = Color.parseColor(bubbleInfo.getDefaultColor());
        wordParamsInfo.setTextColor(textColor);

        return wordParamsInfo;
    }

    /**
     * 注册气泡的时间编辑监听器
     */
    private void initDurationListener() {
        durationChangeListener = new RangeSliderViewContainer.OnDurationChangeListener() {

            @Override
            public void onDurationChange(long startTimeMs, long endTIme) {
                // The selected overlay bubble is updated, not the slider's own bubble. This is
                // correct only while the slider being dragged belongs to the selected bubble,
                // which onItemClick keeps true by putting only that slider in edit mode.
                TCWordBubbleView bubbleAddWordView = (TCWordBubbleView) getLayerViewGroup(UGCVideoFontFragment.this).getSelectedLayerOperationView();
                if (bubbleAddWordView != null) {
                    bubbleAddWordView.setStartTime(startTimeMs, endTIme);
                }
                saveSubtitlesOf(UGCVideoFontFragment.this);
                saveBubbleInfosOf(UGCVideoFontFragment.this);
            }
        };
    }

    /**
     * 从网络获取字体样式信息
     */
    private void loadFontStyles() {
        // Runs asynchronously; the popup gets its font list only when onSuccess fires, and no
        // failure callback is handled here.
        new FontApi().setBaseCallBack(new MediaCallBack<List<BaseFontStyleEntity>>() {
            @Override
            public void onSuccess(List<BaseFontStyleEntity> entity) {

                getFontBubblePopup(UGCVideoFontFragment.this).setFont(entity);
            }
        }).ToHttp();
    }

    /**
     * 根据已保存的气泡信息，恢复气泡编辑view
     */
    private void restoreBubbles() {
        final TCBubbleViewInfoManager manager = TCBubbleViewInfoManager.getInstance();
        for (int i = 0; i < manager.size(); i++) {
            TCBubbleViewInfo viewInfo = manager.get(i);
            TCBubbleViewParams viewParams = viewInfo.getViewParams();
            // The bubble bitmap is fetched from assets again by its path before the view is built.
            Bitmap bitmap = TCBubbleManager.getInstance(getActivity()).getBitmapFromAssets(viewParams.wordParamsInfo.getBubbleInfo().getBubblePath());
            viewParams.bubbleBitmap = bitmap;
            // createDefaultBubbleView places the view in the center with the default range; the
            // saved center, rotation, scale and times below overwrite those values.
            TCWordBubbleView bubbleView = createDefaultBubbleView(viewInfo.getViewParams());

            float centerX = viewInfo.getViewCenterX();
            float centerY = viewInfo.getViewCenterY();
            bubbleView.setCenterX(centerX);
            bubbleView.setCenterY(centerY);
            bubbleView.setImageRotate(viewInfo.getRotation());
            bubbleView.setImageScale(viewInfo.getScale());
            long startTime = viewInfo.getStartTime();
            long endTime = viewInfo.getEndTime();
            bubbleView.setStartTime(startTime, endTime);
            layerViewGroup.addOperationView(bubbleView);

            RangeSliderViewContainer rangeSliderView = new RangeSliderViewContainer(getActivity());
            // The slider starts at the saved start time with the saved length as its duration, for
            // example start 3000 and end 5000 give a 2000 ms slider on a clip of cutterDuration.
            rangeSliderView.init(getVideoProgressController(), startTime, (endTime - startTime), cutterDuration);
            rangeSliderView.setDurationChangeListener(durationChangeListener);
            // Restored sliders all begin out of edit mode; a bubble's slider becomes editable only
            // when it is tapped in the strip.
            rangeSliderView.setEditComplete();
            getVideoProgressController().addRangeSliderView(2, rangeSliderView);
            bubbleParamsList.add(viewParams);
        }
        List<TXVideoEditConstants.TXSubtitle> list = manager.getFontList();
        // The subtitle list saved last time is applied directly, so the editor renders the bubbles
        // without re-rendering the views first.
        videoEditer.setSubtitleList(list);
        // Points at the last restored bubble, or -1 when none were saved, so the next tap in
        // onItemClick takes that slider out of edit mode.
        selectedBubblePos = manager.size() - 1;
        bubbleAdapter.notifyDataSetChanged();
    }

    private void saveBubbleInfos() {
        TCBubbleViewInfoManager manager = TCBubbleViewInfoManager.getInstance();
        // The stored info is replaced on each save, not merged, so its order and count always
        // match the overlay's current children.
        manager.clear();
        for (int i = 0; i < layerViewGroup.getChildCount(); i++) {
            TCLayerOperationView view = layerViewGroup.getOperationView(i);
            TCWordBubbleView bubbleAddWordView = (TCWordBubbleView) view;

            TCBubbleViewInfo bubbleViewInfo = new TCBubbleViewInfo();

            bubbleViewInfo.setViewCenterX(bubbleAddWordView.getCenterX());
            bubbleViewInfo.setViewCenterY(bubbleAddWordView.getCenterY());
            bubbleViewInfo.setRotation(bubbleAddWordView.getImageRotate());
            bubbleViewInfo.setViewParams(bubbleAddWordView.getBubbleParams());

            bubbleViewInfo.setStartTime(bubbleAddWordView.getStartTime());
            bubbleViewInfo.setEndTime(bubbleAddWordView.getEndTime());
            bubbleViewInfo.setScale(bubbleAddWordView.getImageScale());

            manager.add(bubbleViewInfo);
        }
    }

    private void showFontPopup() {
        // The popup is built and the styles are fetched only on first use; later calls reopen the
        // same popup with the fonts it already has.
        if (fontBubblePopup == null) {
            fontBubblePopup = new FontBubblePopup(getContext());
            fontBubblePopup.setOnClickFontStyleListener(this);
            loadFontStyles();
        }
        fontBubblePopup.showPopupWindow();
    }


    //region onClickFontStyleListener的属性操作-- Start
    @Override
    public void onSelectFontStyle(BaseFontStyleEntity fontStyleEntity, BaseFontColorEntity fontColorEntity, int position, String inputString, boolean isPositiveButton) {
        TCWordParamsInfo params = createWordParams(fontStyleEntity.getUrl(), fontColorEntity.getColor(), position);
        // Adds a new bubble unless an edit is in progress, in which case the selected bubble is
        // restyled in place.
        if (!isEditingBubble) { //添加气泡
            TCBubbleViewParams bubbleViewParams = TCBubbleViewParams.createDefaultParams(inputString, fontStyleEntity.getDownloadPath());
            TCWordBubbleView view = createDefaultBubbleView(bubbleViewParams);
            // The view is added before its word parameters are set; setBubbleParams below
            // re-applies the full parameters with the style and bitmap.
            layerViewGroup.addOperationView(view);

            //region 设置气泡属性参数
            bubbleViewParams.wordParamsInfo = params;
            Bitmap bitmap = TCBubbleManager.getInstance(getActivity()).getBitmapFromAssets(bubbleViewParams.wordParamsInfo.getBubbleInfo().getBubblePath());
            bubbleViewParams.bubbleBitmap = bitmap;
            view.setBubbleParams(bubbleViewParams);
            int currentPos = bubbleParamsList.size();
            bubbleViewParams.text = inputString;
            bubbleParamsList.add(bubbleViewParams);
            bubbleAdapter.notifyDataSetChanged();
            bubbleAdapter.setCurrentSelectedPos(bubbleParamsList.size() - 1);
            //endregion

            //region 更新时间轴展示
            RangeSliderViewContainer rangeSliderViewContainer = new RangeSliderViewContainer(getActivity());
            // The new slider uses the range computed earlier by updateTimeRange, the same range
            // createDefaultBubbleView gave the view, and the playhead then jumps to its start.
            rangeSliderViewContainer.init(getVideoProgressController(), rangeStartTime, (rangeEndTime - rangeStartTime), cutterDuration);
            rangeSliderViewContainer.setDurationChangeListener(durationChangeListener);
            getVideoProgressController().addRangeSliderView(2, rangeSliderViewContainer);
            getVideoProgressController().setCurrentTimeMs(rangeStartTime);
            // Recomputed only after the overlay gains a child, so the following bubble gets the
            // next slot.
            updateTimeRange();
            // The new bubble becomes the tracked slider, so a later tap in the strip takes its
            // slider out of edit mode.
            selectedBubblePos = bubbleParamsList.size() - 1;
            //endregion
        } else {  //编辑气泡
            TCWordBubbleView view = (TCWordBubbleView) layerViewGroup.getSelectedLayerOperationView();
            int selectPos = layerViewGroup.getSelectedViewIndex();
            if (view != null) {
                //region 设置气泡属性参数
                TCBubbleViewParams bubbleViewParams = view.getBubbleParams();
                bubbleViewParams.wordParamsInfo = params;
                Bitmap bitmap = TCBubbleManager.getInstance(getActivity()).getBitmapFromAssets(bubbleViewParams.wordParamsInfo.getBubbleInfo().getBubblePath());
                bubbleViewParams.bubbleBitmap = bitmap;
                view.setBubbleParams(bubbleViewParams);
                //endregion
            }
            // The list entry at the overlay's selected index is updated too, keeping the strip in
            // step with the view.
            bubbleParamsList.get(selectPos).wordParamsInfo = params;
            bubbleAdapter.notifyDataSetChanged();
            isEditingBubble = false;
        }
        fontBubblePopup.dismiss();
        // The subtitles and the stored info are regenerated after either branch so the change
        // reaches the editor and later restores.
        saveSubtitles();
        saveBubbleInfos();
    }
    //endregion

    //region OnWordInputCallback的属性操作-- Start
    @Override
    public void onInputSure(String inputString) {
        if (wordInputDialog != null) {
            // The reference is dropped, so the next showWordInput creates a fresh dialog.
            wordInputDialog = null;
        }
        TCWordBubbleView view = (TCWordBubbleView) layerViewGroup.getSelectedLayerOperationView();
        int selectPos = layerViewGroup.getSelectedViewIndex();
        // Returns without changes when no bubble is selected on the overlay.
        if (view == null) {
            return;
        }
        //region 设置气泡属性参数
        TCBubbleViewParams bubbleViewParams = view.getBubbleParams();
        bubbleViewParams.text = inputString;
        // The bitmap is loaded again and the params re-applied so that the view re-renders with
        // the new text.
        Bitmap bitmap = TCBubbleManager.getInstance(getActivity()).getBitmapFromAssets(bubbleViewParams.wordParamsInfo.getBubbleInfo().getBubblePath());
        bubbleViewParams.bubbleBitmap = bitmap;
        view.setBubbleParams(bubbleViewParams);
        //endregion

        bubbleParamsList.get(selectPos).text = inputString;
        bubbleAdapter.notifyDataSetChanged();
        isEditingBubble = false;
        saveSubtitles();
        saveBubbleInfos();
    }

    @Override
    public void onInputCancel() {

    }

    /**
     * 显示文字输入对话框
     */
    private void showWordInput(String defaultText) {
        if (wordInputDialog == null) {
            wordInputDialog = new TCWordInputDialog();
            wordInputDialog.setOnWordInputCallback(this);
            // The dialog cannot be dismissed by back or an outside tap; it closes through its own
            // callbacks.
            wordInputDialog.setCancelable(false);
        }
        wordInputDialog.setDefaultText(defaultText);
        wordInputDialog.show(getChildFragmentManager(), "word_input_dialog");
    }
    //endregion

    //region TimeLine时间气泡编辑器
    private void updateTimeRange() {
        // Each existing bubble pushes the default start back by 3000 ms, and the range lasts 2000
        // ms, clamped to the clip. With cutterDuration 10000: 1 bubble gives 3000 to 5000; 3
        // bubbles give 9000 to 11000, cut to 9000 to 10000; 4 bubbles give start 12000, which is
        // past the end, so the range becomes the last 2000 ms, 8000 to 10000.
        int bcount = layerViewGroup != null ? layerViewGroup.getChildCount() : 0;
        rangeStartTime = bcount * 3000;
        rangeEndTime = rangeStartTime + 2000;
        if (rangeStartTime >= cutterDuration) {
            // Math.max keeps the start at 0 when the clip is shorter than 2000 ms.
            rangeStartTime = Math.max(0, cutterDuration - 2000);
            rangeEndTime = cutterDuration;
        } else if (rangeEndTime > cutterDuration) {
            rangeEndTime = cutterDuration;
        }
    }

    /**
     * Builds a bubble with the delete handle shown and the edit handle hidden, placed at the
     * overlay's current center with the pending default time range. Callers that restore saved
     * bubbles overwrite the position and times afterwards.
     */
    public TCWordBubbleView createDefaultBubbleView(final TCBubbleViewParams viewParams) {
        TCWordBubbleView bubbleAddWordView = TCWordBubbleViewFactory.newOperationView(getActivity());
        bubbleAddWordView.setBubbleParams(viewParams);
        bubbleAddWordView.showDelete(true);
        bubbleAddWordView.showEdit(false);
        // Uses the overlay's size at call time; before layout this is 0, which places the center
        // at the top-left corner.
        bubbleAddWordView.setCenterX(layerViewGroup.getWidth() / 2);
        bubbleAddWordView.setCenterY(layerViewGroup.getHeight() / 2);
        bubbleAddWordView.setStartTime(rangeStartTime, rangeEndTime);
        bubbleAddWordView.setIOperationViewClickListener(this);

        return bubbleAddWordView;
    }
    //endregion
}
