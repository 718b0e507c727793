/*
 * Subtitle track that stacks range-slider containers as child views of one FrameLayout and files
 * each container under a row index. The two builder methods each create a container over a total
 * length of 10000 with a fresh progress controller, put it in edit mode and send it to
 * addRangeSliderView. addRangeSliderView creates its two collections on first use, records the
 * container both by row and in the flat list, attaches it, and then posts a layout adjustment.
 */
package com.ixsadex.ugc.widget.video.AlTask.trackView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.ixsadex.baselib.utils.log.LogUtils;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.videotimeline.RangeSliderViewContainer;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.videotimeline.VideoProgressController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AlTrackSubtitleView extends FrameLayout {
    /**
     * Row index to the containers added to that row, in call order; created on the first
     * successful add.
     */
    private HashMap<Integer, List> rowsByIndex;
    /**
     * Every container added, across all rows, in insertion order.
     */
    private List<RangeSliderViewContainer> containers;
    /**
     * Reassigned by each builder call, so it holds only the controller of the most recent
     * container.
     */
    public VideoProgressController mVideoProgressController;

    public AlTrackSubtitleView(Context context) {
        this(context, null);
    }

    public void add() {
        // The container spans 1000 to 3000 of a 10000 total and is placed in row 3.
        RangeSliderViewContainer rangeSliderViewContainer = new RangeSliderViewContainer(getContext());
        mVideoProgressController = new VideoProgressController(10000L);
        rangeSliderViewContainer.init(mVideoProgressController,1000L,3000L,10000L);
        rangeSliderViewContainer.showEdit();
        addRangeSliderView(3,rangeSliderViewContainer);
    }

    public void add1() {
        RangeSliderViewContainer rangeSliderViewContainer = new RangeSliderViewContainer(getContext());
        // Same as add but spans 4000 to 5000, also in row 3, so both end up in the same row list.
        mVideoProgressController = new VideoProgressController(10000L);
        rangeSliderViewContainer.init(mVideoProgressController,4000L,5000L,10000L);
        rangeSliderViewContainer.showEdit();
        addRangeSliderView(3,rangeSliderViewContainer);
    }

    public void addRangeSliderView(int rowIndex,RangeSliderViewContainer rangeSliderView){
        // A null container is logged and dropped before either collection is created or touched.
        if(null == rangeSliderView){
            LogUtils.e("addRangeSliderView, rangeSliderView is null !");
            return;
        }

        if(containers == null){
            containers = new ArrayList<>();
        }

        if(rowsByIndex == null){
            rowsByIndex = new HashMap<>();
        }

        // A row seen for the first time gets a new list; put below stores it, since the new list
        // is not yet in the map.
        List list = rowsByIndex.get(rowIndex);
        if(list == null){
            list = new ArrayList();
        }
        list.add(rangeSliderView);

        rowsByIndex.put(rowIndex,list);

        // The flat list and the view hierarchy both receive the container even when it already
        // exists in another row.
        containers.add(rangeSliderView);
        addView(rangeSliderView);
        // Posted so the start handle's layout params are changed on a later message-loop turn,
        // after addView has taken effect.
        rangeSliderView.post(new Runnable() {
            @Override
            public void run() {
                rangeSliderView.changeStartViewLayoutParams();
            }
        });
    }

    public AlTrackSubtitleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AlTrackSubtitleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
