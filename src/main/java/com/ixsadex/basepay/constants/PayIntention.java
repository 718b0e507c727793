package com.ixsadex.basepay.constants;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 支付意图：1 携带参数下单支付
 */
@IntDef({1})
@Retention(RetentionPolicy.SOURCE)
public @interface PayIntention {
}
