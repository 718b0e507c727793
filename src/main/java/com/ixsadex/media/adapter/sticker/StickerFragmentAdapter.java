/*
 * Renders sticker groups as rows, each with a title and a nested four-column grid of that group's
 * stickers. convert passes the group's list to the holder. The holder builds one inner
 * StickerAdapter on its first bind and on later binds only swaps that adapter's data. The listener
 * stored by setOnStickerItemClickListener is handed to each inner adapter when it is built, so it
 * reaches only holders bound after it was set.
 */
package com.ixsadex.media.adapter.sticker;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.baselib.utils.Verifier;
import com.ixsadex.media.R;
import com.ixsadex.media.entity.sticker.BaseStickerEntity;
import com.ixsadex.media.entity.sticker.BaseStickerTeamEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class StickerFragmentAdapter extends BaseQuickAdapter<BaseStickerTeamEntity, StickerFragmentAdapter.ViewHolder> {

    public StickerFragmentAdapter(@Nullable List<BaseStickerTeamEntity> data) {
        super(R.layout.item_sticker_recycler, data);
    }

    /**
     * Handles clicks on single stickers in the inner grids, not on group rows; it is read only
     * when an inner adapter is created.
     */
    private OnItemClickListener itemClickListener;

    public void setOnStickerItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void convert(@NonNull ViewHolder holder, BaseStickerTeamEntity item) {
        holder.bindStickers(item.getList());
        holder.getTitleView().setText(Verifier.existence(item.getName()));
    }

    public class ViewHolder extends BaseViewHolder {

        private RecyclerView recyclerView;
        private StickerAdapter stickerAdapter;
        private List<BaseStickerEntity> stickers;
        private TextView titleView;
        private TextView tipView;

        public ViewHolder(View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.sticker_recycler);
            // Each group row gets its own grid, fixed at four columns when the holder is built.
            recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
            titleView = itemView.findViewById(R.id.sticker_title);
            tipView = itemView.findViewById(R.id.sticker_tip);
        }

        public TextView getTitleView() {
            return titleView;
        }

        private void updateStickers(List<BaseStickerEntity> stickers) {
            // The inner adapter is built once per holder. When a recycled holder is bound again,
            // only the data is replaced, so the listener set at creation stays attached.
            if (stickerAdapter == null) {
                // The empty list only seeds construction; setNewData below supplies the group's
                // actual stickers.
                this.stickers = new ArrayList<>();
                stickerAdapter = new StickerAdapter(this.stickers);
                stickerAdapter.setOnItemClickListener(itemClickListener);
                recyclerView.setAdapter(stickerAdapter);
            }
            stickerAdapter.setNewData(stickers);
        }

        public void bindStickers(List<BaseStickerEntity> stickers) {
            updateStickers(stickers);
        }
    }
}
