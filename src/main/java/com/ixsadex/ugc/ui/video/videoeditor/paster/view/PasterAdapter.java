/*
 * Shows paster icons in a RecyclerView and reports taps on them. The first time onCreateViewHolder
 * runs, it keeps a weak reference to the parent RecyclerView. onBindViewHolder loads each icon
 * path with Glide and makes the adapter itself the click listener of every item view. onClick then
 * maps the tapped view back to its adapter position through that RecyclerView and passes the
 * matching TCPasterInfo and position to the registered OnItemClickListener.
 */
package com.ixsadex.ugc.ui.video.videoeditor.paster.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.video.videoeditor.paster.TCPasterInfo;
import com.bumptech.glide.Glide;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class PasterAdapter extends RecyclerView.Adapter<PasterAdapter.PasterViewHolder>
        implements View.OnClickListener {

    private List<TCPasterInfo>             pasterList;

    private WeakReference<RecyclerView>    recyclerViewRef;

    private OnItemClickListener            itemClickListener;

    /**
     * A null list is replaced by an empty one, so getItemCount and get never see null; a non-null
     * list is used as given rather than copied.
     */
    public PasterAdapter(List<TCPasterInfo> pasterList) {
        if (pasterList == null) {
            this.pasterList = new ArrayList<>();
        } else {
            this.pasterList = pasterList;
        }
    }

    @Override
    public int getItemCount() {
        return pasterList.size();
    }

    @Override
    public void onClick(View view) {
        // With no listener registered, taps are ignored.
        if (itemClickListener == null) {
            return;
        }

        // The position is asked of the RecyclerView at tap time rather than stored at bind time,
        // so it follows items that have moved; NO_POSITION, for example for a view being removed,
        // is ignored.
        RecyclerView recyclerView = recyclerViewRef.get();
        if (recyclerView != null) {
            int position = recyclerView.getChildAdapterPosition(view);
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            itemClickListener.onItemClick(pasterList.get(position), position);
        }
    }

    /**
     * 点击回调接口
     */
    public interface OnItemClickListener {
        void onItemClick(TCPasterInfo pasterInfo, int position);
    }

    /**
     * 设置点击 item 的回调
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(PasterViewHolder holder, int position) {
        holder.itemView.setOnClickListener(this);
        Glide.with(holder.itemView.getContext()).load(pasterList.get(position).getIconPath()).into(holder.iconView);
    }

    @Override
    public PasterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (recyclerViewRef == null) {
            // Only the first parent is kept, and weakly, so the adapter does not hold the
            // RecyclerView alive; onClick reads this reference, which is set before any item view
            // is bound and given the click listener.
            recyclerViewRef = new WeakReference<>((RecyclerView) parent);
        }
        return new PasterViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ugc_layout_paster_view, null));
    }

    public class PasterViewHolder extends RecyclerView.ViewHolder {
        public ImageView iconView;

        public PasterViewHolder(View itemView) {
            super(itemView);
            iconView = (ImageView) itemView.findViewById(R.id.iv_paster);
        }
    }
}
