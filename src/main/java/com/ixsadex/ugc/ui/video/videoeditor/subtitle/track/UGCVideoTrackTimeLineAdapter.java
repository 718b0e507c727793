/*
 * Shows a list of integers as time line labels, writing each as the number followed by "s".
 */
package com.ixsadex.ugc.ui.video.videoeditor.subtitle.track;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ugc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * time line Adapter
 */
public class UGCVideoTrackTimeLineAdapter extends BaseQuickAdapter<Integer, UGCVideoTrackTimeLineAdapter.ViewHolder> {


    public UGCVideoTrackTimeLineAdapter(@Nullable List<Integer> timeLineTitles) {
        super(R.layout.ugc_tarck_item_video_track_time_line,timeLineTitles);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, Integer item) {
        // Concatenation turns 5 into "5s"; a null item would show as "nulls".
        helper.textView.setText(item+"s");
    }


    /**
     * The text view is looked up once, when the holder is created, and reused on every bind.
     */
    public class ViewHolder extends BaseViewHolder{
        private TextView textView;
        public ViewHolder(View view) {
            super(view);
            textView = view.findViewById(R.id.track_video_time_line_text);
        }
    }
}
