/*
 * Video player for list rows, built on BaseVideoView. It inflates its own layout, turns off the
 * bottom tool bar and the Wi-Fi prompt in init, and keeps the top container hidden in every UI
 * state it overrides by hiding it after the base class has set up that state. Callers can size the
 * texture container and texture view to fixed pixel dimensions. Its fullscreen switch lifts the
 * view out of its list parent into the activity's decor view and rotates only when the view was
 * wider than tall.
 */
package com.ixsadex.baselib.widget.video;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import cn.jzvd.JZUtils;

import com.ixsadex.baselib.R;
import com.ixsadex.baselib.widget.videoview.BaseVideoView;

/**
 * 列表页面视频播放View
 *
 */
public class RecyclerVideoView extends BaseVideoView {

    public RecyclerVideoView(Context context) {
        this(context, null);
    }

    public RecyclerVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_recycler_videoview;
    }

    @Override
    public void init(Context context) {
        super.init(context);
        // 是否存在底部进度条
        TOOL_BAR_EXIST = false;
        // 关闭wifi提示
        WIFI_TIP_DIALOG_SHOWED = true;
        //统一更改图片的缩放样式
        posterImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    public void setVideoSize(int videoWidth, int videoHeight) {
        // Both sizes are in pixels and written as given, so 720 x 405 fixes the container at that
        // size. The texture view is then told the same size, and either step is skipped if its
        // view is null.
        if (textureViewContainer != null) {
            ViewGroup.LayoutParams layoutParams = textureViewContainer.getLayoutParams();
            layoutParams.width = videoWidth;
            layoutParams.height = videoHeight;
            textureViewContainer.setLayoutParams(layoutParams);
        }
        if (textureView != null) {
            textureView.setVideoSize(videoWidth, videoHeight);
        }
    }

    @Override
    public void changeUiToNormal() {
        super.changeUiToNormal();
        // Set after super because the base method assigns the visibilities for this state; the
        // other changeUiTo overrides that hide topContainer use the same order.
        topContainer.setVisibility(INVISIBLE);
    }

    @Override
    public void changeUiToPreparing() {
        super.changeUiToPreparing();
    }

    @Override
    public void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        topContainer.setVisibility(INVISIBLE);
    }

    @Override
    public void changeUiToPauseShow() {
        super.changeUiToPauseShow();
        topContainer.setVisibility(INVISIBLE);
    }

    @Override
    public void changeUiToPlayingClear() {
        super.changeUiToPlayingClear();
        topContainer.setVisibility(INVISIBLE);
    }

    @Override
    public void changeUiToPauseClear() {
        super.changeUiToPauseClear();
        topContainer.setVisibility(INVISIBLE);
    }

    @Override
    public void changeUiToComplete() {
        super.changeUiToComplete();
        topContainer.setVisibility(INVISIBLE);
    }

    @Override
    public void changeUiToError() {
        super.changeUiToError();
    }

    @Override
    public void startVideo() {
        super.startVideo();
    }

    @Override
    public void gotoFullscreen() {
        gotoFullscreenTime = System.currentTimeMillis();
        ViewGroup vg = (ViewGroup) getParent();
        jzvdContext = vg.getContext();

        // The parent's layout params, the child index and the current size are stored before
        // removal, so the view's slot in the list is still known once it has left it.
        blockLayoutParams = this.getLayoutParams();
        blockIndex = vg.indexOfChild(this);
        blockWidth = this.getWidth();
        blockHeight = this.getHeight();

        vg.removeView(this);
        cloneAJzvd(vg);

        CONTAINER_LIST.add(vg);
        ViewGroup vp = (ViewGroup) JZUtils.scanForActivity(jzvdContext).getWindow().getDecorView();
        final FrameLayout.LayoutParams fullLp = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        // Adding to the decor view with MATCH_PARENT on both sides makes the player cover the
        // whole window, above the activity's content.
        vp.addView(this, fullLp);

        setScreenFullscreen();

        JZUtils.hideStatusBar(jzvdContext);

        // No layout has run since addView, so these are still the list-slot sizes: a 1080 x 608
        // slot requests FULLSCREEN_ORIENTATION, while a 608 x 1080 slot keeps the current
        // orientation.
        if (this.getWidth() > this.getHeight()) {
            JZUtils.setRequestedOrientation(jzvdContext, FULLSCREEN_ORIENTATION);
        }
        JZUtils.hideSystemUI(jzvdContext);
    }

    @Override
    public void onError(int what, int extra) {
        super.onError(what, extra);
    }

    @Override
    public void onInfo(int what, int extra) {
        super.onInfo(what, extra);
    }

    @Override
    public void onStateNormal() {
        super.onStateNormal();
    }

    @Override
    public void onStatePreparing() {
        super.onStatePreparing();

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
    public void onStateError() {
        super.onStateError();

    }

    @Override
    public void onStateAutoComplete() {
        super.onStateAutoComplete();

    }

    @Override
    public void onVideoSizeChanged(int width, int height) {
        // Only the texture view learns the size reported by the player. Unlike setVideoSize, the
        // container keeps its layout params, and the base implementation is not called.
        if (textureView != null) {
            textureView.setVideoSize(width, height);
        }
    }

    @Override
    public void autoFullscreen(float percent) {
        super.autoFullscreen(percent);
        Log.i("JZVD", "auto Fullscreen");
    }

    @Override
    public void onClickUiToggle() {
        super.onClickUiToggle();
        Log.i("JZVD", "click blank");
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        super.onStopTrackingTouch(seekBar);
        Log.i("JZVD", "Seek position ");
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The base handler still runs for its side effects, but returning false reports the touch
        // as not consumed.
        super.onTouch(v, event);
        return false;
    }
}
