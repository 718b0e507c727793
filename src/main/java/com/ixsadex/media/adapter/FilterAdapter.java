/*
 * Binds each BaseFilterEntity to an item_image_edit_filter row, showing its icon drawable and its
 * name. The adapter keeps no selection, so no row is drawn as chosen.
 */
package com.ixsadex.media.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.media.R;
import com.ixsadex.media.entity.BaseFilterEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FilterAdapter extends BaseQuickAdapter<BaseFilterEntity, FilterAdapter.ViewHolder> {
    public FilterAdapter(@Nullable List<BaseFilterEntity> data) {
        super(R.layout.item_image_edit_filter, data);
    }

    @Override
    public void convert(@NonNull ViewHolder holder, BaseFilterEntity data) {
        // getIconId must be a valid drawable resource ID. It is passed to setImageResource without
        // a check.
        holder.styleImage.setImageResource(data.getIconId());
        holder.nameText.setText(data.getName());
    }

    public class ViewHolder extends BaseViewHolder {

        private ImageView styleImage;
        private TextView nameText;

        public ViewHolder(View view) {
            super(view);
            styleImage = view.findViewById(R.id.image_edit_filter_style);
            nameText = view.findViewById(R.id.image_edit_filter_name);
        }
    }
}
