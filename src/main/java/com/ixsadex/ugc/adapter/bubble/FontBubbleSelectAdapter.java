/*
 * Shows font bubbles as selectable cells, each with a round-cornered logo, a title and, for paid
 * entries, a price tag. The adapter holds one selected position. setCheck stores it and redraws
 * every row, and convert compares each row's adapter position against it to choose the highlighted
 * or the plain background.
 */
package com.ixsadex.ugc.adapter.bubble;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.entity.bubble.FontBubbleEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FontBubbleSelectAdapter extends BaseQuickAdapter<FontBubbleEntity, FontBubbleSelectAdapter.ViewHolder> {


    /**
     * Adapter position of the highlighted cell. The starting -1 matches no row, so nothing is
     * highlighted until setCheck is called.
     */
    private int checkedPos = -1;


    public FontBubbleSelectAdapter(@Nullable List<FontBubbleEntity> data) {
        super(R.layout.ugc_item_font_bubble_select, data);
    }

    public int getCheck() {
        return this.checkedPos;
    }

    public void setCheck(int check) {
        checkedPos = check;
        // A full refresh is used because both the previously highlighted row and the newly
        // highlighted row must rebind.
        notifyDataSetChanged();
    }

    @Override
    public void convert(@NonNull ViewHolder helper, FontBubbleEntity item) {
        helper.root.setBackgroundResource(checkedPos == helper.getAdapterPosition() ? R.drawable.ugc_shape_font_bubble_icon_bg_select :
                R.drawable.ugc_shape_font_bubble_icon_bg);
        // The price label is visible only when is_pay equals 1. Its text is still filled in below
        // for every row, so free rows hold a hidden price.
        helper.money.setVisibility(item.getIs_pay() == 1 ? View.VISIBLE : View.GONE);
        EasyGlide.loadRoundCornerImage(mContext, item.getImg_logo(), ConvertUtils.dp2px(6), helper.image);
        helper.money.setText(String.format(mContext.getResources().getString(R.string.money), item.getPrice()));
        helper.name.setText(item.getTitle());
    }

    public class ViewHolder extends BaseViewHolder {

        public FrameLayout root;
        public ImageView image;
        public TextView money;
        public TextView name;

        public ViewHolder(View view) {
            super(view);
            root = view.findViewById(R.id.item_font_bubble_select_root);
            image = view.findViewById(R.id.item_font_bubble_select_image);
            money = view.findViewById(R.id.item_font_bubble_select_moeny);
            name = view.findViewById(R.id.item_font_bubble_select_name);
        }
    }


}
