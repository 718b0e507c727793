/*
 * Lists the user's labels followed by one trailing "add" cell, which appears only while fewer than
 * maxCount labels exist. getItemCount adds that extra row, getItemViewType marks the position
 * equal to the data size as the add cell, and convert shows one of the two TextViews accordingly.
 * Both views register child clicks, so the host can tell a label tap from an add tap.
 */
package com.dalvodor.vlogger.adapter.user.info;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixsadex.baselib.utils.Verifier;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalvodor.vlogger.R;
import com.dalvodor.vlogger.entity.base.LabelEntity;

import java.util.List;

public class AddUserLabelAdapter extends BaseQuickAdapter<LabelEntity, AddUserLabelAdapter.ViewHolder> {

    private  static  final  int VIEW_TYPE_ADD=  0;
    private  static  final  int VIEW_TYPE_ITEM=  1;

    //最多显示添加按钮的标签数
    private int maxCount = 9;

    public AddUserLabelAdapter(List<LabelEntity> data) {
        super(R.layout.ixsadex_item_adduserlabel, data);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, LabelEntity item) {

        // The adapter position decides here rather than the item, because the add cell sits one
        // past the last data entry and has no entry of its own; that branch never reads item.
        if (getItemViewType(helper.getAdapterPosition()) == VIEW_TYPE_ADD){
            ViewHolder.getAddText(helper).setVisibility(View.VISIBLE);
            ViewHolder.getLabelText(helper).setVisibility(View.GONE);

        }else {

            ViewHolder.getAddText(helper).setVisibility(View.GONE);
            ViewHolder.getLabelText(helper).setVisibility(View.VISIBLE);

            ViewHolder.getLabelText(helper).setText(Verifier.existence(item.getLabel_name()));
        }

        helper.addOnClickListener(R.id.item_adduserlabel_tv).addOnClickListener(R.id.item_adduserlabel_add);
    }

    @Override
    public int getItemCount() {
        // For example, 0 labels give 1 row (only the add cell), 8 labels give 9 rows, and 9 labels
        // give 9 rows with no add cell.
        if (getData().size() < maxCount){
            return getData().size() + 1;
        }
        return getData().size();
    }

    @Override
    public int getItemViewType(int position) {
        return isAddPosition(position) ? VIEW_TYPE_ADD : VIEW_TYPE_ITEM;
    }

    /**
     * With 3 labels the count is 4, so position 3 is the add cell; once 9 or more labels exist,
     * getItemCount stops at the data size and this position is never bound.
     */
    private boolean isAddPosition(int position) {
        int size = getData().size();
        return position == (size == 0 ? 0 : size);
    }

    public static class ViewHolder extends BaseViewHolder {

        private TextView labelText;

        private TextView addText;

        public ViewHolder(View view) {
            super(view);
            labelText = view.findViewById(R.id.item_adduserlabel_tv);
            addText = view.findViewById(R.id.item_adduserlabel_add);
        }

        public static TextView getAddText(ViewHolder holder) {
            return holder.addText;
        }

        public static TextView getLabelText(ViewHolder holder) {
            return holder.labelText;
        }
    }
}
