/*
 * Fills UGCVideoCutterFragment's edit view and tips text from a given root view using
 * ButterKnife's required lookups, which throw if either id is missing or the view has the wrong
 * type. unbind nulls both fields and can run only once; a second call throws
 * IllegalStateException.
 */
package com.ixsadex.ugc.ui.post.ugc.edit.cutter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsadex.ugc.R;
import com.ixsadex.ugc.widget.videoedit.UGCVideoEditView;

public class UGCVideoCutterFragment_ViewBinding implements Unbinder {
  private UGCVideoCutterFragment target;

  @UiThread
  public UGCVideoCutterFragment_ViewBinding(UGCVideoCutterFragment target, View source) {
    this.target = target;

    target.mEditView = Utils.findRequiredViewAsType(source, R.id.ugc_video_edit_cutter_editview, "field 'mEditView'", UGCVideoEditView.class);
    target.mTips = Utils.findRequiredViewAsType(source, R.id.ugc_video_edit_cutter_tips, "field 'mTips'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UGCVideoCutterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a repeated unbind fails at the guard instead of clearing the fields
    // again.
    this.target = null;

    target.mEditView = null;
    target.mTips = null;
  }
}
