/*
 * Binds TagSearchActivity's three views by id and clears them again on unbind. The one-argument
 * constructor searches the window's decor view, so the content view must already be set. The
 * two-argument one searches the view it is given. unbind may run only once.
 */
package com.ixsadex.ugc.ui.tag;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsadex.baselib.widget.FlowLayout.TagFlowLayout;
import com.ixsadex.ugc.R;

public class TagSearchActivity_ViewBinding implements Unbinder {
  private TagSearchActivity target;

  @UiThread
  public TagSearchActivity_ViewBinding(TagSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TagSearchActivity_ViewBinding(TagSearchActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the message names
    // the field.
    target.mContent = Utils.findRequiredViewAsType(source, R.id.tag_search_input, "field 'mContent'", EditText.class);
    target.mHistory = Utils.findRequiredViewAsType(source, R.id.tag_search_history, "field 'mHistory'", TagFlowLayout.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.tag_search_recycler, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TagSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind hits the check above and throws.
    this.target = null;

    target.mContent = null;
    target.mHistory = null;
    target.mRecycler = null;
  }
}
