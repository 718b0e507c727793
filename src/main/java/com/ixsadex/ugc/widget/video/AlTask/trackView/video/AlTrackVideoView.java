/*
 * Horizontal thumbnail strip for a video track, built on a RecyclerView inflated from a layout
 * into this FrameLayout. onInit turns the track duration into one timestamp per whole second and
 * passes it, with the track path, to UGCVideoTrackFrameAdapter. setReverse flips that timestamp
 * list in place and asks the adapter to rebind; onUpdateSpaceSize only asks it to rebind. The view
 * width and height are plain values supplied by callers through the setters, and the width sizes
 * the padding view.
 */
package com.ixsadex.ugc.widget.video.AlTask.trackView.video;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.video.videoeditor.subtitle.track.UGCVideoTrackFrameAdapter;
import com.ixsadex.ugc.widget.video.AlTask.AlMediaTrack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AlTrackVideoView extends FrameLayout {
    private Context context;
    private LinearLayoutManager layoutManager;
    private RecyclerView recyclerView;
    private UGCVideoTrackFrameAdapter frameAdapter;
    /**
     * Timestamps in microseconds, one per whole second; null until onInit.
     */
    private List<Long> frameTimes;

    /**
     * Not measured here; holds whatever setViewHeight last stored, and 0 before that.
     */
    private int viewHeight;
    private int viewWidth;
    private View rootView;

    public AlTrackVideoView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    /**
     * Both bounds are truncated to whole seconds and both ends are included, e.g. startUs 0 and
     * endUs 3_500_000 give 0, 1_000_000, 2_000_000 and 3_000_000 (four entries); an end under one
     * second gives just 0, and an end before the start gives an empty list.
     */
    private List<Long> createFrameTimes(long startUs, long endUs){
        List<Long> frameTimes = new ArrayList<>();
        int start = (int) (startUs/TimeUnit.SECONDS.toMicros(1));
        int end = (int) (endUs/TimeUnit.SECONDS.toMicros(1));
        for (int i = start; i <= end; i++) {
            frameTimes.add(TimeUnit.SECONDS.toMicros(i));
        }

        return frameTimes;
    }

    private void initView(Context context) {
        this.context = context;
        // Passing this as root attaches the layout, so inflate returns this FrameLayout itself,
        // not the layout's own top view.
        rootView = LayoutInflater.from(context).inflate(R.layout.ugc_altrack_layout_video_view, this);
        recyclerView = rootView.findViewById(R.id.altrack_video_recycler);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
    }

    private View getView() {
        View mPaddingView = new View(getContext());
        // A quarter of the width stored by setViewWidth, 1 pixel high; the width is 0 if
        // setViewWidth has not been called.
        mPaddingView.setLayoutParams(new ViewGroup.LayoutParams(viewWidth / 4, 1));
        mPaddingView.setBackgroundColor(Color.TRANSPARENT);
        return mPaddingView;
    }

    public ViewGroup getParentView() {
        // Returns this view, because rootView is the inflate root.
        return (ViewGroup) rootView;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public float getSingleThumbnailWidth() {
        Resources resources = context.getResources();
        // getDimension converts the resource to pixels, so the result depends on screen density.
        return resources.getDimension(R.dimen.ugc_video_thumbnail_width);
    }

    public int getViewHeight() {
        return viewHeight;
    }

    public int getViewWidth() {
        return viewWidth;
    }

    public void onInit(AlMediaTrack track, float widthInTimeline) {
        // The duration is kept as a long microsecond value, so long tracks are handled in full.
        frameTimes = this.createFrameTimes(0,track.getDuration());
        // The adapter gets the same list object that setReverse later reverses.
        this.frameAdapter = new UGCVideoTrackFrameAdapter(track.getPath(),this.frameTimes);
        recyclerView.setAdapter(this.frameAdapter);
    }

    public void onUpdateSpaceSize(float newVideoTimelineWidth) {
        if (this.frameAdapter != null) {
            // Does nothing before onInit, because the adapter is created there.
            this.frameAdapter.notifyDataSetChanged();
        }
    }

    public void setReverse(){
        // A no-op before onInit; reversing twice brings back the original ascending order.
        if(frameTimes != null){
            Collections.reverse(frameTimes);
            frameAdapter.notifyDataSetChanged();
        }
    }

    public void setViewHeight(int viewHeight) {
        this.viewHeight = viewHeight;
    }

    public void setViewWidth(int viewWidth) {
        this.viewWidth = viewWidth;
    }

    public AlTrackVideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public AlTrackVideoView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }
}
