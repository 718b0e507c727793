/*
 * Payment entry point provided through ARouter as an IProvider. pay starts a payment for an
 * activity with the given parameters and a result callback, and destroy ends the provider's use.
 */
package com.ixsadex.basepay.provider;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.ixsadex.basepay.PayCallBack;
import com.ixsadex.basepay.constants.PayCenterPayParams;

/**
 * 支付中心，由 ARouter 按支付方式的路径提供
 */
public interface IPayCenter extends IProvider {

    void pay(Activity activity, PayCenterPayParams payCenterPayParams, PayCallBack payCallBack);

    void destroy();
}
