/*
 * Binds topic entries to list rows. A row shows either a prompt to create a new topic or an
 * existing topic with its post count and an optional hot marker. convert chooses between the two
 * by entity.isAdd(), and the nested holder caches the four child views found in the row layout.
 */
package com.ixsadex.ugc.adapter.topic;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ugc.R;
import com.ixsadex.ugc.entity.topic.TopicEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 话题适配器
 */
public class TopicAdapter extends BaseQuickAdapter<TopicEntity, TopicAdapter.TopicViewHolder> {

    public TopicAdapter(@Nullable List<TopicEntity> data) {
        super(R.layout.ugc_item_topic, data);
    }

    @Override
    public void convert(@NonNull TopicViewHolder holder, TopicEntity entity) {
        // Add rows prefix the name with "# " and always hide the hint, so a row recycled from a
        // hot topic does not keep the hint visible.
        if (entity.isAdd()) {
            TopicViewHolder.getTagImage(holder).setImageResource(R.mipmap.ugc_ic_topic_add);
            TopicViewHolder.getNameText(holder).setText("# " + entity.getName());
            TopicViewHolder.getDescText(holder).setText(R.string.ugc_click_to_create_a_new_topic);
            TopicViewHolder.getHintText(holder).setVisibility(View.GONE);
        } else {
            TopicViewHolder.getTagImage(holder).setImageResource(R.mipmap.ugc_ic_topic_add);
            TopicViewHolder.getNameText(holder).setText(entity.getName());
            // The count string resource is a format pattern filled with getNote_number() and
            // resolved through the adapter's context.
            TopicViewHolder.getDescText(holder).setText(String.format(mContext.getResources().getString(R.string.ugc_posts_topic_add_count), entity.getNote_number()));
            // The hot marker shows only when getHot() is exactly the string "1". Calling equals on
            // the literal also handles a null value without throwing.
            if ("1".equals(entity.getHot())) {
                TopicViewHolder.getHintText(holder).setVisibility(View.VISIBLE);
            } else {
                TopicViewHolder.getHintText(holder).setVisibility(View.GONE);
            }
        }
    }

    public static class TopicViewHolder extends BaseViewHolder {
        private ImageView tagImage;
        private TextView nameText;
        private TextView descText;
        private TextView hintText;

        /**
         * Resolves the child views once when the row is created. The static getters give convert
         * access to them.
         */
        public TopicViewHolder(View itemView) {
            super(itemView);
            tagImage = itemView.findViewById(R.id.item_topic_tag);
            nameText = itemView.findViewById(R.id.item_topic_name);
            descText = itemView.findViewById(R.id.item_topic_desc);
            hintText = itemView.findViewById(R.id.item_topic_hint);
        }

        public static ImageView getTagImage(TopicViewHolder holder) {
            return holder.tagImage;
        }

        public static TextView getNameText(TopicViewHolder holder) {
            return holder.nameText;
        }

        public static TextView getDescText(TopicViewHolder holder) {
            return holder.descText;
        }

        public static TextView getHintText(TopicViewHolder holder) {
            return holder.hintText;
        }
    }
}
