/*
 * Holds one tag's data: its name, its point as fractions x and y of a width × height area, flags
 * for dragging and for which side of the point the label sits, and further ids and sizes. Its
 * fields are primitives or Strings, so Java serialization can write it whole.
 */
package com.ixsadex.ugc.widget.tag;

import java.io.Serializable;

/**
 * 图片上的一个标签。x、y 为标签点在 width × height 区域中的比例位置
 */
public class TagInfoBean implements Serializable {
    /**
     * When true, TagImageView attaches a drag handler that rewrites x and y.
     */
    private boolean canMove;
    /**
     * True makes the label start at the point, extending to the right; false makes it end there.
     */
    private boolean left;
    private float picWidth;
    private int picHeight;
    /**
     * Width of the area in pixels that x is a fraction of; height plays the same part for y.
     */
    private float width;
    private int height;
    private String notesTagId;
    private String name;
    private int notesTagType;
    private String url;
    /**
     * A fraction of width; for example, 0.25 on a 400 px area puts the point at 100 px.
     */
    private double x;
    private double y;
    private int index;

    public boolean isCanMove() {
        return canMove;
    }

    public void setCanMove(boolean canMove) {
        this.canMove = canMove;
    }

    public boolean isLeft() {
        return left;
    }

    public void setLeft(boolean left) {
        this.left = left;
    }

    public float getPicWidth() {
        return picWidth;
    }

    public void setPicWidth(float picWidth) {
        this.picWidth = picWidth;
    }

    public int getPicHeight() {
        return picHeight;
    }

    public void setPicHeight(int picHeight) {
        this.picHeight = picHeight;
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setNotesTagId(String notesTagId) {
        this.notesTagId = notesTagId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNotesTagType(int notesTagType) {
        this.notesTagType = notesTagType;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public double getX() {
        return x;
    }

    public void setX(double x) {
        this.x = x;
    }

    public double getY() {
        return y;
    }

    public void setY(double y) {
        this.y = y;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
