/*
 * Holds one comment as plain fields: its content, creation time, head portrait, nick name, user id
 * and a numeric id. Every field except id is a String, and id is 0 until it is set.
 */
package com.dalvodor.vlogger.entity.base;

public class CommentsBean  extends BaseEntity {

    private String comment_content;
    /**
     * The time is kept as a raw string with no parsing, so any formatting or ordering by time has
     * to happen where it is used.
     */
    private String create_time;
    private String head_portrait;
    private int id;
    private String nick_name;
    private String user_id;

    public String getComment_content() {
        return comment_content;
    }

    public void setComment_content(String comment_content) {
        this.comment_content = comment_content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getHead_portrait() {
        return head_portrait;
    }

    public void setHead_portrait(String head_portrait) {
        this.head_portrait = head_portrait;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
