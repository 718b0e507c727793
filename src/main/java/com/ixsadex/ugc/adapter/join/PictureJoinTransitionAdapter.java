/*
 * Shows the available picture-join transition types. Each item is an integer code that the holder
 * turns into a fixed Chinese label. convert only passes the code to the static bindType, which
 * calls the holder's own showType.
 */
package com.ixsadex.ugc.adapter.join;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ugc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PictureJoinTransitionAdapter extends BaseQuickAdapter<Integer, PictureJoinTransitionAdapter.ViewHolder> {


    public PictureJoinTransitionAdapter(@Nullable List<Integer> data) {
        super(R.layout.ugc_item_picture_join_transtion, data);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, Integer item) {
        ViewHolder.bindType(helper, item);
    }

    public static class ViewHolder extends BaseViewHolder {

        public TextView typeName;

        public ViewHolder(View view) {
            super(view);
            typeName = view.findViewById(R.id.picture_join_transtion_type_name);
        }

        public static void bindType(ViewHolder helper, int type) {
            helper.showType(type);
        }

        /**
         * Codes 1 to 6 each map to one label. Any other code matches no case and leaves the text
         * view unchanged, so a recycled holder keeps the label of the row it showed before.
         */
        private void showType(int type) {
            switch (type) {
                case 1:
                    typeName.setText("左右");
                    break;
                case 2:
                    typeName.setText("上下");
                    break;
                case 3:
                    typeName.setText("旋转缩放");
                    break;
                case 4:
                    typeName.setText("放大");
                    break;
                case 5:
                    typeName.setText("缩小");
                    break;
                case 6:
                    typeName.setText("淡入淡出");
                    break;

            }
        }
    }
}
