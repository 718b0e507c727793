/*
 * Joins the videos whose paths arrive through the route into one file, shows the progress, and on
 * success moves on to the preprocess screen. ARouter fills allVideo, pageId and topicId in
 * setContentLayout. onInitView closes the screen when the list is null or empty and otherwise
 * calls startJoin. startJoin rejects two unsupported-format result codes with an error tip, then
 * starts joining into a new output path, and joinerListener reports progress and the final result.
 */
package com.ixsadex.ugc.ui.video.videojoiner;

import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;
import com.ixsadex.ugc.ui.video.UGCConstants;
import com.kongzue.dialog.v3.TipDialog;
import com.tencent.ugc.TXVideoEditConstants;
import com.tencent.ugc.TXVideoJoiner;

import java.util.ArrayList;

@Route(path = "/VLOGGER_UGC/UGCVideoJoinerActivity", name = "多段视频拼接")
public class UGCVideoJoinerActivity extends BaseActivity {

    @Autowired
    public ArrayList<String> allVideo;

    @Autowired
    public int pageId;

    @Autowired
    public int topicId;

    private TXVideoJoiner videoJoiner;
    private ArrayList<String> videoPaths;
    private String outputPath;
    private TextView statusText;
    /**
     * Progress is shown as a whole percentage, truncated rather than rounded: 0.456 becomes 45%.
     */
    private TXVideoJoiner.TXVideoJoinerListener joinerListener = new TXVideoJoiner.TXVideoJoinerListener() {
        @Override
        public void onJoinProgress(float progress) {
            statusText.setText((int) (progress * 100) +"%");
        }

        @Override
        public void onJoinComplete(TXVideoEditConstants.TXJoinerResult result) {
            // Only codes -1, -5 and 0 change the text; any other code leaves the last progress
            // value on screen, and the screen stays open.
            switch (result.retCode) {
                case -1:
                    statusText.setText(R.string.ugc_video_synthesis_failed);
                    break;
                case -5:
                    statusText.setText(R.string.ugc_licence_verification_failed);
                    break;
                case 0:
                    statusText.setText(R.string.ugc_video_synthesis_succeeded);
                    break;
            }

            if (result.retCode == 0) {
                // After a 300 ms pause, the topic and page ids go to the editor wrapper, the
                // preprocess screen opens with outputPath, and this screen closes.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        UGCVideoEditerWrapper.getInstance().setmTopicId(topicId);
                        UGCVideoEditerWrapper.getInstance().toVideoEdit(pageId);
                        ARouter.getInstance().build("/VLOGGER_UGC/UGCVideoPreprocessActivity").withString("videoPath", outputPath).navigation();
                        finish();
                    }
                },300);
            }
        }
    };

    private void startJoin(){
        videoJoiner = new TXVideoJoiner(this);
        // Copies the injected list, so the joiner is given this activity's own list rather than
        // the autowired one.
        videoPaths = new ArrayList<>();
        for (int i=0;i<allVideo.size();i++){
            videoPaths.add(allVideo.get(i));
        }

        int result = videoJoiner.setVideoPathList(videoPaths);
        // On either format error the tip is shown and the screen closes without starting a join;
        // any other result code carries on.
        if (result == -1004){
            TipDialog.show(this, R.string.ugc_video_synthesis_failed_currently_does_not_support_non_mono_and_dual_channel_video_formats, TipDialog.TYPE.ERROR);
            finish();
            return;
        }else if (result == -1001){
            TipDialog.show(this, R.string.ugc_video_synthesis_failed_this_model_does_not_support_this_video_format, TipDialog.TYPE.ERROR);
            finish();
            return;
        }

        // The listener is attached before joinVideo starts. outputPath is kept in a field because
        // the success callback passes it to the next screen.
        videoJoiner.setVideoJoinerListener(joinerListener);
        // 转码
        outputPath = UGCConstants.getCustomVideoOutputPath(UGCConstants.getCustomVideoOutputBasePath());
        videoJoiner.joinVideo(2, outputPath);
    }


    @Override
    public void showTitle(CommonTitleBar commonTitleBar) {
        super.showTitle(commonTitleBar);
        commonTitleBar.setStatusBarColor(getResources().getColor(R.color.transparent_cc));
        commonTitleBar.setTitleBarVisible(false);
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        // Injection runs before the layout id is returned and fills the three autowired fields
        // from the route extras.
        ARouter.getInstance().inject(this);
        return R.layout.ixsadex_activity_ugc_video_preprocess;
    }

    @Override
    public void onInitData() {

    }

    @Override
    public void onFindView() {
        super.onFindView();
        statusText = findViewById(R.id.video_preprocess_tv);
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        // With nothing to join, the screen closes at once.
        if (allVideo == null || allVideo.size() == 0){
            finish();
            return;
        }
        startJoin();
    }


}
