/*
 * Shows a list of photo references as image tiles, each loaded through the shared Glide helper
 * into the tile's image view. Taps on the photo and on its close control go to the child-click
 * listener set on the adapter.
 */
package com.ixsadex.ugc.adapter.post;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.ugc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * @Description: 拍照
 */
public class TakePhotoAdapter extends BaseQuickAdapter<String, TakePhotoAdapter.ViewHolder> {

    public class ViewHolder extends BaseViewHolder {
        private View closeButton;
        private ImageView photoImage;

        public ViewHolder(View itemView) {
            super(itemView);
            closeButton = itemView.findViewById(R.id.item_ugc_take_photo_close);
            photoImage = (ImageView) itemView.findViewById(R.id.item_ugc_take_photo_iv);
        }
    }

    public TakePhotoAdapter(@Nullable List<String> data) {
        super(R.layout.ixsadex_item_ugc_take_photo, data);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, String item) {
        EasyGlide.loadImage(mContext, item, helper.photoImage);
        // Registering both ids sends their clicks to the library's item-child click callback,
        // where the clicked view's id tells a close tap apart from a tap on the photo.
        helper.addOnClickListener(R.id.item_ugc_take_photo_close).addOnClickListener(R.id.item_ugc_take_photo_iv);
    }
}
