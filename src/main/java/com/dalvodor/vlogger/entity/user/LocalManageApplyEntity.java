package com.dalvodor.vlogger.entity.user;

import com.dalvodor.vlogger.entity.base.BaseEntity;

/**
 * One condition for deleting the account: its text and whether it holds for the user.
 */
public class LocalManageApplyEntity extends BaseEntity {

    private String msg;
    private boolean result;

    public String getMsg() {
        return msg;
    }

    public boolean isResult() {
        return result;
    }
}
