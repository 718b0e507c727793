/*
 * Data holder for one image filter: display name, icon resource, a filter type from
 * GPUImageFilterTools, optional color values and an intensity. The constructors differ only in
 * which fields they set. Fields a constructor leaves out keep Java defaults, with iconId 0 and
 * colors null, while intensity stays 70 unless the five-argument constructor or setIntensity
 * changes it.
 */
package com.ixsadex.media.entity;

import com.ixsadex.media.utils.GPUImageFilterTools;

/**
 * 滤镜实体类
 */
public class BaseFilterEntity {

    public int iconId;
    public String name;
    public GPUImageFilterTools.FilterType filterType;
    /**
     * colors has no getter, so readers use the public field directly.
     */
    public float[] colors;
    /**
     * 滤镜强度
     */
    private int intensity = 70;

    public GPUImageFilterTools.FilterType getFilterType() {
        return filterType;
    }

    public int getIconId() {
        return iconId;
    }


    public int getIntensity() {
        return intensity;
    }

    public String getName() {
        return name;
    }

    public void setColors(float[] colors) {
        this.colors = colors;
    }

    public void setFilterType(GPUImageFilterTools.FilterType filterType) {
        this.filterType = filterType;
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public void setIntensity(int intensity) {
        this.intensity = intensity;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BaseFilterEntity(String name, int iconId, GPUImageFilterTools.FilterType filterType) {
        this.iconId = iconId;
        this.name = name;
        this.filterType = filterType;
    }

    /**
     * Leaves iconId at 0, Android's null resource id, and colors null.
     */
    public BaseFilterEntity(String name, GPUImageFilterTools.FilterType filterType) {
        this.name = name;
        this.filterType = filterType;
    }


    /**
     * Same as the three-argument form plus colors; intensity keeps its default of 70.
     */
    public BaseFilterEntity(String name, int iconId, GPUImageFilterTools.FilterType filterType, float[] colors) {
        this.iconId = iconId;
        this.name = name;
        this.filterType = filterType;
        this.colors = colors;
    }

    public BaseFilterEntity(String name, int iconId, GPUImageFilterTools.FilterType filterType, float[] colors, int intensity) {
        this.iconId = iconId;
        this.name = name;
        this.filterType = filterType;
        this.colors = colors;
        this.intensity = intensity;
    }
}
