/*
 * Extends the JZVD standard player so that its top bar, bottom bar, bottom progress bar and
 * loading spinner stay hidden in the normal, preparing, playing, pause and complete UI states. It
 * also plays a list of local video files one after another in an endless loop. `setPaths` stores
 * the list and sets up the first file. Each time a video completes, `changeUiToComplete` sets up
 * the next path, loads its first frame as the poster and starts playback. The two fields shared by
 * these methods track the list and the next position. The remaining overrides only delegate to the
 * parent, some of them adding a log line.
 */
package com.ixsadex.ugc.widget.video;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import cn.jzvd.JzvdStd;

import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.media.utils.FileUtils;
import com.ixsadex.ugc.R;

import java.io.File;
import java.util.List;

public class FullScreenVideoView extends JzvdStd {
    public FullScreenVideoView(Context context) {
        super(context);
    }

    public void init(Context context) {
        super.init(context);
    }

    //改变布局
    public int getLayoutId() {
        return R.layout.jz_layout_std;
    }



    //everything about touch
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The parent still handles the touch, but returning false reports it as not consumed, so
        // the view's own touch handling also runs.
        super.onTouch(v, event);
        return false;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    @Override
    public void onClickUiToggle() {
        super.onClickUiToggle();
        Log.i("JZVD", "click blank");
    }

    @Override
    public void onStateNormal() {
        super.onStateNormal();
    }

    @Override
    public void onStatePreparing() {
        super.onStatePreparing();
    }

    /**
     * The list is kept by reference, not copied, so later changes to it by the caller affect what
     * plays next.
     */
    private List<String> paths;
    /**
     * Index of the next path to play, not the one playing now.
     */
    private int currentIndex = 0;

    public void setPaths(List<String> paths) {
        this.paths = paths;
        currentIndex = 0;
        // The list must be non-null and non-empty, or this call throws. The post-increment leaves
        // `currentIndex` at 1, pointing at the second file.
        String url = paths.get(currentIndex++);
        setUp(url, "");
    }

    @Override
    public void onStatePlaying() {
        super.onStatePlaying();
    }

    @Override
    public void onStatePause() {
        super.onStatePause();
    }

    @Override
    public void onStateAutoComplete() {
        super.onStateAutoComplete();
    }

    @Override
    public void onStateError() {
        super.onStateError();
    }

    //NORMAL
    @Override
    public void changeUiToNormal() {
        super.changeUiToNormal();
        loadingProgressBar.setVisibility(INVISIBLE);
        bottomContainer.setVisibility(INVISIBLE);
        topContainer.setVisibility(INVISIBLE);
    }

    @Override
    public void changeUiToPreparing() {
        super.changeUiToPreparing();
        loadingProgressBar.setVisibility(INVISIBLE);
    }

    //PLAYING
    @Override
    public void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        bottomContainer.setVisibility(INVISIBLE);
        bottomProgressBar.setVisibility(INVISIBLE);
        topContainer.setVisibility(INVISIBLE);
        loadingProgressBar.setVisibility(INVISIBLE);
    }

    @Override
    public void changeUiToPlayingClear() {
        super.changeUiToPlayingClear();
        bottomContainer.setVisibility(INVISIBLE);
        bottomProgressBar.setVisibility(INVISIBLE);
        topContainer.setVisibility(INVISIBLE);
    }

    //PAUSE
    @Override
    public void changeUiToPauseShow() {
        super.changeUiToPauseShow();
        bottomContainer.setVisibility(INVISIBLE);
        bottomProgressBar.setVisibility(INVISIBLE);
        topContainer.setVisibility(INVISIBLE);
    }

    @Override
    public void changeUiToPauseClear() {
        super.changeUiToPauseClear();
        bottomContainer.setVisibility(INVISIBLE);
        bottomProgressBar.setVisibility(INVISIBLE);
        topContainer.setVisibility(INVISIBLE);
    }

    @Override
    public void changeUiToError() {
        super.changeUiToError();
    }

    // play the next path in the list, wrapping around at the end
    @Override
    public void changeUiToComplete() {
        super.changeUiToComplete();
        bottomContainer.setVisibility(INVISIBLE);
        bottomProgressBar.setVisibility(INVISIBLE);
        topContainer.setVisibility(INVISIBLE);
        // With three paths, completions play indexes 1 and 2. The index then reaches 3, which is
        // not less than the size, so it wraps to 0. With a single path the index wraps every time
        // and the same file repeats.
        if (paths != null && paths.size() > 0) {
            if (currentIndex >= paths.size()) {
                currentIndex = 0;
            }
            String avatar = paths.get(currentIndex++);
            // An empty path is skipped without setting anything up, but the index has still moved
            // on. `startVideo` below then restarts whatever is already set up.
            if (!TextUtils.isEmpty(avatar)) {
                setUp(avatar, "");
                // Each path is treated as a local file, and the frame at time 0 becomes the poster
                // image.
                EasyGlide.loadVideoFrame(FileUtils.file2Uri(new File(avatar)), 0L, posterImageView);
            }
        }
        // Runs even when no list was set, so a completed video always restarts.
        startVideo();
    }

    @Override
    public void onInfo(int what, int extra) {
        super.onInfo(what, extra);
    }

    @Override
    public void onError(int what, int extra) {
        super.onError(what, extra);
    }

    @Override
    public void autoFullscreen(float x) {
        super.autoFullscreen(x);
        Log.i("JZVD", "auto Fullscreen");
    }

    //seek progress to change video position
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        super.onStopTrackingTouch(seekBar);
        Log.i("JZVD", "Seek position ");
    }
}
