/*
 * A fragment that lets the user choose the start and end of a trim range on a strip of video
 * thumbnails. initView reads the duration and the stored range from the UGCVideoEditerWrapper
 * singleton, fills the edit view, and sets its handles as percentages of the duration. Pressing a
 * handle stops the preview; releasing it saves the new range back to the singleton and replays
 * that range. onNext reports the range through onCutter and then goes back, while onClose only
 * goes back.
 */
package com.ixsadex.ugc.ui.post.ugc.edit.cutter;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.utils.ScreenUtils;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.R2;
import com.ixsadex.ugc.ui.video.IUGCVideoEffectListenter;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;
import com.ixsadex.ugc.ui.video.videoeditor.common.base.UGCBaseEditFragment;
import com.ixsadex.ugc.widget.videoedit.IUGCVideoEditListenter;
import com.ixsadex.ugc.widget.videoedit.UGCVideoEditView;
import com.tencent.liteav.basic.log.TXCLog;
import com.tencent.ugc.TXVideoEditConstants;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Module:   UGCVideoCutterFragment
 * <p>
 * UGC短视频的裁剪
 */
public class UGCVideoCutterFragment extends UGCBaseEditFragment {
    private static final String TAG = UGCVideoCutterFragment.class.getSimpleName();
    /**
     * Bound with an R2 id here and an R id in the binding class; both refer to the same view.
     */
    @BindView(R2.id.ugc_video_edit_cutter_editview)
    public UGCVideoEditView mEditView;
    @BindView(R2.id.ugc_video_edit_cutter_tips)
    public TextView mTips;
    /**
     * Current trim range, in the same units as the video duration; these are divided by 1000 to
     * show whole seconds.
     */
    private long cutStartTime;
    private long cutEndTime;
    private long videoDuration;
    private String videoPath;


    @Override
    public int initLayoutRes() {
        return R.layout.ixsadex_fragment_ugc_video_cutter;
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            videoPath = bundle.getString("videoPath");
        }
    }

    @Override
    public void initView() {
        videoDuration = UGCVideoEditerWrapper.getInstance().getTXVideoInfo().duration;
        cutStartTime = UGCVideoEditerWrapper.getInstance().getCutterStartTime();
        cutEndTime = UGCVideoEditerWrapper.getInstance().getCutterEndTime();
        showVideoInfo(UGCVideoEditerWrapper.getInstance().getTXVideoInfo());
        mEditView.setCutChangeListener(cutChangeListener);
        // For example, start 5000 and end 15000 in a 20000 duration give handles at 25 and 75.
        mEditView.setCutRange(toPercent(cutStartTime, videoDuration), toPercent(cutEndTime, videoDuration));
        // Integer division truncates, so a range of 2500 to 12900 shows as 10s.
        mTips.setText(getResources().getString(R.string.ixsadex_ugc_video_cutter_activity_load_video_success_already_picked) + String.valueOf((cutEndTime - cutStartTime) / 1000) + "s");

    }


    @Override
    public void loadData() {
    }

    @Override
    public void notifyResumePlay() {

    }

    @Override
    public void notifyStartPlay() {

    }

    @Override
    public void notifyPausePlay() {

    }

    @Override
    public void onClose() {
        if (null != iugcVideoEffectListenter) {
            iugcVideoEffectListenter.onBack();
        }
    }

    @Override
    public void onNext() {
        if (null != iugcVideoEffectListenter) {
            // The range is handed over before onBack, so the listener has it before the fragment
            // is left.
            iugcVideoEffectListenter.onCutter(cutStartTime, cutEndTime);
        }
        if (null != iugcVideoEffectListenter) {
            iugcVideoEffectListenter.onBack();
        }
    }

    @Override
    public void onDel() {

    }


    private IUGCVideoEditListenter.OnCutChangeListener cutChangeListener = new IUGCVideoEditListenter.OnCutChangeListener() {
        @Override
        public void onCutClick() {
        }

        @Override
        public void onCutChangeKeyDown() {
            // Playback stops as soon as a handle is pressed, so the preview does not run while the
            // range is being dragged.
            if (null != iugcVideoEffectListenter) {
                iugcVideoEffectListenter.onStopPlay();
            }
            TXCLog.i(TAG, "mCutChangeListener, onCutChangeKeyDown, stopPlay()");
        }

        @Override
        public void onCutChangeKeyUp(long startTime, long endTime, int type) {

            TXCLog.i(TAG, "mCutChangeListener, onCutChangeKeyUp, startPlayFromTime");
            TXCLog.i(TAG, "startTime=== " + startTime);
            TXCLog.i(TAG, "endTime=== " + endTime);
            cutStartTime = startTime;
            cutEndTime = endTime;
            mTips.setText(getResources().getString(R.string.ixsadex_ugc_video_cutter_activity_load_video_success_already_picked) + String.valueOf(
                    (endTime - startTime) / 1000) + "s");
            // This setter stores both ends, so the next initView starts from this range.
            UGCVideoEditerWrapper.getInstance().setCutterStartTime(cutStartTime, cutEndTime);
            if (null != iugcVideoEffectListenter) {
                iugcVideoEffectListenter.onStartPlay(startTime, endTime);
            }

        }
    };

    private void showVideoInfo(TXVideoEditConstants.TXVideoInfo videoInfo) {
        if (videoInfo == null) {
            ToastUtils.showShort("视频信息为空");
            return;
        }
        // Gives one thumbnail per second of video, clamped to 1..20; for example, 45000 gives 20
        // and 800 gives 1.
        int count = (int) (videoInfo.duration / 1000);
        if (count >= 20) {
            count = 20;
        }
        if (count < 1) {
            count = 1;
        }
        // The screen width less a 20dp margin is shared among the thumbnails; for example, at 3x
        // density 1080 − 60 = 1020, and 1020 / 20 = 51 px each.
        int width = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(20.0F)) / count;
        mEditView.setMediaFileInfo(videoInfo, videoPath, width);
        mEditView.setCount(count);
        // Thumbnails are taken at 0, 1, …, count−1 seconds from the start of the video.
        mEditView.addBitmap(getThumbnails(count, 1));
        int duration = (int) (videoInfo.duration / 1000);
        // The label is capped at 60 seconds, so a 90000 duration reads 60s.
        if (duration > 60) {
            duration = 60;
        }
        mTips.setText(getResources().getString(R.string.ixsadex_ugc_video_cutter_activity_load_video_success_already_picked) + String.valueOf(duration) + "s");
    }

    /**
     * Truncates toward zero; with a zero duration, a zero time gives NaN, which becomes 0, and a
     * positive time gives infinity, which becomes Integer.MAX_VALUE.
     */
    private int toPercent(long time, long duration) {
        float timeF = (float) time;
        float durationF = (float) duration;
        return (int) (timeF / (durationF * 1.0f) * 100.0f);
    }

    public List<Long> getThumbnails(int picNum, int length) {
        List<Long> thumbnailList = new ArrayList<>();
        for (int i = 0; i < picNum; i++) {
            // i*length is int arithmetic before conversion; with picNum 3 and length 1 the list is
            // 0, 1000000, 2000000 microseconds.
            long thumbnailTime = TimeUnit.SECONDS.toMicros(i * length);
            thumbnailList.add(thumbnailTime);
        }
        return thumbnailList;
    }



}
