package com.ixsadex.ugc.entity.post;

import java.io.Serializable;

/**
 * A cover theme template; id 2 is the template that shows a date (desc).
 */
public class CoverThemeEntity implements Serializable {

    private Integer id;
    private String url;
    private String desc;

    public Integer getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
