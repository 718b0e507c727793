/*
 * Implements IPayCenter with empty init, pay and destroy methods, so every call returns at once
 * and the given PayCallBack is never invoked.
 */
package com.ixsadex.basepay.provider;

import android.app.Activity;
import android.content.Context;

import com.ixsadex.basepay.PayCallBack;
import com.ixsadex.basepay.constants.PayCenterPayParams;

public class IPayCenterService implements IPayCenter {

    @Override
    public void init(Context context) {

    }

    @Override
    public void pay(Activity activity, PayCenterPayParams payCenterPayParams, PayCallBack payCallBack) {

    }

    @Override
    public void destroy() {

    }
}
