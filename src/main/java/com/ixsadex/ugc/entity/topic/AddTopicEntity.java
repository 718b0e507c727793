package com.ixsadex.ugc.entity.topic;

/**
 * The topic the server created.
 */
public class AddTopicEntity {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
