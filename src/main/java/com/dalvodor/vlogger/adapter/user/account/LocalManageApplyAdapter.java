/*
 * Renders each LocalManageApplyEntity as one row of the account-delete layout, made of a
 * checkbox-style image chosen by the entity's result flag and a text line taken from its message.
 * The ViewHolder looks up both child views once, when it is created. It exposes them through
 * static accessors, which convert uses on every bind.
 */
package com.dalvodor.vlogger.adapter.user.account;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.glide.EasyGlide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalvodor.vlogger.R;
import com.dalvodor.vlogger.entity.user.LocalManageApplyEntity;

import java.util.List;

public class LocalManageApplyAdapter extends BaseQuickAdapter<LocalManageApplyEntity, LocalManageApplyAdapter.ViewHolder> {

    public LocalManageApplyAdapter(@Nullable List<LocalManageApplyEntity> data) {
        super(R.layout.ixsadex_item_account_delete, data);
    }

    @Override
    public void convert(@NonNull LocalManageApplyAdapter.ViewHolder helper, LocalManageApplyEntity item) {

        // Both branches load an image, so a recycled row never keeps the previous item's icon:
        // true loads the "yes" checkbox mipmap and false loads the "no" one.
        if (item.isResult()){
            EasyGlide.loadImage(mContext, R.mipmap.ixsadex_ic_checbox_yes, ViewHolder.getImage(helper));
        }else {
            EasyGlide.loadImage(mContext, R.mipmap.ixsadex_ic_checbox_no, ViewHolder.getImage(helper));
        }

        ViewHolder.getContent(helper).setText(item.getMsg());
    }

    /**
     * The two cached views spare convert a findViewById on each bind; if either id is missing from
     * the inflated layout, the field stays null.
     */
    public static class ViewHolder extends BaseViewHolder {

        private ImageView image;

        private TextView content;

        public ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.account_del_image);

            content = view.findViewById(R.id.account_del_content);
        }

        public static ImageView getImage(ViewHolder holder) {
            return holder.image;
        }

        public static TextView getContent(ViewHolder holder) {
            return holder.content;
        }
    }
}
