/*
 * Lists the font colour choices for danmaku settings and remembers which one is ticked. Each cell
 * shows either a bundled drawable or a circle-cropped remote image. A check mark appears only on
 * the row whose adapter position equals the stored selection. setCheck changes that selection and
 * redraws all rows, and getCheck turns the selection back into an entity.
 */
package com.ixsadex.ugc.adapter.danmaku;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.entity.danmaku.FontEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FontSettingAdapter extends BaseQuickAdapter<FontEntity, FontSettingAdapter.ViewHolder> {


    /**
     * Index into the data list. -1 means no choice, and getCheck answers it with a newly built
     * entry instead of a list item.
     */
    private int checkedPos = -1;


    public FontSettingAdapter(@Nullable List<FontEntity> data) {
        super(R.layout.ugc_item_danmaku_setting_font, data);
    }

    public FontEntity getCheck() {
        if (checkedPos == -1) {
            // nothing selected: fall back to the white font
            return new FontEntity("#FFFFFF", R.drawable.ugc_shape_vlog_font_white_dot, R.mipmap.ugc_ic_video_font_read);
        } else {
            // Any value other than -1 must be a valid index into getData(), or the list lookup
            // throws.
            return getData().get(checkedPos);
        }
    }

    public int getCheckP() {
        return this.checkedPos;
    }

    public void setCheck(int check) {
        checkedPos = check;
        notifyDataSetChanged();
    }

    @Override
    public void convert(@NonNull ViewHolder helper, FontEntity item) {
        // A non-zero resource id takes priority over the URL, so entries built from local
        // drawables are shown without any image loading.
        if (item.getResId() != 0) {
            ViewHolder.getImage(helper).setImageResource(item.getResId());
        } else {
            EasyGlide.loadCircleImage(mContext, item.getUrl(), ViewHolder.getImage(helper));
        }
        if (checkedPos == helper.getAdapterPosition()) {
            ViewHolder.getCheckView(helper).setVisibility(View.VISIBLE);
        } else {
            ViewHolder.getCheckView(helper).setVisibility(View.GONE);
        }
    }

    public static class ViewHolder extends BaseViewHolder {

        private ImageView checkView;
        private ImageView image;

        public ViewHolder(View view) {
            super(view);
            checkView = view.findViewById(R.id.danmaku_setting_font_check);
            image = view.findViewById(R.id.danmaku_setting_font_iamge);
        }

        public static ImageView getImage(ViewHolder helper) {
            return helper.image;
        }

        public static ImageView getCheckView(ViewHolder helper) {
            return helper.checkView;
        }
    }


}
