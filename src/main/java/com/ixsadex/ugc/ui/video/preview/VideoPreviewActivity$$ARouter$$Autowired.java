/*
 * Fills the preview screen's routed fields from its launching intent: inject casts the target and
 * copies the videoPath and imagePath string extras into its public fields.
 */
package com.ixsadex.ugc.ui.video.preview;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoPreviewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoPreviewActivity substitute = (VideoPreviewActivity)target;
    // An absent extra leaves the field null, and the preview screen hands videoPath straight to
    // the player.
    substitute.videoPath = substitute.getIntent().getStringExtra("videoPath");
    substitute.imagePath = substitute.getIntent().getStringExtra("imagePath");
  }
}
