/*
 * Draft editing state; each constant carries a numeric code and a lowercase label that is separate
 * from Enum.name().
 */
package com.ixsadex.ugc.ui.post.drafts.util;

/**
 * @describe 草稿箱 类型
 */
public enum RecordState {
    RECORD(0, "record"),
    EDIT(1, "edit");

    private String name;
    private int code;

    RecordState(int code, String name) {
        this.code = code;
        this.name = name;
    }
}
