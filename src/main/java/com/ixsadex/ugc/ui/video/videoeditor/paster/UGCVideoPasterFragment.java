/*
 * Keeps three index-aligned collections in step: pasterPaths (the strip's cells), the layer
 * group's sticker views, and the type-1 sliders in the progress controller. Adding and deleting
 * touch all three at the same index. savePasters then rebuilds the editor's paster list and the
 * shared TCPasterViewInfoManager list from scratch out of the layer views. On entry, initView
 * replays the manager's saved stickers through addPaster and saves again, so the state carries
 * across visits to the panel.
 */
package com.ixsadex.ugc.ui.video.videoeditor.paster;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.photo.UGCPhotoStickerFragment;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;
import com.ixsadex.ugc.ui.video.videoeditor.common.base.UGCBaseEditFragment;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.BaseRecyclerAdapter;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.layer.TCLayerOperationView;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.layer.TCLayerViewGroup;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.videotimeline.RangeSliderViewContainer;
import com.ixsadex.ugc.ui.video.videoeditor.paster.view.PasterOperationView;
import com.tencent.ugc.TXVideoEditConstants;
import com.tencent.ugc.TXVideoEditer;

import java.util.ArrayList;
import java.util.List;

/**
 * Sticker panel of the effect screen: "add" picks a sticker from the sticker sheet and lays it on
 * the video in the next free two-second slot, with a range slider (type 1) on the timeline. The
 * stickers can be moved, turned, resized, timed and deleted; every change goes to the editor as
 * its paster list and to TCPasterViewInfoManager. Close drops them all, next keeps them.
 */
@Route(path = "/VLOGGER_UGC/UGCPasterFragment", name = "视频编辑-贴纸")
public class UGCVideoPasterFragment extends UGCBaseEditFragment implements BaseRecyclerAdapter.OnItemClickListener,
        TCLayerViewGroup.OnItemClickListener, TCLayerOperationView.IOperationViewClickListener {

    /**
     * Group key for this panel's sliders in the progress controller. A slider's index in that
     * group is its sticker's index in pasterPaths and in the layer group.
     */
    private static final int SLIDER_TYPE = 1;

    private TXVideoEditer videoEditer;
    private TCLayerViewGroup layerViewGroup;
    /**
     * One path per sticker on the video, in the order they were added. The adapter also shows a
     * footer cell after them, so position size() is the add button.
     */
    private final List<String> pasterPaths = new ArrayList<>();
    private BaseRecyclerAdapter<String> pasterAdapter;
    private UGCPhotoStickerFragment stickerFragment;
    /**
     * Length in ms of the cut clip; it bounds the default slot and the slider's range.
     */
    private long cutterDuration;

    @Override
    public int initLayoutRes() {
        return R.layout.ugc_fragment_videoedit_paster;
    }

    @Override
    public void initData() {
        videoEditer = UGCVideoEditerWrapper.getInstance().getEditer();
        // For example, a cut from 2000 to 12000 ms gives 10000.
        cutterDuration = UGCVideoEditerWrapper.getInstance().getCutterEndTime() - UGCVideoEditerWrapper.getInstance().getCutterStartTime();
    }

    @Override
    public void initView() {
        RecyclerView recyclerView = mRootView.findViewById(R.id.paster_rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        pasterAdapter = new BaseRecyclerAdapter<String>(pasterPaths) {
            @Override
            public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ugc_item_add_paster, parent, false)) {
                };
            }

            @Override
            public void onBindItem(RecyclerView.ViewHolder holder, int position) {
                ImageView icon = holder.itemView.findViewById(R.id.item_add_paster_icon);
                // Each cell shows the sticker's own picture file as its icon.
                Glide.with(icon).load(data.get(position)).into(icon);
            }
        };
        pasterAdapter.setOnItemClickListener(this);
        // The footer follows the last sticker cell, which is why onItemClick reads position ==
        // pasterPaths.size() as a tap on add.
        pasterAdapter.setFooterView(LayoutInflater.from(getContext()).inflate(R.layout.ugc_item_videoedit_add, recyclerView, false));
        recyclerView.setAdapter(pasterAdapter);

        layerViewGroup = getTCLayerViewGroup();
        layerViewGroup.setOnItemClickListener(this);
        // Only single taps select a sticker; double taps are switched off for this panel.
        layerViewGroup.enableChildSingleClick(true);
        layerViewGroup.enableDoubleChildClick(false);
        onInitTitle(getResources().getString(R.string.ugc_stickers), R.mipmap.ugc_ic_videoedit_undo_normal);
        // addPaster places every sticker at the middle of the layer, so the saved center, rotation
        // and scale are applied afterwards to restore each one as it was.
        for (TCPasterViewInfoManager.PasterViewInfo info : new ArrayList<>(TCPasterViewInfoManager.getInstance().get())) {
            PasterOperationView view = addPaster(info.pasterPath, info.startTime, info.endTime);
            view.setCenterPoint(info.centerX, info.centerY);
            view.setImageRotate(info.rotation);
            view.setImageScale(info.scale);
        }
        // Rewrites the manager list from the restored views and hands the editor the same stickers
        // as its paster list.
        savePasters();
    }

    @Override
    public void loadData() {
    }

    /**
     * Lays the sticker on the video and on the timeline; the new sticker is the selected one.
     */
    private PasterOperationView addPaster(String path, long startTime, long endTime) {
        PasterOperationView view = new PasterOperationView(getContext());
        view.setPasterPath(path);
        view.showEdit(false);
        // getWidth and getHeight are 0 before the layer group is laid out, which would put the
        // center at the top left corner.
        view.setCenterPoint(layerViewGroup.getWidth() / 2f, layerViewGroup.getHeight() / 2f);
        view.setStartTime(startTime, endTime);
        view.setIOperationViewClickListener(this);
        layerViewGroup.addOperationView(view);

        RangeSliderViewContainer slider = new RangeSliderViewContainer(getContext());
        // The slider takes a start and a length, not an end: a slot of 6000 to 8000 ms is passed
        // as 6000 and 2000.
        slider.init(getVideoProgressController(), startTime, endTime - startTime, cutterDuration);
        slider.setDurationChangeListener(new RangeSliderViewContainer.OnDurationChangeListener() {
            @Override
            public void onDurationChange(long startTimeMs, long endTimeMs) {
                // Dragging a slider's edges changes only the sticker's times; the whole list is
                // then resent so the editor sees the new range.
                view.setStartTime(startTimeMs, endTimeMs);
                savePasters();
            }
        });
        getVideoProgressController().addRangeSliderView(SLIDER_TYPE, slider);
        // Both pasterPaths and the type-1 slider list grow at the end, so the new sticker's index
        // is the same in each.
        pasterPaths.add(path);
        pasterAdapter.notifyDataSetChanged();
        return view;
    }

    private void showStickerSheet() {
        if (stickerFragment == null) {
            stickerFragment = new UGCPhotoStickerFragment();
            stickerFragment.setOnSelectStickerListener(new UGCPhotoStickerFragment.onSelectStickerListener() {
                @Override
                public void onClick(String path) {
                    stickerFragment.dismiss();
                    // Each sticker already added pushes the default slot 3000 ms later; the slot
                    // lasts 2000 ms and is kept inside the clip.
                    long start = Math.max(0, Math.min(pasterPaths.size() * 3000L, cutterDuration - 2000));
                    // For a 10000 ms clip with two stickers, start = min(6000, 8000) = 6000 and
                    // end = 8000. With four stickers, start = min(12000, 8000) = 8000 and end =
                    // 10000. For a 1500 ms clip, start = max(0, -500) = 0 and end = min(2000,
                    // 1500) = 1500.
                    long end = Math.min(start + 2000, cutterDuration);
                    addPaster(path, start, end);
                    // Moves the timeline to the new sticker's start so it is in view.
                    getVideoProgressController().setCurrentTimeMs(start);
                    savePasters();
                }
            });
        }
        onPausePlay();
        stickerFragment.show(getChildFragmentManager(), "paster_select");
    }

    private void deleteSelectedPaster() {
        int index = layerViewGroup.getSelectedViewIndex();
        // A negative index is treated as no selection, and nothing is removed.
        if (index < 0) {
            return;
        }
        layerViewGroup.removeOperationView(layerViewGroup.getSelectedLayerOperationView());
        // The slider and the path are removed at the view's index, which keeps the three
        // collections aligned. The controller returns quietly if no slider exists at that index.
        getVideoProgressController().removeRangeSliderView(SLIDER_TYPE, index);
        pasterPaths.remove(index);
        pasterAdapter.notifyDataSetChanged();
        savePasters();
    }

    /**
     * Hands the stickers as drawn to the editor and keeps their state.
     */
    private void savePasters() {
        // Both lists are rebuilt from the layer views on every call, so their order is the
        // children's order and their size is the child count.
        List<TXVideoEditConstants.TXPaster> pasterList = new ArrayList<>();
        List<TCPasterViewInfoManager.PasterViewInfo> infos = TCPasterViewInfoManager.getInstance().get();
        infos.clear();
        for (int i = 0; i < layerViewGroup.getChildCount(); i++) {
            // Every child is cast to PasterOperationView, so the layer group may hold only sticker
            // views here.
            PasterOperationView view = (PasterOperationView) layerViewGroup.getOperationView(i);
            TXVideoEditConstants.TXPaster paster = new TXVideoEditConstants.TXPaster();
            // The editor gets the image already rotated and its frame, not the angle; the angle
            // goes only into the saved info.
            paster.pasterImage = view.getRotateBitmap();
            paster.frame = new TXVideoEditConstants.TXRect();
            paster.frame.x = view.getImageX();
            paster.frame.y = view.getImageY();
            paster.frame.width = view.getImageWidth();
            paster.startTime = view.getStartTime();
            paster.endTime = view.getEndTime();
            pasterList.add(paster);

            TCPasterViewInfoManager.PasterViewInfo info = new TCPasterViewInfoManager.PasterViewInfo();
            info.pasterPath = view.getPasterPath();
            info.centerX = view.getCenterX();
            info.centerY = view.getCenterY();
            info.rotation = view.getImageRotate();
            info.scale = view.getImageScale();
            info.startTime = view.getStartTime();
            info.endTime = view.getEndTime();
            infos.add(info);
        }
        // After onClose has removed every view, this hands the editor an empty list.
        videoEditer.setPasterList(pasterList);
    }

    @Override
    public void onItemClick(View view, int position) {
        // The footer cell opens the sheet; any other cell selects that sticker on the video and
        // its slider on the timeline.
        if (position == pasterPaths.size()) {
            showStickerSheet();
        } else {
            onPausePlay();
            layerViewGroup.selectOperationView(position);
            showSlider(position);
        }
    }

    private void showSlider(int position) {
        List<?> sliders = getVideoProgressController().getAllSliderViewByType(SLIDER_TYPE);
        for (int i = 0; sliders != null && i < sliders.size(); i++) {
            RangeSliderViewContainer slider = getVideoProgressController().getRangeSliderView(SLIDER_TYPE, i);
            // The tapped slider enters editing and every other one is set complete, so at most one
            // slider of this type is in edit mode.
            if (i == position) {
                slider.showEdit();
            } else {
                slider.setEditComplete();
            }
        }
    }

    @Override
    public void onLayerOperationViewItemClick(TCLayerOperationView view, int selectedIndex, int touchedIndex) {
        // The index of the view just touched decides which slider is shown for editing.
        showSlider(touchedIndex);
    }

    @Override
    public void onDeleteClick() {
        deleteSelectedPaster();
    }

    @Override
    public void onEditClick() {
    }

    @Override
    public void onRotateClick() {
        // Using the rotate handle changes the rotated bitmap and its frame, so the stickers are
        // resent.
        savePasters();
    }

    /**
     * The stickers are shown for editing only while the video stands still; the first call can
     * come before the panel's views exist.
     */
    private void showLayer(boolean show) {
        if (layerViewGroup != null) {
            layerViewGroup.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void notifyStartPlay() {
        showLayer(false);
    }

    @Override
    public void notifyResumePlay() {
        showLayer(false);
    }

    @Override
    public void notifyPausePlay() {
        showLayer(true);
    }

    @Override
    public void onDel() {
        deleteSelectedPaster();
    }

    @Override
    public void onClose() {
        // Removing all views before saving empties both the editor's paster list and the shared
        // manager list.
        layerViewGroup.removeAllOperationView();
        savePasters();
        clickBack();
    }

    @Override
    public void onNext() {
        // Every change has already been saved as it happened, so leaving keeps the stickers as
        // they are.
        clickBack();
    }
}
