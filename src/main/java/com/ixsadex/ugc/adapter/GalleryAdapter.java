/*
 * Shows each Uri in the list as an image, loaded by Glide into the item layout's image view.
 */
package com.ixsadex.ugc.adapter;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixsadex.ugc.R;

import java.util.ArrayList;

/**
 * 保存/分享页的图片（或视频封面）列表
 */
public class GalleryAdapter extends BaseQuickAdapter<Uri, GalleryAdapter.ViewHolder> {

    public GalleryAdapter(ArrayList<Uri> data) {
        super(R.layout.ugc_item_gallery, data);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, Uri item) {
        // Glide loads the Uri asynchronously and binds the request to this view, so a recycled
        // holder shows the new item's image instead of the old one.
        Glide.with(mContext).load(item).into(helper.image);
    }

    public class ViewHolder extends BaseViewHolder {
        public ImageView image;

        public ViewHolder(View view) {
            super(view);
            // The image view is found once per holder, so convert needs no lookup while binding.
            image = view.findViewById(R.id.item_gallery_image);
        }
    }
}
