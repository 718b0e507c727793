/*
 * Converts the parser's data source, a list of `DanmakuEntity` objects, into a DanmakuFlameMaster
 * `Danmakus` collection with one right-to-left scrolling item per entity. Each item takes its
 * start time, text, a density-scaled size and fixed colours from that entity. A null source, an
 * empty list or null entries yield fewer items or an empty collection, never an error.
 */
package com.ixsadex.ugc.widget.video;

import android.graphics.Color;

import com.ixsadex.ugc.entity.vlog.DanmakuEntity;

import java.util.List;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.android.Danmakus;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

/**
 * 弹幕解析
 */
public class JsonDanmakuParser extends BaseDanmakuParser {

    @Override
    public Danmakus parse() {
        if (mDataSource != null) {
            // The source must be a `List` of `DanmakuEntity`. A non-list fails at this cast, and
            // other element types fail when they are read.
            return parseEntityList((List<DanmakuEntity>) mDataSource);
        }
        return new Danmakus();
    }

    private Danmakus parseEntityList(List<DanmakuEntity> dataSource) {
        Danmakus danmakus = new Danmakus();
        if (dataSource == null || dataSource.size() == 0) {
            return danmakus;
        }
        for (int i = 0; i < dataSource.size(); i++) {
            if (null == dataSource.get(i)) {
                continue;
            }
            // `i` is the position in the source list, so skipped null entries leave gaps in the
            // item indexes.
            danmakus = createDanmakuItem(dataSource.get(i), danmakus, i);
        }
        return danmakus;
    }

    private Danmakus createDanmakuItem(DanmakuEntity info, Danmakus danmakus, int i) {
        if (danmakus == null) {
            danmakus = new Danmakus();
        }
        if (info == null) {
            return danmakus;
        }

        // Seconds to milliseconds: a play time of 12 becomes 12000.
        long play_time = info.getPlay_time() * 1000L;
        BaseDanmaku item = mContext.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL, mContext);
        // The factory may return null; that entry is then dropped.
        if (item != null) {
            item.setTime(play_time);
            item.text = info.getContent();
            // Scales with display density: at a density of 3.0 the size is 25 × 2.4 = 60.
            item.textSize = 25 * (mDispDensity - 0.6f);
            item.textColor = Color.BLACK;
            item.textShadowColor = Color.WHITE;
            item.index = i;
            danmakus.addItem(item);
        }
        return danmakus;
    }
}
