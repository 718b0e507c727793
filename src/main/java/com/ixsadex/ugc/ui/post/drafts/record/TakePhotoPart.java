package com.ixsadex.ugc.ui.post.drafts.record;

import java.io.Serializable;

/**
 * @describe 拍照片段实体 (element of RecordDraft.photoParts, stored by Gson)
 */
public class TakePhotoPart implements Serializable {
}
