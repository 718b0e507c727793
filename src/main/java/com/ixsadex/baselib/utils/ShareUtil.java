/*
 * Shows a share sheet of social platforms plus a copy-link entry, then sends either a link card or
 * a bitmap to the chosen platform through the ShareAction API. Every onShowShare overload fills in
 * nulls and hands off to the seven-argument version. That version maps the tapped item's index to
 * onCardShare, to the clipboard or to the optional extra callback. onCardShare and onShareImage
 * both call onShareTask as soon as a share starts, so the server request goes out before the
 * platform reports success, failure or cancel.
 */
package com.ixsadex.baselib.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.ixsadex.baselib.R;
import com.ixsadex.baselib.network.BaseCallBack;
import com.ixsadex.baselib.network.api.ShareTaskApi;
import com.ixsadex.baselib.utils.log.LogUtils;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.ShareDialog;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

public class ShareUtil {

    private onItemClickListener itemClickListener;
    private onShareListener shareListener;

    /**
     * Builds a web card from url, title, text and a thumbnail, then shares it to one platform. An
     * empty or null imgUrl falls back to the launcher icon, so the card always has a thumbnail.
     * The shareListener parameter hides the instance field of the same name.
     */
    public static void onCardShare(Activity context, SHARE_MEDIA platform, String url, String title, String imgUrl, String text, onShareListener shareListener) {
        UMImage umImage = TextUtils.isEmpty(imgUrl) ?
                new UMImage(context, R.drawable.ic_launcher) : new UMImage(context, imgUrl);

        UMWeb web = new UMWeb(url);
        web.setTitle(Verifier.existence(title));
        web.setThumb(umImage);
        web.setDescription(Verifier.existence(text));

        new ShareAction(context).withMedia(web)
                .setPlatform(platform)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                        // The caller's listener fires at share start, not in onResult, so it still
                        // runs if the user later cancels or the share fails; a null listener is
                        // skipped.
                        if (shareListener != null) {
                            shareListener.onResult();
                        }
                        // Reports the share to the server as soon as sharing starts, and no later
                        // callback undoes this.
                        onShareTask();
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        // Only the error path gives the user feedback; success and cancel stay
                        // silent.
                        ToastUtils.showShort(R.string.sharing_failed);
                        LogUtils.d("ShareUtil", throwable.getMessage());

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }
                })
                .share();

    }

    public void setOnItemClickListener(onItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setOnShareListener(onShareListener listener) {
        this.shareListener = listener;
    }

    /**
     * Each shorthand overload passes null for whatever image and listeners it lacks and delegates
     * to the seven-argument version. A missing imgUrl therefore means the launcher icon, and a
     * missing onItemClickListener hides the seventh item.
     */
    public static void onShowShare(Activity activity, String url, String title, String text) {
        onShowShare(activity, url, title, text, null, null, null);
    }

    public static void onShowShare(Activity activity, String url, String title, String text, String imgUrl) {
        onShowShare(activity, url, title, text, imgUrl, null, null);
    }

    public static void onShowShare(Activity activity, String url, String title, String text, onItemClickListener listener1) {
        onShowShare(activity, url, title, text, null, listener1, null);
    }

    public static void onShowShare(Activity activity, String url, String title, String text, onShareListener listener2) {
        onShowShare(activity, url, title, text, null, null, listener2);
    }

    public static void onShowShare(Activity activity, String url, String title, String text, String imgUrl, onShareListener listener2) {
        onShowShare(activity, url, title, text, imgUrl, null, listener2);
    }

    public static void onShowShare(Activity activity, String url, String title, String text, String imgUrl, onItemClickListener listener1) {
        onShowShare(activity, url, title, text, imgUrl, listener1, null);
    }

    /**
     * activity must be an AppCompatActivity because of the cast below; any other Activity throws
     * ClassCastException when the sheet is built. listener1 adds a seventh entry and runs when
     * that entry is tapped. listener2 reaches only the five platform entries, through onCardShare.
     */
    public static void onShowShare(Activity activity, String url, String title, String text, String imgUrl, onItemClickListener listener1, onShareListener listener2) {
        List<ShareDialog.Item> list = new ArrayList<>();

        // The order of these items must match the switch indexes in onClick: 0 to 4 are the
        // platforms and 5 is copy link.
        list.add(new ShareDialog.Item(activity, R.mipmap.ic_share_wechat, activity.getResources().getString(R.string.share_item_wechat)));
        list.add(new ShareDialog.Item(activity, R.mipmap.ic_share_wechat_moments, activity.getResources().getString(R.string.share_wechat_moments)));
        list.add(new ShareDialog.Item(activity, R.mipmap.ic_share_qq, activity.getResources().getString(R.string.share_qq)));
        list.add(new ShareDialog.Item(activity, R.mipmap.ic_share_qzone, activity.getResources().getString(R.string.share_qzone)));
        list.add(new ShareDialog.Item(activity, R.mipmap.ic_share_sina, activity.getResources().getString(R.string.share_sina)));
        list.add(new ShareDialog.Item(activity, R.mipmap.ic_share_copylink, activity.getResources().getString(R.string.share_copylink)));
        // The seventh entry reuses the copy-link icon and exists only when listener1 is set, so
        // index 6 can be tapped only in that case.
        if (listener1 != null) {
            list.add(new ShareDialog.Item(activity, R.mipmap.ic_share_copylink, activity.getResources().getString(R.string.share_friends)));
        }

        ShareDialog
                .build((AppCompatActivity) activity)
                .setTitle(R.string.share)
                .setStyle(DialogSettings.STYLE.STYLE_MATERIAL)
                .setItems(list)
                .setOnItemClickListener(new ShareDialog.OnItemClickListener() {
                    @Override
                    public boolean onClick(ShareDialog baseDialog, int index, ShareDialog.Item item) {
                        switch (index) {
                            case 0:
                                onCardShare(activity, SHARE_MEDIA.WEIXIN, url, title, imgUrl, text, listener2);
                                break;
                            case 1:
                                onCardShare(activity, SHARE_MEDIA.WEIXIN_CIRCLE, url, title, imgUrl, text, listener2);
                                break;
                            case 2:
                                onCardShare(activity, SHARE_MEDIA.QQ, url, title, imgUrl, text, listener2);
                                break;
                            case 3:
                                onCardShare(activity, SHARE_MEDIA.QZONE, url, title, imgUrl, text, listener2);
                                break;
                            case 4:
                                onCardShare(activity, SHARE_MEDIA.SINA, url, title, imgUrl, text, listener2);
                                break;
                            case 5:
                                // Copies the text, a space and the url; for example, text Read and
                                // url u give "Read u". A null text becomes the word null through
                                // string concatenation.
                                ClipboardUtils.copyText(text + " " + url);
                                ToastUtils.showShort(R.string.link_copied);
                                break;
                            case 6:
                                if (listener1 != null) {
                                    listener1.onClick();
                                }
                                break;
                        }
                        return false;
                    }
                })
                .show();
    }

    /**
     * Shares a bitmap on its own, with no title or link, and selects the scale-based compression
     * style for the image.
     */
    public static void onShareImage(Activity activity, SHARE_MEDIA platform, Bitmap imgBitmap) {
        UMImage image = new UMImage(activity, imgBitmap);
        image.compressStyle = UMImage.CompressStyle.SCALE;
        new ShareAction(activity)
                .setPlatform(platform)
                .withMedia(image)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                        // As in onCardShare, the server is notified at start; errors and cancels
                        // here show nothing to the user.
                        onShareTask();
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }
                })
                .share();
    }

    /**
     * Fires a ShareTaskApi request and ignores its outcome. The success, completion and failure
     * callbacks are all empty, so a failed report goes unnoticed and is never retried.
     */
    public static void onShareTask() {
        new ShareTaskApi()
                .setBaseCallBack(new BaseCallBack() {
                    @Override
                    public void onBaseSuccess(Object data) {

                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onFail(String msg) {

                    }
                })
                .ToHttp();
    }

    /**
     * Called by onCardShare when a share starts, with no arguments, so it cannot tell which
     * platform was used or whether the share succeeded.
     */
    public interface onShareListener {
        void onResult();
    }

    /**
     * Run when the optional seventh share-sheet entry is tapped.
     */
    public interface onItemClickListener {
        void onClick();
    }
}
