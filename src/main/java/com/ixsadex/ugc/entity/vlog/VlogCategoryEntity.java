/*
 * Forms a tree of vlog categories in which each category lists children of the same type. children
 * starts empty, so a leaf has an empty list rather than null.
 */
package com.ixsadex.ugc.entity.vlog;

import java.util.ArrayList;
import java.util.List;

/**
 * A vlog category with its sub-categories; select is the popup's local choice.
 */
public class VlogCategoryEntity {

    private int id;
    private String name;
    private String desc;
    private List<VlogCategoryEntity> children = new ArrayList<>();
    private boolean select;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public List<VlogCategoryEntity> getChildren() {
        return children;
    }

    public boolean isSelect() {
        return select;
    }

    /**
     * Changing one category's select leaves every other category untouched; clearing an earlier
     * choice is the caller's job.
     */
    public void setSelect(boolean select) {
        this.select = select;
    }
}
