/*
 * Copies the "videoPath" string extra from the launching intent into ThumbSelectActivity.videoPath
 * when ARouter injects the activity. An absent extra leaves the field null.
 */
package com.ixsadex.ugc.ui.post.thumb;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ThumbSelectActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ThumbSelectActivity substitute = (ThumbSelectActivity)target;
    substitute.videoPath = substitute.getIntent().getStringExtra("videoPath");
  }
}
