/*
 * When ARouter injects a UGCVideoSubtitleInputActivity, sets its subtitle field from the
 * "subtitle" string extra of its launching intent, after first looking up ARouter's
 * SerializationService.
 */
package com.ixsadex.ugc.ui.video.videoeditor.subtitle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UGCVideoSubtitleInputActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UGCVideoSubtitleInputActivity substitute = (UGCVideoSubtitleInputActivity)target;
    substitute.subtitle = substitute.getIntent().getStringExtra("subtitle");
  }
}
