/*
 * Shows the items to be joined as a reorderable list. The constructor builds one
 * DraggableController around this adapter, and every holder is handed to it on bind so that the
 * row takes part in drag handling.
 */
package com.ixsadex.ugc.adapter.join;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ugc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.DraggableController;

import java.util.List;

public class UGCJoinAdapter extends BaseQuickAdapter<String, UGCJoinAdapter.ViewHolder> {

    private DraggableController draggableController;

    public UGCJoinAdapter(@Nullable List<String> data) {
        super(R.layout.ugc_item_join, data);
        draggableController = new DraggableController(this);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, String item) {
        // Runs on every bind, including recycled holders, so each row on screen has gone through
        // the controller's setup.
        draggableController.initView(helper);
    }

    public class ViewHolder extends BaseViewHolder {
        public ViewHolder(View view) {
            super(view);
        }
    }


}
