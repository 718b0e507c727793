/*
 * Fills a list item's container with either a rounded image or a video poster that becomes a
 * playing RecyclerVideoView when tapped. Two maps keyed by position keep each built view and its
 * layout params, so rebinding a position reuses them instead of rebuilding and reloading.
 * loadImageView and loadVideoView both clear the container before adding the cached view. A tap on
 * the poster goes through dispatchVideoView to addVideoView, which clears the container again and
 * inserts the new player without touching the caches.
 */
package com.ixsadex.ugc.widget.video;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.utils.DisplayUtils;
import com.ixsadex.baselib.utils.RoundViewOutlineProvider;
import com.ixsadex.baselib.widget.video.RecyclerVideoView;
import com.ixsadex.ugc.R;

import java.util.HashMap;

public class RecyclermultiViewHelper {
    /**
     * Holds the player most recently built by addVideoView; every tap replaces it with a new
     * instance.
     */
    private RecyclerVideoView videoView;

    /**
     * Only ImageViews are stored here, by either load method; the player built on a tap is never
     * cached.
     */
    private HashMap<Integer, View> viewCache = new HashMap<>();
    /**
     * Written in the same step as viewCache, so every cached view has matching params under the
     * same position.
     */
    private HashMap<Integer, FrameLayout.LayoutParams> layoutParamsCache = new HashMap<>();

    private void addVideoView(int position, ViewGroup group, String url, String postUrl, int width, int height) {
        Context context = group.getContext();
        videoView = new RecyclerVideoView(context);
        videoView.setTag("video");
        FrameLayout.LayoutParams textureParams;
        int maxWidth;
        int maxHeight;
        // Landscape or square sources fill the width less 24dp, with a height from
        // DisplayUtils.getNewHeight. Portrait sources keep that width, and their height is capped
        // at dp2px(400): if height is 1500 and dp2px(400) gives 1200, maxHeight becomes 1200.
        if (width >= height) {
            maxWidth = DisplayUtils.getScreenWidth(context) - ConvertUtils.dp2px(24);
            maxHeight = DisplayUtils.getNewHeight(height, width, DisplayUtils.getScreenWidth(context) - ConvertUtils.dp2px(24));
            textureParams = new FrameLayout.LayoutParams(maxWidth, maxHeight);
        } else {
            maxWidth = DisplayUtils.getScreenWidth(context) - ConvertUtils.dp2px(24);
            if (height > ConvertUtils.dp2px(400)) {
                maxHeight = ConvertUtils.dp2px(400);
            } else {
                maxHeight =   height;
            }
            textureParams = new FrameLayout.LayoutParams(maxWidth, maxHeight);
        }

        textureParams.gravity = Gravity.CENTER;

        // The rounded poster is requested into the player's own poster view before setUp and
        // startVideo run.
        EasyGlide.loadRoundCornerImage(context, postUrl, ConvertUtils.dp2px(4), videoView.posterImageView);

        videoView.setUp(url, "");
        videoView.startVideo();
        RoundViewOutlineProvider.setRoundView(videoView, ConvertUtils.dp2px(4));

        // Clearing first drops the poster ImageView and play icon that loadVideoView placed,
        // leaving the player as the only child.
        group.removeAllViews();
        group.addView(videoView, textureParams);
    }

    private View createPlayIcon(Context context) {
        ImageView iconIv = new ImageView(context);

        iconIv.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

        iconIv.setImageDrawable(context.getResources().getDrawable(R.drawable.jz_click_play_selector));

        FrameLayout.LayoutParams iconLp = new FrameLayout.LayoutParams(ConvertUtils.dp2px(45), ConvertUtils.dp2px(45));

        iconLp.gravity = Gravity.CENTER;

        iconIv.setLayoutParams(iconLp);
        return iconIv;
    }

    /**
     * Static bridge that lets the anonymous click listener in loadVideoView reach the private
     * addVideoView on this helper.
     */
    public static void dispatchVideoView(RecyclermultiViewHelper helper, int position, ViewGroup group,
                                         String url, String postUrl, int width, int height) {
        helper.addVideoView(position, group, url, postUrl, width, height);
    }

    public void loadImageView(int position, ViewGroup group, String s, int width, int height) {
        Context context = group.getContext();
        // A view is built and its image requested only the first time a position is seen; later
        // calls reuse the cached view and params.
        if (viewCache.get(position) == null) {
            ImageView imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            int imageHeight = DisplayUtils.getNewHeight(height, width, DisplayUtils.getScreenWidth(context) - ConvertUtils.dp2px(24));
            // Keeps very tall images from growing past the value DisplayUtils.getWidth returns.
            if (imageHeight > DisplayUtils.getWidth(context)) {
                imageHeight = DisplayUtils.getWidth(context);
            }
            FrameLayout.LayoutParams lpMack = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, imageHeight);
            lpMack.gravity = Gravity.CENTER;
            EasyGlide.loadRoundCornerImage(context, s, ConvertUtils.dp2px(4), DisplayUtils.getScreenWidth(context) - ConvertUtils.dp2px(24), imageHeight, imageView);
            viewCache.put(position, imageView);
            layoutParamsCache.put(position, lpMack);
        }
        // The CENTER gravity in the cached params takes effect only when the group is a
        // FrameLayout.
        group.removeAllViews();
        group.addView(viewCache.get(position), layoutParamsCache.get(position));

    }

    public void loadVideoView(int position, final ViewGroup group, final String url, final String postUrl, final int width, final int height) {
        Context context = group.getContext();
        // Builds a fresh poster when nothing is cached for this position.
        if (viewCache.get(position) == null || viewCache.get(position) instanceof RecyclerVideoView) {
            ImageView imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // The listener captures the final arguments, so a tap plays exactly the url and size
            // this poster was bound with.
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dispatchVideoView(RecyclermultiViewHelper.this, position, group, url, postUrl, width, height);
                }
            });

            FrameLayout.LayoutParams lpVideo = null;
            int maxWidth;
            int maxHeight;
            if (width >= height) {
                maxWidth = DisplayUtils.getScreenWidth(context) - ConvertUtils.dp2px(24);
                maxHeight = DisplayUtils.getNewHeight(height, width, DisplayUtils.getScreenWidth(context) - ConvertUtils.dp2px(24));
                lpVideo = new FrameLayout.LayoutParams(maxWidth, maxHeight);
            } else {
                maxWidth = DisplayUtils.getScreenWidth(context) - ConvertUtils.dp2px(24);

                if (height > ConvertUtils.dp2px(400)) {
                    maxHeight = ConvertUtils.dp2px(400);
                } else {
                    maxHeight = height;
                }

                lpVideo = new FrameLayout.LayoutParams(maxWidth, maxHeight);
            }

            lpVideo.gravity = Gravity.CENTER;
            EasyGlide.loadRoundCornerImage(context, postUrl, ConvertUtils.dp2px(4), imageView);

            viewCache.put(position, imageView);
            layoutParamsCache.put(position, lpVideo);
        }
        group.removeAllViews();
        group.addView(viewCache.get(position), layoutParamsCache.get(position));
        // A new play icon is created on every call and never cached; because the group was just
        // cleared, only one icon sits over the poster.
        group.addView(createPlayIcon(context));
    }
}
