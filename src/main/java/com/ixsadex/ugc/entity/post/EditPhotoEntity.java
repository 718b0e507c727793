/*
 * Carries one picture through the posting screens. It is Serializable and every field has a
 * setter, so the screens can pass it along and update its address, size and tags.
 */
package com.ixsadex.ugc.entity.post;

import com.ixsadex.ugc.widget.tag.TagInfoBean;

import java.io.Serializable;
import java.util.List;

/**
 * 待发布的一张图片：地址、显示尺寸和图上的标签
 */
public class EditPhotoEntity implements Serializable {
    private String url;
    private int width;
    private int height;
    /**
     * Stays null until setTagInfo is called, so read it with a null check. For serialization to
     * succeed, the list and every TagInfoBean in it must be serializable too.
     */
    private List<TagInfoBean> tagInfo;

    /**
     * With only a URL, width and height stay 0 and tagInfo stays null.
     */
    public EditPhotoEntity(String url) {
        this.url = url;
    }

    public EditPhotoEntity(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public List<TagInfoBean> getTagInfo() {
        return tagInfo;
    }

    public void setTagInfo(List<TagInfoBean> tagInfo) {
        this.tagInfo = tagInfo;
    }
}
