/*
 * A FrameLayout holding a horizontal RecyclerView of video frame thumbnails. setThumbnailData
 * supplies the video path and one time per row. Each row loads its frame through EasyGlide.
 * setViewWidth pads both sides so the strip can scroll until its ends line up with the centre. The
 * controller reads getRecyclerView and getThumbnailWidth to size and place its range sliders.
 */
package com.ixsadex.ugc.ui.video.videoeditor.common.widget.videotimeline;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.ugc.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Strip of video frames, one per given time, that scrolls sideways; half the view's width of
 * space before and after lets the first and last frame reach the middle. Range sliders are laid
 * over it by the VideoProgressController.
 */
public class VideoProgressView extends FrameLayout {

    private final RecyclerView recyclerView;
    private final List<Long> times = new ArrayList<>();
    private String videoPath;

    public VideoProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // Without this, rows would be clipped at the padding, and the half-width margins set in
        // setViewWidth would stay blank while scrolling.
        recyclerView.setClipToPadding(false);
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.ugc_item_video_progress_thumbnail, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ImageView image = holder.itemView.findViewById(R.id.video_progress_thumbnail);
                // The time is passed on just as it was stored, so its unit is whatever
                // setThumbnailData was given.
                EasyGlide.loadVideoFrame(Uri.fromFile(new File(videoPath)), times.get(position), image);
            }

            @Override
            public int getItemCount() {
                // No rows exist until a path is set, so onBindViewHolder never builds a File from
                // a null path.
                return videoPath == null ? 0 : times.size();
            }
        });
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * Width of one frame, which stands for one second.
     */
    public float getThumbnailWidth() {
        // The controller takes total width as seconds times this value. For example, a 10,000 ms
        // video with 60px frames gives a 600px timeline.
        return getResources().getDimension(R.dimen.ugc_video_thumbnail_width);
    }

    public void setViewWidth(int width) {
        // Example: a width of 1080 gives 540px of padding on each side, so at the first and last
        // scroll positions the end frames sit at the centre line.
        recyclerView.setPadding(width / 2, 0, width / 2, 0);
    }

    /**
     * @param timesUs the frames' times, in microseconds
     */
    public void setThumbnailData(String videoPath, List<Long> timesUs) {
        this.videoPath = videoPath;
        times.clear();
        // The times are copied into the view's own list, so later changes to the caller's list do
        // not reach the adapter.
        times.addAll(timesUs);
        recyclerView.getAdapter().notifyDataSetChanged();
    }
}
