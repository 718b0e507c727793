/*
 * Serializable holder for one payment request: the source type, the order parameter as a string,
 * the intention code and a retry flag, filled in by the caller and read by the pay controllers.
 */
package com.ixsadex.basepay.constants;

import java.io.Serializable;

public class PayCenterPayParams implements Serializable{
    /**
     * Stays "tf" until setPaySourceType replaces it; AliPayController forwards it as the goods
     * type.
     */
    @PaySourceType
    private String    paySourceType = "tf";
    private String    parameterJson;
    /**
     * Defaults to 1, the only value for which AliPayController goes on to request an order, so
     * callers that never set it take that path.
     */
    @PayIntention private int payIntention = 1;
    private boolean isRetry;

    /**
     * 获取支付参数
     * @return 支付参数
     */
    public String getParameterJson() {
        return parameterJson;
    }

    /**
     * 获取支付意图
     * @return 支付意图
     */
    public int getPayIntention() {
        return payIntention;
    }

    /**
     * 获取支付来源
     * @return 支付来源
     */
    public String getPaySourceType() {
        return paySourceType;
    }

    public boolean isRetry() {
        return isRetry;
    }

    public void setRetry(boolean retry) {
        isRetry = retry;
    }

    /**
     * 设置支付参数
     * @param parameterJson 支付参数
     */
    public void setParameterJson(String parameterJson) {
        this.parameterJson = parameterJson;
    }

    public void setPayIntention(int intention) {
        payIntention = intention;
    }

    /**
     * 设置支付来源
     * @param paySourceType 支付来源
     */
    public void setPaySourceType(String paySourceType) {
        this.paySourceType = paySourceType;
    }
}
