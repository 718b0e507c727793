/*
 * Reads the "keyword" string and the "type" int from a TagByTypeFragment's arguments when ARouter
 * injects it. The fragment must be created with an arguments Bundle, because getArguments is
 * dereferenced directly.
 */
package com.ixsadex.ugc.ui.tag.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TagByTypeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TagByTypeFragment substitute = (TagByTypeFragment)target;
    substitute.keyword = substitute.getArguments().getString("keyword");
    substitute.type = substitute.getArguments().getInt("type");
  }
}
