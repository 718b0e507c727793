/*
 * Supplies the image picker's display hook. Each item is shown by passing its path and the image
 * view's own context to EasyGlide.loadImage.
 */
package com.ixsadex.baselib.utils.imagepicker;

import android.widget.ImageView;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.presenter.IPickerPresenter;

/**
 * 仿小红书裁剪模式的选图 presenter：用 Glide 加载图片（视频为其画面）到网格与裁剪预览
 */
public class RedBookCropPresenter implements IPickerPresenter {

    @Override
    public void displayImage(ImageView imageView, ImageItem item) {
        EasyGlide.loadImage(imageView.getContext(), item.getPath(), imageView);
    }
}
