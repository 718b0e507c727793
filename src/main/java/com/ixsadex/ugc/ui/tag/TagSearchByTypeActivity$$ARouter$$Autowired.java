/*
 * Copies the "keyword" string extra of the launching Intent into a TagSearchByTypeActivity when
 * ARouter injects it, so the activity has to call inject before it reads keyword.
 */
package com.ixsadex.ugc.ui.tag;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TagSearchByTypeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TagSearchByTypeActivity substitute = (TagSearchByTypeActivity)target;
    substitute.keyword = substitute.getIntent().getStringExtra("keyword");
  }
}
