/*
 * Lets the user pick three to nine local images in an embedded picker fragment and sends their
 * paths to UGCPictureJoinActivity. onInitView builds the picker, places it in the layout's
 * container through addOrShowFragment, and then puts a listener into a static field of
 * EditImageListFragment. That listener opens SaveVideoActivity with the edited image Uris.
 * onDestroy empties the static field only while it still holds this instance's listener.
 */
package com.ixsadex.ugc.ui.image;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.media.image.ui.EditImageListFragment;
import com.ixsadex.media.image.ui.base.ImageEditCompleteListener;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.post.vlog.SaveVideoActivity;
import com.ixsadex.ugc.ui.post.vlog.SelectVideoFromLocalActivity;
import com.ixsadex.ugc.ui.video.videojoiner.UGCPictureJoinActivity;
import com.ixsadex.ugc.widget.image.VloggerPickerPresenter;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.util.ArrayList;

/**
 * The route path differs from SelectImageFromLocalActivity's, but both routes share the same
 * display name and layout.
 */
@Route(path = "/VLOGGER_UGC/PictureFromLocalActivity",name = "本地图片选择")
public class PictureFromLocalActivity extends BaseActivity {
    private Fragment pickerFragment;
    /**
     * Kept so onDestroy can compare it with the static slot in EditImageListFragment by identity.
     */
    private ImageEditCompleteListener editCompleteListener;



    /**
     * Adds the fragment on the first call and only shows it after that, so calling again never
     * adds a second copy under the same tag. A picker restored under the tag is replaced.
     */
    private void addOrShowFragment(Fragment fragment,String tag){
        FragmentManager fragmentManager=getSupportFragmentManager();
        FragmentTransaction transaction=fragmentManager.beginTransaction();
        // A picker the system recreated under this tag is a different object from the newly built
        // one, so it is removed in the same transaction and only one picker ends up in the
        // container.
        Fragment restored=fragmentManager.findFragmentByTag(tag);
        if(restored!=null&&restored!=fragment){
            transaction.remove(restored);
        }
        if(!fragment.isAdded()){
            transaction.add(R.id.select_video_from_local_fragment,fragment,tag);
        }else{
            transaction.show(fragment);
        }
        // The transaction runs later, not at once, so isAdded() stays false until it has executed.
        transaction.commit();

    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        // This layout must contain the select_video_from_local_fragment container that
        // addOrShowFragment adds into.
        return R.layout.ugc_activity_select_image_from_local;
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
     // A new picker is built on every onInitView: at most 9 items, images only, 4 columns, with a
     // camera entry.
     pickerFragment= ImagePicker.withCrop(new VloggerPickerPresenter())
                .setMaxCount(9)
                .mimeTypes(MimeType.ofImage())
                .setColumnCount(4)
                .showCamera(true)
                .pickWithFragment(new OnImagePickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        // Only the paths are passed on, not the ImageItem objects.
                        ArrayList<String> pathList = new ArrayList<>();
                        for (ImageItem imageItem:items){
                            pathList.add(imageItem.getPath());
                        }
                        // Example: picking 2 images gives size 2, which is below 3, so a toast
                        // asks for at least three and nothing opens; 3 to 9 images go on.
                        if(pathList.size()<3){
                            ToastUtils.showShort("请至少选择三张图片");
                            return;
                        }
                        Intent intent = new Intent(PictureFromLocalActivity.this, UGCPictureJoinActivity.class);
                        // Whatever reads this list must use the same "paths" key.
                        intent.putStringArrayListExtra("paths", pathList);
                        startActivity(intent);
                        return;
                    }
                });
     // The tag is the simple name of SelectVideoFromLocalActivity, which is what addOrShowFragment
     // searches for when it looks for a restored picker.
     addOrShowFragment(pickerFragment,SelectVideoFromLocalActivity.class.getSimpleName());
     editCompleteListener=new ImageEditCompleteListener() {
         @Override
         public void onComplete(ArrayList<Uri> images) {
             // Edited results arrive as Uris and go to SaveVideoActivity under "mImages", not to
             // the join screen that receives picked paths.
             Intent intent = new Intent(PictureFromLocalActivity.this, SaveVideoActivity.class);
             intent.putParcelableArrayListExtra("mImages", images);
             startActivity(intent);
         }
     };
     // The field is static, so one listener serves all instances and the instance that initialised
     // last wins. The anonymous listener also references this activity, which is why onDestroy
     // clears it.
     EditImageListFragment.onImageEditCompleteListener=editCompleteListener;



    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        // The title bar is hidden after the base class has set it up.
        titleBar.setVisibility(View.GONE);
    }

    /**
     * Nothing is loaded here; all setup happens in onInitView.
     */
    @Override
    public void onInitData() {

    }

    @Override
    public void onDestroy() {
        // Example: if a newer instance has since installed its own listener, the references differ
        // and that listener is left in place.
        if(EditImageListFragment.onImageEditCompleteListener==editCompleteListener){
            EditImageListFragment.onImageEditCompleteListener=null;
        }
        super.onDestroy();
    }


}
