/*
 * Shows goods search results as a rounded-corner image with a name, reading different entity
 * fields depending on the item type.
 */
package com.ixsadex.ugc.adapter.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.entity.GoodsEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SearchGoodsResultAdapter extends BaseQuickAdapter<GoodsEntity, SearchGoodsResultAdapter.ViewHolder> {

    public SearchGoodsResultAdapter(@Nullable List<GoodsEntity> data) {
        super(R.layout.ugc_item_search_goods_result, data);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, GoodsEntity item) {
        // Type 1 takes the goods main image and goods title; any other type takes the image and
        // name fields instead.
        if (item.getItem_type() == 1) {
            // Both branches load through the adapter's mContext with a corner radius argument of
            // 6.
            EasyGlide.loadRoundCornerImage(mContext, item.getGoods_main_img(), 6, helper.image);
            helper.name.setText(item.getGoods_title());
        } else {
            EasyGlide.loadRoundCornerImage(mContext, item.getImage(), 6, helper.image);
            helper.name.setText(item.getName());
        }

    }

    /**
     * Finds the row's image and text views once, when the holder is created.
     */
    public class ViewHolder extends BaseViewHolder {
        private ImageView image;
        private TextView name;
        private TextView desc;

        public ViewHolder(View view) {
            super(view);
            image = (ImageView) view.findViewById(R.id.item_search_goods_result_iv);
            name = (TextView) view.findViewById(R.id.item_search_goods_result_name);
            desc = (TextView) view.findViewById(R.id.item_search_goods_result_desc);
        }

    }

}
