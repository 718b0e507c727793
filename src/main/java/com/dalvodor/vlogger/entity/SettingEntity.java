/*
 * Models one row of a multi-type settings list, either a TITLE header or an ITEM row carrying a
 * control kind, a checked state, a title, an optional description, an opaque tag and a method
 * string. getItemType fulfils the MultiItemEntity contract, so a multi-item adapter can pick a
 * layout for each row. The static factories and constructors preset the item type and control kind
 * for common rows.
 */
package com.dalvodor.vlogger.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dalvodor.vlogger.entity.base.BaseEntity;

public class SettingEntity extends BaseEntity implements MultiItemEntity {

    /**
     * These item-type codes are what getItemType returns, and the two values differ so each can
     * map to its own layout.
     */
    public static final int TITLE = 10001;

    public static final int ITEM = 10002;

    private int ItemType;

    private boolean isCheck = false;

    private String title;

    private BTN_TYPE type;

    //描述
    private String des;

    //方式标示
    private String method;

    private Object tag;

    public String getDes() {
        return des;
    }

    @Override
    public int getItemType() {
        return ItemType;
    }

    public String getMethod() {
        return method;
    }

    public Object getTag() {
        return tag;
    }

    public String getTitle() {
        return title;
    }

    public BTN_TYPE getType() {
        return type;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public void setItemType(int itemType) {
        ItemType = itemType;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(BTN_TYPE type) {
        this.type = type;
    }

    /**
     * Only the item type, check state, title and control kind are printed; des, method and tag are
     * left out.
     */
    @Override
    public String toString() {
        return "SettingEntity{" +
                "ItemType=" + ItemType +
                ", isCheck=" + isCheck +
                ", title='" + title + '\'' +
                ", type=" + type +
                '}';
    }

    public enum BTN_TYPE{
        NONE,SWITCH,NEXT,RADIO,MULTI;
    }

    /**
     * ItemType stays 0 here, which matches neither TITLE nor ITEM until setItemType is called.
     */
    public SettingEntity() {
    }

    public SettingEntity(int itemType, boolean isCheck, String title, BTN_TYPE type) {
        ItemType = itemType;
        this.isCheck = isCheck;
        this.title = title;
        this.type = type;
    }

    public SettingEntity(int itemType, boolean isCheck, String title, BTN_TYPE type, String des) {
        ItemType = itemType;
        this.isCheck = isCheck;
        this.title = title;
        this.type = type;
        this.des = des;
    }

    public SettingEntity(int itemType, boolean isCheck, String title, BTN_TYPE type, String des, Object tag) {
        ItemType = itemType;
        this.isCheck = isCheck;
        this.title = title;
        this.type = type;
        this.des = des;
        this.tag = tag;
    }

    /**
     * Shorthand for a navigation row: the item type is ITEM, the control is NEXT, and isCheck
     * stays false.
     */
    public SettingEntity(String title, String des) {
        ItemType = ITEM;
        this.title = title;
        this.type = BTN_TYPE.NEXT;
        this.des = des;
    }

    /**
     * Only the item type and title are set, so a header's type stays null and isCheck stays false.
     */
    public static SettingEntity TitleSetting(String title){
        SettingEntity entity = new SettingEntity();
        entity.setItemType(TITLE);
        entity.setTitle(title);
        return entity;
    }

    /**
     * Only 1 counts as checked: 0, 2 or -1 all give an unchecked switch.
     */
    public static SettingEntity SwitchSetting(int check, String title, String method){
        SettingEntity entity = new SettingEntity();
        entity.setItemType(ITEM);
        entity.setType(BTN_TYPE.SWITCH);
        entity.setCheck(check == 1);
        entity.setTitle(title);
        entity.setMethod(method);
        return entity;
    }

    public static SettingEntity SwitchSetting(boolean check, String title, String method){
        SettingEntity entity = new SettingEntity();
        entity.setItemType(ITEM);
        entity.setType(BTN_TYPE.SWITCH);
        entity.setCheck(check);
        entity.setTitle(title);
        entity.setMethod(method);
        return entity;
    }

    /**
     * Follows the same int rule as SwitchSetting, but marks the row as RADIO.
     */
    public static SettingEntity CheckSetting(int check, String title, String method){
        SettingEntity entity = new SettingEntity();
        entity.setItemType(ITEM);
        entity.setType(BTN_TYPE.RADIO);
        entity.setCheck(check == 1);
        entity.setTitle(title);
        entity.setMethod(method);
        return entity;
    }
}
