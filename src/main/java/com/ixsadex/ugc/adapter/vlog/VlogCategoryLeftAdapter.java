/*
 * Binds category names to the left-hand list. The selected entry gets a white background and the
 * others a fixed hex color. Selection comes from each entity's isSelect flag, so the caller must
 * update the flags and refresh the rows to move the highlight.
 */
package com.ixsadex.ugc.adapter.vlog;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ugc.R;
import com.ixsadex.ugc.entity.vlog.VlogCategoryEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * vlog分类适配器
 */
public class VlogCategoryLeftAdapter extends BaseQuickAdapter<VlogCategoryEntity, VlogCategoryLeftAdapter.ViewHolder> {

    public VlogCategoryLeftAdapter(@Nullable List<VlogCategoryEntity> data) {
        super(R.layout.ugc_item_vlog_category_left, data);
    }

    @Override
    public void convert(@NonNull ViewHolder holder, VlogCategoryEntity entity) {
        ViewHolder.getNameText(holder).setText(entity.getName());
        // Sets a background color on every bind, so recycled rows never keep a stale highlight.
        ViewHolder.getNameText(holder).setBackgroundColor(entity.isSelect() ? Color.WHITE : Color.parseColor("#F3F6FA"));
    }

    public static class ViewHolder extends BaseViewHolder {
        private TextView nameText;

        public ViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.vlog_category_left_tv);
        }

        public static TextView getNameText(ViewHolder holder) {
            return holder.nameText;
        }
    }
}
