/*
 * Connects Alipay payment to the provider framework by forwarding init, pay and destroy to the
 * shared AliPayController singleton.
 */
package com.ixsadex.basepay.provider;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixsadex.basepay.constants.PayCenterPayParams;
import com.ixsadex.basepay.controller.AliPayController;

/**
 * ARouter resolves this provider by this path.
 */
@Route(path = "/basepay/v1/alipay/pay")
public class AliPayProvider extends BasePayProvider {

    @Override
    public void destroy() {
      AliPayController.getInstance().destroy();
    }

    @Override
    public void init(Context context) {
        super.init(context);
        // super.init runs before the controller is given this provider, so base-class setup is
        // already done when the controller holds it.
        AliPayController.getInstance().init(this);
    }

    @Override
    public void pay(Activity context, PayCenterPayParams payCenterPayParams) {
        AliPayController.getInstance().pay(context, payCenterPayParams,getPayCallBack());
    }

}
