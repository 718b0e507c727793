/*
 * Base for pay channel controllers: pay() hands the request straight to the subclass's payProxy,
 * and destroy() is the hook subclasses extend to drop the request and callback they hold.
 */
package com.ixsadex.basepay.controller;

import android.app.Activity;

import com.ixsadex.basepay.PayCallBack;
import com.ixsadex.basepay.constants.PayCenterPayParams;
import com.ixsadex.basepay.provider.IPayCenter;

/**
 * 控制器抽象类
 */

public abstract class BasePayController {
    /**
     * Set by init and only exposed through getPayCenter; nothing here requires init before pay.
     */
    private IPayCenter payCenter;

    public IPayCenter getPayCenter() {
        return payCenter;
    }

    public void init(IPayCenter payCenter) {
        this.payCenter = payCenter;
    }


    public void pay(Activity activity, PayCenterPayParams payParams, PayCallBack payCallBack) {
        payProxy(activity, payParams, payCallBack);

    }

    public void destroy() {
    }

    public abstract void payProxy(Activity activity, PayCenterPayParams payParams, PayCallBack payCallBack);


    public abstract PayCallBack getPayCallBack();

    public abstract PayCenterPayParams getPayParams();
}
