/*
 * Binds a list of strings to the account-delete item layout, but writes nothing from each string
 * into the row, so every row shows only what the layout itself declares.
 */
package com.dalvodor.vlogger.adapter.user.account;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalvodor.vlogger.R;

import java.util.List;

public class DeleteAccountAdapter extends BaseQuickAdapter<String, DeleteAccountAdapter.ViewHolder> {

    public DeleteAccountAdapter(@Nullable List<String> data) {
        super(R.layout.ixsadex_item_account_delete, data);
    }

    /**
     * The String item is not read, and the recycled views are left exactly as they were inflated.
     */
    @Override
    public void convert(@NonNull DeleteAccountAdapter.ViewHolder helper, String item) {
    }


    public class ViewHolder extends BaseViewHolder {

        public ViewHolder(View view) {
            super(view);
        }
    }
}
