/*
 * Lets the user choose up to nine local videos and sends them on for editing. One pick goes to the
 * preprocess screen with its path as the videoPath extra. Any other count goes to the joiner route
 * with all paths in pick order. Both branches first initialise the shared editor wrapper with the
 * same mode strings, so the next screen finds it set up.
 */
package com.ixsadex.ugc.ui.post.vlog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;
import com.ixsadex.ugc.ui.post.ugc.UGCVideoPreprocessActivity;
import com.ixsadex.ugc.widget.image.VloggerPickerPresenter;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.util.ArrayList;

@Route(path = "/VLOGGER_UGC/SelectVideoFromLocalActivity")
public class SelectVideoFromLocalActivity extends BaseActivity {

    /**
     * Rebuilt on every onInitView; showPickerFragment removes a copy restored under the same tag
     * so only this one stays in the container.
     */
    private Fragment pickerFragment;

    @Override
    public void onInitData() {

    }

    /**
     * Same add-or-show logic as the post screen. A fragment restored under this tag is removed if
     * it is a different instance, in the same transaction that adds the new one. A fragment that
     * is already added is only shown again.
     */
    private void showPickerFragment(Fragment fragment, String tag) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment restored = getSupportFragmentManager().findFragmentByTag(tag);
        if (restored != null && restored != fragment) {
            transaction.remove(restored);
        }
        if (!fragment.isAdded()) {
            transaction.add(R.id.select_video_from_local_fragment, fragment, tag);
        } else {
            transaction.show(fragment);
        }
        transaction.commit();
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        pickerFragment = ImagePicker.withCrop(new VloggerPickerPresenter())//指定presenter
                .setMaxCount(9)//最大选择数量
                .mimeTypes(MimeType.ofVideo())//视频
                .setColumnCount(4)//每行的显示个数
                .showCamera(false)//不显示拍摄
                .pickWithFragment(new OnImagePickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        if (items.size() == 1) {
                            UGCVideoEditerWrapper.getInstance().init("UGC_POST_MODE_POST", "VIDEO");
                            Intent intent = new Intent(SelectVideoFromLocalActivity.this, UGCVideoPreprocessActivity.class);
                            intent.putExtra("videoPath", items.get(0).getPath());
                            startActivity(intent);
                        }else {
                            // Any count other than one, including an empty pick, builds the path
                            // list and opens the joiner.
                            ArrayList<String> allVideo = new ArrayList<>();
                            for (ImageItem imageItem : items) {
                                allVideo.add(imageItem.getPath());
                            }
                            UGCVideoEditerWrapper.getInstance().init("UGC_POST_MODE_POST", "VIDEO");
                            ARouter.getInstance().build("/VLOGGER_UGC/UGCVideoJoinerActivity").withStringArrayList("allVideo", allVideo).navigation();
                        }
                    }
                });
        // The class's simple name serves as the tag, so a restored picker is found again after
        // recreation.
        showPickerFragment(pickerFragment, SelectVideoFromLocalActivity.class.getSimpleName());
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ugc_activity_select_video_from_local;
    }

    @Override
    public void showTitle(CommonTitleBar titlebar) {
        super.showTitle(titlebar);
        titlebar.setVisibility(View.GONE);
    }
}
