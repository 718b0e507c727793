package com.ypx.imagepicker.presenter;

import android.widget.ImageView;

import com.ypx.imagepicker.bean.ImageItem;

/**
 * Stand-in for the image picker library's presenter interface, which the registry does not
 * serve. The app implements it; the picker asks it to load each grid thumbnail.
 */
public interface IPickerPresenter {

    /** Loads the picture (or the video's frame) of item, at item.getPath(), into imageView. */
    void displayImage(ImageView imageView, ImageItem item);
}
