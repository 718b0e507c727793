/*
 * Copies the int extra "id" from the launching intent into UGCEditLoadingActivity.id. If the extra
 * is absent, the field keeps its current value. It runs when the activity calls ARouter inject.
 */
package com.ixsadex.ugc.ui.util;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UGCEditLoadingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UGCEditLoadingActivity substitute = (UGCEditLoadingActivity)target;
    substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);
  }
}
