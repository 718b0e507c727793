/*
 * Lists pen styles as a name plus a rounded icon, and highlights one selected position with a
 * frame background and the select text color. Selection works as in the color list: setCheck
 * stores the index and redraws the old and new rows. convert then compares each row's adapter
 * position to check.
 */
package com.ixsadex.media.adapter.pen;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.media.R;
import com.ixsadex.media.entity.scraw.ScrawPenEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PenStyleAdapter extends BaseQuickAdapter<ScrawPenEntity, PenStyleAdapter.ViewHolder> {

    public PenStyleAdapter(@Nullable List<ScrawPenEntity> data) {
        super(R.layout.item_pen_style, data);
    }

    private int previousCheck = 0;
    private int check = 0;

    public int getCheck() {
        return check;
    }

    /**
     * When check is past the end, for instance on an empty list, this returns a new entity built
     * from an empty string instead of throwing; a negative check is not guarded.
     */
    public ScrawPenEntity getCheckStyle() {
        if (getData().size() > check) {
            return getData().get(check);
        } else {
            return new ScrawPenEntity("");
        }
    }

    /**
     * Notifying the previous and new positions limits redraw to the two rows whose highlight
     * changes.
     */
    public void setCheck(int check) {
        previousCheck = this.check;
        this.check = check;
        notifyItemChanged(previousCheck);
        notifyItemChanged(check);
    }

    @Override
    public void convert(@NonNull ViewHolder holder, ScrawPenEntity item) {
        holder.getTextView().setText(item.getName());
        // Corner radius is 3 dp converted to pixels for the current screen density.
        EasyGlide.loadRoundCornerImage(mContext, item.getIcon(), ConvertUtils.dp2px(3.0F), holder.getImageView());
        // Resource id 0 clears the background on unselected rows, because a recycled view may
        // still carry the frame from an earlier position.
        holder.getImageView().setBackgroundResource(check == holder.getAdapterPosition() ? R.drawable.shape_frame_pen_style_check : 0);
        // Text color is set in both branches for the same recycling reason.
        holder.getTextView().setTextColor(check == holder.getAdapterPosition() ? mContext.getResources().getColor(R.color.select) : mContext.getResources().getColor(R.color.white));
    }

    public class ViewHolder extends BaseViewHolder {

        private ImageView imageView;
        private TextView textView;

        public ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.pen_style_image);
            textView = itemView.findViewById(R.id.pen_style_text);
        }

        public TextView getTextView() {
            return textView;
        }

        public ImageView getImageView() {
            return imageView;
        }
    }
}
