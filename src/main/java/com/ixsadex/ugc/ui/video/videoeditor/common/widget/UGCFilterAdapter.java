/*
 * Binds filter names to list items and highlights one selected entry. Each item shows the image at
 * the same index in filterImages. Selection is kept in selectionMap, keyed by adapter position.
 * onSelectItem clears every stored flag, sets the new one and redraws all items, and convert reads
 * the flag for each row it binds. setEndBlank switches the label colour used on later binds.
 */
package com.ixsadex.ugc.ui.video.videoeditor.common.widget;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ugc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class UGCFilterAdapter extends BaseQuickAdapter<String, UGCFilterAdapter.FilterViewHolder> {

    /**
     * Indexed by adapter position, so it needs at least as many entries as the data list.
     */
    private int[]                filterImages;
    /**
     * Keys are only positions that were ever selected. After onSelectItem, exactly one of them
     * maps to true.
     */
    private Map<Integer, Boolean> selectionMap = new HashMap<>();
    private boolean               mIsEndBlank  = false;

    public UGCFilterAdapter(@Nullable List<String> data, int[] filterImages) {
        super(R.layout.ugc_item_filter, data);
        this.filterImages = filterImages;
        // Position 0 starts out selected.
        selectionMap.put(0, true);
    }

    /**
     * Returns the first key whose flag is true, or 0 when none is set.
     */
    public int getSelectImteIndex() {
        for (Integer integer : selectionMap.keySet()) {
            if (selectionMap.get(integer)) {
                return integer;
            }
        }
        return 0;
    }

    public void onSelectItem(int pos) {
        Set<Integer> keySet = selectionMap.keySet();
        for (Integer key : keySet) {
            selectionMap.put(key, false);
        }
        // The loop has just cleared every flag, so this always marks pos, adding a key if pos was
        // never selected.
        if (selectionMap.get(pos) == null || !selectionMap.get(pos)) {
            selectionMap.put(pos, true);
        }
        // A full refresh lets the previously highlighted item redraw as unselected.
        notifyDataSetChanged();
    }

    public void setEndBlank(boolean isEndBlank) {
        this.mIsEndBlank = isEndBlank;
    }

    public class FilterViewHolder extends BaseViewHolder {
        private RelativeLayout rootLayout;
        private TextView       textView;
        private ImageView      imageView;
        private View           maskView;

        public FilterViewHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.item_ugc_filter_rootlayout);
            textView = itemView.findViewById(R.id.item_ugc_filter_tv);
            imageView = itemView.findViewById(R.id.item_ugc_filter_image);
            maskView = itemView.findViewById(R.id.item_ugc_filter_mask);
        }
    }

    @Override
    public void convert(@NonNull FilterViewHolder helper, String item) {
        // A position with no key reads as null and is drawn unselected.
        Boolean     isFiltered = selectionMap.get(helper.getAdapterPosition());
        if (isFiltered != null && isFiltered) {
            helper.imageView.setBackgroundResource(R.drawable.ugc_shape_beauty_pannel_filter_selectmask);
            helper.maskView.setVisibility(View.VISIBLE);
        } else {
            helper.imageView.setBackgroundResource(0);
            helper.maskView.setVisibility(View.GONE);
        }
        helper.imageView.setImageResource(filterImages[helper.getAdapterPosition()]);
        helper.textView.setText(item);
        helper.textView.setTextColor(Color.parseColor(mIsEndBlank ? "#FFFFFF" : "#ff3a3d40"));
    }
}
