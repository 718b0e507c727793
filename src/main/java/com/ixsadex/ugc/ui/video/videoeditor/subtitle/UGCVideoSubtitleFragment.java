/*
 * Subtitle editing screen reachable through its router path. It reads the video path from the
 * hosting activity's intent, sets its title and finds the timeline progress view in its layout.
 * Its navigation and playback callbacks have empty bodies.
 */
package com.ixsadex.ugc.ui.video.videoeditor.subtitle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.video.videoeditor.common.base.UGCBaseEditFragment;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.videotimeline.VideoProgressController;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.videotimeline.VideoProgressView;

@Route(path = "/VLOGGER_UGC/UGCVideoSubtitleFragment", name = "字幕")
public class UGCVideoSubtitleFragment extends UGCBaseEditFragment {
    public VideoProgressController mVideoProgressController;

    private VideoProgressView progressView;

    private String videoPath;

    @Override
    public void initData() {
        // Reads the "videoPath" extra of the hosting activity, so the fragment must be attached
        // when this runs; a missing extra gives null.
        videoPath = getActivity().getIntent().getStringExtra("videoPath");
    }

    @Override
    public int initLayoutRes() {
        return R.layout.ugc_fragment_video_edit_subtitle;
    }

    @Override
    public void initView() {
        onInitTitle("添加字幕", 0);

    }

    @Override
    public void onFindView() {
        // The super call runs first so the base class finds its own views before the progress view
        // is looked up in mRootView.
        super.onFindView();
        progressView = (VideoProgressView) mRootView.findViewById(R.id.ugc_video_edit_subtitle_frame_recycler);
    }

    @Override
    public void loadData() {
    }

    @Override
    public void onNext() {
    }

    @Override
    public void onClose() {
    }

    @Override
    public void onDel() {
    }

    @Override
    public void notifyStartPlay() {
    }

    @Override
    public void notifyResumePlay() {
    }

    @Override
    public void notifyPausePlay() {
    }
}
