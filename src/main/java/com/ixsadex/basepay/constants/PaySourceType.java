package com.ixsadex.basepay.constants;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 支付来源（即商品类型）："tf" 文字气泡
 */
@StringDef({"tf"})
@Retention(RetentionPolicy.SOURCE)
public @interface PaySourceType {
}
