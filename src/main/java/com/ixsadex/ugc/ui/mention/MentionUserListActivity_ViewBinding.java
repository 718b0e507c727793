/*
 * Binds MentionUserListActivity's views by id for ButterKnife and writes each view into the
 * activity's public field. It also wires the close button to onViewClicked through a debouncing
 * click listener. unbind nulls those fields and removes the listener, and it can run only once.
 */
package com.ixsadex.ugc.ui.mention;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.baselib.widget.SideBar.IndexBar.widget.IndexBar;
import com.ixsadex.ugc.R;

public class MentionUserListActivity_ViewBinding implements Unbinder {
  private MentionUserListActivity target;

  private View clickTarget;

  @UiThread
  public MentionUserListActivity_ViewBinding(MentionUserListActivity target) {
    // The window's decor view is used as the root to search for the views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MentionUserListActivity_ViewBinding(MentionUserListActivity target, View source) {
    this.target = target;

    // A required lookup throws if the view is missing or of the wrong type, and the quoted text
    // names the field in that error.
    target.mInput = Utils.findRequiredViewAsType(source, R.id.mention_user_list_input, "field 'mInput'", EditText.class);
    View view;
    target.mClose = Utils.castView(view = Utils.findRequiredView(source, R.id.mention_user_list_close, "field 'mClose' and method 'onViewClicked'"), R.id.mention_user_list_close, "field 'mClose'", TextView.class);
    // The close view is kept so unbind can detach its click listener.
    clickTarget = view;
    // The debouncing listener drops rapid repeat clicks, so one quick double tap calls
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
    target.mRv = Utils.findRequiredViewAsType(source, R.id.mention_user_list_rv, "field 'mRv'", RecyclerView.class);
    target.mIndexbar = Utils.findRequiredViewAsType(source, R.id.mention_user_list_indexbar, "field 'mIndexbar'", IndexBar.class);
    target.mHint = Utils.findRequiredViewAsType(source, R.id.mention_user_list_hint, "field 'mHint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MentionUserListActivity target = this.target;
    // The first unbind nulls target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mInput = null;
    target.mClose = null;
    target.mRv = null;
    target.mIndexbar = null;
    target.mHint = null;

    // Removing the listener stops the view from holding a reference to the activity after
    // unbinding.
    clickTarget.setOnClickListener(null);
    clickTarget = null;
  }
}
