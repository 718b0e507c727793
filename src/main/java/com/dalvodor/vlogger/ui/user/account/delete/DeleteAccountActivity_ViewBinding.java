/*
 * Binds DeleteAccountActivity's list, checkbox and next button from the activity window or a given
 * root view, and routes clicks on the next button to onViewClicked. unbind undoes all of this and
 * may run only once per instance.
 */
package com.dalvodor.vlogger.ui.user.account.delete;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvodor.vlogger.R;

public class DeleteAccountActivity_ViewBinding implements Unbinder {
  private DeleteAccountActivity target;

  private View sourceView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content layout must already
   * be set when this is built.
   */
  @UiThread
  public DeleteAccountActivity_ViewBinding(DeleteAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeleteAccountActivity_ViewBinding(final DeleteAccountActivity target, View source) {
    this.target = target;

    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.delete_account_recycler, "field 'mRecycler'", RecyclerView.class);
    target.mPact = Utils.findRequiredViewAsType(source, R.id.delete_account_pact, "field 'mPact'", CheckBox.class);
    // The next button is kept in sourceView so unbind can remove its click listener. The
    // debouncing listener drops repeated taps that arrive in quick succession.
    sourceView = Utils.findRequiredView(source, R.id.delete_account_next, "field 'mNext' and method 'onViewClicked'");
    target.mNext = Utils.castView(sourceView, R.id.delete_account_next, "field 'mNext'", TextView.class);
    sourceView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DeleteAccountActivity target = this.target;
    // A second unbind throws instead of clearing again, because this.target is nulled on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.mPact = null;
    target.mNext = null;

    sourceView.setOnClickListener(null);
    sourceView = null;
  }
}
