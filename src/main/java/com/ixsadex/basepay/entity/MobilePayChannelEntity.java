/*
 * Describes one payment channel for display: an icon value, a name and a payment method code. All
 * three are set in the constructor and read through getters; the class has no setters.
 */
package com.ixsadex.basepay.entity;

/**
 * 支付渠道
 */
public class MobilePayChannelEntity {
    private int icon;
    private String name;
    private int type;

    /**
     * @param icon 渠道图标
     * @param name 渠道名称
     * @param type 支付方式（{@link com.ixsadex.basepay.constants.PaySupportType}）
     */
    public MobilePayChannelEntity(int icon, String name, int type) {
        this.icon = icon;
        this.name = name;
        this.type = type;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }
}
