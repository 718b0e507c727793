/*
 * Payment provider base that stores the callback of the current payment and then hands the call to
 * the subclass's two-argument pay. The stored callback stays readable through getPayCallBack until
 * the next pay replaces it or destroy clears it.
 */
package com.ixsadex.basepay.provider;

import android.app.Activity;
import android.content.Context;

import com.ixsadex.basepay.PayCallBack;
import com.ixsadex.basepay.constants.PayCenterPayParams;

/**
 * 支付中心基类：保存本次支付的回调，再交给子类发起支付
 */
public abstract class BasePayProvider implements IPayCenter {
    private PayCallBack payCallBack;

    @Override
    public void init(Context context) {
    }

    @Override
    public void pay(Activity activity, PayCenterPayParams payCenterPayParams, PayCallBack payCallBack) {
        // The callback is stored before delegating, so the subclass can already read it inside its
        // own pay. A second pay overwrites the first callback.
        this.payCallBack = payCallBack;
        pay(activity, payCenterPayParams);
    }

    public abstract void pay(Activity activity, PayCenterPayParams payCenterPayParams);

    public PayCallBack getPayCallBack() {
        return payCallBack;
    }

    @Override
    public void destroy() {
        payCallBack = null;
    }
}
