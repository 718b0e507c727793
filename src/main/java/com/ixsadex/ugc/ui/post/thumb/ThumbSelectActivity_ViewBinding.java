/*
 * Finds ThumbSelectActivity's pager and tab strip by id and stores them in the activity's fields,
 * using the window's decor view when no root is given. unbind nulls them and throws if called a
 * second time.
 */
package com.ixsadex.ugc.ui.post.thumb;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsadex.baselib.widget.viewpager.ScrollableViewpager;
import com.ixsadex.ugc.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ThumbSelectActivity_ViewBinding implements Unbinder {
  private ThumbSelectActivity target;

  @UiThread
  public ThumbSelectActivity_ViewBinding(ThumbSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ThumbSelectActivity_ViewBinding(ThumbSelectActivity target, View source) {
    this.target = target;

    // Throws if either id is missing or is bound to a view of another type.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.thumb_select_viewpager, "field 'mViewPager'", ScrollableViewpager.class);
    target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.thumb_select_magicindicator, "field 'mMagicIndicator'", MagicIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThumbSelectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mMagicIndicator = null;
  }
}
