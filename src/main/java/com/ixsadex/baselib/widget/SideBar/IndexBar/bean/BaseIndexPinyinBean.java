/*
 * Base class for list items sorted by IndexBar. Subclasses supply the text, and IndexBar stores
 * the derived pinyin and index letter back into each item.
 */
package com.ixsadex.baselib.widget.SideBar.IndexBar.bean;

/**
 * 按拼音索引的列表数据：getTarget() 是要转拼音的文字。IndexBar 填入拼音和索引字母（A-Z 或 #），
 * 索引字母同时是 SuspensionDecoration 的分组标题。两者不参与序列化
 */
public abstract class BaseIndexPinyinBean {
    private transient String baseIndexPinyin;
    private transient String baseIndexTag;

    public abstract String getTarget();

    /**
     * false 时不转拼音、不分组，排在列表最前（如置顶项）
     */
    public boolean isNeedToPinyin() {
        return true;
    }

    /**
     * 是否显示分组标题
     */
    public boolean isShowSuspension() {
        return true;
    }

    /**
     * This is null until IndexBar processes the item, and it stays null when isNeedToPinyin is
     * false. SuspensionDecoration treats null as meaning no title.
     */
    public String getSuspensionTag() {
        return baseIndexTag;
    }

    public String getBaseIndexPinyin() {
        return baseIndexPinyin;
    }

    public void setBaseIndexPinyin(String baseIndexPinyin) {
        this.baseIndexPinyin = baseIndexPinyin;
    }

    public String getBaseIndexTag() {
        return baseIndexTag;
    }

    public void setBaseIndexTag(String baseIndexTag) {
        this.baseIndexTag = baseIndexTag;
    }
}
