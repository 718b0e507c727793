/*
 * Copies draftId, PageId and topicId from a UGCVideoRecordFragment's arguments Bundle into the
 * fields of the same names when ARouter injects it. Missing keys read as zero, and the arguments
 * must be non-null.
 */
package com.ixsadex.ugc.ui.post.ugc;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UGCVideoRecordFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UGCVideoRecordFragment substitute = (UGCVideoRecordFragment)target;
    substitute.draftId = substitute.getArguments().getLong("draftId");
    substitute.PageId = substitute.getArguments().getInt("PageId");
    substitute.topicId = substitute.getArguments().getInt("topicId");
  }
}
