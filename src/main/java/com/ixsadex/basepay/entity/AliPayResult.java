/*
 * Copies the resultStatus and result entries of the map returned by Alipay's payV2 into two string
 * fields.
 */
package com.ixsadex.basepay.entity;

import java.util.Map;

/**
 * 支付宝 payV2 返回结果（resultStatus、result）
 */
public class AliPayResult {
    private String resultStatus;
    private String result;

    /**
     * A null map, or a missing key, leaves the matching getter returning null.
     */
    public AliPayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
