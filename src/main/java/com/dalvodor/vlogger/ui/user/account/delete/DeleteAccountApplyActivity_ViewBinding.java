/*
 * Binds DeleteAccountApplyActivity's radio group, description box and next button, and forwards
 * debounced clicks on the next button to onViewClicked. unbind clears the fields and the listener
 * and can run only once.
 */
package com.dalvodor.vlogger.ui.user.account.delete;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvodor.vlogger.R;

public class DeleteAccountApplyActivity_ViewBinding implements Unbinder {
  private DeleteAccountApplyActivity target;

  private View sourceView;

  /**
   * Roots the lookup at the window decor view, so the activity's layout must already be set.
   */
  @UiThread
  public DeleteAccountApplyActivity_ViewBinding(DeleteAccountApplyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeleteAccountApplyActivity_ViewBinding(final DeleteAccountApplyActivity target,
      View source) {
    this.target = target;

    target.mGroup = Utils.findRequiredViewAsType(source, R.id.delete_account_apply_group, "field 'mGroup'", RadioGroup.class);
    target.mDesc = Utils.findRequiredViewAsType(source, R.id.delete_account_apply_desc, "field 'mDesc'", EditText.class);
    // Kept so unbind can detach the click listener. The lookup throws if the layout lacks this id,
    // and castView fails if the view is not a TextView.
    sourceView = Utils.findRequiredView(source, R.id.delete_account_apply_next, "field 'mNext' and method 'onViewClicked'");
    target.mNext = Utils.castView(sourceView, R.id.delete_account_apply_next, "field 'mNext'", TextView.class);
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
    DeleteAccountApplyActivity target = this.target;
    // This.target is cleared first so a second unbind throws. The activity's view fields are then
    // nulled through the local copy.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGroup = null;
    target.mDesc = null;
    target.mNext = null;

    sourceView.setOnClickListener(null);
    sourceView = null;
  }
}
