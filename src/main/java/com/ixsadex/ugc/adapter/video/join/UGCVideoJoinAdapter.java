/*
 * Lists the parts of a video join as rows. Each row is either an empty add slot or a thumbnail
 * with a duration, and one selected part is highlighted. Selection is stored in two places: a
 * check flag on each entity, which convert reads to draw the highlight, and checkedIndex, which
 * setNewCheck uses to clear the previous part. Rows with no video path show an add prompt that
 * depends on the part type. Rows with a path load a preview image from the local file.
 */
package com.ixsadex.ugc.adapter.video.join;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.glide.transformation.RoundedCornersTransformation;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.media.utils.FileUtils;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.entity.video.join.VideoJoinPartEntity;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.io.File;
import java.util.List;

public class UGCVideoJoinAdapter extends BaseQuickAdapter<VideoJoinPartEntity, UGCVideoJoinAdapter.ViewHolder> {
    /**
     * Index of the currently checked part, or -1 until setNewCheck has chosen one.
     */
    private int checkedIndex = -1;

    public UGCVideoJoinAdapter(@Nullable List<VideoJoinPartEntity> data) {
        super(R.layout.ugc_item_video_joiner_part, data);
    }

    /**
     * 切换选中
     */
    public void setNewCheck(int index) {
        // The old flag is cleared first and only the two affected rows are refreshed. If index
        // equals checkedIndex, the flag ends up true again. The index must be within getData(), or
        // get throws.
        if (checkedIndex != -1) {
            getData().get(checkedIndex).setCheck(false);
            notifyItemChanged(checkedIndex);
        }
        getData().get(index).setCheck(true);
        notifyItemChanged(index);

        checkedIndex = index;
    }

    @Override
    public void convert(@NonNull ViewHolder holder, VideoJoinPartEntity entity) {
        // Types 1, 2 and 3 map to prompts for adding a video, an opening clip and a closing clip.
        if (entity.getType() == 1) {
            ViewHolder.getAddText(holder).setText("点击添加视频");
        } else if (entity.getType() == 2){
            ViewHolder.getAddText(holder).setText("点击添加片头");
        } else if (entity.getType() == 3){
            ViewHolder.getAddText(holder).setText("点击添加片尾");
        }

        if (entity.isCheck()) {
            ViewHolder.getRootLayout(holder).setBackgroundResource(R.drawable.ugc_shape_video_join_check);
            // The checked row gets 2 dp of padding on every side so the highlight drawable shows
            // around the content. The else branch resets background and padding because rows are
            // recycled.
            int checkPadding = ConvertUtils.dp2px(2);
            ViewHolder.getRootLayout(holder).setPadding(checkPadding, checkPadding, checkPadding, checkPadding);
        } else {
            ViewHolder.getRootLayout(holder).setBackgroundResource(0);
            ViewHolder.getRootLayout(holder).setPadding(0, 0, 0, 0);
        }

        // A null or empty video path means the slot is still unfilled, so only the add layout
        // shows.
        if (TextUtils.isEmpty(entity.getVideoUrl())) {
            ViewHolder.getAddLayout(holder).setVisibility(View.VISIBLE);
            ViewHolder.getVideoLayout(holder).setVisibility(View.GONE);
        } else {
            ViewHolder.getAddLayout(holder).setVisibility(View.GONE);
            ViewHolder.getVideoLayout(holder).setVisibility(View.VISIBLE);

            // Builds a file URI from the local path and requests a preview sized 95 by 55 dp, with
            // 4 dp rounded corners on all sides.
            EasyGlide.loadVideoFrame(
                    FileUtils.file2Uri(new File(entity.getVideoUrl())),
                    0L,
                    ViewHolder.getThumbImage(holder),
                    new RequestOptions().override(ConvertUtils.dp2px(95), ConvertUtils.dp2px(55))
                            .transform(new RoundedCornersTransformation(ConvertUtils.dp2px(4), 0, RoundedCornersTransformation.CornerType.ALL)));
            // Integer division truncates, so a duration of 2500 shows as "2s" and anything under
            // 1000 shows as "0s".
            ViewHolder.getDurationText(holder).setText(entity.getDuration() / 1000 + "s");
        }
    }

    public static class ViewHolder extends BaseViewHolder {
        private FrameLayout rootLayout;
        private LinearLayout addLayout;
        private TextView addText;
        private RelativeLayout videoLayout;
        private ImageView thumbImage;
        private TextView durationText;

        /**
         * Resolves the six child views once per row. The static getters expose them to convert.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.ugc_video_joiner_rootlayout);
            addLayout = itemView.findViewById(R.id.ugc_video_joiner_addlayout);
            addText = itemView.findViewById(R.id.ugc_video_joiner_add);
            videoLayout = itemView.findViewById(R.id.ugc_video_joiner_video);
            thumbImage = itemView.findViewById(R.id.ugc_video_joiner_thumb);
            durationText = itemView.findViewById(R.id.ugc_video_joiner_time);

        }

        public static TextView getAddText(ViewHolder holder) {
            return holder.addText;
        }
        public static FrameLayout getRootLayout(ViewHolder holder) {
            return holder.rootLayout;
        }

        public static LinearLayout getAddLayout(ViewHolder holder) {
            return holder.addLayout;
        }

        public static RelativeLayout getVideoLayout(ViewHolder holder) {
            return holder.videoLayout;
        }

        public static ImageView getThumbImage(ViewHolder holder) {
            return holder.thumbImage;
        }

        public static TextView getDurationText(ViewHolder holder) {
            return holder.durationText;
        }
    }
}
