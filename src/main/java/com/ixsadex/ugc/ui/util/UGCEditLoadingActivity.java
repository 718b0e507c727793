/*
 * Loads an existing note by id and turns it into editor state. It then opens the post preview
 * screen in edit mode and closes itself. id is filled by ARouter inject in setContentLayout, and
 * loadNoteDetail reads it to build the request. Both success and failure end with finish.
 */
package com.ixsadex.ugc.ui.util;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;
import com.ixsadex.ugc.entity.base.NoticeUserEntity;
import com.ixsadex.ugc.entity.note.ImageEntity;
import com.ixsadex.ugc.entity.note.NoteDetailEntity;
import com.ixsadex.ugc.entity.post.EditPhotoEntity;
import com.ixsadex.ugc.entity.topic.TopicEntity;
import com.ixsadex.ugc.network.UGCCallBack;
import com.ixsadex.ugc.network.api.NoteDetailApi;
import com.kongzue.dialog.v3.WaitDialog;

import java.io.Serializable;
import java.util.ArrayList;

@Route(path = "/VLOGGER_UGC/UGCEditLoadingActivity")
public class UGCEditLoadingActivity extends BaseActivity {

    /**
     * Filled from the "id" intent extra by the injector; stays 0 if the extra is absent.
     */
    @Autowired
    public int id;

    public static final String IMAGE = "IMAGE";
    public static final String VIDEO = "VIDEO";

    @Override
    public void onInitData() {

    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        // Injection happens here so id is set before loadNoteDetail sends it.
        ARouter.getInstance().inject(this);
        return R.layout.ugc_activity_edit_loading;
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.setVisibility(View.GONE);
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        loadNoteDetail();
    }

    /**
     * On success, maps the note detail into the photo list, topic list and preview extras, then
     * navigates.
     */
    private void loadNoteDetail(){
        NoteDetailApi api = new NoteDetailApi();
        api.setDynamic_id(id);
        api.setBaseCallBack(new UGCCallBack<NoteDetailEntity>() {
            @Override
            public void onSuccess(NoteDetailEntity data) {
                String mode;
                // dynamic_type 1 means an image note; any other value is treated as video.
                if(data.getDynamic_type() == 1){
                    mode = IMAGE;
                }else {
                    mode = VIDEO;
                }
                ArrayList<EditPhotoEntity> editPhotos = new ArrayList<>();
                // Only image notes fill editPhotos; for video notes an empty list is passed on.
                if(data.getDynamic_type() == 1){
                    for (ImageEntity entity : data.getImages()){
                        editPhotos.add(new EditPhotoEntity(entity.getUrl(),entity.getWidth(),entity.getHeight()));
                    }
                }
                ArrayList<TopicEntity> topics = new ArrayList<>();
                // Converts each topic's numeric id to a String, the same id type that
                // TopicListActivity returns.
                if(data.getTopic().size() >0){
                    for (NoticeUserEntity entity : data.getTopic()){
                        topics.add(new TopicEntity(String.valueOf(entity.getId()),entity.getName()));
                    }
                }

                // The shared editor wrapper is set to edit mode, cleared, and then given the
                // photos, in that order, before the preview screen opens.
                UGCVideoEditerWrapper.getInstance().init("UGC_POST_MODE_EDIT", mode);
                UGCVideoEditerWrapper.getInstance().clear();
                UGCVideoEditerWrapper.getInstance().setEditPhoto(editPhotos);
                // The video fields are read for every note type, and draftsId carries the note's
                // own id so the preview can edit it.
                ARouter.getInstance()
                        .build("/VLOGGER_UGC/PostPreviewActivity")
                        .withString("PostPreviewActivity_type", mode)
                        .withSerializable("IMAGE", editPhotos)
                        .withString("videoPath", data.getVideo().getVideo_play_url())
                        .withString("thumbPath", data.getVideo().getVideo_frontcover())
                        .withSerializable("goods", (Serializable) data.getGoods())
                        .withSerializable("topic", topics)
                        .withSerializable("mentionUser", (Serializable) data.getNotice_user())
                        .withString("title",data.getTitle())
                        .withString("content",data.getContent())
                        .withString("addres",data.getDynamic_place())
                        .withString("addres_code",data.getAddress_code())
                        .withInt("draftsId",data.getId())
                        .navigation();

                // Closing here keeps this loading screen out of the back stack.
                finish();
            }

            @Override
            public void onFail(String msg) {
                // On failure the message is shown and the screen closes, so the user returns to
                // where they came from.
                WaitDialog.show(UGCEditLoadingActivity.this, msg);
                finish();
            }
        }).ToHttp();
    }
}
