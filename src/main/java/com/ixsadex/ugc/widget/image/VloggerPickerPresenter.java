/*
 * Supplies the image picker's thumbnail loading: each call hands the item's path to Glide, which
 * loads it into the given ImageView.
 */
package com.ixsadex.ugc.widget.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.presenter.IPickerPresenter;

/**
 * 图片选择器的图片加载
 */
public class VloggerPickerPresenter implements IPickerPresenter {

    @Override
    public void displayImage(ImageView imageView, ImageItem item) {
        // The request is bound to the view's context, and the path goes to Glide unchanged.
        Glide.with(imageView.getContext()).load(item.getPath()).into(imageView);
    }
}
