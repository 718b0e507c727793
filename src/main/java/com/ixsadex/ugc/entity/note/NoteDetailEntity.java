/*
 * Holds a note as the post and detail calls return it: text, place, images or a video, topics,
 * linked goods and mentioned users.
 */
package com.ixsadex.ugc.entity.note;

import com.dalvodor.vlogger.entity.base.VideoEntity;
import com.ixsadex.ugc.entity.GoodsEntity;
import com.ixsadex.ugc.entity.base.NoticeUserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * A posted note; dynamic_type 1 is a picture note, any other a video note.
 */
public class NoteDetailEntity {

    private int id;
    private int dynamic_type;
    private String title;
    private String content;
    private String dynamic_place;
    private String address_code;
    /**
     * Every list and the video start non-null, so an answer that leaves out a field still yields
     * an empty list or an empty VideoEntity.
     */
    private List<ImageEntity> images = new ArrayList<>();
    private VideoEntity video = new VideoEntity();
    /**
     * Topics reuse NoticeUserEntity, and its id and name are read as the topic's.
     */
    private List<NoticeUserEntity> topic = new ArrayList<>();
    /**
     * Items here follow GoodsEntity's two shapes: a goods item or a shop row.
     */
    private List<GoodsEntity> goods = new ArrayList<>();
    private List<NoticeUserEntity> notice_user = new ArrayList<>();

    public int getId() {
        return id;
    }

    public int getDynamic_type() {
        return dynamic_type;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getDynamic_place() {
        return dynamic_place;
    }

    public String getAddress_code() {
        return address_code;
    }

    public List<ImageEntity> getImages() {
        return images;
    }

    public VideoEntity getVideo() {
        return video;
    }

    public List<NoticeUserEntity> getTopic() {
        return topic;
    }

    public List<GoodsEntity> getGoods() {
        return goods;
    }

    public List<NoticeUserEntity> getNotice_user() {
        return notice_user;
    }
}
