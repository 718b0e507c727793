/*
 * Shows font colour swatches and tracks one checked position, drawing a check mark on the item at
 * that position. A swatch comes from a local drawable when getResId is non-zero, otherwise from
 * getUrl, loaded as a circle image. setCheck stores a new position and redraws every item, and
 * getCheck turns the stored position into an entity.
 */
package com.ixsadex.media.adapter.font;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.media.R;
import com.ixsadex.media.entity.font.BaseFontColorEntity;
import com.ixsadex.media.utils.ImageLoad;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FontSettingAdapter extends BaseQuickAdapter<BaseFontColorEntity, FontSettingAdapter.ViewHolder> {

    /**
     * Starts at 0, so the first colour counts as checked before any setCheck. getCheck then needs
     * a non-empty list.
     */
    private int checkedPosition = 0;

    public FontSettingAdapter(@Nullable List<BaseFontColorEntity> data) {
        super(R.layout.item_font_color, data);
    }

    /**
     * With no colour checked (-1) this is white. Throws when checkedPosition is past the end.
     */
    public BaseFontColorEntity getCheck() {
        return checkedPosition < 0 ? new BaseFontColorEntity("#FFFFFF", R.drawable.shape_vlog_font_white_dot, R.mipmap.ic_font_color) : getData().get(checkedPosition);
    }

    public int getCheckP() {
        return checkedPosition;
    }

    public void setCheck(int pos) {
        checkedPosition = pos;
        // Every item is redrawn because each bind compares its own position with checkedPosition.
        // This clears the old mark and draws the new one.
        notifyDataSetChanged();
    }

    @Override
    public void convert(@NonNull ViewHolder holder, BaseFontColorEntity data) {
        if (data.getResId() != 0) {
            holder.fontImage.setImageResource(data.getResId());
        }else {
            ImageLoad.loadCircleImage(holder.fontImage,data.getUrl());
        }
        // Visibility is set in both branches because holders are recycled and could still show a
        // mark from an earlier item.
        if (checkedPosition == holder.getAdapterPosition()) {
            holder.checkImage.setVisibility(View.VISIBLE);
        } else {
            holder.checkImage.setVisibility(View.GONE);
        }
    }

    public class ViewHolder extends BaseViewHolder {
        private ImageView checkImage;
        private ImageView fontImage;

        public ViewHolder(View view) {
            super(view);
            checkImage = view.findViewById(R.id.danmaku_setting_font_check);
            fontImage = view.findViewById(R.id.danmaku_setting_font_iamge);

        }
    }
}
