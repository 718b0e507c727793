/*
 * Holds one selected image's URL as an immutable list item, set once in the constructor.
 */
package com.ixsadex.baselib.entity;

/**
 * 已选图片（ImageSelectAdapter 的条目）
 */
public class ImageSelectEntity {
    private String url;

    public ImageSelectEntity(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
