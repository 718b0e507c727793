/*
 * Supplies sticker group rows from a list of strings. convert binds nothing, so each row shows
 * only what the item layout itself contains.
 */
package com.ixsadex.ugc.adapter.stickers;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ugc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class StickersGroupAdapter extends BaseQuickAdapter<String, StickersGroupAdapter.ViewHolder> {

    public StickersGroupAdapter(@Nullable List<String> data) {
        super(R.layout.ugc_item_sticker_group, data);
    }

    /**
     * The string item is not read, so the row count is the only thing that depends on the data.
     */
    @Override
    public void convert(@NonNull ViewHolder helper, String item) {

    }

    public class ViewHolder extends BaseViewHolder {
        public ViewHolder(View view) {
            super(view);
        }
    }
}
