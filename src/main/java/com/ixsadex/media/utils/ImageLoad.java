/*
 * Glide wrappers that load an image URL into an ImageView, bound to the view's context, either
 * as-is or cropped to a circle.
 */
package com.ixsadex.media.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoad {

    public static void load(ImageView imageView, String url) {
        Glide.with(imageView.getContext())
                .load(url)
                .into(imageView);
    }

    public static void loadCircleImage(ImageView image, String url){
        Glide.with(image.getContext()).load(url)
                .circleCrop()
                .into(image);
    }
}
