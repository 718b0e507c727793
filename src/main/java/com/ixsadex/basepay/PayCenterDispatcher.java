/*
 * Turns a pay type code into a payment service looked up through ARouter and runs the payment on
 * it. getPayServicePath maps each of three codes to a fixed route, dispatchPayCenter resolves that
 * route to an IPayCenter, and pay hands the activity, parameters and callback to that service.
 */
package com.ixsadex.basepay;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.basepay.constants.PayCenterPayParams;
import com.ixsadex.basepay.constants.PaySupportType;
import com.ixsadex.basepay.provider.IPayCenter;

import java.util.Locale;

/**
 * description:通过指定的支付类型获取本次支付的入口
 */

public class PayCenterDispatcher {

    /**
     * 通过支付类型获取支付执行体
     *
     * @return 每次从{@link PayCenterDispatcher#getPayServicePath(int)}返回的路径构建支付方式
     * 如下：
     * <br/>
     * <code>
     * ARouter.getInstance().build(getPayServicePath(payType)) .navigation();
     * <br/>
     * </code>
     */
    public static IPayCenter dispatchPayCenter(@PaySupportType int payType) {
        String servicePath = getPayServicePath(payType);
        // Any code other than 1001, 1002 or 1003 gets null from getPayServicePath; 1004, for
        // example, throws here before ARouter is asked.
        if (TextUtils.isEmpty(servicePath)) {
            throw new IllegalArgumentException("no support pay type!!!");
        }
        return (IPayCenter) ARouter.getInstance()
                .build(servicePath)
                .navigation();
    }

    public void pay(@PaySupportType int payType, Activity activity, PayCenterPayParams payCenterPayParams, PayCallBack callBack) {
        IPayCenter payCenter = dispatchPayCenter(payType);
        // A known code whose route resolves to no service arrives here as null and is reported
        // with its type number.
        if (payCenter == null) {
            throw new NullPointerException(
                    String.format(Locale.CHINESE, "not load pay service for %d !!!", payType));
        }
        payCenter.pay(activity, payCenterPayParams, callBack);
    }

    /**
     * 获取服务提供者的路径
     */
    private static String getPayServicePath(@PaySupportType int payType) {
        switch (payType) {
            case 1001:
                return "/basepay/v1/wallet/pay";
            case 1002:
                return "/basepay/v1/weChat/pay";
            case 1003:
                return "/basepay/v1/alipay/pay";
            default:
                return null;
        }
    }
}
