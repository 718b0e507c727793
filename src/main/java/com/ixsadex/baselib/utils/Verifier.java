/*
 * Replaces a null string with an empty string; any other string comes back unchanged.
 */
package com.ixsadex.baselib.utils;

/**
 * @describe 空值校验
 */
public class Verifier {

    /**
     * null 返回空字符串，否则原样返回
     */
    public static String existence(String str) {
        return str == null ? "" : str;
    }
}
