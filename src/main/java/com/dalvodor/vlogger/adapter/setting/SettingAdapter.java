/*
 * Binds each SettingEntity to a row inflated from ixsadex_item_setting, showing only its title.
 * The inner ViewHolder finds the title view once when it is created, so convert only sets text.
 */
package com.dalvodor.vlogger.adapter.setting;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalvodor.vlogger.R;
import com.dalvodor.vlogger.entity.SettingEntity;

import java.util.List;

/**
 * Setting rows: each shows its title; the row's tag is the route path it opens.
 */
public class SettingAdapter extends BaseQuickAdapter<SettingEntity, SettingAdapter.ViewHolder> {

    public SettingAdapter(@Nullable List<SettingEntity> data) {
        super(R.layout.ixsadex_item_setting, data);
    }

    @Override
    public void convert(@NonNull SettingAdapter.ViewHolder helper, SettingEntity item) {
        // Only the title is bound, so the entity's other fields, its tag among them, never change
        // how a row looks.
        helper.title.setText(item.getTitle());
    }

    public class ViewHolder extends BaseViewHolder {

        private TextView title;

        public ViewHolder(View view) {
            super(view);
            // The lookup runs once per holder rather than on every bind.
            title = view.findViewById(R.id.item_setting_title);
        }
    }
}
