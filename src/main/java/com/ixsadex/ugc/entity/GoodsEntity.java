package com.ixsadex.ugc.entity;

import java.io.Serializable;

/**
 * A goods item (item_type 1: goods_title, goods_main_img, goods_price) or a shop row of the
 * proxy list (name, image).
 */
public class GoodsEntity implements Serializable {

    private int id;
    private int item_type;
    private String goods_title;
    private String goods_main_img;
    private String goods_price;
    private String name;
    private String image;

    public int getId() {
        return id;
    }

    public int getItem_type() {
        return item_type;
    }

    public String getGoods_title() {
        return goods_title;
    }

    public String getGoods_main_img() {
        return goods_main_img;
    }

    public String getGoods_price() {
        return goods_price;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }
}
