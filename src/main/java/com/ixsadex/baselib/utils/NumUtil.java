/*
 * Shortens counts for display using the units shown in the method comment.
 */
package com.ixsadex.baselib.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * @describe 数量显示
 */
public class NumUtil {

    /**
     * 数量缩写：不足一万原样显示（showK 为 true 时千以上显示 "k"），万以上保留一位小数加 "w"，
     * 亿以上加 "亿"。例如 12345 得到 "1.2w"
     */
    public static String formatNum(int num, boolean showK) {
        if (num >= 100000000) {
            return scale(num, 100000000) + "亿";
        }
        if (num >= 10000) {
            return scale(num, 10000) + "w";
        }
        if (showK && num >= 1000) {
            return scale(num, 1000) + "k";
        }
        return String.valueOf(num);
    }

    private static String scale(int num, int unit) {
        // Divides, truncates to one decimal, then drops a trailing zero: 12345 by 10000 gives
        // "1.2", and 20000 gives "2", so the result is "2w". Negative numbers match no branch and
        // are shown as they are.
        return new BigDecimal(num).divide(new BigDecimal(unit), 1, RoundingMode.DOWN).stripTrailingZeros().toPlainString();
    }
}
