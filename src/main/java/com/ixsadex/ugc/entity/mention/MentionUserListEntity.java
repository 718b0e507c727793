/*
 * Holds the followed users offered for mentions. The list starts empty, so an answer that leaves
 * out the field still gives an empty list rather than null.
 */
package com.ixsadex.ugc.entity.mention;

import com.ixsadex.ugc.entity.base.NoticeUserEntity;

import java.util.ArrayList;
import java.util.List;

public class MentionUserListEntity {

    private List<NoticeUserEntity> my_follow_user = new ArrayList<>();

    public List<NoticeUserEntity> getMy_follow_user() {
        return my_follow_user;
    }
}
