package com.ixsadex.ugc.entity.bubble;

import com.ixsadex.ugc.ui.video.videoeditor.bubble.utils.TCBubbleInfo;

/**
 * A text bubble on sale: is_pay 1 while the user has not bought it. info is the local bubble it
 * matches by id.
 */
public class FontBubbleEntity {

    private int id;
    private String title;
    private String price;
    private int is_pay;
    private String img_logo;
    private String img_extend;
    private transient TCBubbleInfo info;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getImg_logo() {
        return img_logo;
    }

    public String getImg_extend() {
        return img_extend;
    }

    public TCBubbleInfo getInfo() {
        return info;
    }

    public void setInfo(TCBubbleInfo info) {
        this.info = info;
    }
}
