/*
 * Shows the photos being edited, each with an image view plus a sticker layer and a tag layer. On
 * bind, the photo is loaded through Glide into a custom target. When the picture arrives, the
 * target sizes the image and tag views to the screen width and writes that size back into the
 * entity. Taps on the tag layer go to an optional listener, together with the row position and a
 * TagInfoBean built from the tag view's current layout size. Stickers are added later, from
 * outside the adapter, through the holder's setStickerRes.
 */
package com.ixsadex.ugc.adapter.post;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.utils.DisplayUtils;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.entity.post.EditPhotoEntity;
import com.ixsadex.media.widget.sticker.StickerView;
import com.ixsadex.ugc.widget.tag.TagImageView;
import com.ixsadex.ugc.widget.tag.TagInfoBean;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class EditPhotoAdapter extends BaseQuickAdapter<EditPhotoEntity, EditPhotoAdapter.ViewHolder> {

    private onEditPhotoListener listener;

    public EditPhotoAdapter(@Nullable List<EditPhotoEntity> data) {
        super(R.layout.ugc_item_edit_photo, data);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, EditPhotoEntity item) {
        loadImageSize(helper, item);
        // A new listener is set on every bind and replaces the one from the holder's previous row.
        // It reads the position and the layout size when the tap happens, not at bind time, so it
        // reports the row the holder shows at that moment.
        helper.mTag.setAddTagListener(new TagImageView.AddTagListener() {
            @Override
            public void addTag(String str, double x, double y) {
                if (listener != null) {
                    // These are the layout params that loadImageSize sets once the picture has
                    // loaded. Before that, they are whatever the layout file declared.
                    int h = helper.mTag.getLayoutParams().height;
                    int w = helper.mTag.getLayoutParams().width;
                    listener.onAddTagListener(helper.getAdapterPosition(), getTagBean(h, w), x, y);
                }
            }
        });
    }

    /**
     * Builds a movable tag description with left set to false for a picture of the given size. The
     * width is kept, and the height becomes either the width itself or the width × 4/3. A 1080 ×
     * 1080 picture has a ratio of 1.0, which is above 0.85, so the height is 1080. A 1080 × 1440
     * picture has a ratio of 0.75, so the height is 1440.
     */
    public TagInfoBean getTagBean(int height, int width) {
        TagInfoBean tagInfoBean = new TagInfoBean();
        tagInfoBean.setCanMove(true);
        tagInfoBean.setLeft(false);
        tagInfoBean.setPicWidth((float) width);
        tagInfoBean.setPicHeight(height);
        tagInfoBean.setWidth((float) width);
        tagInfoBean.setHeight((int) (tagInfoBean.getPicWidth() / tagInfoBean.getPicHeight() > 0.85f ?
                tagInfoBean.getWidth() : tagInfoBean.getWidth() * 4f / 3f));
        return tagInfoBean;
    }

    // sizes the image and tag views to screen width, keeping the picture's aspect ratio
    private void loadImageSize(ViewHolder holder, EditPhotoEntity entity) {
        CustomTarget<Drawable> customTarget = new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                // newh holds the drawable's intrinsic width and realh its intrinsic height. Both
                // are passed to DisplayUtils.getNewHeight together with the screen width to get
                // the scaled height.
                int newh = resource.getIntrinsicWidth();
                int realh = resource.getIntrinsicHeight();
                ViewGroup.LayoutParams layoutParams = holder.mImageView.getLayoutParams();
                layoutParams.height = DisplayUtils.getNewHeight(realh, newh, DisplayUtils.getScreenWidth(mContext));
                layoutParams.width = DisplayUtils.getScreenWidth(mContext);
                holder.mImageView.setLayoutParams(layoutParams);
                holder.mImageView.setImageDrawable(resource);
                entity.setHeight(layoutParams.height);
                entity.setWidth(layoutParams.width);
                // The same LayoutParams instance is given to the tag view, so the tag layer takes
                // exactly the image's size. The entity keeps that size as well.
                holder.mTag.setLayoutParams(layoutParams);

            }

            // The target holds no view of its own, so there is nothing to reset here.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        };
        // Loading is asynchronous. The size and the drawable are applied only inside
        // onResourceReady.
        Glide.with(mContext).load(entity.getUrl()).into(customTarget);
    }

    public void setOnEditPhotoListener(onEditPhotoListener listener) {
        this.listener = listener;
    }

    public interface onEditPhotoListener {
        void onAddTagListener(int p, TagInfoBean tagInfoBean, double x, double y);
    }

    public class ViewHolder extends BaseViewHolder {

        public ImageView mImageView;

        public StickerView mSticker;
        public TagImageView mTag;

        public ViewHolder(View view) {
            super(view);
            mImageView = view.findViewById(R.id.item_edit_photo_iv);
            mSticker = view.findViewById(R.id.item_edit_photo_sticker);
            mTag = view.findViewById(R.id.item_edit_photo_tag);

        }

        public List<TagInfoBean> loadTaginfo() {
            return mTag.getInfoBeanList();
        }

        /**
         * Loads the given sticker source as a bitmap through Glide, using the adapter's context.
         * When the bitmap arrives, it is handed to this row's sticker view.
         */
        public void setStickerRes(String sticker) {
            SimpleTarget<Bitmap> simpleTarget = new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    mSticker.addBitImage(resource);
                }
            };
            Glide.with(mContext).asBitmap().load(sticker).into(simpleTarget);
        }
    }
}
