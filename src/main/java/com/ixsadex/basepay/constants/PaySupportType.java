package com.ixsadex.basepay.constants;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 支持的支付方式：1001 钱包，1002 微信，1003 支付宝
 */
@IntDef({1001, 1002, 1003})
@Retention(RetentionPolicy.SOURCE)
public @interface PaySupportType {
}
