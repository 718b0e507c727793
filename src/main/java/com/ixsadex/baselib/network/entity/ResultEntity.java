package com.ixsadex.baselib.network.entity;

/**
 * The server's answer: code "0" or "200" is success, msg tells why otherwise, data is the payload.
 */
public class ResultEntity<T> {

    private String code;
    private String msg;
    private T data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
