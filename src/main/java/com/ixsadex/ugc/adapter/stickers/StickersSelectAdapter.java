/*
 * Shows sticker images, one row per string in the data, with each string passed to EasyGlide as
 * the image source.
 */
package com.ixsadex.ugc.adapter.stickers;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.ugc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class StickersSelectAdapter extends BaseQuickAdapter<String, StickersSelectAdapter.ViewHolder> {

    public StickersSelectAdapter(@Nullable List<String> data) {
        super(R.layout.ugc_item_sticker_select, data);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, String item) {
        // Loads through the adapter's mContext into the holder's single image view.
        EasyGlide.loadImage(mContext, item, helper.image);
    }

    public class ViewHolder extends BaseViewHolder {
        public ImageView image;

        public ViewHolder(View view) {
            super(view);
            image = (ImageView) view.findViewById(R.id.item_sticker_image);
        }
    }
}
