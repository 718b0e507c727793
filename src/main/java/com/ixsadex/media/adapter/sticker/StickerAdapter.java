/*
 * Shows sticker entities as images, loading each entity's icon into the item's image view with
 * Glide. StickerFragmentAdapter uses it as the inner grid of each sticker group.
 */
package com.ixsadex.media.adapter.sticker;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.media.R;
import com.ixsadex.media.entity.sticker.BaseStickerEntity;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class StickerAdapter extends BaseQuickAdapter<BaseStickerEntity, StickerAdapter.ViewHolder> {

    public StickerAdapter(@Nullable List<BaseStickerEntity> data) {
        super(R.layout.item_sticker, data);
    }

    @Override
    public void convert(@NonNull ViewHolder holder, BaseStickerEntity item) {
        // The request is tied to the image view's context, and into() replaces any earlier request
        // still pending on a recycled view.
        Glide.with(holder.getImageView().getContext()).load(item.getIcon()).into(holder.getImageView());
    }

    public class ViewHolder extends BaseViewHolder {

        private ImageView imageView;

        /**
         * The image view is looked up once per holder, so convert does not search the layout on
         * every bind.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.sticker_image);
        }

        public ImageView getImageView() {
            return imageView;
        }
    }
}
