/*
 * Binds a list of frame timestamps to thumbnail cells, and each cell loads the video frame at its
 * timestamp from one shared local video file through Glide. The path is held in one field that the
 * constructor sets and setVideoUrl can replace; while it is empty, bound cells get no image
 * loaded.
 */
package com.ixsadex.ugc.ui.video.videoeditor.subtitle.track;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.media.utils.FileUtils;
import com.ixsadex.ugc.R;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.io.File;
import java.util.List;

public class UGCVideoTrackFrameAdapter extends BaseQuickAdapter<Long, UGCVideoTrackFrameAdapter.ViewHolder> {


    private String videoUrl;


    public UGCVideoTrackFrameAdapter(String videoUrl, @Nullable List<Long> frameTimes) {
        super(R.layout.ugc_altrack_item_video_frame, frameTimes);
        this.videoUrl = videoUrl;
    }

    /**
     * Replacing the path does not rebind rows already shown; only cells bound after this call use
     * the new path.
     */
    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }


    @Override
    public void convert(@NonNull ViewHolder helper, Long item) {
        if (TextUtils.isEmpty(videoUrl)){
            return;
        }
       // The path is wrapped as a file Uri, so it must point to a local file; the decoded frame is
       // sized to 100 by 50 dp in pixels.
       EasyGlide.loadVideoFrame(FileUtils.file2Uri(new File(videoUrl)), item, helper.imageView,
               new RequestOptions().override(ConvertUtils.dp2px(100),ConvertUtils.dp2px(50)));
    }

    public class ViewHolder extends BaseViewHolder{
        private ImageView imageView;
        public ViewHolder(View view) {
            super(view);
            this.imageView = view.findViewById(R.id.altrack_video_frame_image);
        }
    }
}
