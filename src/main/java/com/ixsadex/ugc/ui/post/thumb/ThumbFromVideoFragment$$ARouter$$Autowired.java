/*
 * Fills ThumbFromVideoFragment.videoPath from the "videoPath" string in the fragment's arguments
 * when ARouter injects it. The arguments must be set, as ARouter does when ThumbSelectActivity
 * builds this fragment with withString.
 */
package com.ixsadex.ugc.ui.post.thumb;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ThumbFromVideoFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ThumbFromVideoFragment substitute = (ThumbFromVideoFragment)target;
    substitute.videoPath = substitute.getArguments().getString("videoPath");
  }
}
