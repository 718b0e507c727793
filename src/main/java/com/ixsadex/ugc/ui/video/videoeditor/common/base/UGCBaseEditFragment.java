/*
 * Base for the effect panels shown in UGCBaseVideoEffectActivity. The host drives a panel by
 * calling its abstract notify and button methods. The panel calls back through the helper methods,
 * each of which casts getActivity() to the host type and forwards one call. The listener field is
 * public and is set from outside through its setter.
 */
package com.ixsadex.ugc.ui.video.videoeditor.common.base;

import android.view.View;

import com.ixsadex.baselib.base.LazyFragment;
import com.ixsadex.ugc.ui.video.IUGCVideoEffectListenter;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.layer.TCLayerViewGroup;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.videotimeline.VideoProgressController;
import com.ixsadex.ugc.ui.video.videoeditor.paster.view.TCPasterSelectView;

/**
 * One effect panel of UGCBaseVideoEffectActivity: the host tells it about playback and passes on
 * its close, next and delete buttons; the helpers below reach back into the host.
 */
public abstract class UGCBaseEditFragment extends LazyFragment {

    public IUGCVideoEffectListenter iugcVideoEffectListenter;

    public void setIugcVideoEffectListenter(IUGCVideoEffectListenter listenter) {
        this.iugcVideoEffectListenter = listenter;
    }

    /**
     * The three notify methods are called by the host as playback changes; subclasses react, for
     * example by updating their own views.
     */
    public abstract void notifyPausePlay();

    public abstract void notifyResumePlay();

    public abstract void notifyStartPlay();

    public abstract void onClose();

    public abstract void onNext();

    public abstract void onDel();

    /**
     * Every helper below goes through this cast. It throws if the fragment sits in any other
     * activity, and fails on null when the fragment is detached, so call the helpers only while
     * the fragment is attached to a UGCBaseVideoEffectActivity.
     */
    private UGCBaseVideoEffectActivity host() {
        return (UGCBaseVideoEffectActivity) getActivity();
    }

    public void onInitTitle(String title, int rightRes) {
        host().setTitle(title, rightRes);
    }

    public void restartPlay() {
        host().restartPlay();
    }

    public void clickBack() {
        host().clickBack();
    }

    public void onPausePlay() {
        host().pausePlay();
    }

    public View getFilterTipView() {
        return host().getFilterTipView();
    }

    public TCLayerViewGroup getTCBubbleViewGroup() {
        return host().getTCBubbleViewGroup();
    }

    public TCLayerViewGroup getTCLayerViewGroup() {
        return host().getTCLayerViewGroup();
    }

    public TCPasterSelectView getTCPasterSelectView() {
        return host().getTCPasterSelectView();
    }

    public VideoProgressController getVideoProgressController() {
        return host().getVideoProgressController();
    }
}
