/*
 * ARouter injector that runs when ThumbEditActivity calls ARouter.getInstance().inject(this). It
 * copies the launching intent's "path", "width" and "height" extras into the activity's fields. A
 * missing width or height keeps the field's current value, and a missing path sets null.
 */
package com.ixsadex.ugc.ui.post.thumb;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ThumbEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ThumbEditActivity substitute = (ThumbEditActivity)target;
    substitute.path = substitute.getIntent().getStringExtra("path");
    substitute.width = substitute.getIntent().getIntExtra("width", substitute.width);
    substitute.height = substitute.getIntent().getIntExtra("height", substitute.height);
  }
}
