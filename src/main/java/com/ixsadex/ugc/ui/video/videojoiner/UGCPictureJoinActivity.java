/*
 * Previews a transition slideshow built from the picture paths in the launching intent and turns
 * it into a video. On start, the editor is created and registered with the shared
 * UGCVideoEditerWrapper. The pictures are then decoded and handed to PictureTransitionKit, and
 * transition type 1 is played. Tapping an item in the horizontal list replays the preview with
 * that item's type. The select button starts PictureGenerateKit on the first path and opens the
 * save screen with the resulting video and cover paths, and onDestroy releases that kit.
 */
package com.ixsadex.ugc.ui.video.videojoiner;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.baselib.widget.layoutmanager.SpaceItemDecoration;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.adapter.join.PictureJoinTransitionAdapter;
import com.ixsadex.ugc.ui.image.base.PictureGenerateKit;
import com.ixsadex.ugc.ui.image.base.PictureTransitionKit;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;
import com.ixsadex.ugc.utils.BitmapUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.tencent.ugc.TXVideoEditConstants;
import com.tencent.ugc.TXVideoEditer;

import java.util.ArrayList;
import java.util.List;

@Route(name = "图片拼接", path = "/VLOGGER_UGC/UGCPictureJoinActivity")
public class UGCPictureJoinActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener, View.OnClickListener {

    private ImageView closeButton;
    private ImageView selectButton;
    private FrameLayout playerLayout;
    private TXVideoEditer videoEditer;
    private RecyclerView transitionRecycler;
    private PictureJoinTransitionAdapter transitionAdapter;
    private List<Integer> transitionTypes;
    private ArrayList<String> picturePaths;

    /**
     * Decodes every path into a bitmap list for the transition kit; when setPictureList returns
     * -1, no preview is started.
     */
    private void loadPictures(){
        ArrayList<Bitmap> bitmaps = BitmapUtils.decodeFileToBitmap(picturePaths);
        int setResult = PictureTransitionKit.getInstance().setPictureList(bitmaps);
        if (setResult == -1){
            return;
        }
        initPlayerLayout();
        // Starts with type 1, the first entry of transitionTypes, so the first preview matches the
        // first item in the list.
        playTransition(1);
    }

    /**
     * Asks the transition kit to build the chosen transition and uses the duration it returns as
     * the play window.
     */
    private void playTransition(int type){
        long duration = PictureTransitionKit.getInstance().pictureTransition(type);
        // Stops the running preview before the range is reset and playback restarts from 0.
        videoEditer.stopPlay();
        TXVideoEditConstants.TXVideoInfo videoInfo = new TXVideoEditConstants.TXVideoInfo();
        // The cutter range and the video info in the shared wrapper are both set to 0..duration,
        // which keeps them in step with the range played below.
        UGCVideoEditerWrapper.getInstance().setCutterStartTime(0, duration);
        UGCVideoEditerWrapper.getInstance().constructVideoInfo(videoInfo, duration);
        videoEditer.startPlayFromTime(0, duration);
    }

    /**
     * Binds the editor's preview to playerLayout; it does nothing while videoEditer is null, which
     * is why onInitView creates the editor before calling it.
     */
    public void initPlayerLayout(){
        TXVideoEditConstants.TXPreviewParam txPreviewParam = new TXVideoEditConstants.TXPreviewParam();
        txPreviewParam.videoView = playerLayout;
        txPreviewParam.renderMode = 2;
        if (videoEditer != null){
            videoEditer.initWithPreview(txPreviewParam);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == closeButton){
            finish();
        }else if (v == selectButton){
            // The guard is needed because picturePaths stays null when the intent has no "paths"
            // extra; only the first path is given to the generator.
            if (picturePaths != null && picturePaths.size() > 0){
                WaitDialog.show(this, "");
                String picturePath = picturePaths.get(0);
                PictureGenerateKit.getInstance().startGenerate(picturePath);
                // Progress updates are ignored; on completion the dialog is dismissed and the
                // video and cover paths go to the save screen under the keys "path" and
                // "thumbPath".
                PictureGenerateKit.getInstance().setOnPictureGenerateListener(new PictureGenerateKit.onPictureGenerateListener() {
                    @Override
                    public void onGenerateProgress(float progress) {

                    }

                    @Override
                    public void onGenerateComplete(String videoPath, String coverPath) {
                        TipDialog.dismiss();
                        ARouter.getInstance().build("/VLOGGER_UGC/SaveVideoActivity")
                                .withString("path", videoPath)
                                .withString("thumbPath", coverPath).navigation();
                    }
                });
            }
        }
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ugc_activity_picture_join;
    }

    @Override
    public void showTitle(CommonTitleBar commonTitleBar) {
        super.showTitle(commonTitleBar);
        commonTitleBar.setStatusBarMode(0);
        commonTitleBar.setBackgroundColor(Color.parseColor("#000000"));
        commonTitleBar.setTitleBarVisible(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the generator singleton that the select button drives.
        PictureGenerateKit.getInstance().release();
    }

    @Override
    public void onFindView() {
        super.onFindView();
        closeButton = findViewById(R.id.bottom_bar_close);
        closeButton.setOnClickListener(this);
        selectButton = findViewById(R.id.bottom_bar_select);
        selectButton.setOnClickListener(this);
        playerLayout = findViewById(R.id.picutre_join_layout_player);
        transitionRecycler = findViewById(R.id.picutre_join_layout_recycler);
    }

    @Override
    public void onInitData() {
        if (getIntent() != null){
            // The list stays null when the intent or the extra is missing; onClick checks for this
            // before it uses the list.
            picturePaths = getIntent().getStringArrayListExtra("paths");
        }
        // The order here is the display order of the transition list, and onItemClick reads the
        // value back by position, so tapping position 2 plays type 4.
        transitionTypes = new ArrayList<>();
        transitionTypes.add(1);
        transitionTypes.add(2);
        transitionTypes.add(4);
        transitionTypes.add(5);
        transitionTypes.add(3);
        transitionTypes.add(6);
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        transitionRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        transitionRecycler.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dp2px(20.0F)));
        transitionAdapter = new PictureJoinTransitionAdapter(transitionTypes);
        transitionAdapter.setOnItemClickListener(this);
        transitionRecycler.setAdapter(transitionAdapter);

        // The editor must exist and be registered with the wrapper before initPlayerLayout and
        // loadPictures run, since the preview binding and playTransition both use it.
        videoEditer = new TXVideoEditer(this);
        UGCVideoEditerWrapper.getInstance().setEditer(videoEditer);
        initPlayerLayout();
        loadPictures();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (transitionAdapter != null){
            // Plays the type stored at the tapped position, taken from the adapter's own data
            // list.
            playTransition(transitionAdapter.getData().get(position));
        }
    }
}
