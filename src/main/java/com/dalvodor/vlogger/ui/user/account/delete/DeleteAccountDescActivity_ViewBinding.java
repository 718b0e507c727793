/*
 * Binds only a click handler for DeleteAccountDescActivity: a debounced listener on the next
 * button calls onViewClicked, and unbind removes it once.
 */
package com.dalvodor.vlogger.ui.user.account.delete;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvodor.vlogger.R;

public class DeleteAccountDescActivity_ViewBinding implements Unbinder {
  private DeleteAccountDescActivity target;

  private View sourceView;

  @UiThread
  public DeleteAccountDescActivity_ViewBinding(DeleteAccountDescActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeleteAccountDescActivity_ViewBinding(final DeleteAccountDescActivity target,
      View source) {
    this.target = target;

    // No field receives this view, so sourceView is the only reference kept for removing the
    // listener in unbind.
    sourceView = Utils.findRequiredView(source, R.id.delete_account_desc_next, "method 'onViewClicked'");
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
    // There are no activity fields to null here, so the target is cleared directly, and a second
    // call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    sourceView.setOnClickListener(null);
    sourceView = null;
  }
}
