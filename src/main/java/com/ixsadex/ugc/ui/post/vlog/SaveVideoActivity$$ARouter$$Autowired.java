/*
 * Copies the launch intent's extras path, thumbPath and mImages into SaveVideoActivity's fields
 * when ARouter injects it. A missing extra leaves its field null; SaveVideoActivity then builds
 * mImages from thumbPath.
 */
package com.ixsadex.ugc.ui.post.vlog;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class SaveVideoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SaveVideoActivity substitute = (SaveVideoActivity)target;
    substitute.path = substitute.getIntent().getStringExtra("path");
    substitute.thumbPath = substitute.getIntent().getStringExtra("thumbPath");
    // Unchecked cast: the extra must be a serializable list of Uri.
    substitute.mImages = (ArrayList<android.net.Uri>) substitute.getIntent().getSerializableExtra("mImages");
  }
}
