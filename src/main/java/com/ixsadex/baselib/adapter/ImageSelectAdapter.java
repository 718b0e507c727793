/*
 * Shows selected images as fixed-size rounded thumbnails and adds one trailing "add" tile while
 * fewer than selectMax images are held. getItemCount reports one extra slot in that case.
 * getItemViewType marks index mData.size() as 1002 (the add tile) and every other index as 1003,
 * and convert uses that type to show either the add view or a Glide-loaded image. Taps reach an
 * onSelectImageListener: an image tap passes its current adapter position to onSelect, and an
 * add-tile tap calls onAdd. Each bound holder is also handed to a DraggableController tied to this
 * adapter.
 */
package com.ixsadex.baselib.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.R;
import com.ixsadex.baselib.entity.ImageSelectEntity;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.DraggableController;

import java.util.List;

public class ImageSelectAdapter extends BaseQuickAdapter<ImageSelectEntity, ImageSelectAdapter.ImageSelectHolder> {

    //最多选择多少张图片
    public int selectMax = 9;
    /**
     * Optional; when null, taps on images and on the add tile are ignored.
     */
    private onSelectImageListener listener;
    /**
     * Edge length in pixels of every tile, computed once from 80dp.
     */
    private int thumbSize = ConvertUtils.dp2px(80f);
    private DraggableController draggableController;

    public ImageSelectAdapter(@Nullable List<ImageSelectEntity> data) {
        super(R.layout.item_imageselect, data);
        draggableController = new DraggableController(this);
    }

    private boolean isAddItemPosition(int position) {
        // The add tile sits one past the last image; with 3 images, position 3 is the add slot.
        int num = mData.size() == 0 ? 0 : mData.size();
        return position == num;
    }

    public DraggableController getDraggableController() {
        return draggableController;
    }

    @Override
    public int getItemCount() {
        // With selectMax 9, eight images give 9 items (eight plus the add tile), while nine images
        // give 9 items and no add tile.
        return (mData.size() < selectMax ? mData.size() + 1 : mData.size());
    }

    @Override
    public int getItemViewType(int position) {
        // 1002：添加按钮，1003：普通图片
        if (isAddItemPosition(position)) {
            return 1002;
        } else {
            return 1003;
        }
    }

    public void setOnSelectImageListener(onSelectImageListener listener) {
        this.listener = listener;
    }

    @Override
    public void convert(@NonNull ImageSelectHolder holder, ImageSelectEntity item) {

        draggableController.initView(holder);

        // Forces each tile to a thumbSize square, whatever the item layout declares.
        holder.rootLayout.setLayoutParams(new ViewGroup.LayoutParams(thumbSize, thumbSize));
        // The type is re-read from the holder's position because the same holder layout serves
        // both the add tile and images.
        if (getItemViewType(holder.getAdapterPosition()) == 1002) {
            holder.addView.setVisibility(View.VISIBLE);
            holder.imageView.setVisibility(View.GONE);
        } else {

            holder.addView.setVisibility(View.GONE);
            holder.imageView.setVisibility(View.VISIBLE);

            // Loads the entity's URL with a corner argument of 6 into the image view.
            EasyGlide.loadRoundCornerImage(mContext,
                    item.getUrl(),
                    6,
                    holder.imageView);
        }

        // The position is read when the click happens, not at bind time, so it stays correct after
        // items are dragged or removed.
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (listener != null) {
                    listener.onSelect(holder.getAdapterPosition());
                }
            }
        });
    }

    public class ImageSelectHolder extends BaseViewHolder {

        private FrameLayout rootLayout;
        private View addView;
        private ImageView imageView;

        public ImageSelectHolder(View view) {
            super(view);
            rootLayout = view.findViewById(R.id.item_imageselect_rootlayout);
            imageView = view.findViewById(R.id.item_imageselect_iv);
            addView = view.findViewById(R.id.item_imageselect_add);
            // Set once per holder rather than on each bind, because the add action does not depend
            // on position.
            addView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onAdd();
                    }
                }
            });
        }
    }

    /**
     * Callbacks for a tap on an existing image (with its adapter position) and for a tap on the
     * add tile.
     */
    public interface onSelectImageListener {
        void onSelect(int positon);

        void onAdd();
    }
}
