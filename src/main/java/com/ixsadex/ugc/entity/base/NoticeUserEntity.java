package com.ixsadex.ugc.entity.base;

import com.ixsadex.ugc.entity.mention.MentionUserEntity;

/**
 * A user to mention, or, in a note's topic list, a topic: id and name.
 */
public class NoticeUserEntity extends MentionUserEntity {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
