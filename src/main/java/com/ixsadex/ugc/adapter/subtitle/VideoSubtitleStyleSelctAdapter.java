/*
 * Shows subtitle style presets as preview tiles and tracks which one is selected. The adapter
 * keeps a single selected index: setCheck stores it and redraws every row, convert highlights the
 * row whose adapter position matches it, and getCheck returns the entity at that index. Each row
 * previews its style by setting up one of two text views according to the entity id. The nested
 * holder caches those views.
 */
package com.ixsadex.ugc.adapter.subtitle;

import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.utils.Verifier;
import com.ixsadex.baselib.widget.text.ShapeTextView;
import com.ixsadex.baselib.widget.text.StrokeTextView;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.entity.subtitle.SubtitleStyleEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class VideoSubtitleStyleSelctAdapter extends BaseQuickAdapter<SubtitleStyleEntity, VideoSubtitleStyleSelctAdapter.ViewHolder> {
    /**
     * Index into getData() of the selected tile. It starts at 0, so the first entry counts as
     * selected before any setCheck call.
     */
    private int checkedPosition = 0;

    public VideoSubtitleStyleSelctAdapter(@Nullable List<SubtitleStyleEntity> data) {
        super(R.layout.ugc_video_item_subtitle_style_select, data);
    }

    public SubtitleStyleEntity getCheck() {
        // Requires checkedPosition to be a valid index of the current list. On an empty list, get
        // throws IndexOutOfBoundsException.
        return getData().get(checkedPosition);
    }

    public void setCheck(int position) {
        this.checkedPosition = position;
        // Only the new index is kept, so a full refresh is used to rebind the previously
        // highlighted row as well.
        notifyDataSetChanged();
    }

    @Override
    public void convert(@NonNull ViewHolder holder, SubtitleStyleEntity entity) {
        // Every bind sets one of the two backgrounds, so a recycled row cannot carry over a stale
        // highlight.
        ViewHolder.getRootLayout(holder).setBackgroundResource(
                holder.getAdapterPosition() == checkedPosition
                        ? com.ixsadex.media.R.drawable.shape_frame_font_style_check
                        : com.ixsadex.media.R.drawable.shape_frame_font_style);

        ViewHolder.getTextView(holder).setText(Verifier.existence(entity.getName()));

        // Both text views, the shadow and the paint style are reset before branching, because a
        // recycled holder may still hold the settings of another style. An id outside 0 to 5
        // leaves both views hidden.
        ViewHolder.getTextView(holder).setVisibility(View.GONE);
        ViewHolder.getStrokeTextView(holder).setVisibility(View.GONE);
        ViewHolder.getTextView(holder).setShadowLayer(0, 0, 0, 0);
        ViewHolder.getTextView(holder).getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        // Ids 0 to 5 pick these previews: plain white text, black text on a colored fill, white
        // text on a drawable, white text with a shadow, the stroke view, and outline-only paint.
        if (entity.getId() == 0) {
            ViewHolder.getTextView(holder).setVisibility(View.VISIBLE);
            ViewHolder.getTextView(holder).setTextColor(Color.WHITE);
            ViewHolder.getTextView(holder).setBackgroundResource(0);
        } else if (entity.getId() == 1) {
            ViewHolder.getTextView(holder).setVisibility(View.VISIBLE);
            ViewHolder.getTextView(holder).setTextColor(Color.BLACK);
            ViewHolder.getTextView(holder).setBackgroundColor(Color.parseColor("#A6E9F3"));
        } else if (entity.getId() == 2) {
            ViewHolder.getTextView(holder).setVisibility(View.VISIBLE);
            ViewHolder.getTextView(holder).setTextColor(Color.WHITE);
            ViewHolder.getTextView(holder).setBackgroundResource(R.drawable.ugc_video_subtitle_style_02);
        } else if (entity.getId() == 3) {
            ViewHolder.getTextView(holder).setVisibility(View.VISIBLE);
            ViewHolder.getTextView(holder).setTextColor(Color.WHITE);
            ViewHolder.getTextView(holder).setBackgroundResource(0);
            // Adds a white shadow with blur radius 3, offset 5 to the right and 3 down.
            ViewHolder.getTextView(holder).setShadowLayer(3, 5, 3, Color.WHITE);
        } else if (entity.getId() == 4) {
            // Only this branch uses the stroke view, so it needs its own text. The plain view's
            // text set above stays hidden.
            ViewHolder.getStrokeTextView(holder).setText(Verifier.existence(entity.getName()));
            ViewHolder.getStrokeTextView(holder).setVisibility(View.VISIBLE);
            ViewHolder.getStrokeTextView(holder).setBackgroundResource(0);
        } else if (entity.getId() == 5) {
            ViewHolder.getTextView(holder).setVisibility(View.VISIBLE);
            ViewHolder.getTextView(holder).setBackgroundResource(0);
            // STROKE draws only the glyph outlines, replacing the FILL_AND_STROKE default set
            // above.
            ViewHolder.getTextView(holder).getPaint().setStyle(Paint.Style.STROKE);
        }
    }

    public static class ViewHolder extends BaseViewHolder {
        private FrameLayout rootLayout;
        private ShapeTextView textView;
        private StrokeTextView strokeTextView;

        /**
         * Looks up the three child views once per inflated row, so convert does not search the
         * view hierarchy on every bind.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.subtitle_style_root);
            textView = itemView.findViewById(R.id.subtitle_style_text);
            strokeTextView = itemView.findViewById(R.id.subtitle_style_storke);
        }

        public static FrameLayout getRootLayout(ViewHolder holder) {
            return holder.rootLayout;
        }

        public static ShapeTextView getTextView(ViewHolder holder) {
            return holder.textView;
        }

        public static StrokeTextView getStrokeTextView(ViewHolder holder) {
            return holder.strokeTextView;
        }
    }
}
