/*
 * Copies the draftId, pageId and topicId intent extras into a PostActivity, keeping each field's
 * current value when its extra is missing; PostActivity triggers it through ARouter.inject in
 * setContentLayout.
 */
package com.ixsadex.ugc.ui.post;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PostActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PostActivity substitute = (PostActivity)target;
    substitute.draftId = substitute.getIntent().getLongExtra("draftId", substitute.draftId);
    substitute.pageId = substitute.getIntent().getIntExtra("pageId", substitute.pageId);
    substitute.topicId = substitute.getIntent().getIntExtra("topicId", substitute.topicId);
  }
}
