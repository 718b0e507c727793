/*
 * Shows a list of color strings as swatches and marks one selected position with a visible select
 * view. setCheck moves the selection and asks the list to redraw only the old and new rows, whose
 * convert calls then compare their adapter position against check.
 */
package com.ixsadex.media.adapter.pen;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.media.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PenColorAdapter extends BaseQuickAdapter<String, PenColorAdapter.ViewHolder> {

    public PenColorAdapter(@Nullable List<String> data) {
        super(R.layout.item_pen_color, data);
    }

    /**
     * Both start at 0, so the first swatch shows as selected before any setCheck call.
     */
    private int previousCheck = 0;
    private int check = 0;


    public int getCheck() {
        return check;
    }

    /**
     * Returns the color string at the selected index; check must lie within the data list, or
     * List.get throws.
     */
    public String getCheckColor() {
        return getData().get(check);
    }

    /**
     * Both rows are refreshed: the old one hides its marker and the new one shows it. Moving from
     * 2 to 5 redraws rows 2 and 5 only.
     */
    public void setCheck(int check) {
        previousCheck = this.check;
        this.check = check;
        notifyItemChanged(previousCheck);
        notifyItemChanged(check);
    }

    @Override
    public void convert(@NonNull ViewHolder holder, String item) {
        // Color.parseColor accepts strings such as "#RRGGBB" and throws on a string it cannot
        // parse.
        holder.getBgView().setBackgroundColor(Color.parseColor(item));
        // Only the exact string "#000000" swaps the plain fill for a drawable resource; every
        // other string keeps the parsed color.
        if ("#000000".equals(item)) {
            holder.getBgView().setBackgroundResource(R.drawable.shape_vlog_font_blak_dot);
        }
        holder.getSelectView().setVisibility(check == holder.getAdapterPosition() ? View.VISIBLE : View.GONE);
    }

    public class ViewHolder extends BaseViewHolder {

        private View bgView;
        private View selectView;

        public ViewHolder(View itemView) {
            super(itemView);
            bgView = itemView.findViewById(R.id.pen_color_bg);
            selectView = itemView.findViewById(R.id.pen_color_select);
        }

        public View getBgView() {
            return bgView;
        }

        public View getSelectView() {
            return selectView;
        }
    }
}
