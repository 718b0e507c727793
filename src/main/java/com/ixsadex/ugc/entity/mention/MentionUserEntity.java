/*
 * Holds one user in a mention picker list: id, avatar, nickname, role, post and follower counts,
 * plus two flags. It extends a pinyin index bean and hands over its nickname as the text to index.
 * The isTop flag turns off both pinyin conversion and the suspension header for that entry.
 */
package com.ixsadex.ugc.entity.mention;

import com.ixsadex.baselib.widget.SideBar.IndexBar.bean.BaseIndexPinyinBean;

import java.io.Serializable;

public class MentionUserEntity extends BaseIndexPinyinBean implements Serializable {

    private int user_id;
    private String head_portrait;
    private String nick_name;
    private int role_type;
    /**
     * A flag that defaults to false; nothing in this class reads it except its own getter.
     */
    private boolean recent_contacts = false;

    /**
     * Drives both isNeedToPinyin and isShowSuspension. After setTop(true) both return false; with
     * the default false, both return true.
     */
    private boolean isTop = false;
    /**
     * 动态数量
     */
    private int dynamic_num;
    /**
     * 粉丝数量
     */
    private int fans_num;

    public MentionUserEntity() {

    }

    public int getDynamic_num() {
        return dynamic_num;
    }

    public int getFans_num() {
        return fans_num;
    }

    public String getHead_portrait() {
        return head_portrait;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getRole_type() {
        return role_type;
    }

    @Override
    public String getTarget() {
        // The nickname is the text the index base works from, and a null nickname is passed
        // through unchanged.
        return nick_name;
    }

    public int getUser_id() {
        return user_id;
    }

    @Override
    public boolean isNeedToPinyin() {
        return !isTop;
    }

    public boolean isRecent_contacts() {
        return recent_contacts;
    }

    @Override
    public boolean isShowSuspension() {
        return !isTop;
    }

    public boolean isTop() {
        return isTop;
    }

    public void setDynamic_num(int dynamic_num) {
        this.dynamic_num = dynamic_num;
    }

    public void setFans_num(int fans_num) {
        this.fans_num = fans_num;
    }

    public void setHead_portrait(String head_portrait) {
        this.head_portrait = head_portrait;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setRecent_contacts(boolean recent_contacts) {
        this.recent_contacts = recent_contacts;
    }

    public void setRole_type(int role_type) {
        this.role_type = role_type;
    }

    public void setTop(boolean top) {
        isTop = top;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }
}
