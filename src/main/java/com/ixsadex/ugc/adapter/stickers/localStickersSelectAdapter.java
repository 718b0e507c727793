/*
 * Shows local sticker icons from TCPasterInfo items. It reuses the item layout and view id of
 * StickersSelectAdapter, so both sticker lists render their rows the same way.
 */
package com.ixsadex.ugc.adapter.stickers;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.video.videoeditor.paster.TCPasterInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class localStickersSelectAdapter extends BaseQuickAdapter<TCPasterInfo, localStickersSelectAdapter.ViewHolder> {

    public localStickersSelectAdapter(@Nullable List<TCPasterInfo> data) {
        super(R.layout.ugc_item_sticker_select, data);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, TCPasterInfo item) {
        // Only the icon path is bound; no other TCPasterInfo field is read here.
        EasyGlide.loadImage(mContext, item.getIconPath(), helper.image);
    }

    public class ViewHolder extends BaseViewHolder {
        public ImageView image;

        public ViewHolder(View view) {
            super(view);
            image = (ImageView) view.findViewById(R.id.item_sticker_image);
        }
    }
}
