package com.ixsadex.basepay;

import com.ixsadex.basepay.constants.PayResults;

/**
 * 支付结果回调
 */
public interface PayCallBack {
    /**
     * @param result    支付结果码，9000 为支付成功
     * @param payResult 支付结果详情
     */
    void onPayCallBack(int result, PayResults payResult);
}
