/*
 * One recorded clip of a draft: file path, cover image and duration, stored as JSON.
 */
package com.ixsadex.ugc.ui.post.drafts.record;

import java.io.Serializable;

/**
 * @describe 录制片段实体
 */
public class RecordPart implements Serializable {
    public String path;
    public String cover;
    public long duration;
}
