/*
 * Carries an event name plus an optional payload; the one-argument constructor passes a null
 * payload, and neither field can change after construction.
 */
package com.ixsadex.baselib.eventbus;

/**
 * EventBus 消息：消息名 + 可选的携带对象
 */
public class EventBusMsg {
    private String msg;
    private Object object;

    public EventBusMsg(String msg) {
        this(msg, null);
    }

    public EventBusMsg(String msg, Object object) {
        this.msg = msg;
        this.object = object;
    }

    public String getMsg() {
        return msg;
    }

    public Object getObject() {
        return object;
    }
}
