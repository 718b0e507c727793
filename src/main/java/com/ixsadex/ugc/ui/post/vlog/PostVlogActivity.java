/*
 * Lets the user pick one video of at least 140 seconds and uploads it. The picker fragment is
 * built once and added to the activity's frame layout. Its completion callback stores the chosen
 * video's path in videoPath and then requests a signature from the server. The signature and app
 * id from the success reply go to uploadVideo, which starts the publisher and reports progress and
 * the result through dialogs. videoPath must be set before the signature request, since
 * uploadVideo reads it from the field.
 */
package com.ixsadex.ugc.ui.post.vlog;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.base.BaseApplication;
import com.ixsadex.baselib.utils.imagepicker.WXImgPickerPresenter;
import com.ixsadex.baselib.utils.log.LogUtils;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.R2;
import com.ixsadex.ugc.entity.post.VideoSigCallBackEntity;
import com.ixsadex.ugc.network.UGCCallBack;
import com.ixsadex.ugc.network.api.post.VideoSigApi;
import com.ixsadex.ugc.video.upload.TXUGCPublish;
import com.ixsadex.ugc.video.upload.TXUGCPublishTypeDef;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.activity.crop.MultiImageCropFragment;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.util.ArrayList;

@Route(path = "/VLOGGER_UGC/PostVlogActivity")
public class PostVlogActivity extends BaseActivity {

    /**
     * Container frame bound by PostVlogActivity_ViewBinding; showFragment adds the picker to the
     * same view id directly rather than through this field.
     */
    @BindView(R2.id.post_vlog_layout)
    public FrameLayout mLayout;

    /**
     * Cached picker; null until getPickerFragment first runs, then reused so repeated calls return
     * the same instance.
     */
    private MultiImageCropFragment pickerFragment;
    /**
     * Paths copied into the publish parameters; videoPath is filled by the picker callback before
     * each upload.
     */
    private String videoPath,coverPath;

    /**
     * Builds a fresh publisher on every call, so each upload gets its own listener. The app id
     * arrives as text and is parsed to an int here.
     */
    private void uploadVideo(String sign, String appId) {
        TXUGCPublish mVideoPublish = new TXUGCPublish(BaseApplication.getsInstance(), "independence_android");
        mVideoPublish.setAppId(Integer.valueOf(appId));//配置视频点播appID
        mVideoPublish.setListener(new TXUGCPublishTypeDef.ITXVideoPublishListener() {
            @Override
            public void onPublishProgress(long uploadBytes, long totalBytes) {

                LogUtils.d("uploadBytes == " + uploadBytes + "  /totalBytes" + totalBytes);
                // Called repeatedly as bytes go out; each call shows the wait dialog with the sent
                // size in KiB, e.g. 3,145,728 bytes gives 3072.
                WaitDialog.show(PostVlogActivity.this, getString(R.string.ugc_upload_progress, uploadBytes / 1024));
            }

            @Override
            public void onPublishComplete(TXUGCPublishTypeDef.TXPublishResult txVideoPublishResult) {
                // A retCode of 0 is the only success; any other code shows the publisher's descMsg
                // as an error tip.
                boolean ok = txVideoPublishResult.retCode == 0;
                TipDialog.show(PostVlogActivity.this, ok ? getString(R.string.ugc_successful) : txVideoPublishResult.descMsg,
                        ok ? TipDialog.TYPE.SUCCESS : TipDialog.TYPE.ERROR);
            }
        });
        TXUGCPublishTypeDef.TXPublishParam param = new TXUGCPublishTypeDef.TXPublishParam();
        param.signature = sign; // 点播签名
        param.videoPath = videoPath;//视频文件路径
        param.coverPath = coverPath;//视频封面文件路径

        // A non-zero return is only logged; no dialog is shown for it.
        int ret = mVideoPublish.publishVideo(param);
        if (ret != 0) {
            LogUtils.d( "发布失败，错误码：" + ret);
        }
    }

    /**
     * Asks the server for an upload signature and app id; on success both go straight into
     * uploadVideo, which uses the videoPath already stored.
     */
    private void requestUploadSignature() {
        new VideoSigApi().setBaseCallBack(new UGCCallBack<VideoSigCallBackEntity>() {
            @Override
            public void onSuccess(VideoSigCallBackEntity data) {
                uploadVideo(data.getSignature(), data.getAppid());
            }
        }).ToHttp();
    }



    private Fragment getPickerFragment() {
        // Built lazily so the picker keeps one instance and one completion listener for the
        // activity's life.
        if (pickerFragment == null) {
            pickerFragment = ImagePicker.withCrop(new WXImgPickerPresenter())//指定presenter
                    .setMaxCount(1)//最大选择数量
                    .mimeTypes(MimeType.ofVideo())//视频
                    .setColumnCount(4)//每行的显示个数
                    .setMinVideoDuration(140 * 1000L)//视频最小时间 140秒钟
                    .showCamera(false)//不显示拍摄
                    .setVideoSinglePick(true)//不支持多选直接点击跳到下一步
                    .pickWithFragment(new OnImagePickCompleteListener() {
                        @Override
                        public void onImagePickComplete(ArrayList<ImageItem> items) {
                            // An empty result is ignored; with max count 1 only the first item
                            // matters, and it is used only when it is a video.
                            if (items.size() > 0) {
                                ImageItem imageItem = items.get(0);
                                if (imageItem.isVideo()) {
                                    videoPath = imageItem.getVideoImageUri();
                                    requestUploadSignature();
                                }
                            }
                        }
                    });
        }
        return pickerFragment;
    }

    /**
     * Adds the fragment the first time and only shows it afterwards. Adding an already added
     * fragment again throws IllegalStateException. A picker restored under the tag is replaced.
     */
    private void showFragment(Fragment fragment, String tag) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment restored = getSupportFragmentManager().findFragmentByTag(tag);
        if (restored != null && restored != fragment) {
            transaction.remove(restored);
        }
        if (!fragment.isAdded()) {
            transaction.add(R.id.post_vlog_layout, fragment, tag);
        } else {
            transaction.show(fragment);
        }
        transaction.commit();
    }


    @Override
    public void onInitData() {

    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        // The tag lets showFragment find and replace a picker that the fragment manager restored
        // under the same name.
        showFragment(getPickerFragment(), "post_vlog");
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ugc_activity_post_vlog;
    }


    @Override
    public void showTitle(CommonTitleBar titlebar) {
        super.showTitle(titlebar);
        // Hides the shared title bar, leaving the screen to the picker fragment.
        titlebar.setVisibility(View.GONE);
        titlebar.setStatusBarMode(1);
    }
}
