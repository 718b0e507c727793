/*
 * Lists users that can be mentioned. Each row shows an avatar, a nickname and a one-line summary
 * of post and follower counts. The summary is built from two string resources, each formatted with
 * a number passed through NumUtil.formatNum, and the two results are joined.
 */
package com.ixsadex.ugc.adapter.mention;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.NumUtil;
import com.ixsadex.baselib.widget.image.CircleImageView;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.entity.base.NoticeUserEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MentionUserAdapter extends BaseQuickAdapter<NoticeUserEntity, MentionUserAdapter.MentionViewHolder> {
    public MentionUserAdapter(@Nullable List<NoticeUserEntity> data) {
        super(R.layout.ugc_item_mention_user, data);
    }

    @Override
    public void convert(@NonNull MentionUserAdapter.MentionViewHolder helper, NoticeUserEntity item) {

        EasyGlide.loadImage(mContext, item.getHead_portrait(), helper.avatar);
        helper.nameView.setText(item.getNick_name());
        // The two formatted pieces are joined with nothing between them. Any spacing or separator
        // must therefore be inside the ugc_user_notes_count and ugc_user_fan_count resources. The
        // number appears only if the resource contains a placeholder for it.
        String notesCount = mContext.getResources().getString(R.string.ugc_user_notes_count);
        notesCount = String.format(notesCount, NumUtil.formatNum(item.getDynamic_num(), false));
        String fansCount = mContext.getResources().getString(R.string.ugc_user_fan_count);
        fansCount = String.format(fansCount, NumUtil.formatNum(item.getFans_num(), false));
        String content = notesCount + fansCount;
        helper.tipView.setText(content);
    }

    public class MentionViewHolder extends BaseViewHolder {
        public CircleImageView avatar;
        public TextView nameView;
        public TextView tipView;

        public MentionViewHolder(View view) {
            super(view);
            avatar = view.findViewById(R.id.item_mention_user_image);
            nameView = view.findViewById(R.id.item_mention_user_name);
            tipView = view.findViewById(R.id.item_mention_user_tip);
        }
    }
}
