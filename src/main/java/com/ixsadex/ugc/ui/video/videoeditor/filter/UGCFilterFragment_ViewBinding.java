/*
 * Butter Knife binding that finds the settings panel in the fragment's view and stores it in
 * mBeautySetting, then clears that field on unbind.
 */
package com.ixsadex.ugc.ui.video.videoeditor.filter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsadex.ugc.R;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.BeautySettingPannel;

public class UGCFilterFragment_ViewBinding implements Unbinder {
  private UGCFilterFragment target;

  @UiThread
  public UGCFilterFragment_ViewBinding(UGCFilterFragment target, View source) {
    this.target = target;

    // Throws if the id is missing from the layout or the view is not a BeautySettingPannel.
    target.mBeautySetting = Utils.findRequiredViewAsType(source, R.id.videoedit_filter_beauty_setting, "field 'mBeautySetting'", BeautySettingPannel.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UGCFilterFragment target = this.target;
    // target is nulled on the first unbind, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBeautySetting = null;
  }
}
