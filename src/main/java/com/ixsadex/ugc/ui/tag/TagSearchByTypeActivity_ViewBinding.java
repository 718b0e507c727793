/*
 * Looks up TagSearchByTypeActivity's views by id, either from the window's decor view or from a
 * given root. It routes clicks on the keyword label and the close view to onViewClicked through
 * debouncing listeners. Both clickable views are kept in fields so that unbind can detach their
 * listeners. unbind also nulls the activity's view fields and may run only once.
 */
package com.ixsadex.ugc.ui.tag;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ugc.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class TagSearchByTypeActivity_ViewBinding implements Unbinder {
  private TagSearchByTypeActivity target;

  private View contentView;

  private View closeView;

  @UiThread
  public TagSearchByTypeActivity_ViewBinding(TagSearchByTypeActivity target) {
    // This form searches the whole window, so it must run after the activity's content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TagSearchByTypeActivity_ViewBinding(final TagSearchByTypeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, naming the
    // field in the message.
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.tag_searchbytype_indicator, "field 'mIndicator'", MagicIndicator.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.tag_searchbytype_viewpager, "field 'mViewpager'", ViewPager.class);
    // The keyword label is both a field and a click target, so it is found once, cast for the
    // field, and kept for its listener.
    view = Utils.findRequiredView(source, R.id.tag_searchbytype_content, "field 'mContent' and method 'onViewClicked'");
    target.mContent = Utils.castView(view, R.id.tag_searchbytype_content, "field 'mContent'", TextView.class);
    contentView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tag_searchbytype_close, "method 'onViewClicked'");
    closeView = view;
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
    TagSearchByTypeActivity target = this.target;
    // A second unbind call throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIndicator = null;
    target.mViewpager = null;
    target.mContent = null;

    contentView.setOnClickListener(null);
    contentView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
