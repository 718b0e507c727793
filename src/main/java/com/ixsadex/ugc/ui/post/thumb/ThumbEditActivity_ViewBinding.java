/*
 * Wires ThumbEditActivity's views. The constructor looks up four views by id into the activity's
 * fields and attaches click listeners to five buttons: back, next, cut, font and bubble. All five
 * route to the activity's onViewClicked, which tells them apart by the view passed in. The binding
 * keeps its own references to the clickable views so unbind can detach their listeners. unbind may
 * run only once; a second call throws.
 */
package com.ixsadex.ugc.ui.post.thumb;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.layer.TCLayerViewGroup;
import com.ypx.imagepicker.widget.cropimage.CropImageView;

public class ThumbEditActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to detect a repeated call.
   */
  private ThumbEditActivity target;

  private View backView;

  private View nextView;

  private View cutView;

  private View fontView;

  private View bubbleView;

  @UiThread
  public ThumbEditActivity_ViewBinding(ThumbEditActivity target) {
    // Uses the window's decor view as the search root, so every id must exist somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ThumbEditActivity_ViewBinding(final ThumbEditActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error message.
    target.mLayout = Utils.findRequiredViewAsType(source, R.id.item_edit_photo_layout, "field 'mLayout'", FrameLayout.class);
    target.mImage = Utils.findRequiredViewAsType(source, R.id.thumb_edit_image, "field 'mImage'", ImageView.class);
    target.mCropView = Utils.findRequiredViewAsType(source, R.id.thumb_edit_cropview, "field 'mCropView'", CropImageView.class);
    target.mTCBubbleViewGroup = Utils.findRequiredViewAsType(source, R.id.item_edit_photo_bubblegroup, "field 'mTCBubbleViewGroup'", TCLayerViewGroup.class);
    view = Utils.findRequiredView(source, R.id.thumb_edit_back, "method 'onViewClicked'");
    backView = view;
    // Debounced listener, so taps repeated in quick succession are collapsed before they reach
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.thumb_edit_next, "method 'onViewClicked'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.thumb_edit_cut, "method 'onViewClicked'");
    cutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.thumb_edit_font, "method 'onViewClicked'");
    fontView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.thumb_edit_bubble, "method 'onViewClicked'");
    bubbleView = view;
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
    ThumbEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a second unbind fails the null check above instead of touching fields
    // that are already null.
    this.target = null;

    target.mLayout = null;
    target.mImage = null;
    target.mCropView = null;
    target.mTCBubbleViewGroup = null;

    // Detaching each listener drops the anonymous class's reference to the activity, so these
    // views no longer keep it reachable.
    backView.setOnClickListener(null);
    backView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    cutView.setOnClickListener(null);
    cutView = null;
    fontView.setOnClickListener(null);
    fontView = null;
    bubbleView.setOnClickListener(null);
    bubbleView = null;
  }
}
