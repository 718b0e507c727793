/*
 * Binds PostVlogActivity's mLayout to the FrameLayout with id post_vlog_layout and clears it again
 * on unbind. The one-argument constructor searches the window's decor view, so the content view
 * must already be set.
 */
package com.ixsadex.ugc.ui.post.vlog;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsadex.ugc.R;

public class PostVlogActivity_ViewBinding implements Unbinder {
  private PostVlogActivity target;

  @UiThread
  public PostVlogActivity_ViewBinding(PostVlogActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PostVlogActivity_ViewBinding(PostVlogActivity target, View source) {
    this.target = target;

    target.mLayout = Utils.findRequiredViewAsType(source, R.id.post_vlog_layout, "field 'mLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PostVlogActivity target = this.target;
    // A second unbind throws, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayout = null;
  }
}
