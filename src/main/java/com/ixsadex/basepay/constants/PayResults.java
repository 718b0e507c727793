package com.ixsadex.basepay.constants;

import java.io.Serializable;

/**
 * 支付结果详情（随 {@link com.ixsadex.basepay.PayCallBack} 回传）
 */
public class PayResults implements Serializable {
}
