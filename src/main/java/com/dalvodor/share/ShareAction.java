/*
 * Builds a share of either one image or one web link through the Umeng share SDK and hands its
 * outcome to an onShareListener. A caller gets an instance from Companion.instance, sets the
 * title, calls one withMedia overload and then share. Each withMedia overload clears the field the
 * other one sets, so the last call decides what is shared. The video overload copies title into
 * the link when it runs, so setTitle has to come before it for the link to get that title.
 */
package com.dalvodor.share;

import android.app.Activity;
import android.content.Intent;

import com.dalvodor.share.listener.onShareListener;
import com.dalvodor.share.media.WLImageMedia;
import com.dalvodor.share.media.WLVideoMedia;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * 分享图集或视频到微录，经友盟分享完成，结果交给 onShareListener（0 成功，1 失败，2 取消）
 */
public class ShareAction {
    private final Activity activity;
    private String appKey;
    private String title;
    private UMImage image;
    private UMWeb web;

    public static class Companion {
        public static ShareAction instance(Activity activity) {
            return new ShareAction(activity);
        }
    }

    private ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setAPPKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    public ShareAction setTitle(String title) {
        this.title = title;
        return this;
    }

    public ShareAction withMedia(WLImageMedia media) {
        web = null;
        // Only the first Uri of the list is shared, turned into a string; an empty list throws
        // IndexOutOfBoundsException here.
        image = new UMImage(activity, media.getImages().get(0).toString());
        return this;
    }

    public ShareAction withMedia(WLVideoMedia media) {
        image = null;
        // String.valueOf turns a null video Uri into the text "null" instead of throwing.
        web = new UMWeb(String.valueOf(media.getVideo()));
        web.setTitle(title);
        return this;
    }

    public void share(onShareListener listener) {
        com.umeng.socialize.ShareAction action = new com.umeng.socialize.ShareAction(activity);
        // The image wins whenever it is set; if withMedia was never called, both fields are null
        // and the null web is passed on.
        if (image != null) {
            action.withMedia(image);
        } else {
            action.withMedia(web);
        }
        action.setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
            }

            @Override
            public void onResult(SHARE_MEDIA platform) {
                listener.onResult(0, title);
            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                // When setTitle was never called, the failure and cancel messages start with
                // "null".
                listener.onResult(1, title + "失败");
            }

            @Override
            public void onCancel(SHARE_MEDIA platform) {
                listener.onResult(2, title + "已取消");
            }
        }).share();
    }

    /**
     * The share reports through its callback as soon as it ends, so no result is left pending here.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
