/*
 * Shows sticker groups as tabs with a name, an icon and a select marker; position holds the index
 * of the selected tab. Unlike the pen adapters, setPosition only stores the index and notifies
 * nothing. The marker therefore moves only when the caller refreshes the affected rows.
 */
package com.ixsadex.media.adapter.sticker;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.Verifier;
import com.ixsadex.media.R;
import com.ixsadex.media.entity.sticker.BaseStickerTeamEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class StickerFragmentTabAdapter extends BaseQuickAdapter<BaseStickerTeamEntity, StickerFragmentTabAdapter.ViewHolder> {

    /**
     * -1 matches no adapter position, so no tab shows its marker until setPosition stores a real
     * index.
     */
    private int position = -1;

    public StickerFragmentTabAdapter(@Nullable List<BaseStickerTeamEntity> list) {
        super(R.layout.layout_image_edit_sticker_tablayout, list);
    }

    public int getPosition() {
        return position;
    }

    /**
     * Stores the index only; rows already on screen keep their old marker until they are bound
     * again.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public void convert(@NonNull ViewHolder helper, BaseStickerTeamEntity item) {
        helper.getNameView().setText(Verifier.existence(item.getName()));
        EasyGlide.loadImage(item.getIcon(), helper.getIconView());
        // INVISIBLE rather than GONE keeps the marker's space, so a tab keeps the same layout
        // whether or not it is selected.
        helper.getSelectView().setVisibility(helper.getAdapterPosition() == position ? View.VISIBLE : View.INVISIBLE);
    }

    public class ViewHolder extends BaseViewHolder {

        private View selectView;
        private ImageView iconView;
        private TextView nameView;

        public ViewHolder(View itemView) {
            super(itemView);
            selectView = itemView.findViewById(R.id.image_edit_sticker_tablayout_select);
            iconView = itemView.findViewById(R.id.image_edit_sticker_tablayout_ic);
            nameView = itemView.findViewById(R.id.image_edit_sticker_tablayout_name);
        }

        public TextView getNameView() {
            return nameView;
        }

        public ImageView getIconView() {
            return iconView;
        }

        public View getSelectView() {
            return selectView;
        }
    }
}
