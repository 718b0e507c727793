/*
 * Shows a strip of frames from one video file, one row per Long in the data list, with each frame
 * fetched at that value by the Glide helper. The width and height given to the constructor set
 * both the Glide request size and each holder's image size. One position at a time is marked with
 * a background drawable, and setCheck moves that mark by rebinding every row.
 */
package com.ixsadex.ugc.adapter.post;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.utils.DisplayUtils;
import com.ixsadex.media.utils.FileUtils;
import com.ixsadex.ugc.R;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.io.File;
import java.util.List;

public class ThumbFromVideoAdapter extends BaseQuickAdapter<Long, ThumbFromVideoAdapter.ViewHolder> {
    /**
     * Adapter position of the highlighted thumbnail, starting at the first row.
     */
    private int checkPosition = 0;
    private String videoPath;
    private int width;
    private int height;

    public class ViewHolder extends BaseViewHolder {
        private FrameLayout layout;
        private ImageView image;
        public ViewHolder(View view) {
            super(view);
            layout = view.findViewById(R.id.thumb_from_video_layout);
            image = view.findViewById(R.id.thumb_from_video_image);

            // This reads the adapter's width and height fields, which the constructor sets before
            // any holder exists. The image is 94dp wide, with its height taken from
            // DisplayUtils.getNewHeight given the video height, the video width and that 94dp
            // width.
            int newHeight = DisplayUtils.getNewHeight(height, width, ConvertUtils.dp2px(94));
            FrameLayout.LayoutParams layoutParams = ((FrameLayout.LayoutParams) image.getLayoutParams());
            layoutParams.height = newHeight;
            layoutParams.width = ConvertUtils.dp2px(94);
            image.setLayoutParams(layoutParams);
        }

        //获取图片
        public Bitmap getImageBitmap() {
            // Call this only after a frame has loaded as a BitmapDrawable; with no drawable, or a
            // drawable of another type, this line or the next throws.
            BitmapDrawable drawable = (BitmapDrawable) image.getDrawable();
            return drawable.getBitmap();
        }
    }

    public ThumbFromVideoAdapter(@Nullable List<Long> data, String videoPath, int width, int height) {
        super(R.layout.ugc_item_thumb_from_video, data);
        this.videoPath = videoPath;
        this.width = width;
        this.height = height;
    }

    public void clearAllBitmap() {
        // Empties the list of frame values, so the strip has no rows after the refresh.
        getData().clear();
        notifyDataSetChanged();
    }

    public int getCheck() {
        return checkPosition;
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    public void setCheck(int currentPosition) {
        this.checkPosition = currentPosition;
        // A full refresh rebinds both the old and the new checked row, so both backgrounds update.
        notifyDataSetChanged();
    }

    @Override
    public void convert(@NonNull ViewHolder helper, Long item) {
        EasyGlide.loadVideoFrame(FileUtils.file2Uri(new File(videoPath)), item, helper.image, new RequestOptions().override(width, height));

        if (helper.getAdapterPosition() == checkPosition) {
            helper.layout.setBackgroundResource(R.drawable.ugc_shape_thumb_from_video_bg);
        } else {
            // Resource 0 removes the background, which clears the mark from a recycled holder that
            // showed it before.
            helper.layout.setBackgroundResource(0);
        }
    }
}
