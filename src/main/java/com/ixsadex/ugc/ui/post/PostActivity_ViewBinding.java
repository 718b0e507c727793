/*
 * Finds the two mode radio buttons and their group in a PostActivity's view tree, the window's
 * decor view by default, and stores them in its fields. unbind nulls those fields and may run only
 * once; a second call throws.
 */
package com.ixsadex.ugc.ui.post;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsadex.ugc.R;

public class PostActivity_ViewBinding implements Unbinder {
  private PostActivity target;

  @UiThread
  public PostActivity_ViewBinding(PostActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PostActivity_ViewBinding(PostActivity target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing or the view has another type.
    target.mRecord = Utils.findRequiredViewAsType(source, R.id.post_record, "field 'mRecord'", RadioButton.class);
    target.mTake = Utils.findRequiredViewAsType(source, R.id.post_take, "field 'mTake'", RadioButton.class);
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.post_rg, "field 'mRadioGroup'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PostActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecord = null;
    target.mTake = null;
    target.mRadioGroup = null;
  }
}
