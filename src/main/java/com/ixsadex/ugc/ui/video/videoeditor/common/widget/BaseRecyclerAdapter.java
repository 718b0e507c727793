/*
 * Abstract RecyclerView adapter that adds an optional footer view after the list. Subclasses
 * create and bind only the item rows, through onCreateItemViewHolder and onBindItem. The base
 * class counts the footer, gives it its own view type and wraps it. Each bind sets a click handler
 * that reports the row's current position to the one shared listener.
 */
package com.ixsadex.ugc.ui.video.videoeditor.common.widget;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * List adapter with an optional footer row after the items (its position is the item count);
 * a tap on any row, the footer included, goes to the item click listener.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Item rows always use view type 0, so this value alone marks the footer.
     */
    private static final int TYPE_FOOTER = 1;

    protected List<T> data;
    private View footerView;
    private OnItemClickListener itemClickListener;

    public BaseRecyclerAdapter(List<T> data) {
        this.data = data;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * A full refresh follows, because adding or removing the footer changes the item count and the
     * type of the last row.
     */
    public void setFooterView(View footerView) {
        this.footerView = footerView;
        notifyDataSetChanged();
    }

    public abstract RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent);

    public abstract void onBindItem(RecyclerView.ViewHolder holder, int position);

    @Override
    public int getItemCount() {
        return data.size() + (footerView != null ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with 3 items and a footer, the count is 4 and position 3 is the footer. Without
        // a footer, no position ever returns TYPE_FOOTER.
        return footerView != null && position == data.size() ? TYPE_FOOTER : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            // The footer holder wraps the same View object every time; it is never inflated anew.
            return new RecyclerView.ViewHolder(footerView) {
            };
        }
        return onCreateItemViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        // The handler is set again on every bind. It reads the position when the tap happens, not
        // when the row was bound, so a tap after inserts or removals reports where the row is now.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(v, holder.getAdapterPosition());
                }
            }
        });
        // The footer is not passed to onBindItem, so subclasses only ever see positions below
        // data.size().
        if (getItemViewType(position) != TYPE_FOOTER) {
            onBindItem(holder, position);
        }
    }
}
