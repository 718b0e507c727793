/*
 * Shows each bitmap in a zoomable PhotoView. Before the image is set, the view is sized to the
 * full screen width, with a height scaled from the bitmap's proportions.
 */
package com.ixsadex.media.adapter;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.baselib.utils.DisplayUtils;
import com.ixsadex.media.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.List;

public class EditImageAdapter extends BaseQuickAdapter<Bitmap, EditImageAdapter.ViewHolder> {

    public EditImageAdapter(@Nullable List<Bitmap> data) {
        super(R.layout.item_edit_image, data);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, Bitmap data) {
        // Resizing runs before the image is set. A null bitmap skips resizing, so a recycled view
        // keeps the size it had for its previous item.
        helper.resizeImage(data);
        helper.mImage.setImageBitmap(data);
    }

    public class ViewHolder extends BaseViewHolder {

        public PhotoView mImage;

        public ViewHolder(View view) {
            super(view);
            mImage = view.findViewById(R.id.edit_image_photo);
        }

        private void resizeImage(Bitmap bitmap) {
            if (bitmap != null) {
                // The cast requires the PhotoView's parent in item_edit_image to be a
                // RelativeLayout; any other parent throws ClassCastException.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mImage.getLayoutParams();
                //基本长度 屏幕宽
                int screenWidth = DisplayUtils.getScreenWidth(mContext);
                params.width = screenWidth;
                //高度按照比例放大
                int newHeight = DisplayUtils.getNewHeight(bitmap.getHeight(), bitmap.getWidth(), screenWidth);
                params.height = newHeight;
                mImage.setLayoutParams(params);
            }
        }
    }
}
