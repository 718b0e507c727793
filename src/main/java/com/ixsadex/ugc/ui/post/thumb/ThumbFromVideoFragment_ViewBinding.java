/*
 * Binds ThumbFromVideoFragment's preview image and thumbnail list from the fragment's root view,
 * and routes taps on the back and next buttons to its onViewClicked. unbind nulls those fields and
 * detaches both listeners; it may run only once, and a second call throws.
 */
package com.ixsadex.ugc.ui.post.thumb;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ugc.R;

public class ThumbFromVideoFragment_ViewBinding implements Unbinder {
  private ThumbFromVideoFragment target;

  private View backView;

  private View nextView;

  @UiThread
  public ThumbFromVideoFragment_ViewBinding(final ThumbFromVideoFragment target, View source) {
    this.target = target;

    View view;
    // Throws if either id is missing from the root view or has another type, so the layout must
    // contain both.
    target.mCropImage = Utils.findRequiredViewAsType(source, R.id.thumb_from_video_cropimage, "field 'mCropImage'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.thumb_from_video_recycler, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.mBackImg, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mTvNext, "method 'onViewClicked'");
    nextView = view;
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
    ThumbFromVideoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCropImage = null;
    target.mRecyclerView = null;

    // Removing the listeners ends the views' references to the fragment through these anonymous
    // classes.
    backView.setOnClickListener(null);
    backView = null;
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
