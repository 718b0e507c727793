/*
 * Shows saved recording drafts, each with a cover frame, a title, a relative time, and edit and
 * delete buttons. For the cover, convert picks one local path from the draft, turns it into a file
 * Uri and asks EasyGlide for the frame at time 0 with 4 dp rounded corners. The buttons are
 * registered as child-click targets, so whoever owns the adapter handles them through its
 * child-click listener.
 */
package com.ixsadex.ugc.adapter.post;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.glide.transformation.RoundedCornersTransformation;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.utils.time.TimeUtils;
import com.ixsadex.media.utils.FileUtils;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.post.drafts.record.RecordDraft;
import com.ixsadex.ugc.ui.post.drafts.record.RecordPart;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.io.File;
import java.util.List;

public class DraftsAdapter extends BaseQuickAdapter<RecordDraft, DraftsAdapter.ViewHolder> {

    public DraftsAdapter(@Nullable List<RecordDraft> data) {
        super(R.layout.ixsadex_item_drafts, data);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, RecordDraft item) {
        // cover source: head image, then the video, then the first recorded part
        String path = "";
        // Example: a draft with an empty head and a video path uses the video. A draft with both
        // empty and two recorded parts uses the first part's path. If all three are empty, or
        // recordParts is null, path stays the empty string.
        if (!TextUtils.isEmpty(item.head)) {
            path = item.head;
        } else if (!TextUtils.isEmpty(item.video)) {
            path = item.video;
        } else {
            List<RecordPart> recordParts = item.recordParts;
            if (recordParts != null && recordParts.size() > 0) {
                path = item.recordParts.get(0).path;
            }
        }
        RequestOptions options = new RequestOptions()
                .transform(new RoundedCornersTransformation(ConvertUtils.dp2px(4), 0, RoundedCornersTransformation.CornerType.ALL));
        // The same call is made whether the chosen path is the head, the video or a part. 0L asks
        // for the first moment of that source.
        EasyGlide.loadVideoFrame(FileUtils.file2Uri(new File(path)), 0L, helper.cover, options);
        helper.title.setText(item.title);
        // item.time is passed to TimeUtils and shown as a span relative to now.
        helper.time.setText(TimeUtils.getFriendlyTimeSpanByNow(item.time));
        helper.addOnClickListener(R.id.item_drafts_edit);
        helper.addOnClickListener(R.id.item_drafts_del);
    }

    public class ViewHolder extends BaseViewHolder {

        public TextView title;
        public TextView time;
        public ImageView cover;
        public TextView content;

        public ViewHolder(View view) {
            super(view);
            cover = view.findViewById(R.id.item_drafts_iv);
            title = view.findViewById(R.id.item_drafts_title);
            content = view.findViewById(R.id.item_drafts_content);
            time = view.findViewById(R.id.item_drafts_time);
        }


    }


}
