package com.ixsadex.ugc.ui.post.drafts.record;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.ixsadex.ugc.ui.post.drafts.util.RecordState;

import java.io.Serializable;
import java.util.List;

/**
 * @describe 录制 草稿箱
 */
@Entity(tableName = "vlogger_record_drafts")
public class RecordDraft implements Serializable {
    @PrimaryKey(autoGenerate = true)
    public long id;         // 自增唯一id
    /**
     * Set once, when the object is built; the title default below reads it, so a new draft's title
     * is this millisecond time written as decimal digits.
     */
    public long time=System.currentTimeMillis();    // 录制时间戳
    public String title=String.valueOf(time);       // 草稿标题 时间戳
    public String type;                             // 类型
    public String cover;                            // 封面图

    public String head;                             // 片头路径
    public String footer;                           // 片尾路径
    public String video;                            // 录制完成后的视频
    public List<RecordPart> recordParts;            //录制片段存储
    public List<TakePhotoPart> photoParts;          //录制图片片段存储

    public int aspectRatio=0;                          //视频宽高比
    /**
     * Holds Enum.name(), that is "RECORD" or "EDIT", not the lowercase label kept inside
     * RecordState.
     */
    public String state = RecordState.RECORD.name();                                // 编辑状态（录制、编辑）
}
