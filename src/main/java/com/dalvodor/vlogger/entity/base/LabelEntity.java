/*
 * Holds one label with a numeric id, a string label_id, a label_name and a separate name, plus
 * is_checked stored as an int. AddUserLabelAdapter displays label_name for each label row.
 */
package com.dalvodor.vlogger.entity.base;

/**
 * @Description: 标签
 */
public class LabelEntity extends BaseEntity {

    private int id;
    /**
     * The flag is an int with no boolean accessor, so any checked test has to compare it with a
     * number.
     */
    private int is_checked;
    private String label_id;
    private String label_name;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIs_checked() {
        return is_checked;
    }

    public void setIs_checked(int is_checked) {
        this.is_checked = is_checked;
    }

    public String getLabel_id() {
        return label_id;
    }

    public void setLabel_id(String label_id) {
        this.label_id = label_id;
    }

    public String getLabel_name() {
        return label_name;
    }

    public void setLabel_name(String label_name) {
        this.label_name = label_name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
