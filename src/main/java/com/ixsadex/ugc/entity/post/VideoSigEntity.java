package com.ixsadex.ugc.entity.post;

/**
 * Body of the upload signature request; timestamp in seconds, expires in seconds.
 */
public class VideoSigEntity {

    private String userid;
    private long timestamp;
    private int expires;

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setExpires(int expires) {
        this.expires = expires;
    }
}
