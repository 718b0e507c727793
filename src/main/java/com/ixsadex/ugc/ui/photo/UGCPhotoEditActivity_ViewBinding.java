/*
 * Binds the photo editor's views to the activity and routes taps on five controls into its single
 * onViewClicked handler. The constructors look up each view by id inside a source view, which is
 * the window's decor view by default. Four of the views go into the activity's fields, and the
 * five clickable ones are kept here so unbind can detach their listeners. unbind may follow a
 * binding only once; a second call throws because target is already null.
 */
package com.ixsadex.ugc.ui.photo;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ugc.R;
import com.ixsadex.ugc.widget.TouchRecyclerView;

public class UGCPhotoEditActivity_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind; null here marks the binding as already cleared.
   */
  private UGCPhotoEditActivity target;

  /**
   * Kept, like the four views below, only so unbind can remove its click listener; this control is
   * also handed to the activity as mBack.
   */
  private View backView;

  private View nextView;

  private View filterView;

  private View tagView;

  private View stickersView;

  @UiThread
  public UGCPhotoEditActivity_ViewBinding(UGCPhotoEditActivity target) {
    // Searches the whole window view tree, so the activity's content must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UGCPhotoEditActivity_ViewBinding(final UGCPhotoEditActivity target, View source) {
    this.target = target;

    View view;
    // Fails at once if the id is absent; the description text names the field and method for that
    // error message.
    view = Utils.findRequiredView(source, R.id.ugc_edit_photo_back, "field 'mBack' and method 'onViewClicked'");
    target.mBack = Utils.castView(view, R.id.ugc_edit_photo_back, "field 'mBack'", TextView.class);
    backView = view;
    // The debouncing listener drops a tap that arrives while an earlier one is still being
    // handled, so a double tap calls onViewClicked once. Every listener passes the tapped view, so
    // the activity tells the five controls apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mNaviList = Utils.findRequiredViewAsType(source, R.id.ugc_edit_photo_navilist, "field 'mNaviList'", RecyclerView.class);
    target.mPhotoCount = Utils.findRequiredViewAsType(source, R.id.ugc_edit_photo_count, "field 'mPhotoCount'", TextView.class);
    target.mPhotoList = Utils.findRequiredViewAsType(source, R.id.ugc_edit_photo_photolist, "field 'mPhotoList'", TouchRecyclerView.class);
    // The next, filter, tag and stickers controls get no field on the activity; only their clicks
    // are wired.
    view = Utils.findRequiredView(source, R.id.ugc_edit_photo_next, "method 'onViewClicked'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ugc_edit_photo_filter, "method 'onViewClicked'");
    filterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ugc_edit_photo_tag, "method 'onViewClicked'");
    tagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ugc_edit_photo_stickers, "method 'onViewClicked'");
    stickersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UGCPhotoEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated call fails at the check above.
    this.target = null;

    target.mBack = null;
    target.mNaviList = null;
    target.mPhotoCount = null;
    target.mPhotoList = null;

    // Removing the listeners drops the views' references to the activity held through the
    // anonymous listeners.
    backView.setOnClickListener(null);
    backView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    filterView.setOnClickListener(null);
    filterView = null;
    tagView.setOnClickListener(null);
    tagView = null;
    stickersView.setOnClickListener(null);
    stickersView = null;
  }
}
