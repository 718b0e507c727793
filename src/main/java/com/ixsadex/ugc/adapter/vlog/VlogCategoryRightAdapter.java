/*
 * Binds categories to the right-hand list, each row with a name, a description and a marker image
 * shown only for the selected entry. Selection is read from each entity's isSelect flag, since the
 * adapter holds no selection state of its own. The holder caches the three child views.
 */
package com.ixsadex.ugc.adapter.vlog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ugc.R;
import com.ixsadex.ugc.entity.vlog.VlogCategoryEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Vlog分类适配器
 */
public class VlogCategoryRightAdapter extends BaseQuickAdapter<VlogCategoryEntity, VlogCategoryRightAdapter.ViewHolder> {

    public VlogCategoryRightAdapter(@Nullable List<VlogCategoryEntity> data) {
        super(R.layout.ugc_item_vlog_category_right, data);
    }

    @Override
    public void convert(@NonNull ViewHolder holder, VlogCategoryEntity entity) {
        ViewHolder.getNameText(holder).setText(entity.getName());
        ViewHolder.getDescText(holder).setText(entity.getDesc());
        // INVISIBLE rather than GONE keeps the marker's space in the layout, so a row keeps the
        // same alignment whether it is selected or not.
        ViewHolder.getTypeImage(holder).setVisibility(entity.isSelect() ? View.VISIBLE : View.INVISIBLE);
    }

    public static class ViewHolder extends BaseViewHolder {
        private TextView nameText;
        private TextView descText;
        private ImageView typeImage;

        /**
         * Looks up the child views once when the row is created, so binding only reads the cached
         * references.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            nameText = itemView.findViewById(R.id.vlog_category_right_tv);
            descText = itemView.findViewById(R.id.vlog_category_right_tv_desc);
            typeImage = itemView.findViewById(R.id.vlog_category_right_type);
        }

        public static TextView getNameText(ViewHolder holder) {
            return holder.nameText;
        }

        public static TextView getDescText(ViewHolder holder) {
            return holder.descText;
        }

        public static ImageView getTypeImage(ViewHolder holder) {
            return holder.typeImage;
        }
    }
}
