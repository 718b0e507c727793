/*
 * Shows a row of photo thumbnails. While there are fewer than selectMax photos, an add cell
 * follows them. Item count and view type are derived from the data size. A click either asks the
 * listener to add photos or moves the highlight to the tapped thumbnail and reports its position.
 * checkItem is shared by setCheckItem, the click handler and convert.
 */
package com.ixsadex.ugc.adapter.post;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.entity.post.EditPhotoEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class NaviPhotoAdapter extends BaseQuickAdapter<EditPhotoEntity, NaviPhotoAdapter.ViewHolder> {

    /**
     * These two types only steer convert and the click handler. Both are drawn from the single
     * layout passed to the constructor.
     */
    private static final int TYPE_ADD = 0;
    private static final int TYPE_ITEM = 1;

    /**
     * Upper limit on photos. Once the list holds this many, the add cell is no longer counted.
     */
    public int selectMax = 9;
    public int checkItem = 0;

    private onItemClickListenter listener;

    public NaviPhotoAdapter(@Nullable List<EditPhotoEntity> data) {
        super(R.layout.ugc_item_navi_photo, data);
    }

    public int getCheckItem() {
        return this.checkItem;
    }

    public void setCheckItem(int check) {
        this.checkItem = check;
        notifyDataSetChanged();
    }

    public void setOnItemClickListenter(onItemClickListenter listener) {
        this.listener = listener;
    }

    /**
     * The add cell sits right after the last photo, at index mData.size(). The conditional yields
     * mData.size() in both branches.
     */
    private boolean isAddPosition(int position) {
        int p = (mData.size() == 0 ? 0 : mData.size());
        return position == p;
    }

    @Override
    public int getItemCount() {
        // one extra slot for the "add" button until the limit is reached
        int count = 0;
        // Example: with selectMax 9 and 3 photos, the count is 4 and position 3 is the add cell.
        // With 9 photos, the count is 9 and no position equals the size, so there is no add cell.
        if (mData.size() < selectMax) {
            count = mData.size() + 1;
        } else {
            count = mData.size();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        int type = 0;
        if (isAddPosition(position)) {
            type = TYPE_ADD;
        } else {
            type = TYPE_ITEM;
        }
        return type;
    }

    @Override
    public void convert(@NonNull ViewHolder helper, EditPhotoEntity item) {
        if (getItemViewType(helper.getAdapterPosition()) == TYPE_ADD) {
            ViewHolder.getRootLayout(helper).setBackgroundResource(R.drawable.ugc_shape_navi_photo_add_bg);
            ViewHolder.getRootLayout(helper).setPadding(0, 0, 0, 0);

        } else {
            // The selected thumbnail gets a framed background and 5 px padding on every side, so
            // the frame shows around the image. Other thumbnails clear both, so a recycled row
            // loses any earlier highlight.
            if (checkItem == helper.getAdapterPosition()) {
                ViewHolder.getRootLayout(helper).setBackgroundResource(R.drawable.ugc_shape_navi_photo_bg);
                ViewHolder.getRootLayout(helper).setPadding(5, 5, 5, 5);
            } else {
                ViewHolder.getRootLayout(helper).setBackgroundResource(0);
                ViewHolder.getRootLayout(helper).setPadding(0, 0, 0, 0);
            }

            EasyGlide.loadImage(mContext, item.getUrl(), ViewHolder.getImage(helper));
        }

        ViewHolder.getRootLayout(helper).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The type is looked up again at click time from the holder's current position,
                // not the position it had when it was bound.
                if (getItemViewType(helper.getAdapterPosition()) == TYPE_ADD) {
                    if (listener != null) {
                        listener.onClickAdd();
                    }
                } else {
                    // Reassigning checkItem and refreshing every row moves the frame from the old
                    // thumbnail to the new one before the listener is told of the change.
                    checkItem = helper.getAdapterPosition();
                    notifyDataSetChanged();
                    if (listener != null) {
                        listener.onSelectItem(checkItem);
                    }
                }
            }
        });
    }

    public interface onItemClickListenter {

        void onClickAdd();

        void onSelectItem(int position);
    }

    public static class ViewHolder extends BaseViewHolder {


        private LinearLayout rootLayout;
        private ImageView image;

        public ViewHolder(View view) {
            super(view);
            rootLayout = view.findViewById(R.id.item_navi_photo_rootlayout);
            image = view.findViewById(R.id.item_navi_photo_iv);
        }

        public static LinearLayout getRootLayout(ViewHolder helper) {
            return helper.rootLayout;
        }

        public static ImageView getImage(ViewHolder helper) {
            return helper.image;
        }
    }


}
