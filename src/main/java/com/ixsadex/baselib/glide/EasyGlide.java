/*
 * Wraps Glide in static helpers that load any model into an ImageView, each building one request
 * chain that ends in into(imageView). The rounded and blur variants apply CenterCrop first and
 * their own transformation second, so corners or blur are computed on the already cropped bitmap.
 * The nested BlurTransformation blurs by shrinking and re-enlarging the bitmap. Its equals,
 * hashCode and disk cache key all come from radius, so Glide caches each radius separately.
 */
package com.ixsadex.baselib.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.ixsadex.baselib.glide.transformation.RoundedCornersTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide 加载图片的静态封装。model 可以是链接、本地路径、Uri、File 或资源 id
 */
public class EasyGlide {

    public static void loadImage(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).into(imageView);
    }

    /**
     * Takes the context for Glide from the ImageView itself.
     */
    public static void loadImage(Object model, ImageView imageView) {
        loadImage(imageView.getContext(), model, imageView);
    }

    /**
     * 居中裁剪后切圆角，radius 为 px
     */
    public static void loadRoundCornerImage(Context context, Object model, int radius, ImageView imageView) {
        // Transformations run in the listed order: CenterCrop fills the target size first, then
        // all corners are rounded with zero margin.
        Glide.with(context).load(model)
                .transform(new CenterCrop(), new RoundedCornersTransformation(radius, 0, RoundedCornersTransformation.CornerType.ALL))
                .into(imageView);
    }

    /**
     * 按 width x height（px）加载，再居中裁剪并切圆角
     */
    public static void loadRoundCornerImage(Context context, Object model, int radius, int width, int height, ImageView imageView) {
        // override fixes the decode size at width x height px whatever the view's size, so
        // CenterCrop crops to exactly that box before the corners are rounded.
        Glide.with(context).load(model).override(width, height)
                .transform(new CenterCrop(), new RoundedCornersTransformation(radius, 0, RoundedCornersTransformation.CornerType.ALL))
                .into(imageView);
    }

    public static void loadCircleImage(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).circleCrop().into(imageView);
    }

    /**
     * 模糊图：radius 越大越模糊
     */
    public static void loadBlurImage(Context context, Object model, int radius, ImageView imageView) {
        // A radius below 1 is raised to 1 by BlurTransformation, and a radius of 1 rescales the
        // bitmap to its own size, so no visible blur results.
        Glide.with(context).load(model).transform(new CenterCrop(), new BlurTransformation(radius)).into(imageView);
    }

    /**
     * 视频在 frameTimeMicros（微秒）处的一帧
     */
    public static void loadVideoFrame(Uri uri, long frameTimeMicros, ImageView imageView) {
        loadVideoFrame(uri, frameTimeMicros, imageView, new RequestOptions());
    }

    public static void loadVideoFrame(Uri uri, long frameTimeMicros, ImageView imageView, RequestOptions options) {
        // frame() is applied after options, so the frame time given here is the one the request
        // uses.
        Glide.with(imageView.getContext()).load(uri).apply(options).frame(frameTimeMicros).into(imageView);
    }

    /**
     * 先缩小 radius 倍再放大回原尺寸（双线性过滤），得到模糊效果
     */
    private static class BlurTransformation extends BitmapTransformation {
        private final int radius;

        BlurTransformation(int radius) {
            // Clamped to at least 1 so the divisions in transform never divide by zero; for
            // example a radius of 0 or -3 becomes 1.
            this.radius = Math.max(1, radius);
        }

        @Override
        protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            // Example: a 400x300 bitmap with radius 8 shrinks to 50x37 (integer division), and
            // each side is kept at 1 px or more; true selects bilinear filtering.
            Bitmap small = Bitmap.createScaledBitmap(toTransform, Math.max(1, toTransform.getWidth() / radius),
                    Math.max(1, toTransform.getHeight() / radius), true);
            // Scales back to the input bitmap's size, not to outWidth x outHeight; the detail lost
            // in the shrink is what shows as blur.
            return Bitmap.createScaledBitmap(small, toTransform.getWidth(), toTransform.getHeight(), true);
        }

        @Override
        public boolean equals(Object o) {
            // Equality depends on radius alone, matching hashCode and the disk cache key, so Glide
            // can reuse cached results for the same radius.
            return o instanceof BlurTransformation && ((BlurTransformation) o).radius == radius;
        }

        @Override
        public int hashCode() {
            return BlurTransformation.class.getName().hashCode() + radius;
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            // Class name plus radius, as UTF-8 bytes, keys the disk cache; changing this string
            // leaves earlier cached blurred images unused.
            messageDigest.update((BlurTransformation.class.getName() + radius).getBytes(Charset.forName("UTF-8")));
        }
    }
}
