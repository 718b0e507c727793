/*
 * Offers a local image picker in an embedded fragment and sends any non-empty pick of up to nine
 * images to EditImageListActivity as paths. It puts a listener into the static slot of
 * EditImageListFragment that forwards edited image Uris to SaveVideoActivity. addOrShowFragment,
 * the picker settings and the onDestroy cleanup work as in PictureFromLocalActivity. The one
 * difference is that any non-empty pick goes on to editing, with no three-image minimum.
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
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.media.image.ui.EditImageListActivity;
import com.ixsadex.media.image.ui.EditImageListFragment;
import com.ixsadex.media.image.ui.base.ImageEditCompleteListener;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.post.vlog.SaveVideoActivity;
import com.ixsadex.ugc.ui.post.vlog.SelectVideoFromLocalActivity;
import com.ixsadex.ugc.widget.image.VloggerPickerPresenter;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.util.ArrayList;

@Route(path = "/VLOGGER_UGC/SelectImageFromLocalActivity",name = "本地图片选择")
public class SelectImageFromLocalActivity extends BaseActivity {
    private Fragment pickerFragment;
    private ImageEditCompleteListener editCompleteListener;



    /**
     * The container id it adds into must exist in the layout returned by setContentLayout.
     */
    private void addOrShowFragment(Fragment fragment,String tag){
        FragmentManager fragmentManager=getSupportFragmentManager();
        FragmentTransaction transaction=fragmentManager.beginTransaction();
        // Adds on the first call and only shows afterwards, so the fragment is never added twice.
        // A picker restored under the tag is replaced.
        Fragment restored=fragmentManager.findFragmentByTag(tag);
        if(restored!=null&&restored!=fragment){
            transaction.remove(restored);
        }
        if(!fragment.isAdded()){
            transaction.add(R.id.select_video_from_local_fragment,fragment,tag);
        }else{
            transaction.show(fragment);
        }
        transaction.commit();

    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ugc_activity_select_image_from_local;
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
     // The settings match the picture join screen: up to 9 images, 4 columns and a camera entry.
     pickerFragment= ImagePicker.withCrop(new VloggerPickerPresenter())
                .setMaxCount(9)
                .mimeTypes(MimeType.ofImage())
                .setColumnCount(4)
                .showCamera(true)
                .pickWithFragment(new OnImagePickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        ArrayList<String> pathList = new ArrayList<>();
                        for (ImageItem imageItem:items){
                            pathList.add(imageItem.getPath());
                        }
                        // A list size is never negative, so this only catches an empty result; any
                        // pick of one to nine paths goes on.
                        if(pathList.size()<=0){
                            return;
                        }
                        // The edit screen is opened with startActivity, so no activity result is
                        // requested from it.
                        Intent intent = new Intent(SelectImageFromLocalActivity.this, EditImageListActivity.class);
                        intent.putStringArrayListExtra("paths", pathList);
                        startActivity(intent);
                        return;
                    }
                });
     // The same tag is used as in PictureFromLocalActivity, so a picker restored under it is found
     // and replaced.
     addOrShowFragment(pickerFragment,SelectVideoFromLocalActivity.class.getSimpleName());
     // The chained assignment stores one listener object in both places, so the identity check in
     // onDestroy matches while this instance is the latest to set it.
     EditImageListFragment.onImageEditCompleteListener=editCompleteListener=new ImageEditCompleteListener() {
         @Override
         public void onComplete(ArrayList<Uri> images) {
             Intent intent = new Intent(SelectImageFromLocalActivity.this, SaveVideoActivity.class);
             intent.putParcelableArrayListExtra("mImages", images);
             // A new SaveVideoActivity is started each time the listener fires.
             startActivity(intent);
         }
     };



    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.setVisibility(View.GONE);
    }

    @Override
    public void onInitData() {

    }

    @Override
    public void onDestroy() {
        // Only this instance's own listener is cleared; a listener set by a newer instance stays.
        if(EditImageListFragment.onImageEditCompleteListener==editCompleteListener){
            EditImageListFragment.onImageEditCompleteListener=null;
        }
        super.onDestroy();
    }


}
