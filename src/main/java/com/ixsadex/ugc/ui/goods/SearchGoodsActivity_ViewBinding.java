/*
 * ButterKnife binding for SearchGoodsActivity: the constructor finds each bound view by id under
 * the source view, stores it in the activity's public field, and wires the close and history-clear
 * views to onViewClicked. unbind undoes this by nulling the fields and detaching both click
 * listeners. It may run only once per binding, and afterwards the activity's view fields are null.
 */
package com.ixsadex.ugc.ui.goods;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.baselib.widget.FlowLayout.TagFlowLayout;
import com.ixsadex.ugc.R;

public class SearchGoodsActivity_ViewBinding implements Unbinder {
  private SearchGoodsActivity target;

  /**
   * Click targets are kept so unbind can detach their listeners.
   */
  private View viewClose;

  private View viewHistoryClear;

  @UiThread
  public SearchGoodsActivity_ViewBinding(SearchGoodsActivity target) {
    // With no source given, lookups run against the window's decor view, so the activity's layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchGoodsActivity_ViewBinding(final SearchGoodsActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails at bind time when the id is missing or the view has another type, instead
    // of leaving the field null.
    target.mContent = Utils.findRequiredViewAsType(source, R.id.searchgoods_input, "field 'mContent'", EditText.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.searchgoods_recycler, "field 'mRecycler'", RecyclerView.class);
    target.mSearchLayout = Utils.findRequiredViewAsType(source, R.id.searchgoods_layout, "field 'mSearchLayout'", LinearLayout.class);
    target.mHistoryLayout = Utils.findRequiredViewAsType(source, R.id.search_history_layout, "field 'mHistoryLayout'", RelativeLayout.class);
    // History-clear is both a field and a click target, so it is found first and then cast; close
    // is only a click target and gets no field.
    view = Utils.findRequiredView(source, R.id.searchgoods_history_clear, "field 'mHistoryClear' and method 'onViewClicked'");
    target.mHistoryClear = Utils.castView(view, R.id.searchgoods_history_clear, "field 'mHistoryClear'", TextView.class);
    viewHistoryClear = view;
    // The debouncing wrapper drops rapid repeat taps before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mHistoryTagflow = Utils.findRequiredViewAsType(source, R.id.searchgoods_history_tagflow, "field 'mHistoryTagflow'", TagFlowLayout.class);
    target.mHotTagflow = Utils.findRequiredViewAsType(source, R.id.searchgoods_hot_tagflow, "field 'mHotTagflow'", TagFlowLayout.class);
    target.mHotLayout = Utils.findRequiredViewAsType(source, R.id.searchgoods_hot_layout, "field 'mHotLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.searchgoods_close, "method 'onViewClicked'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchGoodsActivity target = this.target;
    // target also marks whether the binding is live: a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContent = null;
    target.mRecycler = null;
    target.mSearchLayout = null;
    target.mHistoryLayout = null;
    target.mHistoryClear = null;
    target.mHistoryTagflow = null;
    target.mHotTagflow = null;
    target.mHotLayout = null;

    viewHistoryClear.setOnClickListener(null);
    viewHistoryClear = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
