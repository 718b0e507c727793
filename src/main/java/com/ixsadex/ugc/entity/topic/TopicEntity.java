/*
 * Holds a topic as the topic calls return it: an id kept as a string, a name, a note count, a hot
 * flag, plus the add flag that is set locally.
 */
package com.ixsadex.ugc.entity.topic;

import java.io.Serializable;

/**
 * A topic; hot is "1" for a hot one. add marks the local row that creates a new topic.
 */
public class TopicEntity implements Serializable {

    private String label_id;
    private String name;
    private int note_number;
    private String hot;
    private boolean add;

    /**
     * Leaves every field at its default; it is the constructor used for a parsed row.
     */
    public TopicEntity() {
    }

    /**
     * Builds a row locally from an id and a name, so note_number stays 0, hot stays null and add
     * stays false.
     */
    public TopicEntity(String label_id, String name) {
        this.label_id = label_id;
        this.name = name;
    }

    public String getLabel_id() {
        return label_id;
    }

    public void setLabel_id(String label_id) {
        this.label_id = label_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNote_number() {
        return note_number;
    }

    /**
     * hot is a string, so test it against "1" with equals, not as a number.
     */
    public String getHot() {
        return hot;
    }

    public boolean isAdd() {
        return add;
    }

    public void setAdd(boolean add) {
        this.add = add;
    }
}
