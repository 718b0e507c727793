/*
 * Holds the user that the login request answers: ids, name, image, phone, intro, level, role and
 * two tokens, each read through a getter. LoginActivity reads each getter once and stores the
 * value through IxsaDexSPUtil.
 */
package com.dalvodor.vlogger.entity.user;

import com.dalvodor.vlogger.entity.base.BaseEntity;

/**
 * The logged-in user, as stored by IxsaDexSPUtil's setters.
 */
public class UserEntity extends BaseEntity {

    /**
     * LoginActivity saves this as the stored user id, and the rest of the app treats a stored id
     * of 0 as nobody logged in.
     */
    private int user_id;
    private String dalvodor_id;
    private String user_name;
    private String user_image;
    private String user_phone;
    private String user_intro;
    private int user_level;
    private int role_type;
    private String ugc_token;
    private String im_user_sig;

    public int getUser_id() {
        return user_id;
    }

    public String getDalvodor_id() {
        return dalvodor_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getUser_image() {
        return user_image;
    }

    public String getUser_phone() {
        return user_phone;
    }

    public String getUser_intro() {
        return user_intro;
    }

    public int getUser_level() {
        return user_level;
    }

    public int getRole_type() {
        return role_type;
    }

    public String getUgc_token() {
        return ugc_token;
    }

    public String getIm_user_sig() {
        return im_user_sig;
    }
}
