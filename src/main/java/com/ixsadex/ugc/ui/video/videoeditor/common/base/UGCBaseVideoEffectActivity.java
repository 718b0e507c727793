package com.ixsadex.ugc.ui.video.videoeditor.common.base;

import android.view.View;

import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.popwin.TCBubbleSettingView;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.layer.TCLayerViewGroup;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.videotimeline.VideoProgressController;
import com.ixsadex.ugc.ui.video.videoeditor.paster.view.TCPasterSelectView;

/**
 * Screen that plays the video under an effect panel (UGCBaseEditFragment); the panels reach the
 * player, the title and the overlay layers through these methods.
 */
public abstract class UGCBaseVideoEffectActivity extends BaseActivity {

    public abstract void setTitle(String title, int rightRes);

    public abstract View getFilterTipView();

    public abstract void pausePlay();

    public abstract void restartPlay();

    public abstract void resumePlay();

    public abstract void clickBack();

    public abstract TCBubbleSettingView getBubblePopWin();

    public abstract TCPasterSelectView getTCPasterSelectView();

    public abstract TCLayerViewGroup getTCLayerViewGroup();

    public abstract TCLayerViewGroup getTCBubbleViewGroup();

    public abstract VideoProgressController getVideoProgressController();
}
