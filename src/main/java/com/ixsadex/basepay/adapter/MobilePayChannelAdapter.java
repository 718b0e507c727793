/*
 * Shows the payment channels as radio rows and tracks which one is selected. The adapter inflates
 * each row from the channel item layout into its own ViewHolder, which looks up the radio, icon
 * and name views once, and convert then fills those views for each item. Selection lives only in
 * checkedIndex: setCheck changes it and rebinds every row, and getCheck reads the entity at that
 * index.
 */
package com.ixsadex.basepay.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.basepay.R;
import com.ixsadex.basepay.entity.MobilePayChannelEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MobilePayChannelAdapter extends BaseQuickAdapter<MobilePayChannelEntity, MobilePayChannelAdapter.ViewHolder> {
    /**
     * Index into getData(), not a view id. It starts at 0, so the first channel counts as chosen
     * before any tap, and the list must be non-empty for getCheck to return.
     */
    private int checkedIndex          = 0;

    public MobilePayChannelAdapter(@Nullable List<MobilePayChannelEntity> data) {
        super(R.layout.basepay_item_mobile_pay_channel, data);
    }

    /**
     * 获取选中的渠道
     */
    public MobilePayChannelEntity getCheck() {
        return getData().get(checkedIndex);
    }

    /**
     * 设置选中索引
     * @param position 选中索引
     */
    public void setCheck(int position) {
        checkedIndex = position;
        // Rebinding every row is what clears the radio of the previously checked row; notifying
        // only the new position would leave two rows checked.
        notifyDataSetChanged();
    }

    /**
     * A row is checked when its adapter position equals checkedIndex; that position matches the
     * data index only while no header view is added.
     */
    @Override
    public void convert(@NonNull ViewHolder helper, MobilePayChannelEntity item) {
        // 设置是否选中
        ViewHolder.getRadioButton(helper).setChecked(checkedIndex == helper.getAdapterPosition());
        // 设置图标
        ViewHolder.getIconView(helper).setImageResource(item.getIcon());
        // 设置名称
        ViewHolder.getNameView(helper).setText(item.getName());
    }

    public static class ViewHolder extends BaseViewHolder {
        private RadioButton radioButton;
        private ImageView   iconView;
        private TextView    nameView;

        public ViewHolder(View view) {
            super(view);
            radioButton = (RadioButton) view.findViewById(R.id.item_mobile_pay_channel_radio);
            iconView = (ImageView) view.findViewById(R.id.item_mobile_pay_channel_icon);
            nameView = (TextView) view.findViewById(R.id.item_mobile_pay_channel_name);
        }

        public static RadioButton getRadioButton(ViewHolder viewHolder) {
            return viewHolder.radioButton;
        }

        public static ImageView getIconView(ViewHolder viewHolder) {
            return viewHolder.iconView;
        }

        public static TextView getNameView(ViewHolder viewHolder) {
            return viewHolder.nameView;
        }
    }
}
