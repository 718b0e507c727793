/*
 * Wires UGCVideoRecordFragment's view fields and click handlers to the views in its layout, in the
 * form ButterKnife generates. The constructor finds each required view by id, casts it to the
 * field's type and assigns it on the fragment. Clickable views get a DebouncingOnClickListener
 * that forwards to onViewClicked or onRecordViewClicked. Those views are also kept in this
 * object's fields, so unbind can clear the fragment's references and detach every listener. unbind
 * may run only once.
 */
package com.ixsadex.ugc.ui.post.ugc;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ugc.R;
import com.ixsadex.ugc.widget.video.AspectRatioView;
import com.ixsadex.ugc.widget.video.ComposeRecordBtn;
import com.ixsadex.ugc.widget.video.RecordProgressView;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class UGCVideoRecordFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private UGCVideoRecordFragment target;

  /**
   * The clickable views are kept only so unbind can remove their listeners; close, reversal,
   * beauty and filter have no fragment field, so these fields are the only references to them.
   */
  private View torchView;

  private View filterView;

  private View closeView;

  private View deleteView;

  private View completeView;

  private View beautyView;

  private View reversalView;

  @UiThread
  public UGCVideoRecordFragment_ViewBinding(final UGCVideoRecordFragment target, View source) {
    this.target = target;

    View view;
    // The description string names the field and goes into the exception raised when the id is not
    // found under source.
    target.mViewRoot = Utils.findRequiredViewAsType(source, R.id.ugc_videorecord_videoroot, "field 'mViewRoot'", FrameLayout.class);
    target.mVideoview = Utils.findRequiredViewAsType(source, R.id.ugc_videorecord_videoview, "field 'mVideoview'", TXCloudVideoView.class);
    target.mToolLayout = Utils.findRequiredViewAsType(source, R.id.ugc_videorecord_tool, "field 'mToolLayout'", RelativeLayout.class);
    target.mToolAspectratio = Utils.findRequiredViewAsType(source, R.id.ugc_videorecord_tool_aspectratio, "field 'mToolAspectratio'", AspectRatioView.class);
    // Torch is both a field and a click source, so it is found once and then cast separately to
    // ImageView.
    view = Utils.findRequiredView(source, R.id.ugc_videorecord_tool_torch, "field 'mIvTorch' and method 'onViewClicked'");
    target.mIvTorch = Utils.castView(view, R.id.ugc_videorecord_tool_torch, "field 'mIvTorch'", ImageView.class);
    torchView = view;
    // The debouncing listener drops rapid repeated clicks before forwarding the clicked view to
    // the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRecordProgressView = Utils.findRequiredViewAsType(source, R.id.ugc_videorecord_record_progress_view, "field 'mRecordProgressView'", RecordProgressView.class);
    target.mRecordComposerecord = Utils.findRequiredViewAsType(source, R.id.ugc_videorecord_record_composerecord, "field 'mRecordComposerecord'", ComposeRecordBtn.class);
    target.mProgressTime = Utils.findRequiredViewAsType(source, R.id.ugc_videorecord_record_progress_time, "field 'mProgressTime'", TextView.class);
    // Delete and complete both go to onRecordViewClicked, which receives the clicked view to tell
    // them apart.
    view = Utils.findRequiredView(source, R.id.ugc_videorecord_record_delete, "field 'mRecordDelete' and method 'onRecordViewClicked'");
    target.mRecordDelete = Utils.castView(view, R.id.ugc_videorecord_record_delete, "field 'mRecordDelete'", ImageView.class);
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRecordViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ugc_videorecord_record_complete, "field 'mRecordComplete' and method 'onRecordViewClicked'");
    target.mRecordComplete = Utils.castView(view, R.id.ugc_videorecord_record_complete, "field 'mRecordComplete'", ImageView.class);
    completeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRecordViewClicked(v);
      }
    });
    target.mPhotoRecycler = Utils.findRequiredViewAsType(source, R.id.ugc_videorecord_record_photo_recycler, "field 'mPhotoRecycler'", RecyclerView.class);
    // Close, reversal, beauty and filter only bind the click handler onViewClicked, with no
    // fragment field.
    view = Utils.findRequiredView(source, R.id.ugc_videorecord_tool_close, "method 'onViewClicked'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ugc_videorecord_tool_reversal, "method 'onViewClicked'");
    reversalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ugc_videorecord_tool_beauty, "method 'onViewClicked'");
    beautyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ugc_videorecord_tool_filter, "method 'onViewClicked'");
    filterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy keeps the fragment reachable for the clearing below after the field is nulled.
    UGCVideoRecordFragment target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's view references so it no longer holds the layout's views after unbind.
    target.mViewRoot = null;
    target.mVideoview = null;
    target.mToolLayout = null;
    target.mToolAspectratio = null;
    target.mIvTorch = null;
    target.mRecordProgressView = null;
    target.mRecordComposerecord = null;
    target.mProgressTime = null;
    target.mRecordDelete = null;
    target.mRecordComplete = null;
    target.mPhotoRecycler = null;

    // Detaching each listener stops the views holding the anonymous listeners, which reference the
    // fragment.
    torchView.setOnClickListener(null);
    torchView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
    completeView.setOnClickListener(null);
    completeView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    reversalView.setOnClickListener(null);
    reversalView = null;
    beautyView.setOnClickListener(null);
    beautyView = null;
    filterView.setOnClickListener(null);
    filterView = null;
  }
}
