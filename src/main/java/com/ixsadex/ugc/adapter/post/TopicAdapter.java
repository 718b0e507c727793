/*
 * Lays out the chosen topics as "# name" rows with a close icon, plus one trailing add row while
 * fewer than selectMax topics are chosen. getItemCount and isAddPosition together make the slot
 * just past the last topic the add row; getItemViewType marks it, and convert reads that type to
 * pick the icon, text and click action. Clicks go to the one registered listener.
 */
package com.ixsadex.ugc.adapter.post;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ugc.R;
import com.ixsadex.ugc.entity.topic.TopicEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class TopicAdapter extends BaseQuickAdapter<TopicEntity, TopicAdapter.TopicViewHolder> {
    private static final int TYPE_TOPIC = 1;
    // 0表示添加话题
    private static final int TYPE_ADD = 0;
    // 话题数量最大值
    public int selectMax = 9;
    private onClickTopicListenter listener;


    // 回调
    public void setOnClickTopicListenter(onClickTopicListenter listenter) {
        listener = listenter;
    }

    public interface onClickTopicListenter {

        // 点击加话题item
        void onAddTopic();

        // 点击关闭话题item
        void onCloseTopic(int position);
    }

    public class TopicViewHolder extends BaseViewHolder {

        public TextView topicText;

        public TopicViewHolder(View view) {
            super(view);
            topicText = view.findViewById(R.id.item_post_preview_topic);
        }
    }

    @Override
    public int getItemCount() {
        // 如果选择的数量小于要求的数量，再多显示一个item，用于添加
        if (getData().size() < selectMax) {
            // With 3 topics and selectMax 9 this returns 4, and position 3 is the add row; with 9
            // topics it returns 9 and no add row is shown.
            return getData().size() + 1;
        } else {
            return getData().size();
        }

    }

    @Override
    public int getItemViewType(int position) {
        // 显示 添加话题 item
        if (isAddPosition(position)) {
            return TYPE_ADD;
        } else {
            return TYPE_TOPIC;
        }
    }

    private Drawable getBoundedDrawable(int drawableId) {
        Drawable drawable = mContext.getResources().getDrawable(drawableId);
        // setCompoundDrawables draws with the drawable's own bounds, so the bounds are set here to
        // its minimum size; without this the icon would be drawn at zero size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        return drawable;
    }

    private boolean isAddPosition(int position) {
        // Both branches yield the data size, so the add slot is always the index right after the
        // last topic, which is position 0 for an empty list.
        int index = getData().size() == 0 ? 0 : getData().size();
        return position == index;
    }

    public TopicAdapter(@Nullable List<TopicEntity> data) {
        super(R.layout.ugc_item_post_preview_topic, data);
    }

    @Override
    public void convert(@NonNull TopicAdapter.TopicViewHolder viewHolder, TopicEntity item) {
        // The add slot has no entry in the data list, so item is not read on this branch.
        if (getItemViewType(viewHolder.getAdapterPosition()) == TYPE_ADD) {
            viewHolder.topicText.setCompoundDrawables(getBoundedDrawable(R.mipmap.ugc_ic_post_preview_addtopic), null, null, null);
            viewHolder.topicText.setText(mContext.getResources().getString(R.string.ugc_add));
            viewHolder.topicText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onAddTopic();
                    }
                }
            });
        } else {
            viewHolder.topicText.setCompoundDrawables(null, null, getBoundedDrawable(R.mipmap.ugc_ic_post_preview_closetopic), null);
            viewHolder.topicText.setText("# " + item.getName());
            viewHolder.topicText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        // The position is read when the click happens rather than at bind time, so
                        // it reflects any shifts in the list since the row was bound.
                        listener.onCloseTopic(viewHolder.getAdapterPosition());
                    }
                }
            });
        }

    }
}
