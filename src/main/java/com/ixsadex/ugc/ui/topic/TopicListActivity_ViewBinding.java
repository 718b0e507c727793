/*
 * Binds TopicListActivity's input field, list and close view by resource id, and routes clicks on
 * the close view to onViewClicked through a debouncing listener. unbind clears those fields and
 * removes the listener. It may run only once.
 */
package com.ixsadex.ugc.ui.topic;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ugc.R;

public class TopicListActivity_ViewBinding implements Unbinder {
  private TopicListActivity target;

  /**
   * Kept so unbind can detach the click listener.
   */
  private View closeView;

  @UiThread
  public TopicListActivity_ViewBinding(TopicListActivity target) {
    // Uses the window's decor view as the root for all view lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TopicListActivity_ViewBinding(final TopicListActivity target, View source) {
    this.target = target;

    View view;
    target.mInput = Utils.findRequiredViewAsType(source, R.id.topic_list_input, "field 'mInput'", EditText.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.topic_list_rv, "field 'mRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.topic_list_close, "method 'onViewClicked'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TopicListActivity target = this.target;
    // A second unbind call throws, because the target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mInput = null;
    target.mRv = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
