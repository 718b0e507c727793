/*
 * Binds MobilePayActivity's views and clicks. The constructor looks up the money, channel list and
 * pay views by id, assigns them to the activity's fields, and wires the pay and close views to
 * onViewClicked and onClose. unbind reverses this by clearing the fields and listeners, and it may
 * run only once.
 */
package com.ixsadex.basepay.pay;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.basepay.R;

public class MobilePayActivity_ViewBinding implements Unbinder {
    private MobilePayActivity target;
    private View payView;
    private View closeView;

    @UiThread
    public MobilePayActivity_ViewBinding(MobilePayActivity target) {
        // Uses the window's decor view as the search root, so the content layout must already be
        // set when binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MobilePayActivity_ViewBinding(final MobilePayActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing from the layout, naming the field or
        // method in its message.
        target.mMoney = Utils.findRequiredViewAsType(source, R.id.pay_mobile_money, "field 'mMoney'", TextView.class);
        target.mChannelRecycler = Utils.findRequiredViewAsType(source, R.id.pay_mobile_channel, "field 'mChannelRecycler'", RecyclerView.class);
        View paySrc = Utils.findRequiredView(source, R.id.pay_mobile_pay, "field 'mPay' and method 'onViewClicked'");
        target.mPay = Utils.castView(paySrc, R.id.pay_mobile_pay, "field 'mPay'", TextView.class);
        payView = paySrc;
        // The debouncing listener ignores further taps until it re-enables on the main thread, so
        // a quick double tap starts one payment.
        paySrc.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        View closeSrc = Utils.findRequiredView(source, R.id.pay_mobile_close, "method 'onClose'");
        closeView = closeSrc;
        closeSrc.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClose();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MobilePayActivity target = this.target;
        // Clearing target just below makes any second unbind fail here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mMoney = null;
        target.mChannelRecycler = null;
        target.mPay = null;
        this.payView.setOnClickListener(null);
        this.payView = null;
        this.closeView.setOnClickListener(null);
        this.closeView = null;
    }
}
