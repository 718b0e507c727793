/*
 * Holds, in one process-wide instance, the bubble view infos added so far and the current subtitle
 * list, so different editing screens can share them. getInstance creates the instance lazily under
 * a class lock. The index-based methods pass straight through to the bubble list, so a bad index
 * throws the usual List exception.
 */
package com.ixsadex.ugc.ui.video.videoeditor.subtitle;

import com.ixsadex.ugc.ui.video.videoeditor.bubble.TCBubbleViewInfo;
import com.tencent.ugc.TXVideoEditConstants;

import java.util.ArrayList;
import java.util.List;

/**
 * 管理已添加字幕和画面气泡 UI 界面
 */
public class TCSubtitleViewInfoManager {

    private static TCSubtitleViewInfoManager instance;

    private List<TCBubbleViewInfo> bubbleViewInfoList;

    private List<TXVideoEditConstants.TXSubtitle> subtitleList;

    protected TCSubtitleViewInfoManager() {
        bubbleViewInfoList = new ArrayList<>();
        subtitleList = new ArrayList<>();
    }

    /**
     * 单例模式
     */
    public static TCSubtitleViewInfoManager getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (TCSubtitleViewInfoManager.class) {
                if (instance == null) {
                    instance = new TCSubtitleViewInfoManager();
                }
            }
        }
        return instance;
    }

    public List<TCBubbleViewInfo> get() {
        return bubbleViewInfoList;
    }

    public void add(TCBubbleViewInfo viewInfo) {
        bubbleViewInfoList.add(viewInfo);
    }

    public TCBubbleViewInfo get(int index) {
        return bubbleViewInfoList.get(index);
    }

    public void remove(int index) {
        bubbleViewInfoList.remove(index);
    }

    public void clear() {
        bubbleViewInfoList.clear();
    }

    public int size() {
        return bubbleViewInfoList.size();
    }

    /**
     * 获得字幕列表
     * @return 列表集合
     */
    public List<TXVideoEditConstants.TXSubtitle> getSubtitleList() {
        return subtitleList;
    }

    /**
     * 设置字幕列表
     * @param subtitleList 字幕集合
     */
    public void setSubtitleList(List<TXVideoEditConstants.TXSubtitle> subtitleList) {
        // Replaces the stored reference, so later getSubtitleList calls return the caller's own
        // list object; a null argument is stored as is.
        this.subtitleList = subtitleList;
    }
}
