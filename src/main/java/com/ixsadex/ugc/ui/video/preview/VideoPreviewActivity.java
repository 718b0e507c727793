/*
 * Full-screen video preview reached through a router path. The router fills videoPath and
 * imagePath from the intent, then onInitView builds a player view, inserts it into the preview
 * layout and starts playback at once. Leaving the foreground releases every player, and the close
 * button finishes the screen.
 */
package com.ixsadex.ugc.ui.video.preview;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.OnClick;

import cn.jzvd.Jzvd;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.widget.video.FullScreenVideoView;

@Route(path = "/VLOGGER_UGC/VideoPreviewActivity", name = "视频预览")
public class VideoPreviewActivity extends BaseActivity {


    public FullScreenVideoView videoView;

    @Autowired
    public String videoPath;
    @Autowired
    public String imagePath;
    public ImageView closeButton;
    public RelativeLayout previewLayout;
    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        // Copies the intent extras into videoPath and imagePath, which onInitView reads.
        ARouter.getInstance().inject(this);
        return R.layout.ugc_activity_video_preview;
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.setStatusBarMode(0);
        // The title bar is hidden so the video can fill the screen.
        titleBar.setVisibility(View.GONE);
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        previewLayout =  findViewById(R.id.video_preview_layout);
        closeButton =  findViewById(R.id.video_preview_close);
        videoView=new FullScreenVideoView(this);
        ViewGroup.LayoutParams layoutParams=new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        videoView.setLayoutParams(layoutParams);
        // Index 0 places the player beneath the layout's other children, so the close button is
        // drawn on top of the video.
        previewLayout.addView(videoView,0);
        videoView.setUp(videoPath,"");
        videoView.startVideo();

    }

    @Override
    public void onInitData() {
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops and frees all player instances whenever the screen loses the foreground.
        Jzvd.releaseAllVideos();
    }

    /**
     * Called through the binding class's debounced click listener.
     */
    @OnClick(R.id.video_preview_close)
    public void onViewClicked() {
        finish();
    }
}
