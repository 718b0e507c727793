/*
 * Connects UGCVideoEffectActivity to its layout through ButterKnife: each annotated field is
 * filled from the layout, and clicks on the delete, play, close and next views all go to the
 * single onViewClicked method. The one-argument constructor searches the activity window's decor
 * view, and the two-argument constructor searches a given root. Every lookup is required, so an id
 * that is missing or a view of the wrong type throws while binding. unbind nulls the activity
 * fields and removes the four click listeners, and it may run only once.
 */
package com.ixsadex.ugc.ui.post.ugc.edit;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.popwin.TCBubbleSettingView;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.layer.TCLayerViewGroup;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.videotimeline.VideoProgressView;
import com.ixsadex.ugc.ui.video.videoeditor.paster.view.TCPasterSelectView;

public class UGCVideoEffectActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; it stays set until unbind, and null afterwards marks the bindings as
   * cleared.
   */
  private UGCVideoEffectActivity target;

  /**
   * Each retained view holds a view with a click listener, so that unbind can remove the listener
   * even where the activity has no field for that view.
   */
  private View view792;

  private View view1322;

  private View view880;

  private View view879;

  @UiThread
  public UGCVideoEffectActivity_ViewBinding(UGCVideoEffectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UGCVideoEffectActivity_ViewBinding(final UGCVideoEffectActivity target, View source) {
    this.target = target;

    View view;
    target.mVideoTitle = Utils.findRequiredViewAsType(source, R.id.ugc_effectvideo_title, "field 'mVideoTitle'", TextView.class);
    // The view is looked up as a plain View because it needs both a typed field and a click
    // listener; the text names both so that a lookup error points at each use.
    view = Utils.findRequiredView(source, R.id.iv_del, "field 'mDel' and method 'onViewClicked'");
    target.mDel = Utils.castView(view, R.id.iv_del, "field 'mDel'", ImageView.class);
    view792 = view;
    // ButterKnife's debouncing listener ignores a click that arrives while an earlier one is still
    // pending, so a quick double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mVideoProgressView = Utils.findRequiredViewAsType(source, R.id.editer_video_progress_view, "field 'mVideoProgressView'", VideoProgressView.class);
    target.mVideoPlayerLayout = Utils.findRequiredViewAsType(source, R.id.ugc_effectvideo_video, "field 'mVideoPlayerLayout'", FrameLayout.class);
    target.mTvCurrent = Utils.findRequiredViewAsType(source, R.id.tv_current, "field 'mTvCurrent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'mIvPlay' and method 'onViewClicked'");
    target.mIvPlay = Utils.castView(view, R.id.iv_play, "field 'mIvPlay'", ImageView.class);
    view1322 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ugcEffectvideoPlayerlayout = Utils.findRequiredViewAsType(source, R.id.ugc_effectvideo_playerlayout, "field 'ugcEffectvideoPlayerlayout'", FrameLayout.class);
    target.layoutControl = Utils.findRequiredViewAsType(source, R.id.layout_control, "field 'layoutControl'", RelativeLayout.class);
    target.editerRlVideoProgress = Utils.findRequiredViewAsType(source, R.id.editer_rl_video_progress, "field 'editerRlVideoProgress'", RelativeLayout.class);
    target.ugcEffectvideoContainer = Utils.findRequiredViewAsType(source, R.id.ugc_effectvideo_container, "field 'ugcEffectvideoContainer'", FrameLayout.class);
    target.mUGCTips = Utils.findRequiredViewAsType(source, R.id.effectvideo_tips, "field 'mUGCTips'", TextView.class);
    target.mTCBubbleViewGroup = Utils.findRequiredViewAsType(source, R.id.bubble_container, "field 'mTCBubbleViewGroup'", TCLayerViewGroup.class);
    target.mBubblePopWin = Utils.findRequiredViewAsType(source, R.id.word_bubble_setting_view, "field 'mBubblePopWin'", TCBubbleSettingView.class);
    target.mTCLayerViewGroup = Utils.findRequiredViewAsType(source, R.id.paster_container, "field 'mTCLayerViewGroup'", TCLayerViewGroup.class);
    target.mTCPasterSelectView = Utils.findRequiredViewAsType(source, R.id.tcpaster_select_view, "field 'mTCPasterSelectView'", TCPasterSelectView.class);
    // Close and next have no activity field, only a listener, so view880 and view879 are the only
    // references to them here.
    view = Utils.findRequiredView(source, R.id.ugc_effectvideo_close, "method 'onViewClicked'");
    view880 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ugc_effectvideo_next, "method 'onViewClicked'");
    view879 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UGCVideoEffectActivity target = this.target;
    // A second unbind finds target null and throws instead of unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later call fails at the guard above.
    this.target = null;

    target.mVideoTitle = null;
    target.mDel = null;
    target.mVideoProgressView = null;
    target.mVideoPlayerLayout = null;
    target.mTvCurrent = null;
    target.mIvPlay = null;
    target.ugcEffectvideoPlayerlayout = null;
    target.layoutControl = null;
    target.editerRlVideoProgress = null;
    target.ugcEffectvideoContainer = null;
    target.mUGCTips = null;
    target.mTCBubbleViewGroup = null;
    target.mBubblePopWin = null;
    target.mTCLayerViewGroup = null;
    target.mTCPasterSelectView = null;

    // Removing the listeners stops the views from calling back into an activity that has been
    // unbound.
    view792.setOnClickListener(null);
    view792 = null;
    view1322.setOnClickListener(null);
    view1322 = null;
    view880.setOnClickListener(null);
    view880 = null;
    view879.setOnClickListener(null);
    view879 = null;
  }
}
