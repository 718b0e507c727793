/*
 * Base player on JzvdStd that ties playback to the shared TimerUtil timer: entering the playing
 * state starts timing, and pause, error and reset stop it so the elapsed span is stored. The Wi-Fi
 * dialog is overridden to show nothing.
 */
package com.ixsadex.baselib.widget.videoview;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JzvdStd;

/**
 * 基础视频播放器
 *
 */
public class BaseVideoView extends JzvdStd {
    public BaseVideoView(Context context) {
        super(context);
    }

    public BaseVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void showWifiDialog() {
    }

    @Override
    public void onStatePause() {
        super.onStatePause();
        TimerUtil.getInstance().stopTimer();
    }

    @Override
    public void reset() {
        super.reset();
        TimerUtil.getInstance().stopTimer();
    }

    @Override
    public void onStateError() {
        super.onStateError();
        TimerUtil.getInstance().stopTimer();
    }


    @Override
    public void onStatePlaying() {
        super.onStatePlaying();
        TimerUtil.getInstance().startTimer();
    }

    public void setOnVideoBrowingListener(TimerUtil.onVideoBrowingListener listener) {
        // The listener is kept in the TimerUtil singleton, so setting it from any player replaces
        // the one set by every other player.
        TimerUtil.getInstance().setOnVideoBrowingListener(listener);
    }

}
