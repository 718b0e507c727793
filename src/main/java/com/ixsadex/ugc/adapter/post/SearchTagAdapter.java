/*
 * Binds a list of TagEntity search results to rows of several layouts, one per item type
 * registered in the constructor. The library picks the layout from each item's type and builds a
 * ViewHolder that looks up every possible child view. convert then fills only the views of that
 * row's type from the entity's fields: title and custom tag rows show just the name, while goods,
 * location, brand and interest rows pair a main text with a secondary one.
 */
package com.ixsadex.ugc.adapter.post;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.entity.tag.TagEntity;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SearchTagAdapter extends BaseMultiItemQuickAdapter<TagEntity, SearchTagAdapter.ViewHolder> {

    /**
     * Holds lookups for the views of every row layout at once, but convert touches only the fields
     * that belong to the current row's type.
     */
    public class ViewHolder extends BaseViewHolder{
        private TextView titleName;// 标题
        private ImageView commodityImage;// 商品主图
        private TextView commodityName;// 商品主标题
        private TextView commodityTip;// 商品提示
        private TextView locationName;// 位置名字
        private TextView locationAddress;// 地址名字
        private TextView brandName;// 品牌名字
        private TextView brandTip;//品牌提示
        private TextView interestName;// 兴趣名字
        private TextView interestTip;// 兴趣提示

        public ViewHolder(View itemView) {
            super(itemView);
            titleName = itemView.findViewById(R.id.item_search_tag_title_name);
            commodityImage = itemView.findViewById(R.id.item_search_tag_commodity_image);
            commodityName = itemView.findViewById(R.id.item_search_tag_commodity_name);
            commodityTip = itemView.findViewById(R.id.item_search_tag_commodity_tip);
            locationName = itemView.findViewById(R.id.item_search_tag_location_name);
            locationAddress = itemView.findViewById(R.id.item_search_tag_location_addres);
            brandName = itemView.findViewById(R.id.item_search_tag_brand_name);
            brandTip = itemView.findViewById(R.id.item_search_tag_brand_tip);
            interestName = itemView.findViewById(R.id.item_search_tag_interest_name);
            interestTip = itemView.findViewById(R.id.item_search_tag_interest_tip);

        }
    }



    /**
     * Each number here has to match the item type the entities report and the case labels in
     * convert; a type registered here without a case is inflated but left unfilled.
     */
    public SearchTagAdapter(List<TagEntity> data) {
        super(data);
        // Type -1 is a title row. Type 8, the custom tag, shows its name the same way.
        addItemType(-1, R.layout.ugc_item_search_tag_title);
        addItemType(8, R.layout.ugc_item_search_tag_createtag);
        addItemType(2, R.layout.ugc_item_search_tag_commodity);
        addItemType(4, R.layout.ugc_item_search_tag_location);
        addItemType(5, R.layout.ugc_item_search_tag_brand);
        addItemType(6, R.layout.ugc_item_search_tag_interest);

    }


    @Override
    public void convert(@NonNull ViewHolder helper, TagEntity item) {
        // The holder's view type gives the same value as the entity's item type, because the
        // library chose this row's layout from that type.
        switch (helper.getItemViewType()) {
            case 8:
            case -1:
                helper.titleName.setText(item.getName());
                break;
            case 2:
                // The goods main image is loaded blurred through the shared Glide helper, with 6
                // passed as its blur argument.
                EasyGlide.loadBlurImage(mContext, item.getGoods_main_img(), 6, helper.commodityImage);
                helper.commodityName.setText(item.getGoods_title());
                helper.commodityTip.setText(item.getProfile());
                break;
            case 4:
                helper.locationName.setText(item.getName());
                // The address line comes from the entity's remark, not from a separate address
                // field.
                helper.locationAddress.setText(item.getRemark());
                break;
            case 5:
                helper.brandName.setText(item.getName());
                helper.brandTip.setText(item.getProfile());
                break;
            case 6:
                helper.interestName.setText(item.getName());
                helper.interestTip.setText(item.getProfile());
                break;

            default:
                break;

        }

    }
}
