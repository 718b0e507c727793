/*
 * Shows one row per bubble params, with the params' text. It marks at most one row as selected
 * through the view's selected state, so the item layout's selector decides how a selected row
 * looks.
 */
package com.ixsadex.ugc.ui.video.videoeditor.bubble;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.bubble.TCBubbleViewParams;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.BaseRecyclerAdapter;

import java.util.List;

/**
 * The bubbles added to the video, by their text; the selected one is marked.
 */
public class AddBubbleAdapter extends BaseRecyclerAdapter<TCBubbleViewParams> {

    private final Activity activity;
    /**
     * Index in data of the marked row; -1 marks none, and that row then is never equal to a
     * position.
     */
    private int currentSelectedPos = -1;

    public AddBubbleAdapter(List<TCBubbleViewParams> data, Activity activity) {
        super(data);
        this.activity = activity;
    }

    /**
     * -1 marks none.
     */
    public void setCurrentSelectedPos(int position) {
        currentSelectedPos = position;
        // A full redraw clears the old mark as well as setting the new one.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent) {
        // The holder class is abstract, so an empty anonymous subclass is enough; the text view is
        // looked up again at each bind.
        return new RecyclerView.ViewHolder(LayoutInflater.from(activity).inflate(R.layout.ugc_item_bubble_img, parent, false)) {
        };
    }

    @Override
    public void onBindItem(RecyclerView.ViewHolder holder, int position) {
        TextView text = holder.itemView.findViewById(R.id.item_bubble_text);
        text.setText(data.get(position).text);
        text.setSelected(position == currentSelectedPos);
    }
}
