/*
 * One row in a tag list that can mix plain tags and goods items, holding ids, name, profile, link
 * and goods fields as strings. It implements MultiItemEntity, whose getItemType returns the type
 * field, so a multi-type list adapter can choose a layout for each row from that value. getType
 * returns the same field.
 */
package com.ixsadex.ugc.entity.tag;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class TagEntity implements MultiItemEntity, Serializable {
    private int type;
    private String id;
    private String name;
    private String profile;
    private String item_url;
    private String label_id;
    /**
     * Seller count and price are kept as strings, so any arithmetic must parse them first.
     */
    private String seller_num;
    private String goods_price;
    private String goods_title;
    private String goods_main_img;
    private String remark;
    //子条目的标识
    private int child_id = 0;

    /**
     * The no-arg constructor leaves every string null and both type and child_id at 0.
     */
    public TagEntity() {
    }

    public int getChild_id() {
        return child_id;
    }

    public String getGoods_main_img() {
        return goods_main_img;
    }

    public String getGoods_price() {
        return goods_price;
    }

    public String getGoods_title() {
        return goods_title;
    }

    public String getId() {
        return id;
    }

    @Override
    public int getItemType() {
        // Returns the same value as getType, so changing type through setType also changes the
        // row's view type.
        return type;
    }

    public String getItem_url() {
        return item_url;
    }

    public String getLabel_id() {
        return label_id;
    }

    public String getName() {
        return name;
    }

    public String getProfile() {
        return profile;
    }

    public String getRemark() {
        return remark;
    }

    public String getSeller_num() {
        return seller_num;
    }

    public int getType() {
        return type;
    }

    public void setChild_id(int child_id) {
        this.child_id = child_id;
    }

    public void setGoods_main_img(String goods_main_img) {
        this.goods_main_img = goods_main_img;
    }

    public void setGoods_price(String goods_price) {
        this.goods_price = goods_price;
    }

    public void setGoods_title(String goods_title) {
        this.goods_title = goods_title;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setItem_url(String item_url) {
        this.item_url = item_url;
    }

    public void setLabel_id(String label_id) {
        this.label_id = label_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSeller_num(String seller_num) {
        this.seller_num = seller_num;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Builds a child row with only child_id, name and type set, leaving all other strings null.
     * For example, TagEntity(2, "x", 1) gives getItemType() 1 and getId() null.
     */
    public TagEntity(int child_id, String name, int type) {
        this.child_id = child_id;
        this.name = name;
        this.type = type;
    }
}
